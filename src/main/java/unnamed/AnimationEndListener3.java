/*
 * Forwards an animator's end event to its owning CycleAnimator: when the animation ends, it calls
 * the owner's onStart, then passes the owner's target to the owner's endCallback if one is set.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class  AnimationEndListener3 extends AnimatorListenerAdapter {
    public final CycleAnimator owner;

    // 构造函数：接收动画控制器实例
    public AnimationEndListener3(CycleAnimator owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);

        // 获取当前动画控制器实例
        CycleAnimator animator = this.owner;

        // onStart runs before the callback, so the callback sees the owner as onStart left it.
        animator.onStart();

        // 执行注册的回调（如果存在）
        AnimationCallback callback = animator.endCallback;
        if (callback != null) {
            // 传递动画目标对象给回调方法
            callback.onAnimationEnd(animator.target);
        }
    }
}

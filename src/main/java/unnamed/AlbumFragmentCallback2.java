/*
 * Listens for start and stop events and, on each one, calls reset() on the state holder of the
 * album fragment's view model.
 */
package unnamed;

import com.tormera.ui.profile.profile.AlbumFragment;

public final class AlbumFragmentCallback2 implements StateListener2 {
 public final AlbumFragment fragment;

 public AlbumFragmentCallback2(AlbumFragment fragment) {
  this.fragment = fragment;
 }

 @Override
 public final void onStart() {
  fragment.getViewModel().getStateHolder().reset();
 }

 @Override
 public final void onStop() {
  fragment.getViewModel().getStateHolder().reset();
 }

}

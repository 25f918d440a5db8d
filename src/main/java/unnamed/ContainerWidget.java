/*
 * A Widget that owns an ordered list of child widgets. draw paints the widget itself and then each
 * child in list order, and reset empties the list before the base reset.
 */
package unnamed;

import java.util.ArrayList;

public class ContainerWidget extends Widget {
	public ArrayList<Widget> children = new ArrayList<>();

	public ContainerWidget() {
	}

	public ContainerWidget(int width, int height) {
		super(width, height);
	}

	public ContainerWidget(int x, int y, int width, int height) {
		super(x, y, width, height);
	}

	@Override
	public void reset() {
		children.clear();

		super.reset();
	}

	@Override
	public final void draw(DrawContext drawContext) {
		super.draw(drawContext);

		for (int i = 0, size = children.size(); i < size; i++) {
			children.get(i).draw(drawContext);
		}
	}

	/**
	 * The widget is appended first and only then removed from its old parent. If that parent is
	 * this container, remove drops the first occurrence, so the widget ends up once at the end,
	 * after a reset. The old parent must be a ContainerWidget, or the cast fails.
	 */
	public final void addChild(Widget widget) {
		children.add(widget);
		if (widget.parent != null) {
			((ContainerWidget) widget.parent).children.remove(widget);
			widget.reset();
		}
		widget.parent = this;
	}

	public void invalidateChildren() {
		if (children != null)
			for (int i = 0, size = children.size(); i < size; i++) {
				Widget widget = children.get(i);
				if (widget instanceof ContainerWidget) {
					((ContainerWidget) widget).invalidateChildren();
				}
			}
	}
}

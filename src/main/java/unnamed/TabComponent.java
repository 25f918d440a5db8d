/*
 * Names the three parts of a tab row: the tabs, the divider and the indicator.
 */
package unnamed;

public enum TabComponent {
	Tabs,
	Divider,
	Indicator
}

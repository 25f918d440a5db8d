/*
 * Combines four interfaces into one type without adding members.
 */
package unnamed;

public interface PortfolioNode extends wb8, qo6, im0, a93 {}

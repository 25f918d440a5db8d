/*
 * Converts an IntCounterFlow into an AwardListState, with a default implementation taken from
 * lja.a.
 */
package unnamed;

public interface ResultMapper {

    AwardListState convert(IntCounterFlow intCounterFlow);

    lja DEFAULT = lja.a;
}

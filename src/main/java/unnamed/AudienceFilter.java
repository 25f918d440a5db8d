/*
 * Evaluates audience rules against one value: matchesString tests text against a string rule and
 * matchesNumber tests a BigDecimal against a numeric rule, each answering TRUE, FALSE or null when
 * the rule cannot be applied. negateNullable inverts such a result while keeping null as null.
 * Subclasses hold the key and filter type given at construction and supply the operator, negation
 * and applicability through the abstract methods. The static helpers share no state and need no
 * call order.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public abstract class AudienceFilter {
    public Boolean trueFlag;
    public Boolean falseFlag;
    public Long minValue;
    public Long maxValue;
    public final String key;
    public final int filterType;

    public AudienceFilter(String key, int filterType) {
        this.key = key;
        this.filterType = filterType;
    }

    public abstract int getOperator();

    public abstract boolean isNegated();

    public abstract boolean isApplicable();

    /**
     * Null stays null so an unusable rule stays undecided; otherwise the result is bool XOR
     * negate, so TRUE with negate true gives FALSE and FALSE with negate false stays FALSE.
     */
    public static Boolean negateNullable(Boolean bool, boolean negate) {
        if (bool == null) {
            return null;
        }
        return Boolean.valueOf(bool.booleanValue() != negate);
    }

    // Match types: 2 regex, 3 prefix, 4 suffix, 5 contains, 6 exact, 7 in list.
    public static Boolean matchesString(String value, AudienceRule audienceRule, ConfigHolder logger) {
        // Returns null, not FALSE, when the value is null, the rule has no match type or has type
        // 1, or it lacks its operand (a non-empty expression list for type 7, an expression
        // otherwise), so callers can tell an unusable rule from a failed match.
        ArgumentChecks.checkNotNull(audienceRule);
        if (value != null && audienceRule.hasMatchType() && audienceRule.getMatchType() != 1
                && (audienceRule.getMatchType() == 7 ? audienceRule.getExpressionCount() != 0 : audienceRule.hasExpression())) {
            int matchType = audienceRule.getMatchType();
            boolean caseSensitive = audienceRule.isCaseSensitive();
            String expression;
            // For case-insensitive rules the operand and the value are both uppercased with the
            // English locale so plain string comparisons work; a regex is left as written because
            // uppercasing would change its meaning (\d would become \D), and the type 7 list is
            // uppercased item by item below.
            if (!caseSensitive && matchType != 2 && matchType != 7) {
                expression = audienceRule.getExpression().toUpperCase(Locale.ENGLISH);
            } else {
                expression = audienceRule.getExpression();
            }
            List unmodifiableList;
            if (audienceRule.getExpressionCount() == 0) {
                unmodifiableList = null;
            } else {
                unmodifiableList = audienceRule.getExpressionList();
                if (!caseSensitive) {
                    ArrayList<String> upperCased = new ArrayList<>(unmodifiableList.size());
                    for (String item : (List<String>) unmodifiableList) {
                        upperCased.add(item.toUpperCase(Locale.ENGLISH));
                    }
                    unmodifiableList = DesugarCollections.unmodifiableList(upperCased);
                }
            }
            String regex = matchType == 2 ? expression : null;
            if (matchType == 7 ? unmodifiableList != null && !unmodifiableList.isEmpty() : expression != null) {
                if (!caseSensitive && matchType != 2) {
                    value = value.toUpperCase(Locale.ENGLISH);
                }
                // Cases are matchType minus one, so case 1 is the regex type 2 and case 6 the list
                // type 7; for example type 3 with expression "ab", not case-sensitive, and value
                // "Abc" compares "ABC" with "AB" and startsWith gives TRUE.
                switch (matchType - 1) {
                    case 1:
                        {
                            if (regex == null) {
                                break;
                            }
                            // Case-insensitive regexes rely on these flags instead of uppercasing,
                            // and matches() requires the pattern to cover the whole value, not
                            // just part of it.
                            int flags = !caseSensitive ? Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE : 0;
                            try {
                                return Boolean.valueOf(Pattern.compile(regex, flags).matcher(value).matches());
                            } catch (PatternSyntaxException e) {
                                if (logger != null) {
                                    logger.errorLog.logValue("Invalid regular expression in REGEXP audience filter. expression", regex);
                                }
                                break;
                            }
                        }
                    case 2:
                        return Boolean.valueOf(value.startsWith(expression));
                    case 3:
                        return Boolean.valueOf(value.endsWith(expression));
                    case 4:
                        return Boolean.valueOf(value.contains(expression));
                    case 5:
                        return Boolean.valueOf(value.equals(expression));
                    case 6:
                        if (unmodifiableList == null) {
                            break;
                        }
                        // When not case-sensitive the list holds uppercased items, matching the
                        // uppercased value; membership uses equals.
                        return Boolean.valueOf(unmodifiableList.contains(value));
                    default:
                        break;
                }
            }
        }
        return null;
    }

    // Comparison types: 2 less than, 3 greater than, 4 equal (within tolerance), 5 between.
    public static Boolean matchesNumber(BigDecimal value, NumericFilterRule numericFilterRule, double tolerance) {
        // Returns null when the rule has no comparison type or has type 1, lacks the value or
        // values its type needs, or holds a string that StringUtils2.isNumeric rejects or
        // BigDecimal cannot parse; value must be non-null once a comparison is reached, since it
        // is compared directly.
        ArgumentChecks.checkNotNull(numericFilterRule);
        if (numericFilterRule.hasComparisonType() && numericFilterRule.getComparisonType() != 1) {
            if (numericFilterRule.getComparisonType() == 5 ? numericFilterRule.hasMinValue() && numericFilterRule.hasMaxValue() : numericFilterRule.hasComparisonValue()) {
                int comparisonType = numericFilterRule.getComparisonType();
                BigDecimal lowerBound;
                BigDecimal upperBound;
                BigDecimal target;
                if (numericFilterRule.getComparisonType() == 5) {
                    if (!StringUtils2.isNumeric(numericFilterRule.getMinValue()) || !StringUtils2.isNumeric(numericFilterRule.getMaxValue())) {
                        return null;
                    }
                    try {
                        lowerBound = new BigDecimal(numericFilterRule.getMinValue());
                        upperBound = new BigDecimal(numericFilterRule.getMaxValue());
                        target = null;
                    } catch (NumberFormatException e) {
                        return null;
                    }
                } else {
                    if (!StringUtils2.isNumeric(numericFilterRule.getComparisonValue())) {
                        return null;
                    }
                    try {
                        target = new BigDecimal(numericFilterRule.getComparisonValue());
                        lowerBound = null;
                        upperBound = null;
                    } catch (NumberFormatException e) {
                        return null;
                    }
                }
                int operator = comparisonType - 1;
                if (!(comparisonType == 5 ? lowerBound != null : target != null)) {
                    return null;
                }
                if (operator != 1) {
                    if (operator != 2) {
                        if (operator != 3) {
                            if (operator == 4 && lowerBound != null) {
                                // Between is inclusive at both ends: min 1 and max 5 give TRUE for
                                // 1 and for 5, and if min exceeds max no value passes and the
                                // answer is FALSE.
                                return Boolean.valueOf(value.compareTo(lowerBound) >= 0 && value.compareTo(upperBound) <= 0);
                            }
                        } else if (target != null) {
                            // compareTo ignores scale, so with zero tolerance 2.0 equals 2.00.
                            if (tolerance == 0.0d) {
                                return Boolean.valueOf(value.compareTo(target) == 0);
                            }
                            // Otherwise the value must lie strictly within target plus or minus
                            // twice the tolerance: target 10 with tolerance 0.5 gives the open
                            // interval 9 to 11, so 9 and 11 are FALSE and 10.9 is TRUE; new
                            // BigDecimal(double) takes the exact binary value, so a tolerance of
                            // 0.1 is slightly above one tenth.
                            return Boolean.valueOf(value.compareTo(target.subtract(new BigDecimal(tolerance).multiply(new BigDecimal(2)))) > 0 && value.compareTo(target.add(new BigDecimal(tolerance).multiply(new BigDecimal(2)))) < 0);
                        }
                    } else if (target != null) {
                        return Boolean.valueOf(value.compareTo(target) > 0);
                    }
                } else if (target != null) {
                    return Boolean.valueOf(value.compareTo(target) < 0);
                }
            }
        }
        return null;
    }
}

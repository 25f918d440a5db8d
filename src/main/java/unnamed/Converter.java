/*
 * Single-method interface that turns a ClassKey into a ConversionResult.
 */
package unnamed;

public interface Converter {

  ConversionResult convert(ClassKey dictionary);
}

/*
 * Builds a class descriptor from a name, a kind, annotations and a configuring lambda.
 */
package unnamed;

public abstract class SerialDescriptors {
	public static final ClassSerialDescriptor build(String str, SingletonObject singletonObject, Shape[] shapeArr, Function1 function1) {
		singletonObject.getClass();
		// A blank name fails with "Blank serial names are prohibited", and a kind equal to
		// SealedState.Start.INSTANCE is refused before any builder is made.
		if (!StringUtils2.isBlank(str)) {
			if (singletonObject.equals(SealedState.Start.INSTANCE)) {
				CoroutineErrors.fail("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
				return null;
			}
			DescriptorBuilder builder = new DescriptorBuilder(str);
			function1.invoke(builder);
			// The element count is read only after function1 has run, so it counts the names the
			// lambda added; for example, three added names give 3.
			return new ClassSerialDescriptor(str, singletonObject, builder.elementNames.size(), ArrayContainsUtil.toList(shapeArr), builder);
		}
		CoroutineErrors.fail("Blank serial names are prohibited");
		return null;
	}
}

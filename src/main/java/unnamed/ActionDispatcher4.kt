/*
 * Returns at once when hsb.e holds for owner.o().b; otherwise it hands an entry built from
 * owner.o() to owner.h when that is set, and then, only if enabled, sends owner.c a new value.
 */
package unnamed

class ActionDispatcher4(
    val owner: nnb,
    val enabled: Boolean
) {
    suspend fun run()  {
        if (hsb.e(owner.o().b)) {
            return
        }

        val target = owner.h
        if (target != null) {
            val entry = fg1.a(ee5.B(owner.o()))
            (target as oo).b(entry)
        }

        // The handoff to owner.h happens before this check, so it also runs when enabled is false.
        if (!enabled) {
            return
        }

        val coercedSelection = hsb.g(owner.o().b)
        val newValue = nnb.f(
            owner.o().a,
            isb.a(coercedSelection, coercedSelection)
        )
        owner.c.invoke(newValue)
        owner.x = hsb.a(newValue.b)
        owner.x(rv4.None)
    }
}

/*
 * Two static row builders that share one emission pattern. Each packs per-parameter flags, asks S
 * whether to do any work, and then opens a layout node (k on insert, p0 otherwise). It writes the
 * measure policy, local map, folded composite key and modifier, emits the children, and closes the
 * node with r(true). drawTitledSection emits an optional icon, a column with a title and an
 * optional second line, and then the trailing content or a default icon. drawPlaceholder emits a
 * text, a va5.e item and the same trailing choice. Both register a restart object from t() that
 * repeats the call.
 */
package unnamed;

public abstract class InfoSection {
    /**
     * i carries the caller's flags. Bits 8, 16 and 32 of i2 mark str2, str3 and suspendFunction2
     * as omitted. i4 gives each parameter a three-bit slot from bit 1 upward: modifier,
     * iconHolder, str, str2, str3, then the content lambda.
     */
    public static final void drawTitledSection(tw6 modifier2, d18 iconHolder, String str, String str2, String str3, am4 suspendFunction2, gv1 composer, int i, int i2) {
        // getClass() throws on a null str, so the title is mandatory.
        str.getClass();
        jv1 startRestartGroup = (jv1) composer;
        startRestartGroup.d0(1624440554);
        a80 applier = startRestartGroup.b_3;
        // Each f or h test puts 4 in the slot when true and 2 when false. For example, str gives
        // 256 or 128 in bits 7–9.
        int i8 = i | (startRestartGroup.f(modifier2) ? 4 : 2) | (startRestartGroup.h(iconHolder) ? 32 : 16) | (startRestartGroup.f(str) ? 256 : 128);
        int i9 = i2 & 8;
        int i3;
        String str5 = str2;
        if (i9 != 0) {
            // An omitted str2 fills its slot with 3 (3072 = 3 << 10), and str3 is handled the same
            // way with 24576.
            i3 = i8 | 3072;
        } else {
            i3 = i8 | (startRestartGroup.f(str2) ? 2048 : 1024);
        }
        int i10 = i2 & 16;
        int i4;
        String str4 = str3;
        if (i10 != 0) {
            i4 = i3 | 24576;
        } else {
            i4 = i3 | (startRestartGroup.f(str3) ? 16384 : 8192);
        }
        int i11 = i2 & 32;
        am4 content = suspendFunction2;
        if (i11 != 0) {
            i4 |= 196608;
        } else if ((i & 196608) == 0) {
            i4 |= startRestartGroup.h(suspendFunction2) ? 131072 : 65536;
        }
        // 74898 is 2 in each slot (2 + 16 + 128 + 1024 + 8192 + 65536), and the mask 74899 adds
        // bit 0. If every slot holds 2, the masked value is 74898 and S gets (0, false). If str's
        // slot holds 4, it becomes 74770, so S is asked with true.
        if (startRestartGroup.S(i4 & 1, (i4 & 74899) != 74898)) {
            // Optional parameters fall back to their defaults
            if (i9 != 0) {
                str5 = null;
            }
            if (i10 != 0) {
                str4 = null;
            }
            if (i11 != 0) {
                content = null;
            }
            fp7 alignmentKey = mv1.a_4;
            tw6 r = androidx.compose.foundation.layout.d.r(androidx.compose.foundation.layout.d.c(modifier2, 1.0F));
            bm.a.getClass();
            yt0.b centerVertically = yl.l;
            n80 start = n80.a;
            q53.a spacing = q53.b;
            bl9 createWeightedRow = ul7.o(start, 8.0F, centerVertically, startRestartGroup, 54);
            long computeObjectIdentity = startRestartGroup.U;
            // The 64-bit U is folded into an int by XORing its high half into its low half. For
            // example, 0x100000002 becomes 2 ^ 1 = 3.
            int i12 = (int) (computeObjectIdentity ^ computeObjectIdentity >>> 32);
            e68 currentCompositionLocalMap = startRestartGroup.l();
            tw6 materialize = nz1.w(startRestartGroup, r);
            av1.b0.getClass();
            nu5$a constructor = zu1.b_3;
            // If the applier is null, p9d.B() runs and the method throws before any node is
            // opened.
            if (applier == null) {
                p9d.B();
                throw null;
            }
            startRestartGroup.f0();
            if (startRestartGroup.T) {
                startRestartGroup.k(constructor);
            } else {
                startRestartGroup.p0();
            }
            zu1$b setMeasurePolicy = zu1.f;
            q9c.a(startRestartGroup, setMeasurePolicy, createWeightedRow);
            zu1$d setLocalMap = zu1.e_3;
            q9c.a(startRestartGroup, setLocalMap, currentCompositionLocalMap);
            zu1$a setCompositeKey = zu1.g;
            if (startRestartGroup.T || !ch5.c(startRestartGroup.N(), i12)) {
                e72.v(i12, startRestartGroup, i12, setCompositeKey);
            }
            zu1$c setModifier = zu1.d_3;
            q9c.a(startRestartGroup, setModifier, materialize);
            dl9 rowScope = dl9.a;
            // Each branch opens its own keyed group with b0 and closes it with r(false), so the
            // icon and no-icon cases use different group keys.
            if (iconHolder == null) {
                startRestartGroup.b0(-43549713);
                startRestartGroup.r(false);
            } else {
                startRestartGroup.b0(-43549712);
                tw6 l = androidx.compose.foundation.layout.d.l(tw6.k0, 24.0F);
                f4.a.getClass();
                // i4 >> 3 & 0x70 moves str's flags from bits 7–9 to bits 4–6, which is the slot of
                // n35.b's second argument. 0x180 fills the third slot with 3.
                n35.b(iconHolder, str, l, f4.a(startRestartGroup).J, startRestartGroup, i4 >> 3 & 0x70 | 0x180, 0);
                k8c unit = k8c.a;
                startRestartGroup.r(false);
            }
            qw6 companion = tw6.k0;
            // The inner column's modifier is rowScope.a with 1.0F applied to b.o(companion, 8,
            // 16), then wrapped by d.r.
            tw6 r2 = androidx.compose.foundation.layout.d.r(rowScope.a(androidx.compose.foundation.layout.b.o(companion, 8.0F, 16.0F), 1.0F));
            // pj1.a's result is installed as this node's measure policy through setMeasurePolicy
            // below.
            rj1 create = pj1.a(n80.d, yl.n, startRestartGroup, 0);
            long computeObjectIdentity2 = startRestartGroup.U;
            int i13 = (int) (computeObjectIdentity2 ^ computeObjectIdentity2 >>> 32);
            e68 currentCompositionLocalMap2 = startRestartGroup.l();
            tw6 materialize2 = nz1.w(startRestartGroup, r2);
            // The same applier check is repeated before the second node is opened.
            if (applier == null) {
                p9d.B();
                throw null;
            }
            startRestartGroup.f0();
            if (startRestartGroup.T) {
                startRestartGroup.k(constructor);
            } else {
                startRestartGroup.p0();
            }
            q9c.a(startRestartGroup, setMeasurePolicy, create);
            q9c.a(startRestartGroup, setLocalMap, currentCompositionLocalMap2);
            if (startRestartGroup.T || !ch5.c(startRestartGroup.N(), i13)) {
                e72.v(i13, startRestartGroup, i13, setCompositeKey);
            }
            q9c.a(startRestartGroup, setModifier, materialize2);
            tj1 columnScope = tj1.a;
            f4.a.getClass();
            // i4 >> 6 & 0xe moves str's flags from bits 7–9 to bits 1–3, which is frb.b's
            // first-argument slot.
            frb.b(str, companion, f4.a(startRestartGroup).J, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, f4.b(startRestartGroup).i, startRestartGroup, i4 >> 6 & 0xe | 0x30, 24576, 114680);
            // The second line prefers str3 over str2
            String str6 = str4 == null ? str5 : str4;
            if (str6 == null) {
                startRestartGroup.b0(1932709563);
                startRestartGroup.r(false);
            } else {
                startRestartGroup.b0(1932709564);
                long j;
                // The colour depends on whether str3 was given, not on which string ended up in
                // str6.
                if (str4 == null) {
                    startRestartGroup.b0(2022267248);
                    j = f4.a(startRestartGroup).S;
                    startRestartGroup.r(false);
                } else {
                    startRestartGroup.b0(2022348623);
                    j = f4.a(startRestartGroup).W;
                    startRestartGroup.r(false);
                }
                vsb textStyle = f4.b(startRestartGroup).l;
                csb.b.getClass();
                frb.b(str6, null, j, 0L, null, 0L, null, null, 0L, csb.d, false, 1, 0, textStyle, startRestartGroup, 0, 24960, 110586);
                k8c unit2 = k8c.a;
                startRestartGroup.r(false);
            }
            // r(true) closes the column node. The r(true) after the trailing item closes the row.
            startRestartGroup.r(true);
            // Trailing content, or a default icon when none is given
            if (content != null) {
                startRestartGroup.b0(-42265165);
                // i4 >> 15 & 0xe moves the content flags from bits 16–18 down to bits 1–3.
                e72.w(i4 >> 15 & 0xe, content, startRestartGroup, false);
            } else {
                startRestartGroup.b0(-42204343);
                o35.a.a_4.getClass();
                f65 create2 = m90.a();
                long j2 = f4.a(startRestartGroup).J;
                // The default icon is m90.a() drawn in colour J, with its modifier built by
                // b.n(d.l(companion, 24), 4).
                n35.a(create2, null,
                        androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.d.l(companion, 24.0F), 4.0F),
                        j2, startRestartGroup, 432, 0);
                startRestartGroup.r(false);
            }
            startRestartGroup.r(true);
        } else {
            startRestartGroup.V();
        }
        // t() can return null, in which case no restart object is set. Otherwise d receives the
        // arguments after the defaults have been applied, together with the original i and i2,
        // using kind 4.
        k29 endRestartGroup = startRestartGroup.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableCallAdapter(modifier2, iconHolder, str, str5, str4, content, i, i2, 4);
        }
    }

    /**
     * Flags are packed in the same slot scheme as drawTitledSection. The second slot is fixed at 3
     * (48) and suspendFunction2 gets no slot.
     */
    public static final void drawPlaceholder(tw6 modifier2, String str, am4 suspendFunction2, gv1 composer, int i) {
        str.getClass();
        jv1 startRestartGroup = (jv1) composer;
        startRestartGroup.d0(-1984778819);
        int i4 = i | (startRestartGroup.f(modifier2) ? 4 : 2) | 48 | (startRestartGroup.f(str) ? 256 : 128);
        // 1170 is 2 in slots 1 to 4. Slot 4 (bit 1024) is never set from this method's arguments.
        // For example, i = 0 with both tests false gives i4 = 178, which masks to 146, so S is
        // asked with true.
        if (startRestartGroup.S(i4 & 1, (i4 & 1171) != 1170)) {
            fp7 alignmentKey = mv1.a_4;
            tw6 r = androidx.compose.foundation.layout.d.r(androidx.compose.foundation.layout.d.c(modifier2, 1.0F));
            bm.a.getClass();
            yt0.b centerVertically = yl.l;
            n80.a.getClass();
            bl9 create = al9.a(n80.b, centerVertically, startRestartGroup, 48);
            long computeObjectIdentity = startRestartGroup.U;
            int i5 = (int) (computeObjectIdentity ^ computeObjectIdentity >>> 32);
            e68 currentCompositionLocalMap = startRestartGroup.l();
            tw6 materialize = nz1.w(startRestartGroup, r);
            av1.b0.getClass();
            nu5$a constructor = zu1.b_3;
            // A null b_3 ends in p9d.B() and a throw before the row node is created.
            if (startRestartGroup.b_3 == null) {
                p9d.B();
                throw null;
            }
            startRestartGroup.f0();
            if (startRestartGroup.T) {
                startRestartGroup.k(constructor);
            } else {
                startRestartGroup.p0();
            }
            q9c.a(startRestartGroup, zu1.f, create);
            q9c.a(startRestartGroup, zu1.e_3, currentCompositionLocalMap);
            zu1$a setCompositeKey = zu1.g;
            if (startRestartGroup.T || !ch5.c(startRestartGroup.N(), i5)) {
                e72.v(i5, startRestartGroup, i5, setCompositeKey);
            }
            q9c.a(startRestartGroup, zu1.d_3, materialize);
            dl9 rowScope = dl9.a;
            // This group is opened and closed immediately, with nothing emitted inside it.
            startRestartGroup.b0(-1005407740);
            startRestartGroup.r(false);
            f4.a.getClass();
            // i4 >> 6 & 0xe moves str's flags from bits 7–9 into frb.b's first slot.
            frb.b(str, null, f4.a(startRestartGroup).J, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, f4.b(startRestartGroup).i, startRestartGroup, i4 >> 6 & 0xe, 0, 131066);
            qw6 companion = tw6.k0;
            // va5.e is given rowScope.a(companion, 1.0F) and placed between the text and the
            // trailing item.
            va5.e(startRestartGroup, rowScope.a(companion, 1.0F));
            // Trailing content, or a default icon when none is given
            if (suspendFunction2 != null) {
                startRestartGroup.b0(-1004894720);
                // Unlike drawTitledSection, the lambda is invoked directly with flags 6, inside
                // its own keyed group.
                suspendFunction2.invoke(startRestartGroup, 6);
                startRestartGroup.r(false);
            } else {
                startRestartGroup.b0(-1004833898);
                o35.a.a_4.getClass();
                f65 create2 = m90.a();
                long j = f4.a(startRestartGroup).J;
                q53.a spacing = q53.b;
                n35.a(create2, null,
                        androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.d.l(companion, 24.0F), 4.0F),
                        j, startRestartGroup, 432, 0);
                startRestartGroup.r(false);
            }
            startRestartGroup.r(true);
        } else {
            startRestartGroup.V();
        }
        k29 endRestartGroup = startRestartGroup.t();
        if (endRestartGroup != null) {
            // PlaceholderBlock is given kind 21 and the original i, so it can re-run this call.
            endRestartGroup.d = new PlaceholderBlock(i, 21, suspendFunction2, modifier2, str);
        }
    }
}

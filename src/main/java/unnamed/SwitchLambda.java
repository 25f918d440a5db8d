/*
 * Runs one of twenty-nine composable bodies from a single Function3 object, picked by the int
 * given at construction: values 0 to 28 each have their own case, and any other value goes to the
 * default case. Each invoke call receives a scope object, a Composer and a boxed int of change
 * bits, and every case returns Unit.INSTANCE. All cases but one test those bits, then either emit
 * their content through the ComposerImpl or call skipToGroupEnd. Several cases build a node by
 * hand through a fixed order of ComposerImpl calls, and one case reuses a callback object from the
 * composer, creating it only when the composer returns the fv1.b marker.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.tormera.a4faran3a4.R;

/**
 * Has no field other than the final caseIndex, so a given instance runs the same case on every
 * invoke call.
 */
public final class SwitchLambda implements Function3 {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 pick a numbered case, and any other
     * value, including negatives, runs the default branch.
     */
    public final int caseIndex;

    /**
     * No range check is made here. An out-of-range value is accepted and only changes which branch
     * invoke takes.
     */
    public SwitchLambda(int value) {
        caseIndex = value;
    }

    // Each case is the body of a separate composable lambda, chosen by caseIndex.
    @Override
    public final Object invoke(Object obj, Object p1, Object p2) {
        // Copies the field into a local of the same name, which shadows the field for the rest of
        // the method; the switch reads this copy.
        int caseIndex = this.caseIndex;
        // Read only in case 10, as the bit value OR-ed into the change flags when f returns false
        // there.
        int sameBits = 2;
        // Because this stays false, every expression of the form condition ? true : alwaysFalse
        // evaluates to the condition itself, so those cases test the bits exactly like the cases
        // that assign the comparison directly.
        boolean alwaysFalse = false;
        // Each branch is a self-contained block that returns, so no case falls through into the
        // next. An obj of the wrong runtime type for the chosen case fails its first cast with
        // ClassCastException, and in cases that read p2 a null p2 fails the unboxing with
        // NullPointerException.
        switch (caseIndex) {
            case 0:
                {
                    // Cases 0 to 3 have identical bodies: the same casts, the same bit test and
                    // the same ItemPlaceholder call. An edit to one of them leaves the other three
                    // as they are.
                    dw5 scope = (dw5) obj;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    ComposableSingletons4 singletons = ComposableSingletons4.INSTANCE;
                    // The mask 0x11 keeps bits 0 and 4, so the test is false only when bit 4 is
                    // set and bit 0 is clear. Example: changed = 16 gives 16 & 0x11 = 16, so
                    // shouldRun is false; changed = 17 gives 17, and changed = 0 or 2 give 0, so
                    // shouldRun is true.
                    boolean shouldRun = (changed & 0x11) != 16;
                    // Bit 0 alone, passed to S as its first argument together with shouldRun. For
                    // changed = 17 it is 1, and for changed = 16 it is 0.
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When S returns true the content is emitted; otherwise skipToGroupEnd is
                    // called instead, so exactly one of the two paths runs per invocation.
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        fp7 traceState = mv1.a_4;
                        // The leading 0 is an int argument placed before the composer, and it is
                        // the same value in all four of cases 0 to 3.
                        ItemPlaceholderKt.ItemPlaceholder(0, composerImpl);
                    } else {
                        // On this path the case emits nothing, and skipToGroupEnd moves the
                        // composer past the content of the current group.
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    dw5 scope = (dw5) obj;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    ComposableSingletons4 singletons = ComposableSingletons4.INSTANCE;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        fp7 traceState = mv1.a_4;
                        ItemPlaceholderKt.ItemPlaceholder(0, composerImpl);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    dw5 scope = (dw5) obj;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    ComposableSingletons4 singletons = ComposableSingletons4.INSTANCE;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        fp7 traceState = mv1.a_4;
                        ItemPlaceholderKt.ItemPlaceholder(0, composerImpl);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    dw5 scope = (dw5) obj;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    ComposableSingletons4 singletons = ComposableSingletons4.INSTANCE;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        fp7 traceState = mv1.a_4;
                        ItemPlaceholderKt.ItemPlaceholder(0, composerImpl);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Cases 4 and 5 take a cl9 scope and differ only in the string resource handed
                    // to frb.b: R.string.save here and R.string.cancel in case 5.
                    cl9 scope = (cl9) obj;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    ComposableSingletons1 singletons = ComposableSingletons1.INSTANCE;
                    // This gives the same result as the cases that assign (changed & 0x11) != 16
                    // directly, because the false arm is alwaysFalse: changed = 16 still skips and
                    // changed = 17 still runs.
                    boolean shouldRun = (changed & 0x11) != 16 ? true : alwaysFalse;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        fp7 traceState = mv1.a_4;
                        // Every frb.b call in this switch passes the same zero and null arguments
                        // and ends with 0, 0, 262142; only the xe5.T result in front differs from
                        // case to case.
                        frb.b(xe5.T(R.string.save, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    cl9 scope = (cl9) obj;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    ComposableSingletons1 singletons = ComposableSingletons1.INSTANCE;
                    boolean shouldRun = (changed & 0x11) != 16 ? true : alwaysFalse;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        fp7 traceState = mv1.a_4;
                        frb.b(xe5.T(R.string.cancel, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Builds a node from a modifier chain and a policy, then emits two ux0.a
                    // children inside it. The node modifier is tw6.k0 passed through d.c with 1.0F
                    // and then b.n with 12.0F, and the policy comes from ul7.o with n80.a, 8.0F
                    // and yl.l.
                    sj1 scope = (sj1) obj;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    ComposableSingletons2 singletons = ComposableSingletons2.INSTANCE;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        fp7 traceState = mv1.a_4;
                        qw6 modifier = tw6.k0;
                        tw6 fullWidth = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                        q53.a dpCompanion = q53.b;
                        tw6 padded = androidx.compose.foundation.layout.b.n(fullWidth, 12.0F);
                        yt0.b verticalAlignment = yl.l;
                        // Computed before compoundKey and localMap are read, as in the other node
                        // cases. The trailing 54 is also what cases 15 and 21 pass to their policy
                        // calls.
                        bl9 rowPolicy = ul7.o(n80.a, 8.0F, verticalAlignment, composerImpl, 54);
                        // U is read here, before any of the node calls below, so the hash is taken
                        // from the value U holds at this point.
                        long compoundKey = composerImpl.U;
                        // fold the 64-bit key into an int hash
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        e68 localMap = composerImpl.l();
                        // nz1.w receives the padded chain, and its result reaches q9c.a under
                        // zu1.d_3 only after the other two q9c.a calls.
                        tw6 materialized = nz1.w(composerImpl, padded);
                        nu5$a factory = zu1.b_3;
                        // This is a precondition for every node call below: b_3 must be non-null.
                        // When it is null, p9d.B() runs, and if that returns normally, throw null
                        // raises a NullPointerException, so none of the later calls are reached.
                        if (composerImpl.b_3 == null) {
                            p9d.B();
                            throw null;
                        }
                        // f0 is called first, and T then decides between k, which receives the
                        // factory zu1.b_3, and p0, so exactly one of those two runs. The q9c.a
                        // calls must stay after this pair.
                        composerImpl.f0();
                        if (composerImpl.T) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.p0();
                        }
                        // The three q9c.a calls pass the policy under zu1.f, localMap under
                        // zu1.e_3 and materialized under zu1.d_3, with the key-hash step placed
                        // between the second and third.
                        q9c.a(composerImpl, zu1.f, rowPolicy);
                        q9c.a(composerImpl, zu1.e_3, localMap);
                        zu1$a setKeyHash = zu1.g;
                        // e72.v is called only when T is set or ch5.c reports no match between N()
                        // and keyHash; otherwise the hash is not passed on. keyHash appears twice
                        // among the e72.v arguments.
                        if (composerImpl.T || !ch5.c(composerImpl.N(), keyHash)) {
                            e72.v(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        q9c.a(composerImpl, zu1.d_3, materialized);
                        // First child: ux0.a over a placeholder modifier built from tw6.k0 through
                        // dl9.a.a with 1.0F, then d.d with 16.0F, then p9d.i with ik9.b(4.0F).
                        ux0.a(PlaceholderKt.placeholder(p9d.i(androidx.compose.foundation.layout.d.d(dl9.a.a(modifier, 1.0F),
                                16.0F), ik9.b(4.0F))), composerImpl, 0);
                        // Second child, emitted after the first: tw6.k0 through d.p with 48.0F,
                        // d.d with 28.0F and p9d.i with ik9.b(8.0F). Both children start from the
                        // bare tw6.k0, not from the padded chain used for the node itself.
                        ux0.a(PlaceholderKt.placeholder(p9d.i(androidx.compose.foundation.layout.d.d(
                                androidx.compose.foundation.layout.d.p(modifier, 48.0F), 28.0F), ik9.b(8.0F))),
                                composerImpl, 0);
                        // r(true) is the last call in this branch, and both children are emitted
                        // between f0 and it. The else branch calls neither f0 nor r(true).
                        composerImpl.r(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Text only, with R.string.description. Unlike the neighbouring cases, this
                    // one casts obj to hlb, so it must be invoked with an hlb scope.
                    hlb scope = (hlb) obj;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    ComposableSingletons3 singletons = ComposableSingletons3.INSTANCE;
                    boolean shouldRun = (changed & 0x11) != 16 ? true : alwaysFalse;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        fp7 traceState = mv1.a_4;
                        frb.b(xe5.T(R.string.description, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Emits an n35.a call before the text, so the two appear in that order. n35.a
                    // gets li.a(), the string "add" and the a field of f4.a(composerImpl), and
                    // then frb.b gets R.string.add_new_file.
                    cl9 scope = (cl9) obj;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    ComposableSingletons3 singletons = ComposableSingletons3.INSTANCE;
                    boolean shouldRun = (changed & 0x11) != 16 ? true : alwaysFalse;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        fp7 traceState = mv1.a_4;
                        f65 addIcon = li.a();
                        // Passes 48 and 4 after the composer. Case 9 instead passes 48 and 12,
                        // with a null second argument and 0L in place of the f4 value.
                        n35.a(addIcon, "add", null, f4.a(composerImpl).a, composerImpl, 48, 4);
                        frb.b(xe5.T(R.string.add_new_file, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    cl9 scope = (cl9) obj;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    ComposableSingletons3 singletons = ComposableSingletons3.INSTANCE;
                    boolean shouldRun = (changed & 0x11) != 16 ? true : alwaysFalse;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        fp7 traceState = mv1.a_4;
                        // Same order as case 8: n35.a with tb1.a() first, then the text for
                        // R.string.save_and_send.
                        n35.a(tb1.a(), null, null, 0L, composerImpl, 48, 12);
                        frb.b(xe5.T(R.string.save_and_send, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Takes an ex5 scope and, unlike the other cases, may add bits to changed from
                    // the scope before the bit test. Case 10 is also the only case that uses its
                    // scope object at all: it goes to f here and to lazy.a.a below.
                    ex5 itemScope = (ex5) obj;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    ComposableSingletons7 singletons = ComposableSingletons7.INSTANCE;
                    // f is consulted about itemScope only when bits 1 and 2 are both clear. A true
                    // result adds 4 and a false result adds sameBits, which is 2; if either bit is
                    // already set, the value stays as passed. Example: changed = 0 with f
                    // returning true gives changed = 4.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).f(itemScope) ? 4 : sameBits;
                    }
                    // The mask 0x13 covers bits 0, 1 and 4, so the test is false only when bits 1
                    // and 4 are set and bit 0 is clear. Example: changed = 16 with f returning
                    // false becomes 18, and 18 & 0x13 = 18 skips; if f returns true it becomes 20,
                    // and 20 & 0x13 = 16 runs.
                    boolean shouldRun = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        fp7 traceState = mv1.a_4;
                        tw6 parentSized = androidx.compose.foundation.lazy.a.a(itemScope, tw6.k0);
                        // The policy for this node is ux0.c with yl.f and false. The node calls
                        // that follow run in the same order as in case 6.
                        kl6 boxPolicy = ux0.c(yl.f, false);
                        long compoundKey = composerImpl.U;
                        // Example: U = 0x0000000500000003 gives U >>> 32 = 5, and the XOR is
                        // 0x0000000500000006. The int cast keeps the low 32 bits, so keyHash is 6.
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        e68 localMap = composerImpl.l();
                        tw6 materialized = nz1.w(composerImpl, parentSized);
                        nu5$a factory = zu1.b_3;
                        // Same b_3 precondition as case 6: a null value ends this invocation with
                        // p9d.B() and a NullPointerException before any node call.
                        if (composerImpl.b_3 == null) {
                            p9d.B();
                            throw null;
                        }
                        composerImpl.f0();
                        if (composerImpl.T) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.p0();
                        }
                        q9c.a(composerImpl, zu1.f, boxPolicy);
                        q9c.a(composerImpl, zu1.e_3, localMap);
                        zu1$a setKeyHash = zu1.g;
                        if (composerImpl.T || !ch5.c(composerImpl.N(), keyHash)) {
                            e72.v(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        q9c.a(composerImpl, zu1.d_3, materialized);
                        androidx.compose.foundation.layout.c boxScope = androidx.compose.foundation.layout.c.a;
                        // The single child is EmptyState with all null or zero arguments and the
                        // trailing 0, 31, emitted between f0 and r(true).
                        EmptyStateKt.EmptyState(null, 0, null, null, null, composerImpl, 0, 31);
                        composerImpl.r(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    ex5 itemScope = (ex5) obj;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    ComposableSingletons7 singletons = ComposableSingletons7.INSTANCE;
                    // Unlike case 10, this case makes no scope check and uses the plain 0x11 test.
                    // Its content is one LazyItemContent call with a null first argument.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        fp7 traceState = mv1.a_4;
                        LazyItemContentKt.LazyItemContent(null, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    cl9 scope = (cl9) obj;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    ComposableSingletons5 singletons = ComposableSingletons5.INSTANCE;
                    boolean shouldRun = (changed & 0x11) != 16 ? true : alwaysFalse;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        fp7 traceState = mv1.a_4;
                        // Text only, for R.string.confirm. Case 13 has the same body with
                        // R.string.remove_filter.
                        frb.b(xe5.T(R.string.confirm, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    cl9 scope = (cl9) obj;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    ComposableSingletons5 singletons = ComposableSingletons5.INSTANCE;
                    boolean shouldRun = (changed & 0x11) != 16 ? true : alwaysFalse;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        fp7 traceState = mv1.a_4;
                        frb.b(xe5.T(R.string.remove_filter, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    cl9 scope = (cl9) obj;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // Reads SharedConstants.INSTANCE where the neighbouring cases read a
                    // ComposableSingletons object. The content is the text for
                    // R.string.delete_message followed by an n35.b call with the ic_trash_delete
                    // painter.
                    SharedConstants singletons = SharedConstants.INSTANCE;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        fp7 traceState = mv1.a_4;
                        frb.b(xe5.T(R.string.delete_message, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composerImpl, 0, 0, 262142);
                        // g18.a is called with the drawable id and 0 each time this branch runs.
                        // The tint comes from the u field of f4.a(composerImpl).
                        d18 painter = g18.a(R.drawable.ic_trash_delete, 0, composerImpl);
                        long tint = f4.a(composerImpl).u;
                        qw6 modifier = tw6.k0;
                        q53.a dpCompanion = q53.b;
                        // n35.b gets a null second argument, tw6.k0 through d.l with 16.0F, the
                        // tint, and then 432 and 0.
                        n35.b(painter, null, androidx.compose.foundation.layout.d.l(modifier, 16.0F), tint, composerImpl,
                                432, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    // Another hand-built node with two ux0.a children. Its policy comes from al9.a
                    // with n80.h and yl.l, and its node modifier comes from fillMaxSize passed
                    // through b.n with 8.0F.
                    sj1 scope = (sj1) obj;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    ComposableSingletons6 singletons = ComposableSingletons6.INSTANCE;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        fp7 traceState = mv1.a_4;
                        qw6 modifier = tw6.k0;
                        // Here d.c is read as a FillElement field rather than called as in case 6,
                        // and padded is built directly from that field.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                        modifier.A(fillMaxSize);
                        q53.a dpCompanion = q53.b;
                        tw6 padded = androidx.compose.foundation.layout.b.n(fillMaxSize, 8.0F);
                        yt0.b verticalAlignment = yl.l;
                        bl9 rowPolicy = al9.a(n80.h, verticalAlignment, composerImpl, 54);
                        long compoundKey = composerImpl.U;
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        e68 localMap = composerImpl.l();
                        tw6 materialized = nz1.w(composerImpl, padded);
                        nu5$a factory = zu1.b_3;
                        if (composerImpl.b_3 == null) {
                            p9d.B();
                            throw null;
                        }
                        composerImpl.f0();
                        if (composerImpl.T) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.p0();
                        }
                        q9c.a(composerImpl, zu1.f, rowPolicy);
                        q9c.a(composerImpl, zu1.e_3, localMap);
                        zu1$a setKeyHash = zu1.g;
                        if (composerImpl.T || !ch5.c(composerImpl.N(), keyHash)) {
                            e72.v(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        q9c.a(composerImpl, zu1.d_3, materialized);
                        // The first child's modifier is tw6.k0 through dl9.a.a with 1.0F and d.d
                        // with 20.0F, then androidx.compose.foundation.a.b with the P field of
                        // f4.a and the b field of ek6.b, then placeholder.
                        tw6 barModifier = androidx.compose.foundation.layout.d.d(dl9.a.a(modifier, 1.0F), 20.0F);
                        long placeholderColor = f4.a(composerImpl).P;
                        ux0.a(PlaceholderKt.placeholder(androidx.compose.foundation.a.b(barModifier, placeholderColor,
                                ek6.b(composerImpl).b)), composerImpl, 0);
                        // The second child starts again from tw6.k0: d.l with 24.0F, then b.r with
                        // 8.0F, three zeros and 14, then the same P and ek6.b values. f4.a and
                        // ek6.b are called again here rather than reusing placeholderColor.
                        ux0.a(PlaceholderKt.placeholder(androidx.compose.foundation.a.b(
                                androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.d.l(modifier,
                                        24.0F), 8.0F, 0.0F, 0.0F, 0.0F, 14),
                                f4.a(composerImpl).P, ek6.b(composerImpl).b)), composerImpl, 0);
                        // As in case 6, the node sequence ends here, after both children.
                        composerImpl.r(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    // EmptyState gets fillMaxSize as its first argument and two xe5.T results,
                    // R.string.no_prepared_message and R.string.no_prepared_message_hint, after
                    // the int; the trailing values are 6 and 18.
                    ex5 itemScope = (ex5) obj;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    ComposableSingletons8 singletons = ComposableSingletons8.INSTANCE;
                    boolean shouldRun = (changed & 0x11) != 16 ? true : alwaysFalse;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        fp7 traceState = mv1.a_4;
                        qw6 modifier = tw6.k0;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                        modifier.A(fillMaxSize);
                        EmptyStateKt.EmptyState(fillMaxSize, 0, xe5.T(R.string.no_prepared_message, composerImpl),
                                xe5.T(R.string.no_prepared_message_hint, composerImpl), null, composerImpl, 6, 18);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    cl9 scope = (cl9) obj;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // Text only, for R.string.add_message.
                    ComposableSingletons8 singletons = ComposableSingletons8.INSTANCE;
                    boolean shouldRun = (changed & 0x11) != 16 ? true : alwaysFalse;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        fp7 traceState = mv1.a_4;
                        frb.b(xe5.T(R.string.add_message, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    cl9 scope = (cl9) obj;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // Cases 18 and 19 repeat the bodies of cases 4 and 5, with R.string.save and
                    // R.string.cancel, but read ComposableSingletons9 instead of
                    // ComposableSingletons1.
                    ComposableSingletons9 singletons = ComposableSingletons9.INSTANCE;
                    boolean shouldRun = (changed & 0x11) != 16 ? true : alwaysFalse;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        fp7 traceState = mv1.a_4;
                        frb.b(xe5.T(R.string.save, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    cl9 scope = (cl9) obj;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    ComposableSingletons9 singletons = ComposableSingletons9.INSTANCE;
                    boolean shouldRun = (changed & 0x11) != 16 ? true : alwaysFalse;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        fp7 traceState = mv1.a_4;
                        frb.b(xe5.T(R.string.cancel, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    cl9 scope = (cl9) obj;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    ComposableSingletons10 singletons = ComposableSingletons10.INSTANCE;
                    boolean shouldRun = (changed & 0x11) != 16 ? true : alwaysFalse;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        fp7 traceState = mv1.a_4;
                        // Text only, for R.string.submit_answer.
                        frb.b(xe5.T(R.string.submit_answer, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    // Builds a node whose policy comes from pj1.a with n80.g(8.0F) and yl.o, and
                    // whose modifier is tw6.k0 through d.c with 1.0F and then b.n with 32.0F.
                    ex5 itemScope = (ex5) obj;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    ComposableSingletons10 singletons = ComposableSingletons10.INSTANCE;
                    boolean shouldRun = (changed & 0x11) != 16 ? true : alwaysFalse;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        fp7 traceState = mv1.a_4;
                        tw6 fullWidth = androidx.compose.foundation.layout.d.c(tw6.k0, 1.0F);
                        q53.a dpCompanion = q53.b;
                        tw6 padded = androidx.compose.foundation.layout.b.n(fullWidth, 32.0F);
                        yt0.a horizontalAlignment = yl.o;
                        rj1 columnPolicy = pj1.a(n80.g(8.0F), horizontalAlignment, composerImpl, 54);
                        long compoundKey = composerImpl.U;
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        e68 localMap = composerImpl.l();
                        tw6 materialized = nz1.w(composerImpl, padded);
                        nu5$a factory = zu1.b_3;
                        if (composerImpl.b_3 == null) {
                            p9d.B();
                            throw null;
                        }
                        composerImpl.f0();
                        if (composerImpl.T) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.p0();
                        }
                        q9c.a(composerImpl, zu1.f, columnPolicy);
                        q9c.a(composerImpl, zu1.e_3, localMap);
                        zu1$a setKeyHash = zu1.g;
                        if (composerImpl.T || !ch5.c(composerImpl.N(), keyHash)) {
                            e72.v(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        q9c.a(composerImpl, zu1.d_3, materialized);
                        tj1 columnScope = tj1.a;
                        // The only child is EmptyState with the texts
                        // R.string.no_answers_found_title and R.string.no_answers_found_subtitle
                        // and the trailing 0, 19.
                        EmptyStateKt.EmptyState(null, 0, xe5.T(R.string.no_answers_found_title, composerImpl),
                                xe5.T(R.string.no_answers_found_subtitle, composerImpl), null, composerImpl, 0, 19);
                        composerImpl.r(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    // Takes an sj1 scope and returns Unit.INSTANCE on both paths; only the else
                    // path makes a call on the composer.
                    sj1 scope = (sj1) obj;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    ComposableSingletons10 singletons = ComposableSingletons10.INSTANCE;
                    boolean shouldRun = (changed & 0x11) != 16 ? true : alwaysFalse;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        fp7 traceState = mv1.a_4;
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    // Three calls in this order: n35.b with the ic_message_24 painter and ki1.i,
                    // va5.e with tw6.k0 through d.p with 8.0F, then the text for
                    // R.string.chat_karfarma. Case 24 follows the same order with ic_phone_24 and
                    // R.string.contact_taskmaster.
                    cl9 scope = (cl9) obj;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    ComposableSingletons11 singletons = ComposableSingletons11.INSTANCE;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        fp7 traceState = mv1.a_4;
                        d18 painter = g18.a(R.drawable.ic_message_24, 0, composerImpl);
                        // 3120 and 4 follow the composer here, unlike the 432 and 0 of the n35.b
                        // call in case 14.
                        n35.b(painter, null, null, ki1.i, composerImpl, 3120, 4);
                        qw6 modifier = tw6.k0;
                        q53.a dpCompanion = q53.b;
                        va5.e(composerImpl, androidx.compose.foundation.layout.d.p(modifier, 8.0F));
                        frb.b(xe5.T(R.string.chat_karfarma, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    cl9 scope = (cl9) obj;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    ComposableSingletons11 singletons = ComposableSingletons11.INSTANCE;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        fp7 traceState = mv1.a_4;
                        d18 painter = g18.a(R.drawable.ic_phone_24, 0, composerImpl);
                        n35.b(painter, null, null, ki1.i, composerImpl, 3120, 4);
                        qw6 modifier = tw6.k0;
                        q53.a dpCompanion = q53.b;
                        va5.e(composerImpl, androidx.compose.foundation.layout.d.p(modifier, 8.0F));
                        frb.b(xe5.T(R.string.contact_taskmaster, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    // No bit test is made: p2 is never read and S is not called, so this body runs
                    // on every invoke, and a null or non-Integer p2 causes no failure here.
                    d10 scope = (d10) obj;
                    Composer composer = (Composer) p1;
                    ComposableSingletons11 singletons = ComposableSingletons11.INSTANCE;
                    fp7 traceState = mv1.a_4;
                    // tw6.k0 through d.c with 1.0F becomes the second argument of n01.b.
                    tw6 fullWidth = androidx.compose.foundation.layout.d.c(tw6.k0, 1.0F);
                    q53.a dpCompanion = q53.b;
                    hk9 shape = ik9.b(4.0F);
                    // p9d.a gets the a field of f4.a with 1.0F. f4.a is called again just below
                    // for color rather than reused.
                    aw0 border = p9d.a(f4.a(composer).a, 1.0F);
                    e01 cardDefaults = e01.a;
                    long color = f4.a(composer).a;
                    // e01.f receives 0L, color, the composer and 13.
                    d01 colors = e01.f(0L, color, composer, 13);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The cast to ComposerImpl happens only here, after f4.a and e01.f have taken
                    // the plain Composer. N is then read on the cast object.
                    Object onClick = composerImpl.N();
                    // create and remember the click callback on first composition
                    if (onClick == fv1.b) {
                        // 6 is passed to the constructor. The cast to wl4 below requires
                        // NoOpInvoker, and any object N returns, to implement wl4; otherwise a
                        // ClassCastException is raised.
                        onClick = new NoOpInvoker(6);
                        composerImpl.m0(onClick);
                    }
                    // n01.b gets the callback, the modifier, false, the ik9.b(4.0F) value, colors,
                    // null, border, null and ComposableSingletons11.content, followed by 805306422
                    // and 420.
                    n01.b((wl4) onClick, fullWidth, false, shape, colors, null, border, null, ComposableSingletons11.content,
                            composerImpl, 805306422, 420);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    // Reads ThemeTokens.instance. EmptyState gets fillMaxSize, R.string.no_quote
                    // as its only text, and the trailing 6, 26.
                    ex5 itemScope = (ex5) obj;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    ThemeTokens singletons = ThemeTokens.instance;
                    boolean shouldRun = (changed & 0x11) != 16 ? true : alwaysFalse;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        fp7 traceState = mv1.a_4;
                        qw6 modifier = tw6.k0;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                        modifier.A(fillMaxSize);
                        EmptyStateKt.EmptyState(fillMaxSize, 0, xe5.T(R.string.no_quote, composerImpl), null, null,
                                composerImpl, 6, 26);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    ex5 itemScope = (ex5) obj;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    ComposableBlocks singletons = ComposableBlocks.INSTANCE;
                    boolean shouldRun = (changed & 0x11) != 16 ? true : alwaysFalse;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        fp7 traceState = mv1.a_4;
                        // Calls va5.d with tw6.k0 through d.c with 1.0F, followed by 6 and 6.
                        va5.d(androidx.compose.foundation.layout.d.c(tw6.k0, 1.0F), composerImpl, 6, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    ex5 itemScope = (ex5) obj;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    ComposableBlocks singletons = ComposableBlocks.INSTANCE;
                    boolean shouldRun = (changed & 0x11) != 16 ? true : alwaysFalse;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        fp7 traceState = mv1.a_4;
                        tw6 fullWidth = androidx.compose.foundation.layout.d.c(tw6.k0, 1.0F);
                        q53.a dpCompanion = q53.b;
                        // EmptyState gets tw6.k0 through d.c with 1.0F, then b.p with 0.0F, 34.0F
                        // and 1. Its text is R.string.select_your_city_and_skill, with the
                        // trailing 6, 26.
                        EmptyStateKt.EmptyState(androidx.compose.foundation.layout.b.p(fullWidth, 0.0F, 34.0F, 1), 0,
                                xe5.T(R.string.select_your_city_and_skill, composerImpl), null, null, composerImpl, 6, 26);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Handles caseIndex 29 and every other value outside 0 to 28, negative ones
                    // included, so an unexpected index runs this body instead of failing.
                    ex5 itemScope = (ex5) obj;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    ComposableBlocks singletons = ComposableBlocks.INSTANCE;
                    boolean shouldRun = (changed & 0x11) != 16 ? true : alwaysFalse;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        fp7 traceState = mv1.a_4;
                        tw6 fullWidth = androidx.compose.foundation.layout.d.c(tw6.k0, 1.0F);
                        q53.a dpCompanion = q53.b;
                        // Here b.p gets 16.0F, 0.0F and 2. The result passes through d.u with yl.o
                        // and 2 before reaching se5.f, along with 0L and 6, 6.
                        tw6 padded = androidx.compose.foundation.layout.b.p(fullWidth, 16.0F, 0.0F, 2);
                        se5.f(androidx.compose.foundation.layout.d.u(padded, yl.o, 2), 0L, composerImpl, 6, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

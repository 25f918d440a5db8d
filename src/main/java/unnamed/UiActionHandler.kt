package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.tormera.a4faran3a4.R
import com.tormera.network.models.response.CustomerAnswerResponse
import com.tormera.network.models.response.FAQ
import com.tormera.network.models.response.LoginResponse
import com.tormera.network.models.response.Portfolio
import com.tormera.network.models.response.Skill
import com.tormera.network.newbackend.models.PreparedMessage
import com.tormera.new_arc.ui.MainActivity
import com.tormera.ui.signin.SMSVerificationActivity

/**
 * Shared callback for several screens; [stateIndex] selects which behaviour runs
 * and how the captured values are interpreted.
 */
class UiActionHandler(
    @JvmField val capturedB: Any?,
    @JvmField val capturedC: Any?,
    @JvmField val capturedD: Any?,
    @JvmField val capturedE: Any?,
    @JvmField val capturedF: Any?,
    @JvmField val stateIndex: Int,
) : xl4 {

    /**
     * Builds a handler for branch 3 (camera-style result). The arguments are rearranged so that
     * viewModel, context, state and scope fill capturedB to capturedE, and capturedUri goes into
     * capturedF. This matches the casts in branch 3, which reads the pending URI from capturedF.
     */
    constructor(capturedUri: p47, viewModel: eg, context: Context, state: p47, scope: p72) :
        this(viewModel, context, state, scope, capturedUri, 3)

    /**
     * Takes capturedF before capturedE and passes them to the primary constructor in the normal B,
     * C, D, E, F order. Callers of this overload must therefore give the p47 value fourth and the
     * fifth value last. Otherwise the casts in the chosen branch fail.
     */
    constructor(capturedB: Any?, capturedC: wl4, capturedD: Any?, capturedF: p47, capturedE: Any?, stateIndex: Int) :
        this(capturedB, capturedC, capturedD, capturedE, capturedF, stateIndex)

    /**
     * Dispatches on stateIndex. Each branch casts the five captured values and the input to the
     * types that branch expects, so a handler built with values of the wrong types throws
     * ClassCastException on its first call. Most branches return k8c.a. Branch 0 returns whatever
     * m9(holder) gives, and branch 9 returns a Boolean, so callers of those indices get a
     * different result type.
     */
    override fun invoke(input: Any?): Any? {
        return when (stateIndex) {
            0 -> {
                val holder = capturedB as f9
                val registry = capturedC as h9
                val key = capturedD as String
                val contract = capturedE as u8
                val currentCallback = capturedF as p47
                // holder.a is assigned before m9 runs, so m9 receives the holder with the value
                // that registry.d just produced from key, contract and the wrapped callback.
                holder.a = registry.d(key, contract, l9(currentCallback, 0))
                m9(holder)
            }
            1 -> {
                val onCancel = capturedB as wl4
                val viewModel = capturedC as eg
                val context = capturedD as Context
                val state = capturedE as kza
                val scope = capturedF as p72
                val result = input as s8
                val resultCode = result.a
                // -1 and 0 are the values of Activity.RESULT_OK and Activity.RESULT_CANCELED. Any
                // other result code falls through and nothing happens.
                if (resultCode == -1) {
                    // If the result data yields no URI, the branch does nothing, even though the
                    // result code reports success.
                    val uri = ir.ixridex.android.image_cropper.d.a(result.b)?.b
                    if (uri != null) {
                        me.b(viewModel, context, state, scope, yh1.c(uri))
                    }
                } else if (resultCode == 0 && (state.value as wf).a_4.isEmpty()) {
                    onCancel.invoke()
                }
                k8c.a
            }
            2 -> {
                val context = capturedB as Context
                val launcher = capturedC as vg6
                val viewModel = capturedD as eg
                val state = capturedE as kza
                val scope = capturedF as p72
                val uris = input as List<*>
                // An empty selection is ignored. Otherwise me.k receives the URIs together with an
                // rd callback built from the same viewModel, context, state and scope.
                if (uris.isNotEmpty()) {
                    me.k(uris, context, launcher, rd(viewModel, context, state, scope))
                }
                k8c.a
            }
            3 -> {
                val capturedUri = capturedF as p47
                val viewModel = capturedB as eg
                val context = capturedC as Context
                val state = capturedD as kza
                val scope = capturedE as p72
                val result = input as s8
                if (result.a == -1) {
                    // A successful result with no pending URI in capturedUri returns k8c.a early,
                    // without calling me.b.
                    val value = capturedUri.value as Uri? ?: return k8c.a
                    me.b(viewModel, context, state, scope, yh1.c(value))
                }
                k8c.a
            }
            4 -> {
                val fieldValue = capturedB as xpb
                val node = capturedC as qs
                val transformation = capturedD as p65
                val interaction = capturedE as iu7
                val onChange = capturedF as xl4
                val target = input as q26
                // The target's e, f and g fields come from node.a. When node.a is null, all three
                // are set to null, while h, i, c and d are still filled from the captured values.
                val owner = node.a
                target.h = fieldValue
                target.i = transformation
                target.c = interaction
                target.d = onChange
                target.e = owner?.p
                target.f = owner?.q
                target.g = if (owner != null) tn2.q(owner, mx1.s) as ajc? else null
                k8c.a
            }
            5 -> {
                val context = capturedB as Context
                val onEdited = capturedC as am4
                val viewModel = capturedD as wc3
                val onDismiss = capturedE as wl4
                val uiState = capturedF as p47
                // The success toast is shown before the edited portfolio is built and reported.
                // onDismiss runs only after onEdited has been invoked.
                o32.l(context, x13.TOAST_SUCCESS,
                    context.getString(R.string.image_video_details_edited_successfully), null, null, null, 2044)
                // The edited values are read from viewModel.e, while the second argument to
                // onEdited is read from the separately captured uiState. Both are cast to sc3.
                val state = viewModel.e.value as sc3
                val portfolio: Portfolio = viewModel.d
                val skill: Skill? = state.d
                // The skill id comes from the selected skill in the state. It falls back to the
                // portfolio's own skill when no skill is selected or the selected skill has a null
                // id.
                val skillId = skill?.id ?: viewModel.d.skill
                // Only the title fields and the skill change; everything else is copied as is
                onEdited.invoke(
                    portfolio.copy(
                        portfolio.component1(), state.b, state.f, portfolio.component4(), portfolio.component5(),
                        portfolio.component6(), portfolio.component7(), skillId, portfolio.component9(),
                        portfolio.component10(), portfolio.component11(), portfolio.component12(),
                        portfolio.component13(), portfolio.component14(), portfolio.component15(),
                        portfolio.component16(), portfolio.component17(), portfolio.component18()
                    ),
                    (uiState.value as sc3).e
                )
                // Dismissal comes last, so the callback has already received the copied portfolio
                // by the time the screen is closed.
                onDismiss.invoke()
                k8c.a
            }
            6 -> {
                val scope = capturedB as wl4
                val navController = capturedC as xl4
                val context = capturedD as Context
                val navigator = capturedE as wl4
                val viewModel = capturedF as fm3
                val event = input as bm3
                // Maps each screen event to one action. xl3 invokes scope. am3 opens the guide FAQ
                // keyed "experts_club_manual" through navController. yl3 invokes navigator. zl3
                // passes akc.a(viewModel) and a dm3 block that carries the event to kh8.H.
                when (event) {
                    is xl3 -> scope.invoke()
                    is am3 -> ah1.J(uu4.W0, FAQ("experts_club_manual", context.getString(R.string.guide), ""), navController)
                    yl3.a -> navigator.invoke()
                    is zl3 -> kh8.H(akc.a(viewModel), null, null, dm3(viewModel, event, null), 3)
                }
                k8c.a
            }
            7 -> {
                val scope = capturedB as wl4
                val navController = capturedC as xl4
                val context = capturedD as Context
                val expertClub = capturedE as yh5
                val launch = capturedF as p47
                val event = input as uh5
                when (event) {
                    // rh5 and th5 follow the same back and guide pattern as the other event
                    // branches, with the guide keyed "experts_prizes_manual".
                    rh5.a -> scope.invoke()
                    th5.a -> ah1.J(uu4.W0, FAQ("experts_prizes_manual", context.getString(R.string.guide), ""), navController)
                    qh5.a -> {
                        // scope is invoked before the link is built and opened, so the join link
                        // is opened after the scope callback runs.
                        scope.invoke()
                        // The link is the join URL with "?ref-code=" and the state's e appended.
                        // If the state's b is non-null and k3b.y reports false for it, "&m=" and b
                        // are added. For example, base U, code R and b M give U?ref-code=R&m=M;
                        // with b null the result is U?ref-code=R.
                        val url = ah1.N(context.getString(R.string.join_to_achareh_url), "?ref-code=", (launch.value as vh5).e)
                        val marketerCode = (launch.value as vh5).b
                        o32.a(context, if (marketerCode != null && !k3b.y(marketerCode)) ah1.B(url, "&m=", (launch.value as vh5).b) else url, true)
                    }
                    is sh5 -> kh8.H(akc.a(expertClub), null, null, xh5(expertClub, null), 3)
                }
                k8c.a
            }
            8 -> {
                val activity = capturedB as MainActivity
                val scope = capturedC as wl4
                val newProfileState = capturedD as pd7
                val customerMSG = capturedF as p47
                val accessWallet = capturedE as p47
                val navGraph = input as kd7

                // noRules and getAvailableMedia are the same two values for every destination
                // registered below.
                val noRules = se3.a
                val getAvailableMedia = re3.a

                // Every ld7.a call registers one destination. Each call passes the route class
                // from z59.a, the two shared values, and an ro1 content block with its own integer
                // and a factory (zf6, wf6, ag6, hg6, ig6, jg6) bound to activity and scope, and
                // sometimes to newProfileState.
                ld7.a(navGraph, z59.a(com.tormera.new_arc.ui.e.k::class.java), noRules, getAvailableMedia, ro1(1065331019, true, zf6(activity, scope, 15)))
                // The three xe5.O calls register a route differently from the rest. Each takes an
                // extra object from the new_arc.ui a, c and d classes, and a cg6 factory with
                // indices 0, 1 and 2.
                xe5.O(navGraph, z59.a(com.tormera.new_arc.ui.e.z::class.java), com.tormera.new_arc.ui.a.c, noRules, cg6(activity, scope, newProfileState, 0))
                ld7.a(navGraph, z59.a(com.tormera.new_arc.ui.e.d1::class.java), noRules, getAvailableMedia, ro1(-620380364, true, zf6(activity, scope, 7)))
                ld7.a(navGraph, z59.a(com.tormera.new_arc.ui.e.x::class.java), noRules, getAvailableMedia, ro1(92817555, true, wf6(activity, scope, newProfileState, 17)))
                xe5.O(navGraph, z59.a(com.tormera.new_arc.ui.e.n0::class.java), com.tormera.new_arc.ui.d.c, noRules, cg6(activity, scope, newProfileState, 2))
                ld7.a(navGraph, z59.a(com.tormera.new_arc.ui.e.t::class.java), noRules, getAvailableMedia, ro1(806015474, true, wf6(activity, scope, newProfileState, 28)))
                ld7.a(navGraph, z59.a(com.tormera.new_arc.ui.e.a1::class.java), noRules, getAvailableMedia, ro1(1519213393, true, wf6(activity, scope, newProfileState, 29)))
                ld7.a(navGraph, z59.a(com.tormera.new_arc.ui.e.y::class.java), noRules, getAvailableMedia, ro1(-2062555984, true, zf6(activity, scope, 14)))
                ld7.a(navGraph, z59.a(com.tormera.new_arc.ui.e.o0::class.java), noRules, getAvailableMedia, ro1(-1349358065, true, jg6(activity, scope, newProfileState, 0)))
                ld7.a(navGraph, z59.a(com.tormera.new_arc.ui.e.k0::class.java), noRules, getAvailableMedia, ro1(-636160146, true, zf6(activity, scope, 16)))
                ld7.a(navGraph, z59.a(com.tormera.new_arc.ui.e.a::class.java), noRules, getAvailableMedia, ro1(77037773, true, zf6(activity, scope, 17)))
                ld7.a(navGraph, z59.a(com.tormera.new_arc.ui.e.m0::class.java), noRules, getAvailableMedia, ro1(790235692, true, zf6(activity, scope, 18)))
                ld7.a(navGraph, z59.a(com.tormera.new_arc.ui.e.i::class.java), noRules, getAvailableMedia, ro1(-730605026, true, zf6(activity, scope, 19)))
                ld7.a(navGraph, z59.a(com.tormera.new_arc.ui.e.l::class.java), noRules, getAvailableMedia, ro1(-17407107, true, zf6(activity, scope, 20)))
                ld7.a(navGraph, z59.a(com.tormera.new_arc.ui.e.v::class.java), noRules, getAvailableMedia, ro1(695790812, true, wf6(activity, scope, newProfileState, 0)))
                ld7.a(navGraph, z59.a(com.tormera.new_arc.ui.e.w::class.java), noRules, getAvailableMedia, ro1(1408988731, true, zf6(activity, scope, 0)))
                // The u0 destination is the only one given customerMSG and accessWallet, through
                // ag6.
                ld7.a(navGraph, z59.a(com.tormera.new_arc.ui.e.u0::class.java), noRules, getAvailableMedia, ro1(2122186650, true, ag6(activity, scope, customerMSG, accessWallet)))
                ld7.a(navGraph, z59.a(com.tormera.new_arc.ui.e.e0::class.java), noRules, getAvailableMedia, ro1(-1459582727, true, wf6(activity, scope, newProfileState, 3)))
                ld7.a(navGraph, z59.a(com.tormera.new_arc.ui.e.q0::class.java), noRules, getAvailableMedia, ro1(-746384808, true, zf6(activity, scope, 2)))
                ld7.a(navGraph, z59.a(com.tormera.new_arc.ui.e.r0::class.java), noRules, getAvailableMedia, ro1(-33186889, true, wf6(activity, scope, newProfileState, 6)))
                ld7.a(navGraph, z59.a(com.tormera.new_arc.ui.e.s0::class.java), noRules, getAvailableMedia, ro1(680011030, true, wf6(activity, scope, newProfileState, 7)))
                ld7.a(navGraph, z59.a(com.tormera.new_arc.ui.e.p0::class.java), noRules, getAvailableMedia, ro1(1393208949, true, wf6(activity, scope, newProfileState, 8)))
                ld7.a(navGraph, z59.a(com.tormera.new_arc.ui.e.h::class.java), noRules, getAvailableMedia, ro1(-96306017, true, zf6(activity, scope, 3)))
                ld7.a(navGraph, z59.a(com.tormera.new_arc.ui.e.b1::class.java), noRules, getAvailableMedia, ro1(616891902, true, wf6(activity, scope, newProfileState, 9)))
                ld7.a(navGraph, z59.a(com.tormera.new_arc.ui.e.c1::class.java), noRules, getAvailableMedia, ro1(1330089821, true, wf6(activity, scope, newProfileState, 10)))
                xe5.O(navGraph, z59.a(com.tormera.new_arc.ui.e.b0::class.java), com.tormera.new_arc.ui.c.c_2, noRules, cg6(activity, scope, newProfileState, 1))
                ld7.a(navGraph, z59.a(com.tormera.new_arc.ui.e.o::class.java), noRules, getAvailableMedia, ro1(2043287740, true, zf6(activity, scope, 4)))
                ld7.a(navGraph, z59.a(com.tormera.new_arc.ui.e.u::class.java), noRules, getAvailableMedia, ro1(-1538481637, true, zf6(activity, scope, 5)))
                ld7.a(navGraph, z59.a(com.tormera.new_arc.ui.e.e1::class.java), noRules, getAvailableMedia, ro1(-825283718, true, wf6(activity, scope, newProfileState, 11)))
                ld7.a(navGraph, z59.a(com.tormera.new_arc.ui.e.w0::class.java), noRules, getAvailableMedia, ro1(-112085799, true, zf6(activity, scope, 6)))
                ld7.a(navGraph, z59.a(com.tormera.new_arc.ui.e.v0::class.java), noRules, getAvailableMedia, ro1(601112120, true, wf6(activity, scope, newProfileState, 12)))
                ld7.a(navGraph, z59.a(com.tormera.new_arc.ui.e.t0::class.java), noRules, getAvailableMedia, ro1(1314310039, true, zf6(activity, scope, 8)))
                ld7.a(navGraph, z59.a(com.tormera.new_arc.ui.e.y0::class.java), noRules, getAvailableMedia, ro1(2027507958, true, zf6(activity, scope, 9)))
                ld7.a(navGraph, z59.a(com.tormera.new_arc.ui.e.j0::class.java), noRules, getAvailableMedia, ro1(537992992, true, wf6(activity, scope, newProfileState, 13)))
                ld7.a(navGraph, z59.a(com.tormera.new_arc.ui.e.i0::class.java), noRules, getAvailableMedia, ro1(1251190911, true, zf6(activity, scope, 10)))
                ld7.a(navGraph, z59.a(com.tormera.new_arc.ui.e.p::class.java), noRules, getAvailableMedia, ro1(1964388830, true, wf6(activity, scope, newProfileState, 14)))
                ld7.a(navGraph, z59.a(com.tormera.new_arc.ui.e.a0::class.java), noRules, getAvailableMedia, ro1(-1617380547, true, zf6(activity, scope, 11)))
                // The b and r destinations use hg6 with only scope, so they receive neither
                // activity nor profile state.
                ld7.a(navGraph, z59.a(com.tormera.new_arc.ui.e.b::class.java), noRules, getAvailableMedia, ro1(-904182628, true, hg6(0, scope)))
                ld7.a(navGraph, z59.a(com.tormera.new_arc.ui.e.q::class.java), noRules, getAvailableMedia, ro1(-190984709, true, wf6(activity, scope, newProfileState, 15)))
                ld7.a(navGraph, z59.a(com.tormera.new_arc.ui.e.h0::class.java), noRules, getAvailableMedia, ro1(522213210, true, wf6(activity, scope, newProfileState, 16)))
                ld7.a(navGraph, z59.a(com.tormera.new_arc.ui.e.r::class.java), noRules, getAvailableMedia, ro1(1235411129, true, hg6(1, scope)))
                ld7.a(navGraph, z59.a(com.tormera.new_arc.ui.e.f0::class.java), noRules, getAvailableMedia, ro1(1948609048, true, wf6(activity, scope, newProfileState, 18)))
                ld7.a(navGraph, z59.a(com.tormera.new_arc.ui.e.z0::class.java), noRules, getAvailableMedia, ro1(-1633160329, true, zf6(activity, scope, 12)))
                ld7.a(navGraph, z59.a(com.tormera.new_arc.ui.e.d0::class.java), noRules, getAvailableMedia, ro1(1172292001, true, zf6(activity, scope, 13)))
                ld7.a(navGraph, z59.a(com.tormera.new_arc.ui.e.g0::class.java), noRules, getAvailableMedia, ro1(1885489920, true, ig6(0, scope, newProfileState)))
                ld7.a(navGraph, z59.a(com.tormera.new_arc.ui.e.e_2::class.java), noRules, getAvailableMedia, ro1(-1696279457, true, ig6(1, scope, newProfileState)))
                // Some wf6 calls pass newProfileState first, or swap the order of scope and
                // activity. wf6 is overloaded by argument order, so these calls must keep the
                // order shown.
                ld7.a(navGraph, z59.a(com.tormera.new_arc.ui.e.c0::class.java), noRules, getAvailableMedia, ro1(-983081538, true, wf6(newProfileState, activity, scope, 19)))
                ld7.a(navGraph, z59.a(com.tormera.new_arc.ui.e.s::class.java), noRules, getAvailableMedia, ro1(-269883619, true, wf6(newProfileState, activity, scope, 20)))
                ld7.a(navGraph, z59.a(com.tormera.new_arc.ui.e.n::class.java), noRules, getAvailableMedia, ro1(443314300, true, wf6(activity, scope, newProfileState, 21)))
                ld7.a(navGraph, z59.a(com.tormera.new_arc.ui.e.m::class.java), noRules, getAvailableMedia, ro1(1156512219, true, wf6(activity, scope, newProfileState, 22)))
                ld7.a(navGraph, z59.a(com.tormera.new_arc.ui.e.d::class.java), noRules, getAvailableMedia, ro1(1869710138, true, wf6(newProfileState, activity, scope, 23)))
                ld7.a(navGraph, z59.a(com.tormera.new_arc.ui.e.f::class.java), noRules, getAvailableMedia, ro1(-1712059239, true, wf6(newProfileState, scope, activity, 24)))
                ld7.a(navGraph, z59.a(com.tormera.new_arc.ui.e.c::class.java), noRules, getAvailableMedia, ro1(-998861320, true, ig6(newProfileState, scope)))
                ld7.a(navGraph, z59.a(com.tormera.new_arc.ui.e.j::class.java), noRules, getAvailableMedia, ro1(1806591010, true, wf6(scope, activity, newProfileState)))
                ld7.a(navGraph, z59.a(com.tormera.new_arc.ui.e.l0::class.java), noRules, getAvailableMedia, ro1(-1775178367, true, wf6(newProfileState, scope, activity, 26)))
                ld7.a(navGraph, z59.a(com.tormera.new_arc.ui.e.x0::class.java), noRules, getAvailableMedia, ro1(-1061980448, true, wf6(newProfileState, scope, activity, 27)))
                k8c.a
            }
            9 -> {
                val layoutVisibility = capturedB as uy6
                val accumulatedScroll = capturedC as u39
                val topPadding = capturedD as r39
                val scrollState = capturedE as p0a
                val showHeader = capturedF as q39
                val delta = input as Float
                // The rest of the update runs only when uy6.d returns a value for the current
                // layoutVisibility.e. The branch returns whether that happened, as a Boolean.
                val consume = uy6.d(layoutVisibility.e)
                if (consume != null) {
                    layoutVisibility.e(consume)
                    // The consumed value is folded into the accumulated weight stored in
                    // accumulatedScroll. topPadding is then recomputed from the new weight through
                    // scrollState.e and scrollState.g, in that order.
                    val newWeight = (accumulatedScroll.a as uy6.a).a(consume)
                    accumulatedScroll.a = newWeight
                    topPadding.a = scrollState.g(scrollState.e(newWeight.a))
                    // showHeader is derived from the padding minus the incoming delta, so it
                    // reflects the position after this scroll step.
                    showHeader.a = !sy6.a(topPadding.a - delta)
                }
                consume != null
            }
            10 -> {
                val scope = capturedB as wl4
                val navController = capturedC as xl4
                val context = capturedD as Context
                val state = capturedE as n87
                val navigationEvent = capturedF as xl4
                val event = input as i87
                when (event) {
                    c87.a -> scope.invoke()
                    h87.a -> ah1.J(uu4.W0, FAQ("experts_mydocs_manual", context.getString(R.string.guide), ""), navController)
                    is d87 -> {
                        val document = event.a
                        // A BANK_NOTE document (matched by i3b.j) that is still "WAITING_APPROVAL"
                        // is not opened. Instead, state.d receives an f87 event built from
                        // document.g().
                        if (i3b.j(document.l(), "BANK_NOTE", true) && document.j() == "WAITING_APPROVAL") {
                            state.d(f87(document.g()))
                        } else {
                            val url = document.b()
                            // A non-null document URL that k3b.y does not flag is opened directly.
                            // Only when there is no usable URL does the document type decide what
                            // happens next.
                            if (url != null && !k3b.y(url)) {
                                o32.a(context, url, true)
                            } else {
                                when (document.h()) {
                                    "INFO", "PHOTO" -> navigationEvent.invoke(document)
                                }
                            }
                        }
                    }
                    is e87 -> o32.a(context, event.a, true)
                    else -> state.d(event)
                }
                k8c.a
            }
            11 -> {
                val scope = capturedB as wl4
                val navController = capturedC as xl4
                val context = capturedD as Context
                val event = capturedE as dm4
                val deed = capturedF as z87
                val action = input as w87
                when (action) {
                    is t87 -> scope.invoke()
                    is v87 -> ah1.J(uu4.W0, FAQ("experts_mydocs_manual", context.getString(R.string.guide), ""), navController)
                    is u87 -> event.a(action.a, action.b, action.c)
                    s87.a -> kh8.H(akc.a(deed), null, null, y87(deed, null), 3)
                }
                k8c.a
            }
            12 -> {
                val temporarilyHiddenScrollBehavior = capturedB as q39
                @Suppress("UNCHECKED_CAST")
                val screens = capturedC as ArrayList<Any?>
                val screenItems = capturedD as s39
                val views = capturedE as yc7
                val args = capturedF as Bundle
                val entry = input as oc7
                // The flag is set before the screens are resolved, on every call, whether or not
                // the entry is found.
                temporarilyHiddenScrollBehavior.a = true
                val index = screens.indexOf(entry)
                val validScreens: List<Any?>
                // The handler passes on the screens from the last consumed position up to and
                // including this entry, then advances screenItems.a past it. For example, with
                // screenItems.a = 1 and the entry at index 3, screens 1 to 3 are passed and the
                // counter becomes 4. subList throws if the counter is already beyond the entry, so
                // entries must arrive in increasing position.
                if (index != -1) {
                    val startIndex = screenItems.a
                    val endIndex = index + 1
                    // subList returns a view backed by screens, so later changes to screens show
                    // through it.
                    validScreens = screens.subList(startIndex, endIndex)
                    screenItems.a = endIndex
                } else {
                    // An entry that is not in screens gets the shared re3.a value, and the counter
                    // stays unchanged.
                    validScreens = re3.a
                }
                views.a(entry.b_3, args, entry, validScreens)
                k8c.a
            }
            13 -> {
                val scope = capturedB as wl4
                val navController = capturedC as xl4
                val context = capturedD as Context
                val chat = capturedE as xi8
                val chatList = capturedF as p47
                val event = input as si8
                when (event) {
                    ni8.a -> scope.invoke()
                    qi8.a -> ah1.J(uu4.W0, FAQ("experts_savedmsg_manual", context.getString(R.string.guide), ""), navController)
                    // The delete dialog only asks for confirmation. The cancel button gets
                    // ja5(25), and the confirm button gets gj(3, chat, scope), so the delete and
                    // the scope call happen only if the user confirms.
                    oi8.a -> o32.f(context, ks6.Error).apply {
                        k(R.string.delete_message)
                        i(R.string.are_you_sure_to_delete_this)
                        c(R.string.cancel, ja5(25))
                        b(R.string.yes_delete_it, gj(3, chat, scope))
                    }.create().show()
                    is pi8 -> if (!(chatList.value as ti8).c) {
                        chat.d(event)
                        scope.invoke()
                    } else o32.f(context, ks6.Error).apply {
                        i(R.string.message_text_cannot_be_empty)
                    }.create().show()
                    else -> chat.d(event)
                }
                k8c.a
            }
            14 -> {
                val scope = capturedB as wl4
                val navController = capturedC as xl4
                val context = capturedD as Context
                val navigationEvent = capturedE as xl4
                val chat = capturedF as uj8
                val event = input as pj8
                when (event) {
                    kj8.a -> scope.invoke()
                    nj8.a -> ah1.J(uu4.W0, FAQ("experts_savedmsg_manual", context.getString(R.string.guide), ""), navController)
                    // hj8 navigates with null. jj8 navigates with du4.a applied to its payload.
                    // Both use the same navigationEvent callback.
                    hj8.a -> navigationEvent.invoke(null)
                    is jj8 -> navigationEvent.invoke(du4.a(event.a))
                    is lj8 -> o32.f(context, ks6.Error).apply {
                        k(R.string.delete_message)
                        i(R.string.are_you_sure_to_delete_this)
                        c(R.string.cancel, ja5(26))
                        // Unlike the saved-message list branch, the confirm action here is built
                        // from the chat and the lj8 event itself, so the dialog knows which
                        // message to delete.
                        b(R.string.yes_delete_it, gj(4, chat, event))
                    }.create().show()
                    is mj8 -> {
                        val message: PreparedMessage = event.a
                        // The chat receives an oj8 event for the chosen message before the result
                        // intent is built, whether or not an Activity is available.
                        chat.d(oj8(message))
                        val callingIntent = Intent()
                        callingIntent.putExtra("prepared_message", message.message)
                        // Return the chosen message to the calling activity when there is one
                        val activity = context as? Activity
                        if (activity != null) {
                            activity.setResult(Activity.RESULT_OK, callingIntent)
                            activity.finish()
                        } else {
                            scope.invoke()
                        }
                    }
                    else -> chat.d(event)
                }
                k8c.a
            }
            15 -> {
                val scope = capturedB as wl4
                val onEditClicked = capturedC as wl4
                val onStartConversationClicked = capturedD as wl4
                val navController = capturedE as am4
                val viewModel = capturedF as xu8
                val event = input as uu8
                // The checks run in this order, and any event that none of them matches is
                // forwarded to viewModel.d.
                if (event is ou8) {
                    scope.invoke()
                } else if (event is tu8) {
                    onEditClicked.invoke()
                } else if (event is ru8) {
                    onStartConversationClicked.invoke()
                } else if (event is qu8) {
                    val customerAnswerInfo: CustomerAnswerResponse = event.a
                    // The answer's id and content are passed, in that order, to the two-argument
                    // callback.
                    navController.invoke(customerAnswerInfo.id, customerAnswerInfo.content)
                } else {
                    viewModel.d(event)
                }
                k8c.a
            }
            16 -> {
                val scope = capturedB as wl4
                val navController = capturedC as xl4
                val context = capturedD as Context
                val viewModel = capturedE as r59
                val navigationEvent = capturedF as wl4
                val event = input as p59
                when (event) {
                    m59.a -> scope.invoke()
                    o59.a -> ah1.J(uu4.W0, FAQ("experts_prizes_manual", context.getString(R.string.guide), ""), navController)
                    is l59 -> {
                        val selected = event.a
                        val stateFlow = viewModel.c
                        // Retry until the state update is applied atomically
                        do {
                            val value = stateFlow.value
                        } while (!stateFlow.l(value, q59.a(value as q59, null, selected, null, null, 13)))
                        navigationEvent.invoke()
                    }
                    // The referral event navigates with a destination built by szb.a.a for
                    // REFERRAL with no extra argument.
                    n59.a -> navController.invoke(szb.a.a(szb.b.REFERRAL, null))
                    is k59 -> kh8.H(akc.a(viewModel), null, null, s59(viewModel, null), 3)
                }
                k8c.a
            }
            17 -> {
                val scope = capturedB as wl4
                val navController = capturedC as xl4
                val context = capturedD as Context
                val navigationEvent = capturedE as xl4
                val viewModel = capturedF as my9
                val event = input as iy9
                when (event) {
                    ey9.a -> scope.invoke()
                    hy9.a -> ah1.J(uu4.W0, FAQ("experts_performance_manual", context.getString(R.string.guide), ""), navController)
                    is fy9 -> navigationEvent.invoke(event.a)
                    dy9.a -> kh8.H(akc.a(viewModel), null, null, ky9(viewModel, null), 3)
                    is gy9 -> {
                        val stateFlow = viewModel.d
                        // Retry until the state update is applied atomically
                        do {
                            val value = stateFlow.value
                        } while (!stateFlow.l(value, jy9.a(value as jy9, event.a, 0, null, null, 59)))
                        // The selection is mapped to a rating filter as 6 minus the value. A value
                        // of 0 gives 6, which becomes null (no filter). A value of 1 gives 5, and
                        // a value of 5 gives 1.
                        val rating = 6 - event.a
                        val filter: Int? = if (rating == 6) null else rating
                        kh8.H(akc.a(viewModel), null, null, ly9(viewModel, filter, null), 3)
                    }
                }
                k8c.a
            }
            // Indices 18 to 21 delegate to helper methods that read the same captured fields under
            // different casts.
            18 -> handleBannerEvent(input)
            19 -> handleFaqEvent(input)
            20 -> drawLayout(input)
            21 -> handleProfileEvent(input)
            else -> {
                // The fallback branch serves every stateIndex not listed above, including negative
                // ones. Its guide FAQ key comes from the captured sInfo string rather than a
                // literal.
                val scope = capturedB as wl4
                val navController = capturedC as xl4
                val sInfo = capturedD as String
                val context = capturedE as Context
                val resumeJob = capturedF as jgc
                val event = input as fgc
                if (event is bgc) {
                    scope.invoke()
                } else if (event is dgc) {
                    ah1.J(uu4.W0, FAQ(sInfo, context.getString(R.string.guide), ""), navController)
                } else {
                    val state = resumeJob.d
                    if (event is egc) {
                        val neededStatus = (state.value as ggc).e
                        // The nonce is taken from a LoginResponse only when the state's e is an
                        // el2.d holding one. Otherwise an empty string is sent along with the
                        // phone from c_3.
                        val success = neededStatus as? el2.d<*>
                        val login = success?.a as LoginResponse?
                        val nonce = login?.nonce ?: ""
                        val phone = (state.value as ggc).c_3
                        kh8.H(akc.a(resumeJob), null, null, lgc(resumeJob, phone, nonce, null), 3)
                    } else if (event is agc) {
                        kh8.H(akc.a(resumeJob), null, null, hgc(resumeJob, event, null), 3)
                    } else if (event == cgc.a) {
                        val value = (resumeJob.e.a.value as ggc).b
                        kh8.H(akc.a(resumeJob), null, null, igc(resumeJob, value, null), 3)
                    }
                }
                k8c.a
            }
        }
    }

    /**
     * Handles banner events for branch 18. Here capturedE is the Context and capturedF is the
     * state holder, the reverse of the order of declaration.
     */
    private fun handleBannerEvent(event: Any?): Any {
        val onEditClicked = capturedB as wl4
        val onStartConversationClicked = capturedC as wl4
        val navigateToExpertStoryScreenAction = capturedD as bha
        val viewModel = capturedF as p47
        val context = capturedE as Context
        event as wga
        when (event) {
            sga.a -> onEditClicked.invoke()
            vga.a -> onStartConversationClicked.invoke()
            // uga is deliberately a no-op, so it is accepted without any action.
            uga.a -> {}
            tga.a -> {
                (viewModel.value as xga).c?.joinLink?.let {
                    o32.a(context, it, true)
                }
            }
            // rga passes akc.a of the story action and an aha block to kh8.H, the same pattern
            // used for view-model work in the other branches.
            rga.a -> kh8.H(akc.a(navigateToExpertStoryScreenAction), null, null, aha(navigateToExpertStoryScreenAction, null), 3)
        }
        return k8c.a
    }

    /**
     * Handles FAQ and skill-info events for branch 19. The guide FAQ is opened through the
     * callback held in capturedC, not through the one in capturedB, which handles back navigation.
     */
    private fun handleFaqEvent(event: Any?): Any {
        val navController = capturedB as wl4
        val nothing = capturedC as xl4
        val context = capturedD as Context
        val onExpertsClickListener = capturedE as xl4
        val viewModel = capturedF as woa
        event as roa
        when (event) {
            moa.a -> navController.invoke()
            qoa.a -> ah1.J(uu4.W0, FAQ("experts_skill_info_manual", context.getString(R.string.guide), ""), nothing)
            is poa -> onExpertsClickListener.invoke(event.a)
            is koa -> o32.a(context, event.a, true)
            // loa, noa and ooa each give kh8.H a different view-model block: uoa with no event
            // data, voa with the whole event, and toa with only its payload.
            loa.a -> kh8.H(akc.a(viewModel), null, null, uoa(viewModel, null), 3)
            is noa -> kh8.H(akc.a(viewModel), null, null, voa(viewModel, event, null), 3)
            is ooa -> kh8.H(akc.a(viewModel), null, null, toa(viewModel, event.a, null), 3)
        }
        return k8c.a
    }

    /**
     * Draws a single vertical stroke for branch 20. event.a() always runs first, and nothing more
     * is drawn when the alpha from model.c is 0.
     */
    private fun drawLayout(event: Any?): Any {
        val model = capturedB as oe2
        val innerBorder = capturedC as yl7
        val selectedChipBgColor = capturedD as xpb
        val animatedColor = capturedE as o26
        val textSelectedColor = capturedF as dz0
        event as ru5
        event.a()
        val strokeAlpha = model.c.v()
        if (strokeAlpha != 0f) {
            // The high 32 bits of selectedChipBgColor.b are taken as an Int and converted by
            // innerBorder.b, giving the value used to ask the layout for its border rectangle.
            val blurRadius = innerBorder.b((selectedChipBgColor.b shr 32).toInt())
            val layoutResult = animatedColor.d()
            val layout = layoutResult?.a
            // When there is no layout result, or it has no layout, a zero rectangle is used, so
            // the line is placed from the left edge with zero height.
            val borderCache = if (layoutResult != null && layout != null) {
                layout.c(blurRadius)
            } else {
                v29(0f, 0f, 0f, 0f)
            }
            // The stroke width is the floored result of event.Y(kjb.a), raised to at least 1. A
            // value of 0.4 becomes 1, and 2.7 becomes 2.
            var strokeWidth = Math.floor(event.Y(kjb.a).toDouble()).toFloat()
            if (strokeWidth < 1.0f) {
                strokeWidth = 1.0f
            }
            // Keep the line inside the bounds and aligned to the pixel grid
            var lineX = strokeWidth / 2.0f
            var x = borderCache.a + lineX
            // The available width is the float stored in the high 32 bits of event.a.f(). The line
            // centre may not pass the width minus half the stroke.
            val maxX = Float.fromBits((event.a.f() shr 32).toInt()) - lineX
            if (x > maxX) {
                x = maxX
            }
            // If clamping pushed x below half the stroke, lineX keeps the half-stroke value, so
            // the line never starts left of 0. This happens when the bounds are narrower than the
            // stroke.
            if (!(x < lineX)) {
                lineX = x
            }
            // An odd width is centred on a half pixel, and an even width on a whole pixel. For
            // example, width 3 with x 11.7 gives 11.5, and width 2 with x 11.2 gives 11.0.
            val snappedX = if (strokeWidth.toInt() % 2 == 1) {
                Math.floor(lineX.toDouble()).toFloat() + 0.5f
            } else {
                Math.rint(lineX.toDouble()).toFloat()
            }
            // Each point packs two floats as raw bits, x in the high 32 bits and y in the low 32
            // bits. Both share snappedX and run from the rectangle's b to its d, which makes the
            // line vertical.
            val start = (borderCache.b.toRawBits().toLong() and 0xFFFFFFFFL) or (snappedX.toRawBits().toLong() shl 32)
            val end = (snappedX.toRawBits().toLong() shl 32) or (borderCache.d.toRawBits().toLong() and 0xFFFFFFFFL)
            v73.f(event, textSelectedColor, start, end, strokeWidth, strokeAlpha)
        }
        return k8c.a
    }

    /**
     * Handles profile events for branch 21. capturedC serves both as the guide FAQ navigation
     * target and as the receiver of the sheets and dialogs built below.
     */
    private fun handleProfileEvent(event: Any?): Any {
        val navController = capturedB as wl4
        val onBankCardClicked = capturedC as xl4
        val context = capturedD as Context
        val profileUiState = capturedE as hbc
        val profileEvents = capturedF as p47
        event as bbc
        when (event) {
            vac.a -> navController.invoke()
            yac.a -> ah1.J(uu4.W0, FAQ("experts_profile_manual", context.getString(R.string.guide), ""), onBankCardClicked)
            qac.a -> {
                // A null phone becomes an empty string. The verification screen is always started
                // in FORGET_PASS mode with false as its last argument.
                val phone = (profileEvents.value as cbc).a ?: ""
                context.startActivity(
                    SMSVerificationActivity.a.a(context, phone, SMSVerificationActivity.a.a_2.FORGET_PASS, false)
                )
            }
            rac.a -> {
                val iban = (profileEvents.value as cbc).f
                val sheet = com.tormera.ui.incomes.e()
                // The callback is set and the bundle attached through h0 before the sheet is
                // handed to onBankCardClicked. The bundle carries the IBAN under "iban_number",
                // which may be null.
                sheet.R0 = lac(profileUiState)
                val bundle = Bundle()
                bundle.putString("iban_number", iban)
                sheet.h0(bundle)
                onBankCardClicked.invoke(sheet)
            }
            // A null link in b is replaced by an empty string and still passed to o32.a.
            zac.a -> o32.a(context, (profileEvents.value as cbc).b ?: "", true)
            abc.a -> o32.a(context, context.getString(R.string.time_bank_dec_link), true)
            tac.a -> {
                // The dialog gets its callback and an empty Bundle before it is handed over,
                // following the same order as the IBAN sheet above.
                val dialog = on2()
                dialog.Q0 = mac(profileUiState)
                dialog.h0(Bundle())
                onBankCardClicked.invoke(dialog)
            }
            else -> profileUiState.e(event)
        }
        return k8c.a
    }
}

/*
 * Renders the order-process report section from a LoadState. Unless the dirty mask allows
 * skipping, it fills two TimeoutRef holders, a status label and an action, according to the state.
 * It then builds a section titled R.string.order_process_report from two lambdas that wrap those
 * holders. A Success state picks status text, action text and a content/container colour pair from
 * the document's status string. Error, Loading and LoadingMessage leave the label null and supply
 * their own action, and any other state is rejected through MiscUtils.unexpectedBranch.
 */
package unnamed;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.response.tasks.TaskDetails;

public abstract class OrderProcessSection {
    public static final void OrderProcessReport(final Modifier2 modifier, final LoadState uiState, final SuspendFunction2 invalidTonesSection, final ActionCallback3 navCallback, Composer composer, final int changed) {
        invalidTonesSection.getClass();
        navCallback.getClass();
        ComposerImpl composerImpl;
        composerImpl = (ComposerImpl) composer;
        composerImpl.BitmapWriter0(1686260409);
        // modifier's slot is never computed here and comes only from changed. invalidTonesSection
        // and navCallback are checked only when the caller left their slots at zero.
        int dirty = (composerImpl.changed(uiState) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(invalidTonesSection) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(navCallback) ? 2048 : 1024;
        }
        // 1170 = 2+16+128+1024: the body is skipped only when all four slots read unchanged and
        // bit 1 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AlignmentKey key;
            key = ComposeStateSource.key;
            // The holders are created fresh on every run that is not skipped, and every branch
            // below sets both elements before the section lambdas are built.
            TimeoutRef statusLabel = new TimeoutRef();
            TimeoutRef action = new TimeoutRef();
            if (uiState instanceof LoadState.Success) {
                composerImpl.startReplaceGroup(1446917030);
                // Success data must be a ContractAgreementDocData or the cast throws; a null
                // status throws NullPointerException at hashCode.
                String status = ((TaskDetails.ContractAgreementDocData) ((LoadState.Success) uiState).data).getStatus();
                int hashCode = status.hashCode();
                String statusText;
                String actionText;
                long contentColor;
                long containerColor;
                // string switch: each status picks its label, action text and colors
                selected:
                {
                    // Each branch pairs one hash with one literal, and equals confirms the match,
                    // so a status whose hash matches but whose text differs falls through to the
                    // default.
                    if (hashCode != -1667514433) {
                        if (hashCode != 126226820) {
                            if (hashCode == 1234858582 && status.equals("CUSTOMER_WAITING_APPROVAL")) {
                                // Each status opens its own replace group around its string and
                                // colour reads.
                                composerImpl.startReplaceGroup(1447922980);
                                statusText = StringResources.stringResource(R.string.waiting_for_customer_approval, composerImpl);
                                actionText = StringResources.stringResource(R.string.edit_details, composerImpl);
                                SessionHelper.INSTANCE.getClass();
                                contentColor = SessionHelper.getFlowState(composerImpl).pendingContent;
                                containerColor = SessionHelper.getFlowState(composerImpl).pendingContainer;
                                composerImpl.end(false);
                                break selected;
                            }
                        } else if (status.equals("CUSTOMER_APPROVAL")) {
                            composerImpl.startReplaceGroup(1447076835);
                            statusText = StringResources.stringResource(R.string.approved_by_the_customer, composerImpl);
                            actionText = StringResources.stringResource(R.string.edit_details, composerImpl);
                            SessionHelper.INSTANCE.getClass();
                            contentColor = SessionHelper.getFlowState(composerImpl).approvedContent;
                            containerColor = SessionHelper.getFlowState(composerImpl).approvedContainer;
                            composerImpl.end(false);
                            break selected;
                        }
                    } else if (status.equals("CUSTOMER_REJECTED")) {
                        composerImpl.startReplaceGroup(1447498280);
                        statusText = StringResources.stringResource(R.string.rejected_by_the_cutomer, composerImpl);
                        actionText = StringResources.stringResource(R.string.edit_details, composerImpl);
                        SessionHelper.INSTANCE.getClass();
                        contentColor = SessionHelper.getFlowState(composerImpl).rejectedContent;
                        containerColor = SessionHelper.getFlowState(composerImpl).rejectedContainer;
                        composerImpl.end(false);
                        break selected;
                    }
                    // This default covers every other status: not_completed, with the add_details
                    // action and the incomplete colour pair.
                    composerImpl.startReplaceGroup(1448369814);
                    statusText = StringResources.stringResource(R.string.not_completed, composerImpl);
                    actionText = StringResources.stringResource(R.string.add_details, composerImpl);
                    SessionHelper.INSTANCE.getClass();
                    contentColor = SessionHelper.getFlowState(composerImpl).incompleteContent;
                    containerColor = SessionHelper.getFlowState(composerImpl).incompleteContainer;
                    composerImpl.end(false);
                }
                // The label lambda captures container colour, content colour and status text; the
                // action lambda captures invalidTonesSection, uiState, actionText and false.
                statusLabel.element = CloseHelper.composableLambda(-2091993258, new StatusLabelLambda(containerColor, contentColor, statusText), composerImpl);
                action.element = CloseHelper.composableLambda(-976679553, new ComposableLambda2(18, invalidTonesSection, uiState, actionText, false), composerImpl);
                composerImpl.end(false);
            } else if (uiState instanceof LoadState.Error) {
                composerImpl.startReplaceGroup(1451424058);
                statusLabel.element = null;
                // On error, the label holder is null and the action lambda carries navCallback and
                // the error state.
                action.element = CloseHelper.composableLambda(1325078518, new ErrorActionLambda(navCallback, uiState), composerImpl);
                composerImpl.end(false);
            } else if (uiState instanceof LoadState.Loading) {
                composerImpl.startReplaceGroup(1451883757);
                // The Loading group closes at once because neither value needs a composable call:
                // a null label and the shared loadingAction.
                composerImpl.end(false);
                statusLabel.element = null;
                OrderProcessSingletons.INSTANCE.getClass();
                action.element = OrderProcessSingletons.loadingAction;
            } else {
                // LoadingMessage is matched with equals against its INSTANCE; any other state
                // reaches MiscUtils.unexpectedBranch, whose result is thrown.
                if (!uiState.equals(LoadState.LoadingMessage.INSTANCE)) {
                    throw MiscUtils.unexpectedBranch(composerImpl, 1293599667, false);
                }
                composerImpl.startReplaceGroup(1452280805);
                composerImpl.end(false);
                statusLabel.element = null;
                OrderProcessSingletons.INSTANCE.getClass();
                action.element = OrderProcessSingletons.idleAction;
            }
            // Both holders are set by this point, because each branch above assigned them or
            // threw; the section's lambdas wrap the holders themselves.
            ComposeRuntimeError.section(modifier, StringResources.stringResource(R.string.order_process_report, composerImpl), 0L, null,
                    CloseHelper.composableLambda(845798501, new RefContentLambda(statusLabel, 2), composerImpl),
                    CloseHelper.composableLambda(-1425669244, new RefContentLambda(action, 3), composerImpl), composerImpl, 221190, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionRestartLambda(modifier, uiState, invalidTonesSection, navCallback, changed, 12);
        }
    }
}

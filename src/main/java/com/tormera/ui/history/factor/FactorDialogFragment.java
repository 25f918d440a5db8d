/*
 * Shows one receipt image in one of two modes, chosen by the "factor_dialog_mode" argument, which
 * is parsed from JSON. onCreate reads the arguments: ADD takes a Uri from "image_uri", EDIT takes
 * a whole document from the "document" JSON, and both modes read "contract_uuid". onViewCreated
 * then sets up the caption field, the image and the buttons for that mode and attaches the click
 * handlers. The binding exists only between onCreateView and onDestroyView.
 */
package com.tormera.ui.history.factor;

import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.response.OrderDocumentListResponse;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.common.widget.SanaEditText;

import unnamed.AddFactorDialogBinding;
import unnamed.DialogFragmentBase;
import unnamed.FactorActionClickHandler;
import unnamed.FactorDialogCallback;
import unnamed.ImageLoader;
import unnamed.IntentResultContract;
import unnamed.JsonHelper;
import unnamed.LambdaDispatch;
import unnamed.ResultLauncher;
import unnamed.SaveClickAction;
import unnamed.UiUtils;

public final class FactorDialogFragment extends DialogFragmentBase {
	public static final Companion COMPANION = new Companion();
	public String contractUUID;
	public AddFactorDialogBinding binding;
	public Uri imageUri;
	public OrderDocumentListResponse.Document document;
	/**
	 * Defaults to ADD, so a dialog created without arguments opens in ADD mode with a null
	 * imageUri.
	 */
	public Companion.Mode mode = Companion.Mode.ADD;
	public final ResultLauncher imagePickerLauncher;

	/**
	 * The result launcher is registered in the constructor, so it exists before any lifecycle
	 * callback runs. LambdaDispatch, with selector 1, routes the result back to this instance.
	 */
	public FactorDialogFragment() {
		IntentResultContract contract = new IntentResultContract();
		imagePickerLauncher = (ResultLauncher) registerResultCallback(new LambdaDispatch(this, 1), contract);
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setStyle(2, R.style.DialogFragmentTheme);

		BaseBundle arguments = mArguments;
		if (arguments != null) {
			// The parsed value replaces the default. Only the matching branch fills its field, so
			// in ADD mode document stays null, and in EDIT mode imageUri stays null.
			mode = (Companion.Mode) JsonHelper.fromJson(Companion.Mode.class, arguments.getString("factor_dialog_mode"));
			switch (mode) {
				case ADD: {
					String uriString = arguments.getString("image_uri");
					// A missing "image_uri" leaves imageUri null instead of passing null to
					// Uri.parse.
					imageUri = uriString != null ? Uri.parse(uriString) : null;
					break;
				}
				case EDIT:
					document = (OrderDocumentListResponse.Document) JsonHelper.fromJson(OrderDocumentListResponse.Document.class,
							arguments.getString("document"));
					break;
			}
			// A missing "contract_uuid" becomes the text "null", because of String.valueOf.
			contractUUID = String.valueOf(arguments.getString("contract_uuid"));
		}
	}

	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// The binding is kept for onViewCreated, and its root becomes the dialog's view.
		ConstraintLayout root = (binding = AddFactorDialogBinding.inflate(inflater, container)).root;
		return root;
	}

	@Override
	public final void onDestroyView() {
		// The binding is cleared before super, so no reference to the destroyed views remains in
		// this fragment.
		binding = null;
		super.onDestroyView();
	}

	@Override
	public final void onViewCreated(View view) {
		AddFactorDialogBinding binding = this.binding;
		SanaButton btnDelete = binding.btnDelete;
		AppCompatImageView image = binding.image;
		SanaButton btnDownload = binding.btnDownload;
		SanaButton btnSave = binding.btnSave;
		SanaEditText quoteComment = binding.quoteComment;

		// ADD shows the newly cropped image for saving, EDIT shows an existing document read-only
		switch (mode) {
			case ADD:
				quoteComment.setEnabled(true);
				quoteComment.setFocusableInTouchMode(true);
				image.setImageURI(imageUri);
				UiUtils.onClick(btnDelete, new FactorActionClickHandler(this, 0));
				UiUtils.show(btnSave);
				UiUtils.hide(btnDownload);
				break;
			case EDIT:
				// EDIT reads the caption and file from document, so it depends on onCreate having
				// parsed the "document" argument.
				quoteComment.setText(document.getCaption());
				quoteComment.setEnabled(false);
				quoteComment.setFocusableInTouchMode(false);
				ImageLoader.loadImage(image, document.getFile());
				UiUtils.onClick(btnDelete, new FactorActionClickHandler(this, 1));
				UiUtils.hide(btnSave);
				UiUtils.show(btnDownload);
				break;
		}

		// The save and download handlers are attached in both modes. The mode only decides which
		// of the two buttons is visible.
		UiUtils.onClick(btnSave, new SaveClickAction(1, this, binding));
		UiUtils.onClick(btnDownload, new FactorActionClickHandler(this, 2));
		UiUtils.onClick(binding.addPreparedMessage, new FactorActionClickHandler(this, 3));
		// The toolbar's close and back events go to FactorDialogCallback, which holds this
		// fragment.
		binding.toolbar.setCallback(new FactorDialogCallback(this));
	}

	public static final class Companion {

		private Companion() {}

		public enum Mode {
			ADD,
			EDIT
		}
	}
}

/*
 * Edits an existing service price or creates a new one: title, description, price scale, amount
 * and a skill chosen per city. Companion.newInstance stores the scale list, the price and the
 * skill list as JSON arguments. onCreate decodes them, sorts the skills with SkillComparator and
 * groups them by city into a TreeMap. Y fills the inputs from an existing price and labels the two
 * buttons remove/edit when a price was given, cancel/save otherwise. It also preselects the skill
 * and city whose id matches the price's skill. buildRequestBody validates the form in a fixed
 * order and returns either a ServicePriceBody or null after showing an error alert.
 */
package com.tormera.ui.profile.profile;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.body.ServicePriceBody;
import com.tormera.network.models.response.PriceScale;
import com.tormera.network.models.response.ServicePrice;
import com.tormera.network.models.response.Skill;
import com.tormera.ui.common.widget.SanaInput;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import unnamed.AlertDialogBuilder;
import unnamed.AlertDialogStyle;
import unnamed.ButtonClickListener;
import unnamed.CommonUtils;
import unnamed.DialogClickListener;
import unnamed.DialogDismissListener;
import unnamed.DialogFragmentBase;
import unnamed.ItemSelectListener;
import unnamed.JsonHelper;
import unnamed.JsonSerializer;
import unnamed.PriceScaleListToken;
import unnamed.SkillComparator;
import unnamed.SkillListToken;
import unnamed.ServicePriceBinding;
import unnamed.ServicePriceToolbarCallback;
import unnamed.UiUtils;
import unnamed.ch5;
import unnamed.i3b;
import unnamed.ji1;
import unnamed.k3b;
import unnamed.re3;
import unnamed.se3;
import unnamed.tp2;

public final class ServicePriceEditDialog extends DialogFragmentBase {
    public static final Companion Companion = new Companion(null);

    public ServicePriceBinding binding;
    /**
     * scales and skillsByCity keep these initial values when the dialog has no arguments bundle.
     */
    public List scales = re3.a;
    public Map skillsByCity = se3.a;
    /**
     * Null means create mode; Y chooses button labels and listeners from this field.
     */
    public ServicePrice servicePrice;
    /**
     * Empty until Y finds the existing price's skill and copies that skill's city here.
     * buildRequestBody refuses to build when this is null or k3b.y accepts it.
     */
    public String selectedCity = "";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(2, R.style.DialogFragmentTheme);

        BaseBundle args = this.g;
        if (args != null) {
            JsonHelper jsonHelper = JsonHelper.INSTANCE;
            String scaleJson = args.getString("scale_list");

            PriceScaleListToken scaleToken = new PriceScaleListToken();
            jsonHelper.getClass();
            this.scales = (List) JsonHelper.fromJson(scaleToken, scaleJson);

            // The null default lets a missing key leave servicePrice null, which Y treats as
            // create mode.
            String priceJson = args.getString("service_price", null);
            if (priceJson != null) {
                this.servicePrice = (ServicePrice) JsonHelper.fromJson(ServicePrice.class, priceJson);
            }

            String skillsJson = args.getString("skill_list");
            SkillListToken skillToken = new SkillListToken();
            Iterable rawSkills = (Iterable) JsonHelper.fromJson(skillToken, skillsJson);

            // Sorting comes before grouping, so each city's list keeps SkillComparator order. The
            // LinkedHashMap keeps first-seen city order, and the TreeMap copy then reorders cities
            // by natural key order. Every skill's city must be non-null, because a TreeMap with
            // natural ordering rejects null keys.
            Iterable skills = ji1.W(rawSkills, new SkillComparator());
            LinkedHashMap grouped = new LinkedHashMap();
            // Suppose the sorted skills are s1 (city "B"), s2 ("A") and s3 ("B"). Grouping gives
            // {B:[s1,s3], A:[s2]}, and the TreeMap turns that into {A:[s2], B:[s1,s3]}.
            for (Object skill : skills) {
                String city = ((Skill) skill).getCity();
                Object existing = grouped.get(city);
                if (existing == null) {
                    existing = new ArrayList();
                    grouped.put(city, existing);
                }
                ((List) existing).add(skill);
            }
            this.skillsByCity = new TreeMap(grouped);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        inflater.getClass();
        binding = ServicePriceBinding.inflate(inflater, container);
        ConstraintLayout rootView = binding.rootView;
        rootView.getClass();
        return rootView;
    }

    @Override
    public final void onDestroyView() {
        binding = null;
        super.onDestroyView();
    }

    @Override
    public final void Y(View view) {
        view.getClass();
        // Read without a null check, so Y must run after onCreateView and before onDestroyView.
        ServicePriceBinding binding = this.binding;

        SanaInput scaleInput = binding.scaleInput;

        binding.toolbar.setCallback(new ServicePriceToolbarCallback(this));

        ServicePrice existingPrice = this.servicePrice;
        if (existingPrice != null) {
            binding.titleInput.setValue(existingPrice.getTitle());
            binding.descriptionInput.setValue(this.servicePrice.getDescription());
            // The shown name falls back to an empty string when either the scale or its name is
            // null. The tag holds the scale's slug, which buildRequestBody later looks up in
            // scales.
            binding.scaleInput.setValue(this.servicePrice.getScale() != null && this.servicePrice.getScale().getName() != null ? String.valueOf(this.servicePrice.getScale().getName()) : "");
            binding.scaleInput.setTag(this.servicePrice.getScale() != null ? this.servicePrice.getScale().getSlug() : null);
            binding.amountInput.setValue(String.valueOf(this.servicePrice.getAmount()));
        }

        TextView removeButton = binding.removeButton;
        // ButtonClickListener modes 0 (remove) and 2 (edit) are wired for an existing price, modes
        // 1 (cancel) and 3 (save) for a new one.
        if (this.servicePrice != null) {
            removeButton.setText(A(R.string.remove));
            CommonUtils.setOnClick(removeButton, new ButtonClickListener(this, 0));
        } else {
            removeButton.setText(A(R.string.cancel));
            CommonUtils.setOnClick(removeButton, new ButtonClickListener(this, 1));
        }

        TextView primaryButton = binding.primaryButton;
        if (this.servicePrice != null) {
            primaryButton.setText(e0().getResources().getText(R.string.edit));
            CommonUtils.setOnClick(primaryButton, new ButtonClickListener(this, 2));
        } else {
            primaryButton.setText(e0().getResources().getText(R.string.save));
            CommonUtils.setOnClick(primaryButton, new ButtonClickListener(this, 3));
        }

        // One listener class handles the city, skill and scale inputs, selected by 0, 1 and 2, and
        // each instance also gets the binding.
        binding.cityInput.setOnItemClickListener(new ItemSelectListener(this, binding, 0));
        binding.skillInput.setOnItemClickListener(new ItemSelectListener(this, binding, 1));
        scaleInput.setOnItemClickListener(new ItemSelectListener(this, binding, 2));

        ServicePrice existing = this.servicePrice;
        String existingSkill = null;
        if (existing != null) {
            existingSkill = existing.getSkill();
        }
        // Cities are scanned in TreeMap order, looking in each list for the first skill whose id
        // satisfies ch5.c against the price's skill. The first hit sets the skill tag and text,
        // the city text and selectedCity, then returns, so later cities are never scanned. With no
        // hit anywhere, those inputs stay unset and selectedCity stays empty.
        if (existingSkill != null && !k3b.y(existingSkill)) {
            for (List skillList : (Collection<List>) this.skillsByCity.values()) {
                Iterator iterator = skillList.iterator();
                Object skillMatch = null;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    Skill s = (Skill) next;
                    if (ch5.c(s.getId(), existingSkill)) {
                        skillMatch = next;
                        break;
                    }
                }
                Skill matchedSkill = (Skill) skillMatch;
                if (matchedSkill != null) {
                    this.binding.skillInput.setTag(matchedSkill.getId());
                    this.binding.skillInput.setValue(matchedSkill.getService());
                    this.binding.cityInput.setValue(matchedSkill.getCity());
                    this.selectedCity = matchedSkill.getCity();
                    return;
                }
            }
        }
    }

    /**
     * Checks title, city, skill, scale and amount in that order. The first failure shows an error
     * alert and returns null, so callers must treat null as an invalid form.
     */
    public final ServicePriceBody buildRequestBody() {
        ServicePriceBinding binding = this.binding;
        // The tag is read once and used both for the scale lookup and for the body's scale value.
        Object scaleTag = binding.scaleInput.getTag();

        String title = this.binding.titleInput.getValue();
        if (title == null || k3b.y(title)) {
            AlertDialogBuilder alertDialog = UiUtils.createAlertDialog(this.e0(), AlertDialogStyle.Error);
            alertDialog.setMessage(R.string.title_can_not_be_empty);
            alertDialog.setPositiveButton(R.string.ok, new DialogDismissListener(29));
            alertDialog.create().show();
            return null;
        }

        String city = this.selectedCity;
        if (city == null || k3b.y(city)) {
            AlertDialogBuilder alertDialog = UiUtils.createAlertDialog(this.e0(), AlertDialogStyle.Error);
            alertDialog.setMessage(R.string.select_the_city);
            // The city and skill alerts use DialogClickListener with 0 and 1 for their positive
            // button, unlike the plain dismiss listeners of the other alerts.
            alertDialog.setPositiveButton(R.string.select_city, new DialogClickListener(this, 0));
            alertDialog.create().show();
            return null;
        }

        // A skill counts as chosen only through the input's tag, not its visible text.
        if (this.binding.skillInput.getTag() == null) {
            AlertDialogBuilder alertDialog = UiUtils.createAlertDialog(this.e0(), AlertDialogStyle.Error);
            alertDialog.setMessage(R.string.skill_not_selected);
            alertDialog.setPositiveButton(R.string.select_skill, new DialogClickListener(this, 1));
            alertDialog.create().show();
            return null;
        }

        // selectedScale stays null when no tag is set, or when no entry in scales has a slug that
        // ch5.c pairs with the tag. Both cases lead to the same price-type alert.
        PriceScale selectedScale = null;
        if (scaleTag != null) {
            Iterator iterator = this.scales.iterator();
            while (iterator.hasNext()) {
                PriceScale scale = (PriceScale) iterator.next();
                if (ch5.c(scale.getSlug(), scaleTag)) {
                    selectedScale = scale;
                    break;
                }
            }
        }

        if (selectedScale == null) {
            AlertDialogBuilder alertDialog = UiUtils.createAlertDialog(this.e0(), AlertDialogStyle.Error);
            alertDialog.setMessage(R.string.price_type_not_selected);
            alertDialog.setPositiveButton(R.string.ok, new DialogDismissListener(27));
            alertDialog.create().show();
            return null;
        }

        String amount = this.binding.amountInput.getValue();
        if (amount == null || k3b.y(amount)) {
            AlertDialogBuilder alertDialog = UiUtils.createAlertDialog(this.e0(), AlertDialogStyle.Error);
            alertDialog.setMessage(R.string.price_has_not_been_ntered);
            alertDialog.setPositiveButton(R.string.ok, new DialogDismissListener(28));
            alertDialog.create().show();
            return null;
        }

        // The inputs are read again here rather than reusing the checked values. scaleTag is
        // non-null at this point, because a null tag leaves selectedScale null and returns above.
        // The skill tag was checked above as well.
        String amountValue = i3b.m(this.binding.amountInput.getValue(), ",", "");
        String titleValue = k3b.P(this.binding.titleInput.getValue()).toString();
        String descValue = k3b.P(this.binding.descriptionInput.getValue()).toString();
        String scaleValue = scaleTag.toString();
        String skillValue = this.binding.skillInput.getTag().toString();

        // The constructor order is amount, description, scale, title, skill, which differs from
        // the order the form is validated in.
        return new ServicePriceBody(amountValue, descValue, scaleValue, titleValue, skillValue);
    }

    public static final class Companion {
        public Companion(tp2 marker) {
            this();
        }

        /**
         * A null scales or skills list throws a NullPointerException through getClass.
         * servicePrice is serialized even when null, and all three values go under the keys
         * onCreate reads back.
         */
        public static ServicePriceEditDialog newInstance(List scales, List skills, ServicePrice servicePrice) {
            scales.getClass();
            skills.getClass();
            ServicePriceEditDialog dialog = new ServicePriceEditDialog();
            Bundle bundle = new Bundle();
            JsonSerializer jsonSerializer = JsonSerializer.INSTANCE;
            jsonSerializer.getClass();
            bundle.putString("scale_list", JsonSerializer.toJson(scales));
            bundle.putString("service_price", JsonSerializer.toJson(servicePrice));
            bundle.putString("skill_list", JsonSerializer.toJson(skills));
            dialog.h0(bundle);
            return dialog;
        }

        private Companion() {
        }
    }
}

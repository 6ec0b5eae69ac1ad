package com.adobe.target.mobile;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Patterns;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.adobe.target.mobile.TargetConstants.TargetKeys;

import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

/*
   Class used for applying offers on the current activity
 */
class OfferApplier {

	/**
	 * count is the number of offers actually applied. It is reported once, after every offer has
	 * been either applied or skipped.
	 */
	interface OfferAppliedListener {
		void onOfferApplied(final int count);
	}

	private List<Offer> offers;
	private Activity activity;
	private ImageLoader imageLoader;
	/**
	 * processedCount counts applied plus skipped offers, while appliedCount counts only applied
	 * ones. Neither is reset, so an instance serves a single apply run.
	 */
	private int processedCount = 0;
	private int appliedCount = 0;
	private OfferAppliedListener listener;

	/*
	 * Constructor specifies the list of offers that will be applied to the current activity
	 */
	OfferApplier(List<Offer> offers, Activity activity, ImageLoader imageLoader) {
		this.activity = activity;
		this.offers = offers;
		this.imageLoader = imageLoader;
	}

	/*
		Applies the specified offers to the current activity.
	 */
	void applyOffers(OfferAppliedListener listener) {
		// Without a listener nothing is applied, so completion could never be reported.
		if (listener == null) {
			return;
		}

		this.listener = listener;

		// check if there are any offers to apply - notify that we're done if not
		if (offers == null || offers.isEmpty()) {
			// Report zero right away, because onOfferProcessed would never reach offers.size() on
			// an empty list.
			notifyListener(0);
			return;
		}

		// Each offer must end in exactly one onOfferApplied or onOfferSkipped call, or the
		// listener never fires.
		for (Offer offer : offers) {
			applyOffer(offer);
		}
	}

	/**
	 * Applies the specified offers to the current activity, and saves the original content that was replaced.
	 */
	void applyAndSaveOffers(OfferAppliedListener listener) {
		if (listener == null) {
			return;
		}

		this.listener = listener;

		// check if there are any offers to apply - notify that we're done if not
		if (offers == null || offers.isEmpty()) {
			notifyListener(0);
			return;
		}

		for (Offer offer : offers) {
			// Saving comes first so the cache holds the content from before the offer changes it.
			saveOriginalContent(offer);
			applyOffer(offer);
		}
	}

	// saves the content of the offer's view before it gets replaced
	private void saveOriginalContent(Offer offer) {
		View view = ViewSelectors.findViewBySelector(offer.getSelector(), activity);

		// A missing view is only logged here; the caller still goes on to apply the offer.
		if (view == null) {
			Logger.warn(AppConstants.TAG, "Error saving original content - view not found: " + offer.getViewName());
			return;
		}

		ViewContentSaver.saveContent(offer, view);
	}


	private void applyOffer(Offer offer) {
		if (offer == null) {
			onOfferSkipped();
			return;
		}

		// Unknown types count as skipped so the processed total can still reach offers.size().
		switch(offer.getType()) {
			case SET_HTML:
				applyHtml(offer);
				break;
			case SET_STYLE:
				applyStyle(offer);
				break;
			case SET_IMAGE_BITMAP:
				applyImageBitmap(offer);
				break;
			case SET_IMAGE_DRAWABLE:
				applyImageDrawable(offer);
				break;
			case SET_IMAGE_SOURCE:
				applyImageSource(offer);
				break;
			default:
				Logger.warn(AppConstants.TAG, "Unhandled offer" + offer.toString());
				onOfferSkipped();
				break;
		}
	}

	// apply the specified HTML content to the specified offer
	private void applyHtml(Offer offer) {
		if (offer == null) return;

		View view = ViewSelectors.findViewBySelector(offer.getSelector(), activity);

		if (!(view instanceof TextView)) {
			Logger.debug(AppConstants.TAG, "Error applying setHtml offer - view null or not a TextView");
			onOfferSkipped();
			return;
		}

		boolean result = HtmlApplier.apply((String) offer.getValue(), (TextView) view);
		if (!result) {
			Logger.debug(AppConstants.TAG, "Error applying setHtml offer: " + offer);
			onOfferSkipped();
		}
		else {
			onOfferApplied();
		}
	}

	// apply the specified style to the specified offer
	private void applyStyle(Offer offer) {
		if (offer == null) return;

		View view = ViewSelectors.findViewBySelector(offer.getSelector(), activity);
		boolean styleApplied = false;

		if (view == null) {
			Logger.debug(AppConstants.TAG, "Error applying offer - null view");
			onOfferSkipped();
			return;
		}

		if (!(offer.getValue() instanceof Map)) {
			Logger.debug(AppConstants.TAG, "Error - not a setStyle offer: " + offer);
			onOfferSkipped();
			return;
		}

		Map<String, String> styles = StyleParser.parse(offer.getValue());

		if (styles.size() == 0) {
			Logger.debug(AppConstants.TAG, "Error - empty setStyle offer: " + offer);
			onOfferSkipped();
			return;
		}

		// currently we only support setting a single background color as a style
		for (Map.Entry<String, String> style : styles.entrySet()) {
			String key = style.getKey();

			if (key.equals("background-color")) {
				String colorValue = style.getValue();
				if (!ColorParser.isValidColor(colorValue)) {
					Logger.debug(AppConstants.TAG, "Error applying setStyle offer - invalid bg color: " +
						style.getValue());
					continue;
				}
				view.setBackgroundColor(ColorParser.parseColor(colorValue));
				styleApplied = true;
				break;
			}
			else {
				Logger.debug(AppConstants.TAG, "Skipping unknown style " + style.getKey());
			}
		}

		if (styleApplied) {
			onOfferApplied();
		}
		else {
			Logger.debug(AppConstants.TAG, "Error applying setStyle offer - no styles applied");
			onOfferSkipped();
		}
	}

	// simple helper method for tracking our completed offers
	private void onOfferApplied() {
		appliedCount++;
		onOfferProcessed();
	}

	private void onOfferSkipped() {
		onOfferProcessed();
	}

	private void onOfferProcessed() {
		// The pre-increment makes the last offer trigger the callback. For example, with 3 offers
		// and 1 skipped, onOfferApplied(2) fires on the third.
		if (++processedCount == offers.size()) {
			notifyListener(appliedCount);
		}
	}

	private void notifyListener(final int appliedCount) {
		if (listener != null) {
			listener.onOfferApplied(appliedCount);
		}
	}

	/**
	 * This already counts the offer as skipped when it returns null, so callers must just return
	 * without counting again.
	 */
	private ImageView findImageView(String selector) {
		View view = ViewSelectors.findViewBySelector(selector, activity);

		if (!(view instanceof ImageView)) {
			Logger.warn(AppConstants.TAG, "Error applying image offer - either null or not an ImageView");
			onOfferSkipped();
			return null;
		}

		return (ImageView) view;
	}


	private void applyImageSource(Offer offer) {
		ImageView imageView = findImageView(offer.getSelector());
		if (imageView == null) {
			return;
		}

		if (!(offer.getValue() instanceof String)) {
			Logger.error(AppConstants.TAG, "Error - not a setImageSource offer: " + offer);
			onOfferSkipped();
			return;
		}

		String imageUrl = (String) offer.getValue();

		// validate the image URL
		Matcher m = Patterns.WEB_URL.matcher(imageUrl);
		if (!m.matches()) {
			Logger.error(AppConstants.TAG, "Error applying setImageSource - invalid image URL: " + imageUrl);
			onOfferSkipped();
			return;
		}

		int width, height;

		Uri imageUri = Uri.parse(imageUrl);
		// Hosts ending in scene7.com are forced onto the HTTPS scheme.
		if (imageUri.getHost() != null && imageUri.getHost().endsWith("scene7.com")) {
			imageUri = imageUri.buildUpon().scheme(TargetKeys.HTTPS.getValue()).build();
		}

		// Size comes from the hei and wid query parameters, and a missing or empty one means 0.
		// For example, "?wid=300&hei=200" gives width 300 and height 200, while non-numeric text
		// skips the offer.
		try {
			String param = TargetUtils.isEmptyString(imageUri.getQueryParameter("hei")) ? "0" :
				imageUri.getQueryParameter("hei");
			height = Integer.parseInt(param);

			param = TargetUtils.isEmptyString(imageUri.getQueryParameter("wid")) ? "0" :
				imageUri.getQueryParameter("wid");
			width = Integer.parseInt(param);
		} catch (NumberFormatException e) {
			Logger.error(AppConstants.TAG, "Error while parsing offer image height and width :" + e);
			onOfferSkipped();
			return;
		}

		// When either size is 0 nothing is loaded, yet the offer still counts as applied.
		if (width == 0 || height == 0) {
			onOfferApplied();
			return;
		}

		// The result arrives through the loader callback, so onOfferApplied may fire after
		// applyOffers has returned.
		ImageLoadCallback callback = new ImageLoadCallback() {

			@Override
			public void onSuccess() {
				onOfferApplied();
			}

			@Override
			public void onFailure() {
				onOfferSkipped();
			}
		};

		// load the image into the view
		imageLoader.displayImage(imageUri.toString(), imageView, width, height, callback);
	}

	private void applyImageBitmap(Offer offer) {
		ImageView imageView = findImageView(offer.getSelector());
		if (imageView == null) return;

		if (!(offer.getValue() instanceof Bitmap)) {
			Logger.error(AppConstants.TAG, "Error - not a setImageBitmap offer: " + offer);
			onOfferSkipped();
		}
		else {
			imageView.setImageBitmap((Bitmap) offer.getValue());
			onOfferApplied();
		}
	}

	private void applyImageDrawable(Offer offer) {
		ImageView imageView = findImageView(offer.getSelector());
		if (imageView == null) return;

		if (!(offer.getValue() instanceof Drawable)) {
			Logger.error(AppConstants.TAG, "Error - not a setImageDrawable offer: " + offer);
			onOfferSkipped();
		}
		else {
			imageView.setImageDrawable((Drawable)offer.getValue());
			onOfferApplied();
		}
	}


}

package com.zy.gamapp.ui.wiget;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * The call screens' texts from the server are HTML: images (a drawable's name or an address) drawn
 * scale text heights high, and links that can be tapped.
 */
public final class CallTextHelper {

    private CallTextHelper() {
    }

    /** Gives each image of the text: a drawable of the app by name, or a picture loaded from its address. */
    public static Html.ImageGetter createImageGetter(TextView textView, int scale) {
        return source -> {
            int height = Math.max(1, Math.round(textView.getTextSize() * scale));
            if (source == null) return null;
            int id = textView.getResources().getIdentifier(source, "drawable", textView.getContext().getPackageName());
            if (id != 0) {
                Drawable drawable = textView.getContext().getDrawable(id);
                if (drawable != null) fit(drawable, height);
                return drawable;
            }
            LevelListDrawable holder = new LevelListDrawable();
            holder.setBounds(0, 0, height, height);
            Glide.with(textView).load(source).into(new CustomTarget<Drawable>() {
                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    fit(resource, height);
                    holder.addLevel(1, 1, resource);
                    holder.setLevel(1);
                    holder.setBounds(resource.getBounds());
                    textView.setText(textView.getText());
                }

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {
                }
            });
            return holder;
        };
    }

    /** The HTML as text with its images, its links made tappable in the view. */
    public static CharSequence buildClickableText(String html, TextView textView, int scale) {
        if (html == null) return "";
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY, createImageGetter(textView, scale), null);
    }

    private static void fit(Drawable drawable, int height) {
        int w = drawable.getIntrinsicWidth();
        int h = drawable.getIntrinsicHeight();
        int width = w > 0 && h > 0 ? Math.round((float) w * height / h) : height;
        drawable.setBounds(0, 0, width, height);
    }
}

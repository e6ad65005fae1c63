/*
 * Holds the parsed description of a gradient-coloured stroke as final fields that the constructor
 * sets once and the getters read back. When a layer is built, toContent wraps this model in a
 * GradientStrokeContent tied to the given drawable and layer. That content object does the
 * drawing, while this class only carries the animatable values, line style, dash pattern and
 * hidden flag.
 */
package com.airbnb.lottie.model.content;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.animation.content.GradientStrokeContent;
import com.airbnb.lottie.model.layer.BaseLayer;

import java.util.List;

public class GradientStroke implements ContentModel {
    private final String name;
    private final GradientType gradientType;
    private final com.airbnb.lottie.model.animatable.AnimatableGradientColorValue color;
    private final com.airbnb.lottie.model.animatable.AnimatableIntegerValue opacity;
    private final com.airbnb.lottie.model.animatable.AnimatablePointValue startPoint;
    private final com.airbnb.lottie.model.animatable.AnimatablePointValue endPoint;
    private final com.airbnb.lottie.model.animatable.AnimatableFloatValue width;
    private final ShapeStroke.LineCapType capType;
    private final ShapeStroke.LineJoinType joinType;
    private final float miterLimit;
    /**
     * Stored by reference, and getDashes returns this same list object, so changes made through it
     * are seen by every later reader.
     */
    private final List<com.airbnb.lottie.model.animatable.AnimatableFloatValue> dashes;
    /**
     * May be null, and getDashOffset passes that on unchanged, so callers must check for it.
     */
    @Nullable
    private final com.airbnb.lottie.model.animatable.AnimatableFloatValue dashOffset;
    private final boolean hidden;


    /**
     * Stores every argument as given, with no checks or copies; only dashOffset is marked as
     * nullable.
     */
    public GradientStroke(
            String name, GradientType gradientType, com.airbnb.lottie.model.animatable.AnimatableGradientColorValue color, com.airbnb.lottie.model.animatable.AnimatableIntegerValue opacity,
            com.airbnb.lottie.model.animatable.AnimatablePointValue startPoint, com.airbnb.lottie.model.animatable.AnimatablePointValue endPoint, com.airbnb.lottie.model.animatable.AnimatableFloatValue width, ShapeStroke.LineCapType capType, ShapeStroke.LineJoinType joinType,
            float miterLimit, List<com.airbnb.lottie.model.animatable.AnimatableFloatValue> dashes, @Nullable com.airbnb.lottie.model.animatable.AnimatableFloatValue dashOffset, boolean hidden) {
        this.name = name;
        this.gradientType = gradientType;
        this.color = color;
        this.opacity = opacity;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.width = width;
        this.capType = capType;
        this.joinType = joinType;
        this.miterLimit = miterLimit;
        this.dashes = dashes;
        this.dashOffset = dashOffset;
        this.hidden = hidden;
    }


    @Override
    public Content toContent(LottieDrawable lottieDrawable, BaseLayer layer) {
        // Each call makes a new content object bound to this model, the drawable and the layer, so
        // one model can back several content objects.
        return new GradientStrokeContent(lottieDrawable, layer, this);
    }

    public ShapeStroke.LineCapType getCapType() {
        return capType;
    }

    @Nullable
    public com.airbnb.lottie.model.animatable.AnimatableFloatValue getDashOffset() {
        return dashOffset;
    }

    public com.airbnb.lottie.model.animatable.AnimatablePointValue getEndPoint() {
        return endPoint;
    }

    public com.airbnb.lottie.model.animatable.AnimatableGradientColorValue getColor() {
        return color;
    }

    public GradientType getGradientType() {
        return gradientType;
    }

    public ShapeStroke.LineJoinType getJoinType() {
        return joinType;
    }

    public List<com.airbnb.lottie.model.animatable.AnimatableFloatValue> getDashes() {
        return dashes;
    }

    /**
     * Returned exactly as passed in; nothing here bounds or validates it.
     */
    public float getMiterLimit() {
        return miterLimit;
    }

    public String getName() {
        return name;
    }

    public com.airbnb.lottie.model.animatable.AnimatableIntegerValue getOpacity() {
        return opacity;
    }

    public com.airbnb.lottie.model.animatable.AnimatablePointValue getStartPoint() {
        return startPoint;
    }

    public com.airbnb.lottie.model.animatable.AnimatableFloatValue getWidth() {
        return width;
    }

    public boolean isHidden() {
        // Only reported here; nothing in this class acts on the flag.
        return hidden;
    }
}

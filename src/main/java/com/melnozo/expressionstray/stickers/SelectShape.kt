/*
 * Builds the shape's drawable using the context and shapeConfig, then emits it as a shape side
 * effect.
 */
package com.melnozo.expressionstray.stickers

import android.content.Context
import X.StickerShape
import X.StickerShapeEvent

internal suspend fun StickerExpressionsViewModel.selectShape(shape: StickerShape, context: Context) {
    val drawable = shape.drawableFactory.createDrawable(context, shapeConfig, false)
    sideEffects.emit(StickerShapeEvent(drawable))
}

/*
 * Draws a circular avatar with a ring on the caller's Canvas and answers hit tests at the spot
 * where it was last drawn. One of the loadImage overloads must run before draw, since draw reads
 * the lateinit bitmap and shader. The URL overload swaps them asynchronously and asks the caller
 * to invalidate.
 */
package com.tormera.ui.common.widget

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Shader
import androidx.core.content.ContextCompat
import com.tormera.a4faran3a4.R
import com.tormera.extensions.dpToPxF
import com.squareup.picasso.Picasso
import kotlin.math.max

class RoundProfileImage(context:Context) {
	var xPosition = 0f
	var yPosition = 0f
	var imageSize:Float
	/**
	 * The setter writes through to imageStrokePaint, so that paint must exist before init assigns
	 * this property.
	 */
	private var imageStrokeWidth = 0f
		set(value) {
			field = value
			imageStrokePaint.strokeWidth = field
		}
	var imageStrokeColor:Int = 0
		set(value) {
			field = value
			imageStrokePaint.color = field
		}
	private val imagePaint:Paint
	private val imageStrokePaint:Paint
	private val myMatrix:Matrix
	private lateinit var profileImage:Bitmap
	private lateinit var profileShader:BitmapShader

	init {
		val imgPaint = Paint()
		imgPaint.isAntiAlias = true
		imgPaint.style = Paint.Style.FILL
		imagePaint = imgPaint

		val imgStrokePaint = Paint()
		imgStrokePaint.isAntiAlias = true
		imgStrokePaint.style = Paint.Style.STROKE
		imageStrokePaint = imgStrokePaint


		imageSize = context.dpToPxF(24f)
		imageStrokeWidth = context.dpToPxF(2f)
		imageStrokeColor = ContextCompat.getColor(context, R.color.gold)

		imgStrokePaint.strokeWidth = imageStrokeWidth
		imgStrokePaint.color = imageStrokeColor

		myMatrix = Matrix()
	}

	/**
	 * The scale is center-crop, where the larger ratio fills the square. With imageSize 72 and a
	 * 144x96 bitmap, scale is max(0.5, 0.75) = 0.75, giving 108x72. The bitmap is then shifted so
	 * its center lands on (xPos, yPos), and the 72px circle clips the sides.
	 */
	fun draw(canvas: Canvas, xPos: Float, yPos: Float = imageSize / 2f) {
		xPosition = xPos
		yPosition = yPos

		val scale = max(
			imageSize / profileImage.width.toFloat(),
			imageSize / profileImage.height.toFloat()
		)
		myMatrix.setScale(scale, scale)
		myMatrix.postTranslate(
			xPos - (profileImage.width.toFloat() / 2f * scale),
			yPos - (profileImage.height.toFloat() / 2f * scale)
		)
		profileShader.setLocalMatrix(myMatrix)
		canvas.drawCircle(xPos, yPos, imageSize / 2, imagePaint)
		// The ring radius is pulled in by half the stroke so the stroke stays inside the image
		// edge. A radius of 36 with a 6px stroke paints from 30 to 36.
		canvas.drawCircle(
			xPos, yPos, imageSize / 2 - imageStrokeWidth / 2,
			imageStrokePaint
		)
	}

	fun loadImage(resources: Resources) {
		profileImage = BitmapFactory.decodeResource(resources, R.drawable.pro_avatar)
		profileShader = BitmapShader(profileImage, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
		imagePaint.shader = profileShader
	}

	fun loadImage(url:String, invalidate:() -> Unit) {
		if (url.isBlank()) return
		val pingTarget = PicassoTarget { bitmap ->
			profileImage = bitmap
			profileShader = BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
			imagePaint.shader = profileShader
			invalidate()
		}

		Picasso.get().load(url)
			.placeholder(R.drawable.pro_avatar)
			.error(R.drawable.pro_avatar)
			.into(pingTarget)
	}

	/**
	 * The hit test uses the square around the last drawn circle, so touches in its corners outside
	 * the circle still count.
	 */
	fun isTouched(x: Float, y: Float): Boolean {
		return x >= xPosition - imageSize / 2 && x <= xPosition + imageSize / 2 &&
				y >= yPosition - imageSize / 2 && y <= yPosition + imageSize / 2
	}
}

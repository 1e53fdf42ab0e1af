/*
 * Turns a list of CameraPictureData into PictureUiData items in the same order. Each item holds
 * the filename, fileResolver's file for it in the given directory as a string, and the timestamp.
 */
package app.ui.picture2;

import app.camera2.PictureUiData;

import at.r_2;

import java.util.ArrayList;
import java.util.List;

import qt.k;

import app.images.ImageFileManager;

import camera.CameraPictureData;

public final class PictureListMapper {
	public final ImageFileManager fileResolver;

	public PictureListMapper(ImageFileManager fileResolver) {
		this.fileResolver = fileResolver;
	}

	public final ArrayList toPictureItems(String picturesDirectoryName, List pictures) {
		k.f(pictures, "pictures");
		k.f(picturesDirectoryName, "picturesDirectoryName");
		ArrayList destination = new ArrayList(r_2.p(pictures, 10));
		for (Object item : pictures) {
			// A non-CameraPictureData element makes this cast throw; an empty list yields an empty
			// result.
			CameraPictureData picture = (CameraPictureData) item;
			String filename = picture.filename;
			destination.add(new PictureUiData(filename, this.fileResolver.resolveImageFile(filename,
					picturesDirectoryName).toString(), picture.timestamp));
		}
		return destination;
	}
}

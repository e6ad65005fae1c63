/*
 * Maps the content-type choice of an upload part to its MIME string.
 */
package com.evdelix.library_net;

/**
 * Content types of uploaded parts.
 */
public class RxContextType {

    public enum ContentType {
        FORM, IMAGE
    }

    public static String typeToString(ContentType contentType) {
        switch (contentType) {
            case IMAGE:
                return "image/*";
            case FORM:
            // FORM and any other value fall through to the multipart type.
            default:
                return "multipart/form-data";
        }
    }
}

// Stand-in: the encoded-image format choice the render options take, under the renamed name
// ImageFormat (compile-level, minimal).
package unnamed;

public enum ImageFormat {
    DEFAULT,
    PNG
}

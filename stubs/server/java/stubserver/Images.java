/*
 * Builds placeholder pictures: png fills an RGBA buffer row by row, each row led by a zero filter
 * byte, deflates it and wraps it in IHDR, IDAT and IEND chunks whose CRC32 and big-endian lengths
 * come from chunk and writeInt, and zip packs one 48x48 png per name.
 */
package stubserver;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** Plain placeholder images: one solid shape each, its colour taken from its name. */
final class Images {

    private Images() {
    }

    /** The image pack: "<name>.png" for each name. */
    static byte[] zip(List<String> names) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            for (String name : names) {
                zip.putNextEntry(new ZipEntry(name + ".png"));
                zip.write(png(name, 48, 48));
                zip.closeEntry();
            }
        }
        return bytes.toByteArray();
    }

    /**
     * A w x h PNG: a filled circle for names of icons ("icon", "tb", "tx"...), else a filled
     * rectangle with a 2-pixel transparent margin. The colour comes from the name's hash.
     */
    static byte[] png(String name, int w, int h) throws IOException {
        int rgb = name.hashCode() & 0xffffff | 0x404040;
        boolean circle = name.contains("icon") || name.startsWith("tb") || name.startsWith("tx") || name.contains("touxiang");
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < h; y++) {
            raw.write(0); // filter: none
            for (int x = 0; x < w; x++) {
                boolean in = circle
                        ? Math.pow(x - w / 2.0 + 0.5, 2) + Math.pow(y - h / 2.0 + 0.5, 2) <= Math.pow(Math.min(w, h) / 2.0 - 1, 2)
                        : x >= 2 && y >= 2 && x < w - 2 && y < h - 2;
                raw.write(rgb >> 16 & 0xff);
                raw.write(rgb >> 8 & 0xff);
                raw.write(rgb & 0xff);
                raw.write(in ? 0xff : 0);
            }
        }
        ByteArrayOutputStream idat = new ByteArrayOutputStream();
        try (DeflaterOutputStream z = new DeflaterOutputStream(idat)) {
            raw.writeTo(z);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        ByteArrayOutputStream ihdr = new ByteArrayOutputStream();
        writeInt(ihdr, w);
        writeInt(ihdr, h);
        ihdr.write(new byte[]{8, 6, 0, 0, 0}); // 8 bits, RGBA
        chunk(out, "IHDR", ihdr.toByteArray());
        chunk(out, "IDAT", idat.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        writeInt(out, data.length);
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        out.write(t);
        out.write(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        writeInt(out, (int) crc.getValue());
    }

    private static void writeInt(ByteArrayOutputStream out, int v) {
        out.write(v >>> 24);
        out.write(v >>> 16 & 0xff);
        out.write(v >>> 8 & 0xff);
        out.write(v & 0xff);
    }
}

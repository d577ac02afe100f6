/*
 * Models a tree of boxes keyed by type codes, with four characters packed into one int. Leaf atoms
 * carry their payload as a ParsableByteArray. Container atoms hold separate lists of child leaves
 * and child containers, plus a size given at construction. Callers build the tree by adding
 * children, then look children up by type. Static helpers split a packed int into its high byte
 * and low 24 bits, and render type codes as text.
 */
package app.media3;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.util.ParsableByteArray;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class Atom {

    public final int type;

    public Atom(int type) {
        this.type = type;
    }

    // renders the four bytes of the type as characters
    public static String fourccToString(int type) {
        // Bytes are emitted from most to least significant, so 0x61626364 becomes "abcd".
        return "" + (char) (type >> 24 & 255) + (char) (type >> 16 & 255) + (char) (type >> 8 & 255) + (char) (type & 255);
    }

    public static int getLower24Bits(int value) {
        // 16777215 is 0xFFFFFF, so only the low three bytes survive; 0x01000010 gives 0x10.
        return value & 16777215;
    }

    public static int getHighByte(int value) {
        // The mask after the shift keeps the result in 0..255 even when the sign bit is set, since
        // >> sign-extends.
        return value >> 24 & 255;
    }

    @Override
    public String toString() {
        return fourccToString(this.type);
    }

    public static final class LeafAtom extends Atom {
        public final ParsableByteArray data;

        public LeafAtom(int type, ParsableByteArray data) {
            super(type);
            this.data = data;
        }
    }

    public static final class ContainerAtom extends Atom {
        public final List<Atom.LeafAtom> leaves;
        public final List<Atom.ContainerAtom> containers;
        /**
         * Stored exactly as passed in; it is not derived from the children.
         */
        public final long size;

        public ContainerAtom(int type, long size) {
            super(type);
            this.size = size;
            this.leaves = new ArrayList<>();
            this.containers = new ArrayList<>();
        }

        public void addContainer(Atom.ContainerAtom container) {
            this.containers.add(container);
        }

        public void addLeaf(Atom.LeafAtom leaf) {
            this.leaves.add(leaf);
        }

        @Nullable
        public Atom.ContainerAtom getContainer(int type) {
            // This is a linear scan in insertion order, so with duplicate types only the first
            // added container is returned, and a missing type returns null.
            int childCount = this.containers.size();

            for(int i = 0; i < childCount; ++i) {
                ContainerAtom container = this.containers.get(i);
                if(container.type == type) {
                    return container;
                }
            }

            return null;
        }

        @Nullable
        public Atom.LeafAtom getLeaf(int type) {
            int childCount = this.leaves.size();

            for(int i = 0; i < childCount; ++i) {
                Atom.LeafAtom leaf = this.leaves.get(i);
                if(leaf.type == type) {
                    return leaf;
                }
            }

            return null;
        }

        @Override
        public String toString() {
            // Children print through their own toString, so nested containers expand recursively.
            return Atom.fourccToString(this.type) + " leaves: " + Arrays.toString(this.leaves.toArray()) + " containers: " + Arrays.toString(this.containers.toArray());
        }
    }

}

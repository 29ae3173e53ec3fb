package F;

/** Base of the adapters that stand for a library value under an obfuscated name: equal when the real values are equal. */
public abstract class Wrap {
    public final Object real;

    protected Wrap(Object real) {
        this.real = real;
    }

    /**
     * Adapters of different classes with equal real values count as equal. hashCode agrees because
     * both use real, which may be null.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof Wrap && java.util.Objects.equals(real, ((Wrap) other).real);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(real);
    }
}

package app.elements3;

/** The kind of an element under the name the row mappers use; {@link ElementType} is the enum. */
public interface DataElementType {
}

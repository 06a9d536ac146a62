package unnamed;

/** An alignment as some layouts hold it (see HorizontalAlignment). */
public abstract class ArrangementHolder {
}

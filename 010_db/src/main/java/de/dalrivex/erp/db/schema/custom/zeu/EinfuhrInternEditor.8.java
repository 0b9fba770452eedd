package de.dalrivex.erp.db.schema.custom.zeu;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;

@GroupAnnotation(number = 0, name = "Einfuhr (intern)", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@DatabaseAnnotation(number = 21, name = "Zeu")
@SuppressWarnings("all")
public final class EinfuhrInternEditor extends EinfuhrIntern implements EditorObject, EditableTableProvider<EinfuhrInternEditor> {

	/**
	 * A single Meta instance is shared by every editor, and each constructor hands it to its own
	 * delegate. Anything held in these field objects is therefore common to all records.
	 */
	public static final Meta META = new Meta();

	/**
	 * Metadata of the editable fields; a custom field shares the screen slot of the reserve field given fourth.
	 */
	public static final class Meta extends MetadataOfVartab<EinfuhrInternEditor> {
		/**
		 * ykirake takes the slot of tres9, which has no entry of its own in this Meta. From tres10
		 * on, each reserve field is declared just above the custom field that shares its slot.
		 * Each pair repeats the same width and format, for example 20 and NT20 here, so both names
		 * read the slot alike.
		 */
		public final EditableStringField<EinfuhrInternEditor> ykirake = (EditableStringField) new EditableStringFieldImpl(20, "ykirake", "ykirake", "tres9", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EinfuhrInternEditor> tres10 = (EditableStringField) new EditableStringFieldImpl(1, "tres10", "tres10", "tres10", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EinfuhrInternEditor> yztyp = (EditableStringField) new EditableStringFieldImpl(1, "yztyp", "yztyp", "tres10", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EinfuhrInternEditor> tres11 = (EditableStringField) new EditableStringFieldImpl(14, "tres11", "tres11", "tres11", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EinfuhrInternEditor> yhbej = (EditableStringField) new EditableStringFieldImpl(14, "yhbej", "yhbej", "tres11", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EinfuhrInternEditor> tres12 = (EditableStringField) new EditableStringFieldImpl(10, "tres12", "tres12", "tres12", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EinfuhrInternEditor> ypcenter = (EditableStringField) new EditableStringFieldImpl(10, "ypcenter", "ypcenter", "tres12", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EinfuhrInternEditor> tres13 = (EditableStringField) new EditableStringFieldImpl(8, "tres13", "tres13", "tres13", false, "NT8", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EinfuhrInternEditor> yvhiv = (EditableStringField) new EditableStringFieldImpl(8, "yvhiv", "yvhiv", "tres13", false, "NT8", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EinfuhrInternEditor> tres14 = (EditableStringField) new EditableStringFieldImpl(10, "tres14", "tres14", "tres14", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EinfuhrInternEditor> ypnon1 = (EditableStringField) new EditableStringFieldImpl(10, "ypnon1", "ypnon1", "tres14", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EinfuhrInternEditor> tres15 = (EditableStringField) new EditableStringFieldImpl(10, "tres15", "tres15", "tres15", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EinfuhrInternEditor> ypnon2 = (EditableStringField) new EditableStringFieldImpl(10, "ypnon2", "ypnon2", "tres15", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EinfuhrInternEditor> tres16 = (EditableStringField) new EditableStringFieldImpl(10, "tres16", "tres16", "tres16", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EinfuhrInternEditor> ypnon3 = (EditableStringField) new EditableStringFieldImpl(10, "ypnon3", "ypnon3", "tres16", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EinfuhrInternEditor> tres17 = (EditableStringField) new EditableStringFieldImpl(10, "tres17", "tres17", "tres17", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EinfuhrInternEditor> ypnon4 = (EditableStringField) new EditableStringFieldImpl(10, "ypnon4", "ypnon4", "tres17", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EinfuhrInternEditor> tres18 = (EditableStringField) new EditableStringFieldImpl(10, "tres18", "tres18", "tres18", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EinfuhrInternEditor> ypnon5 = (EditableStringField) new EditableStringFieldImpl(10, "ypnon5", "ypnon5", "tres18", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EinfuhrInternEditor> tres19 = (EditableStringField) new EditableStringFieldImpl(10, "tres19", "tres19", "tres19", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EinfuhrInternEditor> ypnon6 = (EditableStringField) new EditableStringFieldImpl(10, "ypnon6", "ypnon6", "tres19", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EinfuhrInternEditor> tres20 = (EditableStringField) new EditableStringFieldImpl(14, "tres20", "tres20", "tres20", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EinfuhrInternEditor> ykivez = (EditableStringField) new EditableStringFieldImpl(14, "ykivez", "ykivez", "tres20", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EinfuhrInternEditor> tres21 = (EditableStringField) new EditableStringFieldImpl(20, "tres21", "tres21", "tres21", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EinfuhrInternEditor> yatutno = (EditableStringField) new EditableStringFieldImpl(20, "yatutno", "yatutno", "tres21", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EinfuhrInternEditor> tres22 = (EditableStringField) new EditableStringFieldImpl(3, "tres22", "tres22", "tres22", false, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EinfuhrInternEditor> yzhkod = (EditableStringField) new EditableStringFieldImpl(3, "yzhkod", "yzhkod", "tres22", false, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * tres23 through tres33 have no custom partner. A field placed on one of these slots must
		 * copy its width 34 and format T34.
		 */
		public final EditableStringField<EinfuhrInternEditor> tres23 = (EditableStringField) new EditableStringFieldImpl(34, "tres23", "tres23", "tres23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EinfuhrInternEditor> tres24 = (EditableStringField) new EditableStringFieldImpl(34, "tres24", "tres24", "tres24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EinfuhrInternEditor> tres25 = (EditableStringField) new EditableStringFieldImpl(34, "tres25", "tres25", "tres25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EinfuhrInternEditor> tres26 = (EditableStringField) new EditableStringFieldImpl(34, "tres26", "tres26", "tres26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EinfuhrInternEditor> tres27 = (EditableStringField) new EditableStringFieldImpl(34, "tres27", "tres27", "tres27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EinfuhrInternEditor> tres28 = (EditableStringField) new EditableStringFieldImpl(34, "tres28", "tres28", "tres28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EinfuhrInternEditor> tres29 = (EditableStringField) new EditableStringFieldImpl(34, "tres29", "tres29", "tres29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EinfuhrInternEditor> tres30 = (EditableStringField) new EditableStringFieldImpl(34, "tres30", "tres30", "tres30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EinfuhrInternEditor> tres31 = (EditableStringField) new EditableStringFieldImpl(34, "tres31", "tres31", "tres31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EinfuhrInternEditor> tres32 = (EditableStringField) new EditableStringFieldImpl(34, "tres32", "tres32", "tres32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EinfuhrInternEditor> tres33 = (EditableStringField) new EditableStringFieldImpl(34, "tres33", "tres33", "tres33", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The last constructor argument is false for every tres field above and true for every
		 * sires, srres and stres field from here on. A new entry should take the value of its
		 * group. Boolean fields with format B have width 4.
		 */
		public final EditableBooleanField<EinfuhrInternEditor> sires1 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "sires1", "sires1", "sires1", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<EinfuhrInternEditor> ysvhre = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ysvhre", "ysvhre", "sires1", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<EinfuhrInternEditor> sires2 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "sires2", "sires2", "sires2", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<EinfuhrInternEditor> yshowev = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yshowev", "yshowev", "sires2", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * sires3 through sires7 have no custom partner. Their width 9 equals the digit count in
		 * I9.
		 */
		public final EditableIntegerField<EinfuhrInternEditor> sires3 = (EditableIntegerField) new EditableIntegerFieldImpl(9, "sires3", "sires3", "sires3", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<EinfuhrInternEditor> sires4 = (EditableIntegerField) new EditableIntegerFieldImpl(9, "sires4", "sires4", "sires4", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<EinfuhrInternEditor> sires5 = (EditableIntegerField) new EditableIntegerFieldImpl(9, "sires5", "sires5", "sires5", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<EinfuhrInternEditor> sires6 = (EditableIntegerField) new EditableIntegerFieldImpl(9, "sires6", "sires6", "sires6", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<EinfuhrInternEditor> sires7 = (EditableIntegerField) new EditableIntegerFieldImpl(9, "sires7", "sires7", "sires7", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The width of a real field is the digits before the point plus the point plus the
		 * decimals. For R7.2 that gives 7 + 1 + 2 = 10.
		 */
		public final EditableRealField<EinfuhrInternEditor> srres1 = (EditableRealField) new EditableRealFieldImpl(10, "srres1", "srres1", "srres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<EinfuhrInternEditor> ysbtokg = (EditableRealField) new EditableRealFieldImpl(10, "ysbtokg", "ysbtokg", "srres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<EinfuhrInternEditor> srres2 = (EditableRealField) new EditableRealFieldImpl(10, "srres2", "srres2", "srres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<EinfuhrInternEditor> ysntokg = (EditableRealField) new EditableRealFieldImpl(10, "ysntokg", "ysntokg", "srres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<EinfuhrInternEditor> srres3 = (EditableRealField) new EditableRealFieldImpl(10, "srres3", "srres3", "srres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<EinfuhrInternEditor> yspwert = (EditableRealField) new EditableRealFieldImpl(10, "yspwert", "yspwert", "srres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * For R7.3 the width is 7 + 1 + 3 = 11. Moving a field between R7.2 and R7.3 means
		 * changing the width with it, and also on its paired field.
		 */
		public final EditableRealField<EinfuhrInternEditor> srres4 = (EditableRealField) new EditableRealFieldImpl(11, "srres4", "srres4", "srres4", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<EinfuhrInternEditor> yspnom1 = (EditableRealField) new EditableRealFieldImpl(11, "yspnom1", "yspnom1", "srres4", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<EinfuhrInternEditor> srres5 = (EditableRealField) new EditableRealFieldImpl(11, "srres5", "srres5", "srres5", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<EinfuhrInternEditor> yspnom2 = (EditableRealField) new EditableRealFieldImpl(11, "yspnom2", "yspnom2", "srres5", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<EinfuhrInternEditor> srres6 = (EditableRealField) new EditableRealFieldImpl(11, "srres6", "srres6", "srres6", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<EinfuhrInternEditor> yspnom3 = (EditableRealField) new EditableRealFieldImpl(11, "yspnom3", "yspnom3", "srres6", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<EinfuhrInternEditor> srres7 = (EditableRealField) new EditableRealFieldImpl(11, "srres7", "srres7", "srres7", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<EinfuhrInternEditor> yspnom4 = (EditableRealField) new EditableRealFieldImpl(11, "yspnom4", "yspnom4", "srres7", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<EinfuhrInternEditor> srres8 = (EditableRealField) new EditableRealFieldImpl(11, "srres8", "srres8", "srres8", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<EinfuhrInternEditor> yspnom5 = (EditableRealField) new EditableRealFieldImpl(11, "yspnom5", "yspnom5", "srres8", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<EinfuhrInternEditor> srres9 = (EditableRealField) new EditableRealFieldImpl(11, "srres9", "srres9", "srres9", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<EinfuhrInternEditor> yspnom6 = (EditableRealField) new EditableRealFieldImpl(11, "yspnom6", "yspnom6", "srres9", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The stres widths follow the number in their format: GL20 gives 20, GL200 gives 200, GL40
		 * gives 40 and NT1 gives 1. stres5 through stres7 stay unpaired at T34.
		 */
		public final EditableStringField<EinfuhrInternEditor> stres1 = (EditableStringField) new EditableStringFieldImpl(20, "stres1", "stres1", "stres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<EinfuhrInternEditor> yslief = (EditableStringField) new EditableStringFieldImpl(20, "yslief", "yslief", "stres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<EinfuhrInternEditor> stres2 = (EditableStringField) new EditableStringFieldImpl(200, "stres2", "stres2", "stres2", false, "GL200", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<EinfuhrInternEditor> ysnaplo = (EditableStringField) new EditableStringFieldImpl(200, "ysnaplo", "ysnaplo", "stres2", false, "GL200", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<EinfuhrInternEditor> stres3 = (EditableStringField) new EditableStringFieldImpl(40, "stres3", "stres3", "stres3", false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<EinfuhrInternEditor> ysvhiv = (EditableStringField) new EditableStringFieldImpl(40, "ysvhiv", "ysvhiv", "stres3", false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<EinfuhrInternEditor> stres4 = (EditableStringField) new EditableStringFieldImpl(1, "stres4", "stres4", "stres4", false, "NT1", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<EinfuhrInternEditor> yseljk = (EditableStringField) new EditableStringFieldImpl(1, "yseljk", "yseljk", "stres4", false, "NT1", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<EinfuhrInternEditor> stres5 = (EditableStringField) new EditableStringFieldImpl(34, "stres5", "stres5", "stres5", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<EinfuhrInternEditor> stres6 = (EditableStringField) new EditableStringFieldImpl(34, "stres6", "stres6", "stres6", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<EinfuhrInternEditor> stres7 = (EditableStringField) new EditableStringFieldImpl(34, "stres7", "stres7", "stres7", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
	}

	/**
	 * This stays null until the constructor calls setDelegatee. setDelegatee accepts any Object
	 * and can replace it later.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * This cast throws ClassCastException if the delegatee was replaced by something other than an
	 * AbasObjectImpl. Every caller, objectId included, then fails.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The same impl serves as the base object's source, as this editor's delegate and as the
	 * holder of the field metadata and table factories.
	 */
	public EinfuhrInternEditor(final AbasObjectImpl impl) {
		super(impl);
		// The metadata is attached before anything else, so the impl knows the editable fields
		// before it is handed any factory or parent.
		impl.setFieldMeta(META);
		// This must run before objectId or any other path through _getDelegatee. Otherwise the
		// delegatee is still null.
		setDelegatee(impl);
		// This wraps each internal table in this editor's own Table type, so table access yields
		// the typed class, not the bare TableImpl.
		impl.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override public Table transform(TableImpl executorImpl) {
				return new Table(executorImpl);
			}
		});
		// This wraps each internal row record in this editor's Row type in the same way. Both
		// factories are fixed per impl at construction.
		impl.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override public Row transform(RowRecordImpl rri) {
				return new Row(rri);
			}
		});
		// This is kept last so the impl receives this editor only after its metadata, delegate and
		// both factories are in place.
		impl.setParent(this);
	}
	@Override
	public EinfuhrIntern objectId() {
		// The delegate is asked for an id of class EinfuhrIntern. The cast narrows the result to
		// that type, so a delegate built for another class would fail here.
		return (EinfuhrIntern) _getDelegatee().objectId(EinfuhrIntern.class);
	}

	// Methods invoking buttons
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}
	/**
	 * Each string passed to invokeButton picks the button. A method can be renamed without effect,
	 * but changing the string makes it press a different button or none.
	 */
	public void invokeRunIS() {
		invokeButton("runIS");
	}
	public void invokeCallAction() {
		invokeButton("callAction");
	}
	public void invokeTranslateText() {
		invokeButton("translateText");
	}
	public void invokeUserBar1() {
		invokeButton("userBar1");
	}
	public void invokeBures1() {
		invokeButton("bures1");
	}
	/**
	 * ybuszla is passed through as it stands, in the same form as the other button names.
	 */
	public void invokeYbuszla() {
		invokeButton("ybuszla");
	}

}

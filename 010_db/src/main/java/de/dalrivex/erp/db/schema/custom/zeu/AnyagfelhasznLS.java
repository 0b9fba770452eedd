/*
 * Gives typed read access to one record group of database 21, named Zeu by the annotations, and to
 * the rows of its table, through thin wrappers around platform record objects. AnyagfelhasznLS
 * wraps an AbasObjectImpl for the header, Row wraps a RowRecordImpl for each table line, and Table
 * wraps the TableImpl that hands out those rows. Each named field getter passes a fixed field name
 * string to a typed lookup such as getBigDecimal or getString on the wrapped object. The header
 * constructor gives the wrapped object the field metadata and the factories that turn platform
 * tables and rows into these wrapper types. Static Meta objects hold one descriptor per field, and
 * static maps turn 1-based indexes into numbered field names; equality and hashing of the wrappers
 * compare the wrapped object's toString text.
 */
package de.dalrivex.erp.db.schema.custom.zeu;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.field.TimeField;
import de.dalrivex.erp.db.internal.field.TimeFieldImpl;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.type.AbasUserEnum;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import java.util.List;

/**
 * Header wrapper of the group, marked with database 21 and group 2 by the annotations. It meets
 * the group, selectable, deletable, editor-factory and table-provider contracts by forwarding
 * every call to the AbasObjectImpl held in its delegatee field.
 */
@DatabaseAnnotation(number=21, name="Zeu")
@GroupAnnotation(number=2, name="Anyagfelhasználás", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class AnyagfelhasznLS implements DelegateObject, Group, SelectableZeu, Deletable, EditorFactory<AnyagfelhasznLSEditor>, TableProvider {

	/**
	 * Wrapper for one table line of the same database and group; it repeats the header's
	 * annotation values and forwards every read to the RowRecordImpl passed to its constructor.
	 */
	@DatabaseAnnotation(number=21, name="Zeu")
	@GroupAnnotation(number=2, name="Anyagfelhasználás", headQuoted=false, rowQuoted=false, rowQuotesRow=false)

	public static class Row implements DelegateObject, SelectableRow {

		/**
		 * Static selection key typed to SelectableRow, built once when Row is initialized from a
		 * braced name string and an int. Because it is static final, every caller shares the same
		 * instance.
		 */
		public static final Key<SelectableRow> NUMYYY = Key.create(SelectableRow.class, "{Numyyy}", 65);

		/**
		 * One metadata instance shared by all Row objects; the Row constructor attaches it to each
		 * RowRecordImpl, so every row reports the same field descriptors.
		 */
		public static final Meta META = new Meta();

		/**
		 * Typed as Object to satisfy DelegateObject; the constructor stores a RowRecordImpl here
		 * and _getDelegatee casts it back on each read, so anything else stored through
		 * setDelegatee makes the next getter throw ClassCastException.
		 */
		private Object delegatee;

		/**
		 * Descriptor list for the table columns, one public final field per column. Each
		 * descriptor carries its field name, a format string and a screen write-protection mode;
		 * the MetadataOfVartab base is typed to Row.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				// The super call receives the Row class and a fixed identifier string. At this
				// moment Java has not yet run any field initializer of this class, so every
				// descriptor field below is still null while the base constructor runs.
				super(Row.class, "21:2:T");
				// Java runs the instance field initializers right after super returns and before
				// the rest of the constructor body, so loadFields runs with every descriptor below
				// already assigned. Passing Row.Meta.class names this exact class rather than a
				// subclass.
				loadFields(Row.Meta.class);
			}

			/**
			 * Row identity descriptor: a reference typed to Row itself with format IDZ21:2 and
			 * AlwaysReadOnly protection. getRowId reads it by the name rowId and resolves it with
			 * Row.class.
			 */
			public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ21:2", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Read-only line number descriptor read by getRowNo. rowId, rowNo, marked and marker
			 * pass true as the last constructor argument, while the custom t* fields that follow
			 * pass false.
			 */
			public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Editable boolean descriptor; getMarked and isMarked both read the same field name,
			 * so the two accessors always return the same value.
			 */
			public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * Editable integer descriptor with format I5, read by getMarker through getInteger.
			 */
			public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * First of two free-text descriptors with format TN. Free text is not returned as a
			 * String: getFreeTextTab streams it into a Writer supplied by the caller.
			 */
			public final FreeTextField<Row> freeTextTab = new FreeTextFieldImpl<Row>(1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);

			public final FreeTextField<Row> freeTextTab2 = new FreeTextFieldImpl<Row>(1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * From here most descriptors come in pairs: a numbered base field such as tires1, then
			 * a named field whose fourth constructor argument repeats the base name. In each pair
			 * both lines use the same field type, the same leading int and the same format string.
			 */
			public final IntegerField<Row> tires1 = new IntegerFieldImpl<Row>(3, "tires1", "tires1", "tires1", true, "IP3", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * ypos keeps its own name in the second and third arguments and names tires1 only in
			 * the fourth. getYpos asks the record for ypos, not tires1.
			 */
			public final IntegerField<Row> ypos = new IntegerFieldImpl<Row>(3, "ypos", "ypos", "tires1", true, "IP3", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * IP4 integer pair with yitno below; both lines lead with 4 and read through
			 * getInteger.
			 */
			public final IntegerField<Row> tires2 = new IntegerFieldImpl<Row>(4, "tires2", "tires2", "tires2", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);

			public final IntegerField<Row> yitno = new IntegerFieldImpl<Row>(4, "yitno", "yitno", "tires2", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Unlike tires1 and tires2, tires3 is a StringField with format NT2, so getTires3 and
			 * getYlland return String values.
			 */
			public final StringField<Row> tires3 = new StringFieldImpl<Row>(2, "tires3", "tires3", "tires3", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> ylland = new StringFieldImpl<Row>(2, "ylland", "ylland", "tires3", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Reference descriptor typed to SelectablePart, written with the fully qualified type
			 * name. getTvres1 and getYart resolve it through getReference with
			 * SelectablePart.class as the target type.
			 */
			public final ReferenceField<Row, de.dalrivex.erp.db.schema.part.SelectablePart> tvres1 = new ReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.part.SelectablePart>(15, "tvres1", "tvres1", "tvres1", true, "P2", de.dalrivex.erp.db.schema.part.SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final ReferenceField<Row, de.dalrivex.erp.db.schema.part.SelectablePart> yart = new ReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.part.SelectablePart>(15, "yart", "yart", "tvres1", true, "P2", de.dalrivex.erp.db.schema.part.SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Date pair with format GD2; getTdres1 and getYtdatum return AbasDate through getDate.
			 */
			public final DateField<Row> tdres1 = new DateFieldImpl<Row>(8, "tdres1", "tdres1", "tdres1", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

			public final DateField<Row> ytdatum = new DateFieldImpl<Row>(8, "ytdatum", "ytdatum", "tdres1", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * tdres2 shares its prefix with the date field above but is a one-character
			 * StringField with format NT1, so getTdres2 uses getString and not getDate.
			 */
			public final StringField<Row> tdres2 = new StringFieldImpl<Row>(1, "tdres2", "tdres2", "tdres2", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> ystatus = new StringFieldImpl<Row>(1, "ystatus", "ystatus", "tdres2", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Three-character string pair with format NT3; yzolltyp below repeats tdres3 as its
			 * fourth argument.
			 */
			public final StringField<Row> tdres3 = new StringFieldImpl<Row>(3, "tdres3", "tdres3", "tdres3", true, "NT3", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> yzolltyp = new StringFieldImpl<Row>(3, "yzolltyp", "yzolltyp", "tdres3", true, "NT3", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * First real-number pair, trres1 with ymge, format RP7.3. Real fields are read as
			 * BigDecimal, and trres1 is also key 1 of TRRES_ARRAY_MAPPING, so getTrres(1) and
			 * getTrres1 read the same field.
			 */
			public final RealField<Row> trres1 = new RealFieldImpl<Row>(11, "trres1", "trres1", "trres1", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> ymge = new RealFieldImpl<Row>(11, "ymge", "ymge", "trres1", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> trres2 = new RealFieldImpl<Row>(11, "trres2", "trres2", "trres2", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> ylmge = new RealFieldImpl<Row>(11, "ylmge", "ylmge", "trres2", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * trres3 and ypwert use format RP9.2 with leading int 12, while the RP7.3 pairs just
			 * above lead with 11.
			 */
			public final RealField<Row> trres3 = new RealFieldImpl<Row>(12, "trres3", "trres3", "trres3", true, "RP9.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> ypwert = new RealFieldImpl<Row>(12, "ypwert", "ypwert", "trres3", true, "RP9.2", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * String pair with format NT4. ttres1 is key 1 of TTRES_ARRAY_MAPPING, so getTtres(1)
			 * and getTtres1 read the same field.
			 */
			public final StringField<Row> ttres1 = new StringFieldImpl<Row>(4, "ttres1", "ttres1", "ttres1", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> ypref = new StringFieldImpl<Row>(4, "ypref", "ypref", "ttres1", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> ttres2 = new StringFieldImpl<Row>(22, "ttres2", "ttres2", "ttres2", true, "NT22", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> yvtsz = new StringFieldImpl<Row>(22, "yvtsz", "yvtsz", "ttres2", true, "NT22", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> ttres3 = new StringFieldImpl<Row>(10, "ttres3", "ttres3", "ttres3", true, "NT10", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> yprefno = new StringFieldImpl<Row>(10, "yprefno", "yprefno", "ttres3", true, "NT10", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * ttres4 through ttres7 switch to GL formats; each keeps a named partner (yrno, ylno,
			 * yesnum, ybel9) that repeats its base name in the fourth argument.
			 */
			public final StringField<Row> ttres4 = new StringFieldImpl<Row>(12, "ttres4", "ttres4", "ttres4", true, "GL12", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> yrno = new StringFieldImpl<Row>(12, "yrno", "yrno", "ttres4", true, "GL12", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> ttres5 = new StringFieldImpl<Row>(8, "ttres5", "ttres5", "ttres5", true, "GL8", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> ylno = new StringFieldImpl<Row>(8, "ylno", "ylno", "ttres5", true, "GL8", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> ttres6 = new StringFieldImpl<Row>(8, "ttres6", "ttres6", "ttres6", true, "GL8", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> yesnum = new StringFieldImpl<Row>(8, "yesnum", "yesnum", "ttres6", true, "GL8", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> ttres7 = new StringFieldImpl<Row>(15, "ttres7", "ttres7", "ttres7", true, "GL15", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> ybel9 = new StringFieldImpl<Row>(15, "ybel9", "ybel9", "ttres7", true, "GL15", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * tires4 is a one-character StringField and not an integer, so getTires4 and
			 * getYarttyp return String values.
			 */
			public final StringField<Row> tires4 = new StringFieldImpl<Row>(1, "tires4", "tires4", "tires4", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> yarttyp = new StringFieldImpl<Row>(1, "yarttyp", "yarttyp", "tires4", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * IP4 integer pair; getTires5 and getYtbetno return primitive ints.
			 */
			public final IntegerField<Row> tires5 = new IntegerFieldImpl<Row>(4, "tires5", "tires5", "tires5", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);

			public final IntegerField<Row> ytbetno = new IntegerFieldImpl<Row>(4, "ytbetno", "ytbetno", "tires5", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Reference descriptor typed to SelectableZeu, the same type the header class
			 * implements, with format P21; ytafk below is its named partner.
			 */
			public final ReferenceField<Row, SelectableZeu> tvres2 = new ReferenceFieldImpl<Row, SelectableZeu>(15, "tvres2", "tvres2", "tvres2", true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final ReferenceField<Row, SelectableZeu> ytafk = new ReferenceFieldImpl<Row, SelectableZeu>(15, "ytafk", "ytafk", "tvres2", true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Unit descriptor typed to AbasUnit with format TAZ1; getTvres3 and getYle read it
			 * through getUnit rather than getString.
			 */
			public final UnitField<Row, AbasUnit> tvres3 = new UnitFieldImpl<Row, AbasUnit>(6, "tvres3", "tvres3", "tvres3", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final UnitField<Row, AbasUnit> yle = new UnitFieldImpl<Row, AbasUnit>(6, "yle", "yle", "tvres3", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final UnitField<Row, AbasUnit> tvres4 = new UnitFieldImpl<Row, AbasUnit>(6, "tvres4", "tvres4", "tvres4", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final UnitField<Row, AbasUnit> yhe = new UnitFieldImpl<Row, AbasUnit>(6, "yhe", "yhe", "tvres4", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Reference descriptor typed to SelectableOperation with format PS7. It leads with 30,
			 * like rowId, while the part and SelectableZeu references in this class lead with 15.
			 */
			public final ReferenceField<Row, de.dalrivex.erp.db.schema.operation.SelectableOperation> tvres5 = new ReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.operation.SelectableOperation>(30, "tvres5", "tvres5", "tvres5", true, "PS7", de.dalrivex.erp.db.schema.operation.SelectableOperation.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final ReferenceField<Row, de.dalrivex.erp.db.schema.operation.SelectableOperation> ytarb = new ReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.operation.SelectableOperation>(30, "ytarb", "ytarb", "tvres5", true, "PS7", de.dalrivex.erp.db.schema.operation.SelectableOperation.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Second SelectableZeu reference pair; getTvres6 and getYtbet resolve it with
			 * SelectableZeu.class.
			 */
			public final ReferenceField<Row, SelectableZeu> tvres6 = new ReferenceFieldImpl<Row, SelectableZeu>(15, "tvres6", "tvres6", "tvres6", true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final ReferenceField<Row, SelectableZeu> ytbet = new ReferenceFieldImpl<Row, SelectableZeu>(15, "ytbet", "ytbet", "tvres6", true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * trres4 and trres5 keep the RP7.2 format with leading int 10; the pairs from trres6
			 * on switch to R formats.
			 */
			public final RealField<Row> trres4 = new RealFieldImpl<Row>(10, "trres4", "trres4", "trres4", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> yitbtokg = new RealFieldImpl<Row>(10, "yitbtokg", "yitbtokg", "trres4", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> trres5 = new RealFieldImpl<Row>(10, "trres5", "trres5", "trres5", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> yitntokg = new RealFieldImpl<Row>(10, "yitntokg", "yitntokg", "trres5", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * trres6 and yzollpr use format R3.1 with leading int 5, the narrowest real fields of
			 * the row.
			 */
			public final RealField<Row> trres6 = new RealFieldImpl<Row>(5, "trres6", "trres6", "trres6", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> yzollpr = new RealFieldImpl<Row>(5, "yzollpr", "yzollpr", "trres6", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * trres7 and ylehe use format R5.4 with leading int 10.
			 */
			public final RealField<Row> trres7 = new RealFieldImpl<Row>(10, "trres7", "trres7", "trres7", true, "R5.4", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> ylehe = new RealFieldImpl<Row>(10, "ylehe", "ylehe", "trres7", true, "R5.4", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> trres8 = new RealFieldImpl<Row>(10, "trres8", "trres8", "trres8", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> yitfktsgk = new RealFieldImpl<Row>(10, "yitfktsgk", "yitfktsgk", "trres8", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> trres9 = new RealFieldImpl<Row>(10, "trres9", "trres9", "trres9", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> yitfktsgb = new RealFieldImpl<Row>(10, "yitfktsgb", "yitfktsgb", "trres9", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * trres10 and yitkorr use format R9.2 with leading int 12.
			 */
			public final RealField<Row> trres10 = new RealFieldImpl<Row>(12, "trres10", "trres10", "trres10", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> yitkorr = new RealFieldImpl<Row>(12, "yitkorr", "yitkorr", "trres10", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> trres11 = new RealFieldImpl<Row>(5, "trres11", "trres11", "trres11", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> yafapr = new RealFieldImpl<Row>(5, "yafapr", "yafapr", "trres11", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> trres12 = new RealFieldImpl<Row>(10, "trres12", "trres12", "trres12", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> yzoll1 = new RealFieldImpl<Row>(10, "yzoll1", "yzoll1", "trres12", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> trres13 = new RealFieldImpl<Row>(10, "trres13", "trres13", "trres13", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> yzoll6 = new RealFieldImpl<Row>(10, "yzoll6", "yzoll6", "trres13", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * trres14 and yzoll9 use format R9.0 with leading int 9; the same shape recurs for
			 * trres16 to trres19 and trres28.
			 */
			public final RealField<Row> trres14 = new RealFieldImpl<Row>(9, "trres14", "trres14", "trres14", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> yzoll9 = new RealFieldImpl<Row>(9, "yzoll9", "yzoll9", "trres14", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * trres15 and ytbaf use format R7.3 with leading int 11.
			 */
			public final RealField<Row> trres15 = new RealFieldImpl<Row>(11, "trres15", "trres15", "trres15", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> ytbaf = new RealFieldImpl<Row>(11, "ytbaf", "ytbaf", "trres15", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> trres16 = new RealFieldImpl<Row>(9, "trres16", "trres16", "trres16", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> ytkume = new RealFieldImpl<Row>(9, "ytkume", "ytkume", "trres16", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> trres17 = new RealFieldImpl<Row>(9, "trres17", "trres17", "trres17", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> ytkuma = new RealFieldImpl<Row>(9, "ytkuma", "ytkuma", "trres17", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> trres18 = new RealFieldImpl<Row>(9, "trres18", "trres18", "trres18", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> ytkumm = new RealFieldImpl<Row>(9, "ytkumm", "ytkumm", "trres18", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> trres19 = new RealFieldImpl<Row>(9, "trres19", "trres19", "trres19", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * ykumkit1 pairs with trres19, while ykumkit2 pairs with trres28 further down, so the
			 * number in a partner's name does not follow the number of its base.
			 */
			public final RealField<Row> ykumkit1 = new RealFieldImpl<Row>(9, "ykumkit1", "ykumkit1", "trres19", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);

	        /**
	         * field access interface of class <code>Row</code>.
	         */
	        public final RealField<Row> trres20 = new RealFieldImpl<Row>(10, "trres20",  "trres20", "trres20",  true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
	        /**
	         * yitkg is the named partner of trres20, whose declaration carries the comment just
	         * above. From here the descriptors sit one per line without blank lines but keep the
	         * same argument order.
	         */
	        public final RealField<Row> yitkg = new RealFieldImpl<Row>(10, "yitkg",  "yitkg", "trres20",  true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
	        public final RealField<Row> trres21 = new RealFieldImpl<Row>(11, "trres21",  "trres21", "trres21",  true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
	        public final RealField<Row> ytbae = new RealFieldImpl<Row>(11, "ytbae",  "ytbae", "trres21",  true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
	        public final RealField<Row> trres22 = new RealFieldImpl<Row>(10, "trres22",  "trres22", "trres22",  true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
	        public final RealField<Row> ykvda1 = new RealFieldImpl<Row>(10, "ykvda1",  "ykvda1", "trres22",  true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
	        public final RealField<Row> trres23 = new RealFieldImpl<Row>(11, "trres23",  "trres23", "trres23",  true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
	        /**
	         * ytmgekit1 to ytmgekit3 pair with trres23 to trres25 and can also be read by index
	         * through getYtmgekit(1) to getYtmgekit(3).
	         */
	        public final RealField<Row> ytmgekit1 = new RealFieldImpl<Row>(11, "ytmgekit1",  "ytmgekit1", "trres23",  true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
	        public final RealField<Row> trres24 = new RealFieldImpl<Row>(11, "trres24",  "trres24", "trres24",  true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
	        public final RealField<Row> ytmgekit2 = new RealFieldImpl<Row>(11, "ytmgekit2",  "ytmgekit2", "trres24",  true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
	        public final RealField<Row> trres25 = new RealFieldImpl<Row>(11, "trres25",  "trres25", "trres25",  true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
	        public final RealField<Row> ytmgekit3 = new RealFieldImpl<Row>(11, "ytmgekit3",  "ytmgekit3", "trres25",  true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
	        public final RealField<Row> trres26 = new RealFieldImpl<Row>(11, "trres26",  "trres26", "trres26",  true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
	        public final RealField<Row> ytmgefogl = new RealFieldImpl<Row>(11, "ytmgefogl",  "ytmgefogl", "trres26",  true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
	        public final RealField<Row> trres27 = new RealFieldImpl<Row>(11, "trres27",  "trres27", "trres27",  true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
	        public final RealField<Row> ytmgeszab = new RealFieldImpl<Row>(11, "ytmgeszab",  "ytmgeszab", "trres27",  true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
	        public final RealField<Row> trres28 = new RealFieldImpl<Row>(9, "trres28",  "trres28", "trres28",  true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
	        public final RealField<Row> ykumkit2 = new RealFieldImpl<Row>(9, "ykumkit2",  "ykumkit2", "trres28",  true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
	        public final RealField<Row> trres29 = new RealFieldImpl<Row>(10, "trres29",  "trres29", "trres29",  true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
	        public final RealField<Row> yterttobl = new RealFieldImpl<Row>(10, "yterttobl",  "yterttobl", "trres29",  true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
	        public final RealField<Row> trres30 = new RealFieldImpl<Row>(5, "trres30",  "trres30", "trres30",  true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
	        public final RealField<Row> ytvppr = new RealFieldImpl<Row>(5, "ytvppr",  "ytvppr", "trres30",  true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
	        public final RealField<Row> trres31 = new RealFieldImpl<Row>(10, "trres31",  "trres31", "trres31",  true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
	        public final RealField<Row> ytvpwert = new RealFieldImpl<Row>(10, "ytvpwert",  "ytvpwert", "trres31",  true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
	        public final RealField<Row> trres32 = new RealFieldImpl<Row>(11, "trres32",  "trres32", "trres32",  true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
	        public final RealField<Row> ytkhs = new RealFieldImpl<Row>(11, "ytkhs",  "ytkhs", "trres32",  true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
	        public final RealField<Row> trres33 = new RealFieldImpl<Row>(10, "trres33",  "trres33", "trres33",  true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
	        public final RealField<Row> ytaanyag1 = new RealFieldImpl<Row>(10, "ytaanyag1",  "ytaanyag1", "trres33",  true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
	        public final RealField<Row> trres34 = new RealFieldImpl<Row>(10, "trres34",  "trres34", "trres34",  true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
	        public final RealField<Row> ytaanyag2 = new RealFieldImpl<Row>(10, "ytaanyag2",  "ytaanyag2", "trres34",  true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
	        public final RealField<Row> trres35 = new RealFieldImpl<Row>(11, "trres35",  "trres35", "trres35",  true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
	        public final RealField<Row> ytkhe = new RealFieldImpl<Row>(11, "ytkhe",  "ytkhe", "trres35",  true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
	        /**
	         * trres36 to trres40 have no named partner; they are read through their own getters or
	         * through getTrres(36) to getTrres(40).
	         */
	        public final RealField<Row> trres36 = new RealFieldImpl<Row>(10, "trres36",  "trres36", "trres36",  true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
	        public final RealField<Row> trres37 = new RealFieldImpl<Row>(10, "trres37",  "trres37", "trres37",  true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
	        public final RealField<Row> trres38 = new RealFieldImpl<Row>(10, "trres38",  "trres38", "trres38",  true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
	        public final RealField<Row> trres39 = new RealFieldImpl<Row>(10, "trres39",  "trres39", "trres39",  true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
	        public final RealField<Row> trres40 = new RealFieldImpl<Row>(10, "trres40",  "trres40", "trres40",  true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
	        /**
	         * Text pair with format T34 and leading int 34; ttres8 is key 8 of
	         * TTRES_ARRAY_MAPPING.
	         */
	        public final StringField<Row> ttres8 = new StringFieldImpl<Row>(34, "ttres8",  "ttres8", "ttres8",  true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	        public final StringField<Row> yptext = new StringFieldImpl<Row>(34, "yptext",  "yptext", "ttres8",  true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	        public final StringField<Row> ttres9 = new StringFieldImpl<Row>(7, "ttres9",  "ttres9", "ttres9",  true, "NT7", true, EnumScreenWriteProtect.Editable, false, false);
	        public final StringField<Row> yiteljk = new StringFieldImpl<Row>(7, "yiteljk",  "yiteljk", "ttres9",  true, "NT7", true, EnumScreenWriteProtect.Editable, false, false);
	        public final StringField<Row> ttres10 = new StringFieldImpl<Row>(15, "ttres10",  "ttres10", "ttres10",  true, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
	        public final StringField<Row> ytkumb = new StringFieldImpl<Row>(15, "ytkumb",  "ytkumb", "ttres10",  true, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
	        public final StringField<Row> ttres11 = new StringFieldImpl<Row>(2, "ttres11",  "ttres11", "ttres11",  true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
	        public final StringField<Row> ytkht = new StringFieldImpl<Row>(2, "ytkht",  "ytkht", "ttres11",  true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
	        public final StringField<Row> ttres12 = new StringFieldImpl<Row>(34, "ttres12",  "ttres12", "ttres12",  true, "GL34", true, EnumScreenWriteProtect.Editable, false, false);
	        public final StringField<Row> yarno = new StringFieldImpl<Row>(34, "yarno",  "yarno", "ttres12",  true, "GL34", true, EnumScreenWriteProtect.Editable, false, false);
	        public final StringField<Row> ttres13 = new StringFieldImpl<Row>(1, "ttres13",  "ttres13", "ttres13",  true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
	        public final StringField<Row> yktyp = new StringFieldImpl<Row>(1, "yktyp",  "yktyp", "ttres13",  true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
	        public final StringField<Row> ttres14 = new StringFieldImpl<Row>(4, "ttres14",  "ttres14", "ttres14",  true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
	        public final StringField<Row> ykvdk1 = new StringFieldImpl<Row>(4, "ykvdk1",  "ykvdk1", "ttres14",  true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
	        /**
	         * ttres15 to ttres20 have no named partner and complete the range 1 to 20 covered by
	         * TTRES_ARRAY_MAPPING.
	         */
	        public final StringField<Row> ttres15 = new StringFieldImpl<Row>(34, "ttres15",  "ttres15", "ttres15",  true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	        public final StringField<Row> ttres16 = new StringFieldImpl<Row>(34, "ttres16",  "ttres16", "ttres16",  true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	        public final StringField<Row> ttres17 = new StringFieldImpl<Row>(34, "ttres17",  "ttres17", "ttres17",  true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	        public final StringField<Row> ttres18 = new StringFieldImpl<Row>(34, "ttres18",  "ttres18", "ttres18",  true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	        public final StringField<Row> ttres19 = new StringFieldImpl<Row>(34, "ttres19",  "ttres19", "ttres19",  true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	        public final StringField<Row> ttres20 = new StringFieldImpl<Row>(34, "ttres20",  "ttres20", "ttres20",  true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	        /**
	         * IP2 integer pair; getTires6 and getYrpos return primitive ints.
	         */
	        public final IntegerField<Row> tires6 = new IntegerFieldImpl<Row>(2, "tires6",  "tires6", "tires6",  true, "IP2", true, EnumScreenWriteProtect.Editable, false, false);
	        public final IntegerField<Row> yrpos = new IntegerFieldImpl<Row>(2, "yrpos",  "yrpos", "tires6",  true, "IP2", true, EnumScreenWriteProtect.Editable, false, false);
	        public final IntegerField<Row> tires7 = new IntegerFieldImpl<Row>(4, "tires7",  "tires7", "tires7",  true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
	        public final IntegerField<Row> ytbetz = new IntegerFieldImpl<Row>(4, "ytbetz",  "ytbetz", "tires7",  true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
	        /**
	         * tires8 is a StringField with format NT3, so getTires8 and getYtvptyp return String
	         * values.
	         */
	        public final StringField<Row> tires8 = new StringFieldImpl<Row>(3, "tires8",  "tires8", "tires8",  true, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
	        public final StringField<Row> ytvptyp = new StringFieldImpl<Row>(3, "ytvptyp",  "ytvptyp", "tires8",  true, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
	        /**
	         * Time pair with format Z; getTires9 and getYtzeit return AbasTime through getTime.
	         */
	        public final TimeField<Row> tires9 = new TimeFieldImpl<Row>(5, "tires9",  "tires9", "tires9",  true, "Z", true, EnumScreenWriteProtect.Editable, false, false);
	        public final TimeField<Row> ytzeit = new TimeFieldImpl<Row>(5, "ytzeit",  "ytzeit", "tires9",  true, "Z", true, EnumScreenWriteProtect.Editable, false, false);
	        /**
	         * tires10 to tires20 are unpaired IP6 integers with leading int 6, each read by its
	         * own numbered getter.
	         */
	        public final IntegerField<Row> tires10 = new IntegerFieldImpl<Row>(6, "tires10",  "tires10", "tires10",  true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
	        public final IntegerField<Row> tires11 = new IntegerFieldImpl<Row>(6, "tires11",  "tires11", "tires11",  true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
	        public final IntegerField<Row> tires12 = new IntegerFieldImpl<Row>(6, "tires12",  "tires12", "tires12",  true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
	        public final IntegerField<Row> tires13 = new IntegerFieldImpl<Row>(6, "tires13",  "tires13", "tires13",  true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
	        public final IntegerField<Row> tires14 = new IntegerFieldImpl<Row>(6, "tires14",  "tires14", "tires14",  true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
	        public final IntegerField<Row> tires15 = new IntegerFieldImpl<Row>(6, "tires15",  "tires15", "tires15",  true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
	        public final IntegerField<Row> tires16 = new IntegerFieldImpl<Row>(6, "tires16",  "tires16", "tires16",  true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
	        public final IntegerField<Row> tires17 = new IntegerFieldImpl<Row>(6, "tires17",  "tires17", "tires17",  true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
	        public final IntegerField<Row> tires18 = new IntegerFieldImpl<Row>(6, "tires18",  "tires18", "tires18",  true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
	        public final IntegerField<Row> tires19 = new IntegerFieldImpl<Row>(6, "tires19",  "tires19", "tires19",  true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
	        public final IntegerField<Row> tires20 = new IntegerFieldImpl<Row>(6, "tires20",  "tires20", "tires20",  true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
	        /**
	         * The ts* descriptors from here pass true as the last constructor argument, where the
	         * t* fields above pass false. tsires1 references SelectableZeu and pairs with ytsbet.
	         */
	        public final ReferenceField<Row, SelectableZeu> tsires1 = new ReferenceFieldImpl<Row, SelectableZeu>(15, "tsires1",  "tsires1", "tsires1",  true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, true);
	        public final ReferenceField<Row, SelectableZeu> ytsbet = new ReferenceFieldImpl<Row, SelectableZeu>(15, "ytsbet",  "ytsbet", "tsires1",  true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, true);
	        public final IntegerField<Row> tsires2 = new IntegerFieldImpl<Row>(4, "tsires2",  "tsires2", "tsires2",  true, "IP4", true, EnumScreenWriteProtect.Editable, false, true);
	        public final IntegerField<Row> ytsbetno = new IntegerFieldImpl<Row>(4, "ytsbetno",  "ytsbetno", "tsires2",  true, "IP4", true, EnumScreenWriteProtect.Editable, false, true);
	        public final IntegerField<Row> tsires3 = new IntegerFieldImpl<Row>(4, "tsires3",  "tsires3", "tsires3",  true, "IP4", true, EnumScreenWriteProtect.Editable, false, true);
	        public final IntegerField<Row> ytsbetz = new IntegerFieldImpl<Row>(4, "ytsbetz",  "ytsbetz", "tsires3",  true, "IP4", true, EnumScreenWriteProtect.Editable, false, true);
	        /**
	         * tsires4 is an unpaired I9 integer with leading int 9.
	         */
	        public final IntegerField<Row> tsires4 = new IntegerFieldImpl<Row>(9, "tsires4",  "tsires4", "tsires4",  true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
	        /**
	         * tsrres1 to tsrres5 are R7.2 reals paired with ysitbtokg, ysitntokg, ysmge, yskg and
	         * ysnkg.
	         */
	        public final RealField<Row> tsrres1 = new RealFieldImpl<Row>(10, "tsrres1",  "tsrres1", "tsrres1",  true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
	        public final RealField<Row> ysitbtokg = new RealFieldImpl<Row>(10, "ysitbtokg",  "ysitbtokg", "tsrres1",  true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
	        public final RealField<Row> tsrres2 = new RealFieldImpl<Row>(10, "tsrres2",  "tsrres2", "tsrres2",  true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
	        public final RealField<Row> ysitntokg = new RealFieldImpl<Row>(10, "ysitntokg",  "ysitntokg", "tsrres2",  true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
	        public final RealField<Row> tsrres3 = new RealFieldImpl<Row>(10, "tsrres3",  "tsrres3", "tsrres3",  true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
	        public final RealField<Row> ysmge = new RealFieldImpl<Row>(10, "ysmge",  "ysmge", "tsrres3",  true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
	        public final RealField<Row> tsrres4 = new RealFieldImpl<Row>(10, "tsrres4",  "tsrres4", "tsrres4",  true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
	        public final RealField<Row> yskg = new RealFieldImpl<Row>(10, "yskg",  "yskg", "tsrres4",  true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
	        public final RealField<Row> tsrres5 = new RealFieldImpl<Row>(10, "tsrres5",  "tsrres5", "tsrres5",  true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * From this line the descriptors are built from raw RealFieldImpl, ReferenceFieldImpl and
       * StringFieldImpl constructors and cast to the generic interface, so the compiler does not
       * check the Row type argument. Generics are erased, so the objects created are the same
       * classes as those built with explicit type arguments above.
       */
      public final RealField<Row> ysnkg = (RealField<Row>) new RealFieldImpl(10, "ysnkg", "ysnkg", "tsrres5", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
      public final RealField<Row> tsrres6 = (RealField<Row>) new RealFieldImpl(11, "tsrres6", "tsrres6", "tsrres6", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
      public final RealField<Row> ytsbaf = (RealField<Row>) new RealFieldImpl(11, "ytsbaf", "ytsbaf", "tsrres6", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * Unlike the other tsrres descriptors, tsrres7 is a ReferenceField to SelectablePart, so
       * getTsrres7 and getYtsart return a SelectablePart through getReference.
       */
      public final ReferenceField<Row, SelectablePart> tsrres7 = (ReferenceField<Row, SelectablePart>) new ReferenceFieldImpl(15, "tsrres7", "tsrres7", "tsrres7", true, "P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, true);
      public final ReferenceField<Row, SelectablePart> ytsart = (ReferenceField<Row, SelectablePart>) new ReferenceFieldImpl(15, "ytsart", "ytsart", "tsrres7", true, "P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, true);
      public final RealField<Row> tsrres8 = (RealField<Row>) new RealFieldImpl(12, "tsrres8", "tsrres8", "tsrres8", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
      public final RealField<Row> ytspwert = (RealField<Row>) new RealFieldImpl(12, "ytspwert", "ytspwert", "tsrres8", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * tsrres9 with format R7.5 and leading int 13, and tsrres10 with R7.6 and 14, have no named
       * partner.
       */
      public final RealField<Row> tsrres9 = (RealField<Row>) new RealFieldImpl(13, "tsrres9", "tsrres9", "tsrres9", true, "R7.5", true, EnumScreenWriteProtect.Editable, false, true);
      public final RealField<Row> tsrres10 = (RealField<Row>) new RealFieldImpl(14, "tsrres10", "tsrres10", "tsrres10", true, "R7.6", true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * tstres1 to tstres5 pair with ysart, ysvtsz, ysland, ytscikk and ytspref; the bases can
       * also be read through getTstres(1) to getTstres(5).
       */
      public final StringField<Row> tstres1 = (StringField<Row>) new StringFieldImpl(34, "tstres1", "tstres1", "tstres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
      public final StringField<Row> ysart = (StringField<Row>) new StringFieldImpl(34, "ysart", "ysart", "tstres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
      public final StringField<Row> tstres2 = (StringField<Row>) new StringFieldImpl(34, "tstres2", "tstres2", "tstres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
      public final StringField<Row> ysvtsz = (StringField<Row>) new StringFieldImpl(34, "ysvtsz", "ysvtsz", "tstres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
      public final StringField<Row> tstres3 = (StringField<Row>) new StringFieldImpl(4, "tstres3", "tstres3", "tstres3", true, "NT4", true, EnumScreenWriteProtect.Editable, false, true);
      public final StringField<Row> ysland = (StringField<Row>) new StringFieldImpl(4, "ysland", "ysland", "tstres3", true, "NT4", true, EnumScreenWriteProtect.Editable, false, true);
      public final StringField<Row> tstres4 = (StringField<Row>) new StringFieldImpl(15, "tstres4", "tstres4", "tstres4", true, "GL15", true, EnumScreenWriteProtect.Editable, false, true);
      public final StringField<Row> ytscikk = (StringField<Row>) new StringFieldImpl(15, "ytscikk", "ytscikk", "tstres4", true, "GL15", true, EnumScreenWriteProtect.Editable, false, true);
      public final StringField<Row> tstres5 = (StringField<Row>) new StringFieldImpl(7, "tstres5", "tstres5", "tstres5", true, "NT7", true, EnumScreenWriteProtect.Editable, false, true);
      public final StringField<Row> ytspref = (StringField<Row>) new StringFieldImpl(7, "ytspref", "ytspref", "tstres5", true, "NT7", true, EnumScreenWriteProtect.Editable, false, true);
		}
    
    /**
     * Returns the wrapped record as Object: the RowRecordImpl from the constructor, or whatever
     * setDelegatee stored later.
     */
    @Override
    public Object getDelegatee() {
      return delegatee;
    }
    
    /**
     * Replaces the wrapped record without attaching META to it; the constructor is the only place
     * in Row that calls setFieldMeta.
     */
    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    
    /**
     * Casts on every call; all typed getters below go through here, so a delegate of another type
     * fails with ClassCastException at the first read.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }
    
    /**
     * Builds a row wrapper around a platform record. The metadata is attached before the record is
     * stored, so the record already has the Row descriptors when any getter runs; a null impl
     * throws NullPointerException on the first statement, before anything is stored.
     */
    public Row(RowRecordImpl impl) {
      impl.setFieldMeta(META);
      setDelegatee(impl);
    }
    
    /**
     * Generic typed readers required by SelectableRow; each passes the field name on unchanged and
     * checks nothing against Meta here.
     */
    @Override
    public java.math.BigDecimal getBigDecimal(String fieldName) {
      return _getDelegatee().getBigDecimal(fieldName);
    }
    
    @Override
    public boolean getBoolean(String fieldName) {
      return _getDelegatee().getBoolean(fieldName);
    }
    
    @Override
    public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
      return _getDelegatee().getDate(fieldName);
    }
    
    /**
     * Returns a primitive double for the named field, while the named real getters further down
     * use getBigDecimal.
     */
    @Override
    public double getDouble(String fieldName) {
      return _getDelegatee().getDouble(fieldName);
    }
    
    @Override
    public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }
    
    /**
     * Casts the delegate's result to E. The cast is unchecked and erased, so a value of the wrong
     * enum type shows up as ClassCastException where the caller uses the result, not inside this
     * method.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumClass,
        String fieldName) {
      return (E) _getDelegatee().getEnum(enumClass, fieldName);
    }
    
    @Override
    public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }
    
    /**
     * Writes the named field's free text into the supplied writer and returns what the delegate
     * returns; an IOException from writing reaches the caller.
     */
    @Override
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }
    
    @Override
    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }
    
    /**
     * Plain forward of the unconverted field text; the header class uses its own getRawString as
     * input to enum conversion.
     */
    @Override
    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }
    
    /**
     * Same unchecked, erased cast as getEnum, here to the record type the caller asks for.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <R extends SelectableRecord> R getReference(Class<R> linkedClass, String fieldName) {
      return (R) _getDelegatee().getReference(linkedClass, fieldName);
    }
    
    @Override
    public String getString(String fieldName) {
      return _getDelegatee().getString(fieldName);
    }
    
    /**
     * Overload that takes a field descriptor instead of a name, such as one of the Meta fields
     * above.
     */
    @Override
    public String getString(Field field) {
      return _getDelegatee().getString(field);
    }
    
    @Override
    public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }
    
    /**
     * Unchecked cast to the requested user enum type, as in getEnum.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumClass,
        String fieldName) {
      return (E) _getDelegatee().getUserEnum(enumClass, fieldName);
    }
    
    @Override
    public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }
    
    /**
     * Returns the delegate's text; the cast to Object does not change which toString runs. This
     * text is the only input equals and hashCode use.
     */
    @Override
    public String toString() {
      return ((Object) _getDelegatee()).toString();
    }
    
    /**
     * The hash depends only on the delegate's text. If that text hashes to 100, the result is 31 *
     * 1 + 100 = 131; with a null delegate the ternary skips toString and the result is 31.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_getDelegatee() == null) ?
      		0 : toString().hashCode());
      return result;
    }
    
    /**
     * Two objects count as equal when their toString texts match, whatever their class, which
     * keeps equals in line with hashCode. The null test comes before obj.toString, so that call is
     * never made on null.
     */
    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      if (!toString().equals(obj.toString())) {
        return false;
      }
      return true;
    }
    
    /**
     * Resolves the rowId reference with Row.class as the target type, so the result is typed as
     * this wrapper class.
     */
    public de.dalrivex.erp.db.schema.custom.zeu.AnyagfelhasznLS.Row getRowId() {
      return _getDelegatee().getReference(de.dalrivex.erp.db.schema.custom.zeu.AnyagfelhasznLS.Row.class, "rowId");
    }
    
    /**
     * Zeilennummer des Datensatzes in der Tabelle.
     */
    public int getRowNo() {
      return _getDelegatee().getInteger("rowNo");
    }
    
    /**
     * Markierung, ob Zeile markiert oder unmarkiert ist.
     */
    public boolean getMarked() {
      return _getDelegatee().getBoolean("marked");
    }
    
    /**
     * Same field and same result as getMarked; both forms exist side by side.
     */
    public boolean isMarked() {
      return _getDelegatee().getBoolean("marked");
    }
    
    /**
     * Reads the editable marker integer by name; no range is checked here.
     */
    public int getMarker() {
      return _getDelegatee().getInteger("marker");
    }
    
    /**
     * Freitext für die Tabellenbelegung.
     */
    public Writer getFreeTextTab(Writer writer) throws IOException {
      return _getDelegatee().getFreeText("freeTextTab", writer);
    }
    
    /**
     * Freitext für die Tabellenbelegung.
     */
    public Writer getFreeTextTab2(Writer writer) throws IOException {
      return _getDelegatee().getFreeText("freeTextTab2", writer);
    }
    
    /**
     * Each pair has two getters that ask the record for different names: getTires1 reads tires1
     * and getYpos reads ypos, even though the ypos descriptor names tires1 in its fourth argument.
     */
    public int getTires1() {
      return _getDelegatee().getInteger("tires1");
    }
    
    public int getYpos() {
      return _getDelegatee().getInteger("ypos");
    }
    
    public int getTires2() {
      return _getDelegatee().getInteger("tires2");
    }
    
    public int getYitno() {
      return _getDelegatee().getInteger("yitno");
    }
    
    /**
     * Returns a String because tires3 is declared as a StringField, unlike tires1 and tires2.
     */
    public String getTires3() {
      return _getDelegatee().getString("tires3");
    }
    
    public String getYlland() {
      return _getDelegatee().getString("ylland");
    }
    
    /**
     * The record resolves this reference to a SelectablePart.
     */
    public de.dalrivex.erp.db.schema.part.SelectablePart getTvres1() {
      return _getDelegatee().getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "tvres1");
    }
    
    public de.dalrivex.erp.db.schema.part.SelectablePart getYart() {
      return _getDelegatee().getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "yart");
    }
    
    /**
     * Returns AbasDate through getDate, matching the GD2 date descriptor.
     */
    public de.dalrivex.erp.common.type.AbasDate getTdres1() {
      return _getDelegatee().getDate("tdres1");
    }
    
    public de.dalrivex.erp.common.type.AbasDate getYtdatum() {
      return _getDelegatee().getDate("ytdatum");
    }
    
    /**
     * Uses getString because tdres2 is a one-character StringField, not a date.
     */
    public String getTdres2() {
      return _getDelegatee().getString("tdres2");
    }
    
    public String getYstatus() {
      return _getDelegatee().getString("ystatus");
    }
    
    public String getTdres3() {
      return _getDelegatee().getString("tdres3");
    }
    
    public String getYzolltyp() {
      return _getDelegatee().getString("yzolltyp");
    }
    
    /**
     * Reads the same field as getTrres(1) below, without the map lookup.
     */
    public BigDecimal getTrres1() {
      return _getDelegatee().getBigDecimal("trres1");
    }
    
    public BigDecimal getYmge() {
      return _getDelegatee().getBigDecimal("ymge");
    }
    
    public BigDecimal getTrres2() {
      return _getDelegatee().getBigDecimal("trres2");
    }
    
    public BigDecimal getYlmge() {
      return _getDelegatee().getBigDecimal("ylmge");
    }
    
    public BigDecimal getTrres3() {
      return _getDelegatee().getBigDecimal("trres3");
    }
    
    public BigDecimal getYpwert() {
      return _getDelegatee().getBigDecimal("ypwert");
    }
    
    /**
     * Reads the same field as getTtres(1), without the map lookup.
     */
    public String getTtres1() {
      return _getDelegatee().getString("ttres1");
    }
    
    public String getYpref() {
      return _getDelegatee().getString("ypref");
    }
    
    public String getTtres2() {
      return _getDelegatee().getString("ttres2");
    }
    
    public String getYvtsz() {
      return _getDelegatee().getString("yvtsz");
    }
    
    public String getTtres3() {
      return _getDelegatee().getString("ttres3");
    }
    
    public String getYprefno() {
      return _getDelegatee().getString("yprefno");
    }
    
    public String getTtres4() {
      return _getDelegatee().getString("ttres4");
    }
    
    public String getYrno() {
      return _getDelegatee().getString("yrno");
    }
    
    public String getTtres5() {
      return _getDelegatee().getString("ttres5");
    }
    
    public String getYlno() {
      return _getDelegatee().getString("ylno");
    }
    
    public String getTtres6() {
      return _getDelegatee().getString("ttres6");
    }
    
    public String getYesnum() {
      return _getDelegatee().getString("yesnum");
    }
    
    public String getTtres7() {
      return _getDelegatee().getString("ttres7");
    }
    
    public String getYbel9() {
      return _getDelegatee().getString("ybel9");
    }
    
    /**
     * Returns a String because tires4 is declared as a StringField.
     */
    public String getTires4() {
      return _getDelegatee().getString("tires4");
    }
    
    public String getYarttyp() {
      return _getDelegatee().getString("yarttyp");
    }
    
    public int getTires5() {
      return _getDelegatee().getInteger("tires5");
    }
    
    public int getYtbetno() {
      return _getDelegatee().getInteger("ytbetno");
    }
    
    /**
     * Resolves the reference with SelectableZeu.class, matching the descriptor's target type.
     */
    public de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu getTvres2() {
      return _getDelegatee().getReference(de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu.class, "tvres2");
    }
    
    public de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu getYtafk() {
      return _getDelegatee().getReference(de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu.class, "ytafk");
    }
    
    /**
     * Returns an AbasUnit through getUnit, matching the TAZ1 unit descriptor.
     */
    public de.dalrivex.erp.db.type.AbasUnit getTvres3() {
      return _getDelegatee().getUnit("tvres3");
    }
    
    public de.dalrivex.erp.db.type.AbasUnit getYle() {
      return _getDelegatee().getUnit("yle");
    }
    
    public de.dalrivex.erp.db.type.AbasUnit getTvres4() {
      return _getDelegatee().getUnit("tvres4");
    }
    
    public de.dalrivex.erp.db.type.AbasUnit getYhe() {
      return _getDelegatee().getUnit("yhe");
    }
    
    /**
     * The record resolves this reference to a SelectableOperation.
     */
    public de.dalrivex.erp.db.schema.operation.SelectableOperation getTvres5() {
      return _getDelegatee().getReference(de.dalrivex.erp.db.schema.operation.SelectableOperation.class, "tvres5");
    }
    
    /**
     * Resolves the partner of tvres5 with the fully qualified SelectableOperation type.
     */
    public de.dalrivex.erp.db.schema.operation.SelectableOperation getYtarb() {
      return _getDelegatee().getReference(de.dalrivex.erp.db.schema.operation.SelectableOperation.class, "ytarb");
    }
    
    public de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu getTvres6() {
      return _getDelegatee().getReference(de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu.class, "tvres6");
    }
    
    public de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu getYtbet() {
      return _getDelegatee().getReference(de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu.class, "ytbet");
    }
    
    public BigDecimal getTrres4() {
      return _getDelegatee().getBigDecimal("trres4");
    }
    
    public BigDecimal getYitbtokg() {
      return _getDelegatee().getBigDecimal("yitbtokg");
    }
    
    public BigDecimal getTrres5() {
      return _getDelegatee().getBigDecimal("trres5");
    }
    
    public BigDecimal getYitntokg() {
      return _getDelegatee().getBigDecimal("yitntokg");
    }
    
    /**
     * Returns the R3.1 real as BigDecimal; the same field is getTrres(6).
     */
    public BigDecimal getTrres6() {
      return _getDelegatee().getBigDecimal("trres6");
    }
    
    public BigDecimal getYzollpr() {
      return _getDelegatee().getBigDecimal("yzollpr");
    }
    
    public BigDecimal getTrres7() {
      return _getDelegatee().getBigDecimal("trres7");
    }
    
    public BigDecimal getYlehe() {
      return _getDelegatee().getBigDecimal("ylehe");
    }
    
    public BigDecimal getTrres8() {
      return _getDelegatee().getBigDecimal("trres8");
    }
    
    public BigDecimal getYitfktsgk() {
      return _getDelegatee().getBigDecimal("yitfktsgk");
    }
    
    public BigDecimal getTrres9() {
      return _getDelegatee().getBigDecimal("trres9");
    }
    
    public BigDecimal getYitfktsgb() {
      return _getDelegatee().getBigDecimal("yitfktsgb");
    }
    
    public BigDecimal getTrres10() {
      return _getDelegatee().getBigDecimal("trres10");
    }
    
    public BigDecimal getYitkorr() {
      return _getDelegatee().getBigDecimal("yitkorr");
    }
    
    public BigDecimal getTrres11() {
      return _getDelegatee().getBigDecimal("trres11");
    }
    
    public BigDecimal getYafapr() {
      return _getDelegatee().getBigDecimal("yafapr");
    }
    
    public BigDecimal getTrres12() {
      return _getDelegatee().getBigDecimal("trres12");
    }
    
    public BigDecimal getYzoll1() {
      return _getDelegatee().getBigDecimal("yzoll1");
    }
    
    public BigDecimal getTrres13() {
      return _getDelegatee().getBigDecimal("trres13");
    }
    
    public BigDecimal getYzoll6() {
      return _getDelegatee().getBigDecimal("yzoll6");
    }
    
    public BigDecimal getTrres14() {
      return _getDelegatee().getBigDecimal("trres14");
    }
    
    public BigDecimal getYzoll9() {
      return _getDelegatee().getBigDecimal("yzoll9");
    }
    
    public BigDecimal getTrres15() {
      return _getDelegatee().getBigDecimal("trres15");
    }
    
    public BigDecimal getYtbaf() {
      return _getDelegatee().getBigDecimal("ytbaf");
    }
    
    public BigDecimal getTrres16() {
      return _getDelegatee().getBigDecimal("trres16");
    }
    
    public BigDecimal getYtkume() {
      return _getDelegatee().getBigDecimal("ytkume");
    }
    
    public BigDecimal getTrres17() {
      return _getDelegatee().getBigDecimal("trres17");
    }
    
    public BigDecimal getYtkuma() {
      return _getDelegatee().getBigDecimal("ytkuma");
    }
    
    public BigDecimal getTrres18() {
      return _getDelegatee().getBigDecimal("trres18");
    }
    
    public BigDecimal getYtkumm() {
      return _getDelegatee().getBigDecimal("ytkumm");
    }
    
    public BigDecimal getTrres19() {
      return _getDelegatee().getBigDecimal("trres19");
    }
    
    public BigDecimal getYkumkit1() {
      return _getDelegatee().getBigDecimal("ykumkit1");
    }
    
    public BigDecimal getTrres20() {
      return _getDelegatee().getBigDecimal("trres20");
    }
    
    public BigDecimal getYitkg() {
      return _getDelegatee().getBigDecimal("yitkg");
    }
    
    public BigDecimal getTrres21() {
      return _getDelegatee().getBigDecimal("trres21");
    }
    
    public BigDecimal getYtbae() {
      return _getDelegatee().getBigDecimal("ytbae");
    }
    
    public BigDecimal getTrres22() {
      return _getDelegatee().getBigDecimal("trres22");
    }
    
    public BigDecimal getYkvda1() {
      return _getDelegatee().getBigDecimal("ykvda1");
    }
    
    public BigDecimal getTrres23() {
      return _getDelegatee().getBigDecimal("trres23");
    }
    
    /**
     * Reads ytmgekit1 by name; getYtmgekit(1) reaches the same field through
     * YTMGEKIT_ARRAY_MAPPING.
     */
    public BigDecimal getYtmgekit1() {
      return _getDelegatee().getBigDecimal("ytmgekit1");
    }
    
    public BigDecimal getTrres24() {
      return _getDelegatee().getBigDecimal("trres24");
    }
    
    public BigDecimal getYtmgekit2() {
      return _getDelegatee().getBigDecimal("ytmgekit2");
    }
    
    public BigDecimal getTrres25() {
      return _getDelegatee().getBigDecimal("trres25");
    }
    
    public BigDecimal getYtmgekit3() {
      return _getDelegatee().getBigDecimal("ytmgekit3");
    }
    
    public BigDecimal getTrres26() {
      return _getDelegatee().getBigDecimal("trres26");
    }
    
    public BigDecimal getYtmgefogl() {
      return _getDelegatee().getBigDecimal("ytmgefogl");
    }
    
    public BigDecimal getTrres27() {
      return _getDelegatee().getBigDecimal("trres27");
    }
    
    public BigDecimal getYtmgeszab() {
      return _getDelegatee().getBigDecimal("ytmgeszab");
    }
    
    public BigDecimal getTrres28() {
      return _getDelegatee().getBigDecimal("trres28");
    }
    
    public BigDecimal getYkumkit2() {
      return _getDelegatee().getBigDecimal("ykumkit2");
    }
    
    public BigDecimal getTrres29() {
      return _getDelegatee().getBigDecimal("trres29");
    }
    
    public BigDecimal getYterttobl() {
      return _getDelegatee().getBigDecimal("yterttobl");
    }
    
    public BigDecimal getTrres30() {
      return _getDelegatee().getBigDecimal("trres30");
    }
    
    public BigDecimal getYtvppr() {
      return _getDelegatee().getBigDecimal("ytvppr");
    }
    
    public BigDecimal getTrres31() {
      return _getDelegatee().getBigDecimal("trres31");
    }
    
    public BigDecimal getYtvpwert() {
      return _getDelegatee().getBigDecimal("ytvpwert");
    }
    
    public BigDecimal getTrres32() {
      return _getDelegatee().getBigDecimal("trres32");
    }
    
    public BigDecimal getYtkhs() {
      return _getDelegatee().getBigDecimal("ytkhs");
    }
    
    public BigDecimal getTrres33() {
      return _getDelegatee().getBigDecimal("trres33");
    }
    
    public BigDecimal getYtaanyag1() {
      return _getDelegatee().getBigDecimal("ytaanyag1");
    }
    
    public BigDecimal getTrres34() {
      return _getDelegatee().getBigDecimal("trres34");
    }
    
    public BigDecimal getYtaanyag2() {
      return _getDelegatee().getBigDecimal("ytaanyag2");
    }
    
    public BigDecimal getTrres35() {
      return _getDelegatee().getBigDecimal("trres35");
    }
    
    public BigDecimal getYtkhe() {
      return _getDelegatee().getBigDecimal("ytkhe");
    }
    
    /**
     * trres36 to trres40 have no named partner, so only these getters and getTrres(36) to
     * getTrres(40) read them.
     */
    public BigDecimal getTrres36() {
      return _getDelegatee().getBigDecimal("trres36");
    }
    
    public BigDecimal getTrres37() {
      return _getDelegatee().getBigDecimal("trres37");
    }
    
    public BigDecimal getTrres38() {
      return _getDelegatee().getBigDecimal("trres38");
    }
    
    public BigDecimal getTrres39() {
      return _getDelegatee().getBigDecimal("trres39");
    }
    
    public BigDecimal getTrres40() {
      return _getDelegatee().getBigDecimal("trres40");
    }
    
    public String getTtres8() {
      return _getDelegatee().getString("ttres8");
    }
    
    public String getYptext() {
      return _getDelegatee().getString("yptext");
    }
    
    public String getTtres9() {
      return _getDelegatee().getString("ttres9");
    }
    
    public String getYiteljk() {
      return _getDelegatee().getString("yiteljk");
    }
    
    public String getTtres10() {
      return _getDelegatee().getString("ttres10");
    }
    
    public String getYtkumb() {
      return _getDelegatee().getString("ytkumb");
    }
    
    public String getTtres11() {
      return _getDelegatee().getString("ttres11");
    }
    
    public String getYtkht() {
      return _getDelegatee().getString("ytkht");
    }
    
    public String getTtres12() {
      return _getDelegatee().getString("ttres12");
    }
    
    public String getYarno() {
      return _getDelegatee().getString("yarno");
    }
    
    public String getTtres13() {
      return _getDelegatee().getString("ttres13");
    }
    
    public String getYktyp() {
      return _getDelegatee().getString("yktyp");
    }
    
    public String getTtres14() {
      return _getDelegatee().getString("ttres14");
    }
    
    public String getYkvdk1() {
      return _getDelegatee().getString("ykvdk1");
    }
    
    /**
     * Same field as getTtres(15); ttres15 to ttres20 have no partner getter.
     */
    public String getTtres15() {
      return _getDelegatee().getString("ttres15");
    }
    
    public String getTtres16() {
      return _getDelegatee().getString("ttres16");
    }
    
    public String getTtres17() {
      return _getDelegatee().getString("ttres17");
    }
    
    public String getTtres18() {
      return _getDelegatee().getString("ttres18");
    }
    
    public String getTtres19() {
      return _getDelegatee().getString("ttres19");
    }
    
    public String getTtres20() {
      return _getDelegatee().getString("ttres20");
    }
    
    public int getTires6() {
      return _getDelegatee().getInteger("tires6");
    }
    
    public int getYrpos() {
      return _getDelegatee().getInteger("yrpos");
    }
    
    public int getTires7() {
      return _getDelegatee().getInteger("tires7");
    }
    
    public int getYtbetz() {
      return _getDelegatee().getInteger("ytbetz");
    }
    
    public String getTires8() {
      return _getDelegatee().getString("tires8");
    }
    
    public String getYtvptyp() {
      return _getDelegatee().getString("ytvptyp");
    }
    
    /**
     * Returns AbasTime through getTime, matching the Z time descriptor.
     */
    public de.dalrivex.erp.common.type.AbasTime getTires9() {
      return _getDelegatee().getTime("tires9");
    }
    
    public de.dalrivex.erp.common.type.AbasTime getYtzeit() {
      return _getDelegatee().getTime("ytzeit");
    }
    
    /**
     * Reads an unpaired IP6 integer; tires10 to tires20 each have only this kind of getter.
     */
    public int getTires10() {
      return _getDelegatee().getInteger("tires10");
    }
    
    public int getTires11() {
      return _getDelegatee().getInteger("tires11");
    }
    
    public int getTires12() {
      return _getDelegatee().getInteger("tires12");
    }
    
    public int getTires13() {
      return _getDelegatee().getInteger("tires13");
    }
    
    public int getTires14() {
      return _getDelegatee().getInteger("tires14");
    }
    
    public int getTires15() {
      return _getDelegatee().getInteger("tires15");
    }
    
    public int getTires16() {
      return _getDelegatee().getInteger("tires16");
    }
    
    public int getTires17() {
      return _getDelegatee().getInteger("tires17");
    }
    
    public int getTires18() {
      return _getDelegatee().getInteger("tires18");
    }

		/**
		 * Returns the group this row belongs to as the record reports it, cast to AnyagfelhasznLS;
		 * if the record reports a header of any other type, the cast throws ClassCastException.
		 */
		@Override
		public AnyagfelhasznLS header()	{
			return (AnyagfelhasznLS) _getDelegatee().header();
		}

		/**
		 * From here the row getters call Row's own getInteger, getReference, getBigDecimal and
		 * getString instead of _getDelegatee; those forward to the same record, so the results
		 * match the style used above.
		 */
		public int getTires19()	{
			return getInteger("tires19");
		}

		public int getTires20()	{
			return getInteger("tires20");
		}

		/**
		 * Resolves the first ts reference with SelectableZeu.class.
		 */
		public SelectableZeu getTsires1()	{
			return getReference(SelectableZeu.class, "tsires1");
		}

		public SelectableZeu getYtsbet()	{
			return getReference(SelectableZeu.class, "ytsbet");
		}

		public int getTsires2()	{
			return getInteger("tsires2");
		}

		public int getYtsbetno()	{
			return getInteger("ytsbetno");
		}

		public int getTsires3()	{
			return getInteger("tsires3");
		}

		public int getYtsbetz()	{
			return getInteger("ytsbetz");
		}

		/**
		 * Reads the unpaired I9 integer tsires4.
		 */
		public int getTsires4()	{
			return getInteger("tsires4");
		}

		public BigDecimal getTsrres1()	{
			return getBigDecimal("tsrres1");
		}

		public BigDecimal getYsitbtokg()	{
			return getBigDecimal("ysitbtokg");
		}

		public BigDecimal getTsrres2()	{
			return getBigDecimal("tsrres2");
		}

		public BigDecimal getYsitntokg()	{
			return getBigDecimal("ysitntokg");
		}

		public BigDecimal getTsrres3()	{
			return getBigDecimal("tsrres3");
		}

		public BigDecimal getYsmge()	{
			return getBigDecimal("ysmge");
		}

		public BigDecimal getTsrres4()	{
			return getBigDecimal("tsrres4");
		}

		public BigDecimal getYskg()	{
			return getBigDecimal("yskg");
		}

		public BigDecimal getTsrres5()	{
			return getBigDecimal("tsrres5");
		}

		public BigDecimal getYsnkg()	{
			return getBigDecimal("ysnkg");
		}

		public BigDecimal getTsrres6()	{
			return getBigDecimal("tsrres6");
		}

		public BigDecimal getYtsbaf()	{
			return getBigDecimal("ytsbaf");
		}

		/**
		 * Returns a SelectablePart because tsrres7 is declared as a reference field.
		 */
		public SelectablePart getTsrres7()	{
			return getReference(SelectablePart.class, "tsrres7");
		}

		public SelectablePart getYtsart()	{
			return getReference(SelectablePart.class, "ytsart");
		}

		public BigDecimal getTsrres8()	{
			return getBigDecimal("tsrres8");
		}

		public BigDecimal getYtspwert()	{
			return getBigDecimal("ytspwert");
		}

		/**
		 * Reads the unpaired R7.5 real tsrres9 as BigDecimal.
		 */
		public BigDecimal getTsrres9()	{
			return getBigDecimal("tsrres9");
		}

		public BigDecimal getTsrres10()	{
			return getBigDecimal("tsrres10");
		}

		/**
		 * Reads the same field as getTstres(1), without the map lookup.
		 */
		public String getTstres1()	{
			return getString("tstres1");
		}

		public String getYsart()	{
			return getString("ysart");
		}

		public String getTstres2()	{
			return getString("tstres2");
		}

		public String getYsvtsz()	{
			return getString("ysvtsz");
		}

		public String getTstres3()	{
			return getString("tstres3");
		}

		public String getYsland()	{
			return getString("ysland");
		}

		public String getTstres4()	{
			return getString("tstres4");
		}

		public String getYtscikk()	{
			return getString("ytscikk");
		}

		public String getTstres5()	{
			return getString("tstres5");
		}

		public String getYtspref()	{
			return getString("ytspref");
		}

		/**
		 * Index-to-name table for getTrres: keys 1 to 40 map to trres1 to trres40. The anonymous
		 * HashMap subclass fills itself in its instance initializer, and unmodifiableMap wraps it,
		 * so put or remove through this reference throws UnsupportedOperationException.
		 */
		protected static final Map<Integer, String> TRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			// Declared because the anonymous subclass inherits Serializable from HashMap; the
			// value matters only if the map is serialized.
			private static final long serialVersionUID = 1L;

			{
				// Keys start at 1 and there is no entry 0, so getTrres(0) takes the exception
				// path.
				put(1, "trres1");
				put(2, "trres2");
				put(3, "trres3");
				put(4, "trres4");
				put(5, "trres5");
				put(6, "trres6");
				put(7, "trres7");
				put(8, "trres8");
				put(9, "trres9");
				put(10, "trres10");
				put(11, "trres11");
				put(12, "trres12");
				put(13, "trres13");
				put(14, "trres14");
				put(15, "trres15");
				put(16, "trres16");
				put(17, "trres17");
				put(18, "trres18");
				put(19, "trres19");
				put(20, "trres20");
				put(21, "trres21");
				put(22, "trres22");
				put(23, "trres23");
				put(24, "trres24");
				put(25, "trres25");
				put(26, "trres26");
				put(27, "trres27");
				put(28, "trres28");
				put(29, "trres29");
				put(30, "trres30");
				put(31, "trres31");
				put(32, "trres32");
				put(33, "trres33");
				put(34, "trres34");
				put(35, "trres35");
				put(36, "trres36");
				put(37, "trres37");
				put(38, "trres38");
				put(39, "trres39");
				put(40, "trres40");
			}
		});

		/**
		 * Looks the index up and reads the mapped field as BigDecimal. getTrres(23) finds trres23
		 * and returns the same value as getTrres23; getTrres(41) or getTrres(-1) gets null from
		 * the map and throws ArrayIndexOutOfBoundsException with the index in the message.
		 */
		public BigDecimal getTrres(int i)	{
			String s = TRRES_ARRAY_MAPPING.get(i);
			// The null lookup is the only range check; no entry holds null, so null always means
			// the index lies outside 1 to 40.
			if (s == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,40]}: " + i);
			}
			return getBigDecimal(s);
		}

		/**
		 * Index-to-name table for getTtres, keys 1 to 20, built and made read-only the same way as
		 * TRRES_ARRAY_MAPPING.
		 */
		protected static final Map<Integer, String> TTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;

			{
				put(1, "ttres1");
				put(2, "ttres2");
				put(3, "ttres3");
				put(4, "ttres4");
				put(5, "ttres5");
				put(6, "ttres6");
				put(7, "ttres7");
				put(8, "ttres8");
				put(9, "ttres9");
				put(10, "ttres10");
				put(11, "ttres11");
				put(12, "ttres12");
				put(13, "ttres13");
				put(14, "ttres14");
				put(15, "ttres15");
				put(16, "ttres16");
				put(17, "ttres17");
				put(18, "ttres18");
				put(19, "ttres19");
				put(20, "ttres20");
			}
		});

		/**
		 * Maps the index and reads the field as a String. getTtres(12) reads ttres12, the base of
		 * yarno; getTtres(21) throws ArrayIndexOutOfBoundsException.
		 */
		public String getTtres(int i)	{
			String s = TTRES_ARRAY_MAPPING.get(i);
			if (s == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,20]}: " + i);
			}
			return getString(s);
		}

		/**
		 * Maps 1 to 3 to the named fields ytmgekit1 to ytmgekit3, not to their bases trres23 to
		 * trres25.
		 */
		protected static final Map<Integer, String> YTMGEKIT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;

			{
				put(1, "ytmgekit1");
				put(2, "ytmgekit2");
				put(3, "ytmgekit3");
			}
		});

		/**
		 * getYtmgekit(2) reads ytmgekit2 as BigDecimal; getYtmgekit(4) finds no entry and throws
		 * ArrayIndexOutOfBoundsException.
		 */
		public BigDecimal getYtmgekit(int i)	{
			String s = YTMGEKIT_ARRAY_MAPPING.get(i);
			if (s == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + i);
			}
			return getBigDecimal(s);
		}

		/**
		 * Index-to-name table for getTstres, keys 1 to 5 mapping to tstres1 to tstres5.
		 */
		protected static final Map<Integer, String> TSTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;

			{
				put(1, "tstres1");
				put(2, "tstres2");
				put(3, "tstres3");
				put(4, "tstres4");
				put(5, "tstres5");
			}
		});

		/**
		 * getTstres(3) reads tstres3, the base of ysland; any index outside 1 to 5 throws
		 * ArrayIndexOutOfBoundsException.
		 */
		public String getTstres(int i)	{
			String s = TSTRES_ARRAY_MAPPING.get(i);
			if (s == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + i);
			}
			return getString(s);
		}
	}

  /**
   * Header metadata created once at class initialization. The constructor attaches it to each
   * AbasObjectImpl, and its getTableMeta hands out Row.META for the table part.
   */
  public static final AnyagfelhasznLS.Meta META = new AnyagfelhasznLS.Meta();

  /* delegate plumbing */
  private Object delegatee;

	/**
	 * Table wrapper that the header constructor's factory builds; it forwards to TableImpl and
	 * adds the Row type to getRow and getRows.
	 */
	public static class Table implements DelegateObject, de.dalrivex.erp.db.Table, RecordLoader<Row>	{
		/**
		 * Holds the TableImpl given to the constructor, typed as Object for DelegateObject.
		 */
		private Object delegatee;

		public Object getDelegatee()	{
			return delegatee;
		}

		public void setDelegatee(Object delegatee)	{
			this.delegatee = delegatee;
		}

		/**
		 * Casts on every call, so a delegate other than a TableImpl fails with ClassCastException
		 * at the first method call.
		 */
		private TableImpl _getDelegatee()	{
			return (TableImpl) getDelegatee();
		}

		/**
		 * Unlike Row and the header, this constructor attaches no metadata; a null impl is stored
		 * as it is and fails only when a method is later called.
		 */
		public Table(TableImpl impl)	{
			setDelegatee(impl);
		}

		/**
		 * Casts whatever TableImpl returns for index i to Row; the index base and bounds are
		 * decided by TableImpl, not here.
		 */
		@Override
		public Row getRow(int i)	{
			return (Row) _getDelegatee().getRow(i);
		}

		/**
		 * Passes Row.class so the platform side gets the Row type; the header's getTableRows
		 * reaches this method through table().
		 */
		public java.util.List<Row> getRows()	{
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Asks TableImpl for the current row count; the header's getRowCount reads a stored field
		 * instead.
		 */
		public int getRowCount()	{
			return _getDelegatee().getRowCount();
		}

		/**
		 * Accepts a field set of Row or a supertype and forwards it unchanged.
		 */
		public void setFields(FieldSet<? super Row> set)	{
			_getDelegatee().setFields(set);
		}

		/**
		 * Forwards the lazy-load flag unchanged to TableImpl.
		 */
		public void setLazyLoad(boolean z)	{
			_getDelegatee().setLazyLoad(z);
		}

		/**
		 * Returns TableImpl's text; unlike Row and the header, Table does not override equals or
		 * hashCode.
		 */
		@Override
		public String toString()	{
			return _getDelegatee().toString();
		}
	}
	
	/**
	 * Descriptor list for the header fields, typed to AnyagfelhasznLS and built the same way as
	 * Row.Meta.
	 */
	public static final class Meta extends MetadataOfVartab<AnyagfelhasznLS> {
		/**
		 * The identifier string passed to super differs from the row metadata's only in its last
		 * letter.
		 */
		protected Meta() {
			super(AnyagfelhasznLS.class,
					"21:2:K");
					// Runs after all descriptor initializers below, as in Row.Meta. Inside this
					// class the simple name Meta means AnyagfelhasznLS.Meta, not Row.Meta.
					loadFields(Meta.class);
		}

		/**
		 * Connects header metadata to row metadata by returning the shared Row.META.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}
	
		/**
		 * Built from a raw IntegerFieldImpl and cast to IntegerField. The header descriptors pass
		 * false as the fifth argument, where every Row descriptor passes true.
		 */
		public final IntegerField<AnyagfelhasznLS> grpNo = (IntegerField) new IntegerFieldImpl(2, "grpNo",	 "gruppe", "grpNo", false, "GRN21", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Uses the same pairing as the custom fields: grpDescr names grpNo in its fourth argument,
		 * with leading int 80.
		 */
		public final StringField<AnyagfelhasznLS> grpDescr = (StringField) new StringFieldImpl(80, "grpDescr",	 "grbez", "grpNo", false, "GRB21", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Read-only SelectableZeu reference with format P21, read by getRecordNo.
		 */
		public final ReferenceField<AnyagfelhasznLS, SelectableZeu> recordNo = (ReferenceField) new ReferenceFieldImpl(15, "recordNo",	 "sn", "recordNo", false, "P21", SelectableZeu.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Names recordNo in its fourth argument; getId reads it through getReference, which
		 * differs from id(), a method that asks the delegate for its Id.
		 */
		public final ReferenceField<AnyagfelhasznLS, SelectableZeu> id = (ReferenceField) new ReferenceFieldImpl(30, "id",	 "id", "recordNo", false, "ID21", SelectableZeu.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Enum descriptor typed to EnumDatabase; getDBNo reads it through getRawString and
		 * EnumDatabase.fromInternal.
		 */
		public final EnumField<AnyagfelhasznLS, EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(3, "DBNo",	 "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Names DBNo in its fourth argument and is read by getDBDescr with the same enum
		 * conversion.
		 */
		public final EnumField<AnyagfelhasznLS, EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(30, "DBDescr",	 "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Stored row count read by getRowCount; it is a header field, separate from
		 * Table.getRowCount.
		 */
		public final IntegerField<AnyagfelhasznLS> rowCount = (IntegerField) new IntegerFieldImpl(5, "rowCount",	 "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * String of leading int 255 with ViewEditable protection and true as the last argument,
		 * read by getArchiveFile.
		 */
		public final StringField<AnyagfelhasznLS> archiveFile = (StringField) new StringFieldImpl(255, "archiveFile",	 "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Read-only version string with format ZAE1.
		 */
		public final StringField<AnyagfelhasznLS> version = (StringField) new StringFieldImpl(22, "version",	 "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Editable boolean read by both getDontCreateVersion and isDontCreateVersion.
		 */
		public final BooleanField<AnyagfelhasznLS> dontCreateVersion = (BooleanField) new BooleanFieldImpl(4, "dontCreateVersion",	 "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<AnyagfelhasznLS> versionedRecord = (BooleanField) new BooleanFieldImpl(4, "versionedRecord",	 "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Editable enum typed to EnumVersioningMode; getCreateVersion converts its raw string with
		 * fromInternal.
		 */
		public final EnumField<AnyagfelhasznLS, EnumVersioningMode> createVersion = (EnumField) new EnumFieldImpl(28, "createVersion",	 "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final BooleanField<AnyagfelhasznLS> relevantVersion = (BooleanField) new BooleanFieldImpl(4, "relevantVersion",	 "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Editable string with format ZAE1 that recordFiled below names as its fourth argument.
		 */
		public final StringField<AnyagfelhasznLS> recordFilingVersion = (StringField) new StringFieldImpl(22, "recordFilingVersion",	 "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Here the paired fields differ in type: this BooleanField names the StringField
		 * recordFilingVersion as its fourth argument and uses format ZAE0 instead of ZAE1.
		 */
		public final BooleanField<AnyagfelhasznLS> recordFiled = (BooleanField) new BooleanFieldImpl(4, "recordFiled",	 "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Read-only integer with format K2, read by getType.
		 */
		public final IntegerField<AnyagfelhasznLS> type = (IntegerField) new IntegerFieldImpl(2, "type",	 "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * idno with format NK21; idnoPadded below names idno as its fourth argument but uses
		 * format NL21.
		 */
		public final StringField<AnyagfelhasznLS> idno = (StringField) new StringFieldImpl(15, "idno",	 "nummer", "idno", false, "NK21", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<AnyagfelhasznLS> idnoPadded = (StringField) new StringFieldImpl(15, "idnoPadded",	 "nummerb", "idno", false, "NL21", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * swd with format SWK21; swdPadded below names swd as its fourth argument but uses format
		 * SWL21.
		 */
		public final StringField<AnyagfelhasznLS> swd = (StringField) new StringFieldImpl(15, "swd",	 "such", "swd", false, "SWK21", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<AnyagfelhasznLS> swdPadded = (StringField) new StringFieldImpl(15, "swdPadded",	 "suchb", "swd", false, "SWL21", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * descr is not part of DESCR_ARRAY_MAPPING; descr1 below names descr as its fourth
		 * argument, and getDescr(1) reads descr1.
		 */
		public final StringField<AnyagfelhasznLS> descr = (StringField) new StringFieldImpl(34, "descr",	 "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnyagfelhasznLS> descr1 = (StringField) new StringFieldImpl(34, "descr1",	 "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * descr2 to descr25 are T34 strings that each name themselves in the fourth argument.
		 */
		public final StringField<AnyagfelhasznLS> descr2 = (StringField) new StringFieldImpl(34, "descr2",	 "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnyagfelhasznLS> descr3 = (StringField) new StringFieldImpl(34, "descr3",	 "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnyagfelhasznLS> descr4 = (StringField) new StringFieldImpl(34, "descr4",	 "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnyagfelhasznLS> descr5 = (StringField) new StringFieldImpl(34, "descr5",	 "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnyagfelhasznLS> descr6 = (StringField) new StringFieldImpl(34, "descr6",	 "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnyagfelhasznLS> descr7 = (StringField) new StringFieldImpl(34, "descr7",	 "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnyagfelhasznLS> descr8 = (StringField) new StringFieldImpl(34, "descr8",	 "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnyagfelhasznLS> descr9 = (StringField) new StringFieldImpl(34, "descr9",	 "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnyagfelhasznLS> descr10 = (StringField) new StringFieldImpl(34, "descr10",	 "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnyagfelhasznLS> descr11 = (StringField) new StringFieldImpl(34, "descr11",	 "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnyagfelhasznLS> descr12 = (StringField) new StringFieldImpl(34, "descr12",	 "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnyagfelhasznLS> descr13 = (StringField) new StringFieldImpl(34, "descr13",	 "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnyagfelhasznLS> descr14 = (StringField) new StringFieldImpl(34, "descr14",	 "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnyagfelhasznLS> descr15 = (StringField) new StringFieldImpl(34, "descr15",	 "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnyagfelhasznLS> descr16 = (StringField) new StringFieldImpl(34, "descr16",	 "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnyagfelhasznLS> descr17 = (StringField) new StringFieldImpl(34, "descr17",	 "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnyagfelhasznLS> descr18 = (StringField) new StringFieldImpl(34, "descr18",	 "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnyagfelhasznLS> descr19 = (StringField) new StringFieldImpl(34, "descr19",	 "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnyagfelhasznLS> descr20 = (StringField) new StringFieldImpl(34, "descr20",	 "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnyagfelhasznLS> descr21 = (StringField) new StringFieldImpl(34, "descr21",	 "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnyagfelhasznLS> descr22 = (StringField) new StringFieldImpl(34, "descr22",	 "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnyagfelhasznLS> descr23 = (StringField) new StringFieldImpl(34, "descr23",	 "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnyagfelhasznLS> descr24 = (StringField) new StringFieldImpl(34, "descr24",	 "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnyagfelhasznLS> descr25 = (StringField) new StringFieldImpl(34, "descr25",	 "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /*
         * Field descriptors of the group's integer, real and string fields.
         */
        public final IntegerField<AnyagfelhasznLS> ires29 = (IntegerField) new IntegerFieldImpl(6,"ires29","ires29","ires29",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * ires29 to ires40 are unpaired IP6 integers, read by getIres29 to getIres40.
         */
        public final IntegerField<AnyagfelhasznLS> ires30 = (IntegerField) new IntegerFieldImpl(6,"ires30","ires30","ires30",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
        public final IntegerField<AnyagfelhasznLS> ires31 = (IntegerField) new IntegerFieldImpl(6,"ires31","ires31","ires31",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
        public final IntegerField<AnyagfelhasznLS> ires32 = (IntegerField) new IntegerFieldImpl(6,"ires32","ires32","ires32",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
        public final IntegerField<AnyagfelhasznLS> ires33 = (IntegerField) new IntegerFieldImpl(6,"ires33","ires33","ires33",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
        public final IntegerField<AnyagfelhasznLS> ires34 = (IntegerField) new IntegerFieldImpl(6,"ires34","ires34","ires34",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
        public final IntegerField<AnyagfelhasznLS> ires35 = (IntegerField) new IntegerFieldImpl(6,"ires35","ires35","ires35",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
        public final IntegerField<AnyagfelhasznLS> ires36 = (IntegerField) new IntegerFieldImpl(6,"ires36","ires36","ires36",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
        public final IntegerField<AnyagfelhasznLS> ires37 = (IntegerField) new IntegerFieldImpl(6,"ires37","ires37","ires37",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
        public final IntegerField<AnyagfelhasznLS> ires38 = (IntegerField) new IntegerFieldImpl(6,"ires38","ires38","ires38",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
        public final IntegerField<AnyagfelhasznLS> ires39 = (IntegerField) new IntegerFieldImpl(6,"ires39","ires39","ires39",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
        public final IntegerField<AnyagfelhasznLS> ires40 = (IntegerField) new IntegerFieldImpl(6,"ires40","ires40","ires40",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * rres1 to rres4 are RP7.2 reals paired with yfktsgb, yfktsgk, ybtokg and yntokg.
         */
        public final RealField<AnyagfelhasznLS> rres1 = (RealField) new RealFieldImpl(10,"rres1","rres1","rres1",false,"RP7.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> yfktsgb = (RealField) new RealFieldImpl(10,"yfktsgb","yfktsgb","rres1",false,"RP7.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> rres2 = (RealField) new RealFieldImpl(10,"rres2","rres2","rres2",false,"RP7.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> yfktsgk = (RealField) new RealFieldImpl(10,"yfktsgk","yfktsgk","rres2",false,"RP7.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> rres3 = (RealField) new RealFieldImpl(10,"rres3","rres3","rres3",false,"RP7.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> ybtokg = (RealField) new RealFieldImpl(10,"ybtokg","ybtokg","rres3",false,"RP7.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> rres4 = (RealField) new RealFieldImpl(10,"rres4","rres4","rres4",false,"RP7.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> yntokg = (RealField) new RealFieldImpl(10,"yntokg","yntokg","rres4",false,"RP7.2",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * rres5 and ykursf use format RP7.6 with leading int 14, like the rres6 and rres8 pairs.
         */
        public final RealField<AnyagfelhasznLS> rres5 = (RealField) new RealFieldImpl(14,"rres5","rres5","rres5",false,"RP7.6",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> ykursf = (RealField) new RealFieldImpl(14,"ykursf","ykursf","rres5",false,"RP7.6",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> rres6 = (RealField) new RealFieldImpl(14,"rres6","rres6","rres6",false,"RP7.6",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> ykurse = (RealField) new RealFieldImpl(14,"ykurse","ykurse","rres6",false,"RP7.6",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * rres7 and ynfeinh use format RP5.0 with leading int 5, like rres9 and ykirakkg.
         */
        public final RealField<AnyagfelhasznLS> rres7 = (RealField) new RealFieldImpl(5,"rres7","rres7","rres7",false,"RP5.0",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> ynfeinh = (RealField) new RealFieldImpl(5,"ynfeinh","ynfeinh","rres7",false,"RP5.0",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> rres8 = (RealField) new RealFieldImpl(14,"rres8","rres8","rres8",false,"RP7.6",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> ykurs = (RealField) new RealFieldImpl(14,"ykurs","ykurs","rres8",false,"RP7.6",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> rres9 = (RealField) new RealFieldImpl(5,"rres9","rres9","rres9",false,"RP5.0",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> ykirakkg = (RealField) new RealFieldImpl(5,"ykirakkg","ykirakkg","rres9",false,"RP5.0",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * rres10 and yktmge are the first R7.3 pair of the header.
         */
        public final RealField<AnyagfelhasznLS> rres10 = (RealField) new RealFieldImpl(11,"rres10","rres10","rres10",false,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> yktmge = (RealField) new RealFieldImpl(11,"yktmge","yktmge","rres10",false,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * rres11 to rres16 pair with ypnof1 to ypnof6, which getYpnof reads by index.
         */
        public final RealField<AnyagfelhasznLS> rres11 = (RealField) new RealFieldImpl(11,"rres11","rres11","rres11",false,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> ypnof1 = (RealField) new RealFieldImpl(11,"ypnof1","ypnof1","rres11",false,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> rres12 = (RealField) new RealFieldImpl(11,"rres12","rres12","rres12",false,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> ypnof2 = (RealField) new RealFieldImpl(11,"ypnof2","ypnof2","rres12",false,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> rres13 = (RealField) new RealFieldImpl(11,"rres13","rres13","rres13",false,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> ypnof3 = (RealField) new RealFieldImpl(11,"ypnof3","ypnof3","rres13",false,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> rres14 = (RealField) new RealFieldImpl(11,"rres14","rres14","rres14",false,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> ypnof4 = (RealField) new RealFieldImpl(11,"ypnof4","ypnof4","rres14",false,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> rres15 = (RealField) new RealFieldImpl(11,"rres15","rres15","rres15",false,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> ypnof5 = (RealField) new RealFieldImpl(11,"ypnof5","ypnof5","rres15",false,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> rres16 = (RealField) new RealFieldImpl(11,"rres16","rres16","rres16",false,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> ypnof6 = (RealField) new RealFieldImpl(11,"ypnof6","ypnof6","rres16",false,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * rres17 to rres22 pair with ypnom1 to ypnom6, which getYpnom reads by index.
         */
        public final RealField<AnyagfelhasznLS> rres17 = (RealField) new RealFieldImpl(11,"rres17","rres17","rres17",false,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> ypnom1 = (RealField) new RealFieldImpl(11,"ypnom1","ypnom1","rres17",false,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> rres18 = (RealField) new RealFieldImpl(11,"rres18","rres18","rres18",false,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> ypnom2 = (RealField) new RealFieldImpl(11,"ypnom2","ypnom2","rres18",false,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> rres19 = (RealField) new RealFieldImpl(11,"rres19","rres19","rres19",false,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> ypnom3 = (RealField) new RealFieldImpl(11,"ypnom3","ypnom3","rres19",false,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> rres20 = (RealField) new RealFieldImpl(11,"rres20","rres20","rres20",false,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> ypnom4 = (RealField) new RealFieldImpl(11,"ypnom4","ypnom4","rres20",false,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> rres21 = (RealField) new RealFieldImpl(11,"rres21","rres21","rres21",false,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> ypnom5 = (RealField) new RealFieldImpl(11,"ypnom5","ypnom5","rres21",false,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> rres22 = (RealField) new RealFieldImpl(11,"rres22","rres22","rres22",false,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> ypnom6 = (RealField) new RealFieldImpl(11,"ypnom6","ypnom6","rres22",false,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * rres23 and rres24 use format R9.0 with leading int 9, paired with yatutvam and yatutafa.
         */
        public final RealField<AnyagfelhasznLS> rres23 = (RealField) new RealFieldImpl(9,"rres23","rres23","rres23",false,"R9.0",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> yatutvam = (RealField) new RealFieldImpl(9,"yatutvam","yatutvam","rres23",false,"R9.0",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> rres24 = (RealField) new RealFieldImpl(9,"rres24","rres24","rres24",false,"R9.0",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> yatutafa = (RealField) new RealFieldImpl(9,"yatutafa","yatutafa","rres24",false,"R9.0",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * rres25 to rres40 are unpaired R7.2 reals, read by their own getters or getRres(25) to
         * getRres(40).
         */
        public final RealField<AnyagfelhasznLS> rres25 = (RealField) new RealFieldImpl(10,"rres25","rres25","rres25",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> rres26 = (RealField) new RealFieldImpl(10,"rres26","rres26","rres26",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> rres27 = (RealField) new RealFieldImpl(10,"rres27","rres27","rres27",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> rres28 = (RealField) new RealFieldImpl(10,"rres28","rres28","rres28",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> rres29 = (RealField) new RealFieldImpl(10,"rres29","rres29","rres29",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> rres30 = (RealField) new RealFieldImpl(10,"rres30","rres30","rres30",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> rres31 = (RealField) new RealFieldImpl(10,"rres31","rres31","rres31",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> rres32 = (RealField) new RealFieldImpl(10,"rres32","rres32","rres32",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> rres33 = (RealField) new RealFieldImpl(10,"rres33","rres33","rres33",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> rres34 = (RealField) new RealFieldImpl(10,"rres34","rres34","rres34",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> rres35 = (RealField) new RealFieldImpl(10,"rres35","rres35","rres35",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> rres36 = (RealField) new RealFieldImpl(10,"rres36","rres36","rres36",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> rres37 = (RealField) new RealFieldImpl(10,"rres37","rres37","rres37",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> rres38 = (RealField) new RealFieldImpl(10,"rres38","rres38","rres38",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> rres39 = (RealField) new RealFieldImpl(10,"rres39","rres39","rres39",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> rres40 = (RealField) new RealFieldImpl(10,"rres40","rres40","rres40",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * vres1 to vres8 vary in length and format; getVres reads them by index 1 to 8.
         */
        public final StringField<AnyagfelhasznLS> vres1 = (StringField) new StringFieldImpl(2,"vres1","vres1","vres1",false,"NT2",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<AnyagfelhasznLS> yszland = (StringField) new StringFieldImpl(2,"yszland","yszland","vres1",false,"NT2",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * vres2 and yparv use format GL20 with leading int 20.
         */
        public final StringField<AnyagfelhasznLS> vres2 = (StringField) new StringFieldImpl(20,"vres2","vres2","vres2",false,"GL20",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<AnyagfelhasznLS> yparv = (StringField) new StringFieldImpl(20,"yparv","yparv","vres2",false,"GL20",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<AnyagfelhasznLS> vres3 = (StringField) new StringFieldImpl(2,"vres3","vres3","vres3",false,"NT2",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<AnyagfelhasznLS> yindland = (StringField) new StringFieldImpl(2,"yindland","yindland","vres3",false,"NT2",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<AnyagfelhasznLS> vres4 = (StringField) new StringFieldImpl(7,"vres4","vres4","vres4",false,"NT7",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<AnyagfelhasznLS> yoevcsop = (StringField) new StringFieldImpl(7,"yoevcsop","yoevcsop","vres4",false,"NT7",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<AnyagfelhasznLS> vres5 = (StringField) new StringFieldImpl(6,"vres5","vres5","vres5",false,"NT6",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<AnyagfelhasznLS> yukod = (StringField) new StringFieldImpl(6,"yukod","yukod","vres5",false,"NT6",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<AnyagfelhasznLS> vres6 = (StringField) new StringFieldImpl(18,"vres6","vres6","vres6",false,"NT18",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<AnyagfelhasznLS> yzhist = (StringField) new StringFieldImpl(18,"yzhist","yzhist","vres6",false,"NT18",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * vres7 is an NT20 string; its partner yszeir follows the comment below.
         */
        public final StringField<AnyagfelhasznLS> vres7 = (StringField) new StringFieldImpl(20,"vres7","vres7","vres7",false,"NT20",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Satzgruppe AnyagfelhasznLS
		 */
		public final StringField<AnyagfelhasznLS> yszeir = (StringField<AnyagfelhasznLS>)new StringFieldImpl(20, "yszeir", "yszeir", "vres7", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * vres8 and yszehr are NT20 strings and complete the range of VRES_ARRAY_MAPPING.
		 */
		public final StringField<AnyagfelhasznLS> vres8 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(20, "vres8", "vres8", "vres8", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> yszehr = (StringField<AnyagfelhasznLS>)new StringFieldImpl(20, "yszehr", "yszehr", "vres8", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ntres1 and ntres2 are NT2 strings paired with yszeih and yszehh; no index map covers
		 * them.
		 */
		public final StringField<AnyagfelhasznLS> ntres1 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(2, "ntres1", "ntres1", "ntres1", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> yszeih = (StringField<AnyagfelhasznLS>)new StringFieldImpl(2, "yszeih", "yszeih", "ntres1", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> ntres2 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(2, "ntres2", "ntres2", "ntres2", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> yszehh = (StringField<AnyagfelhasznLS>)new StringFieldImpl(2, "yszehh", "yszehh", "ntres2", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * tres1 to tres5 are GL20 strings paired with yerfzeich, yzeich, ylzzeich, yevzeich and
		 * yvhzeich.
		 */
		public final StringField<AnyagfelhasznLS> tres1 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(20, "tres1", "tres1", "tres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> yerfzeich = (StringField<AnyagfelhasznLS>)new StringFieldImpl(20, "yerfzeich", "yerfzeich", "tres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> tres2 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(20, "tres2", "tres2", "tres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> yzeich = (StringField<AnyagfelhasznLS>)new StringFieldImpl(20, "yzeich", "yzeich", "tres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> tres3 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(20, "tres3", "tres3", "tres3", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> ylzzeich = (StringField<AnyagfelhasznLS>)new StringFieldImpl(20, "ylzzeich", "ylzzeich", "tres3", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> tres4 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(20, "tres4", "tres4", "tres4", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> yevzeich = (StringField<AnyagfelhasznLS>)new StringFieldImpl(20, "yevzeich", "yevzeich", "tres4", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> tres5 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(20, "tres5", "tres5", "tres5", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> yvhzeich = (StringField<AnyagfelhasznLS>)new StringFieldImpl(20, "yvhzeich", "yvhzeich", "tres5", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * tres6 and tres7 are NT18 strings paired with yvhreg1 and yvhreg2.
		 */
		public final StringField<AnyagfelhasznLS> tres6 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(18, "tres6", "tres6", "tres6", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> yvhreg1 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(18, "yvhreg1", "yvhreg1", "tres6", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> tres7 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(18, "tres7", "tres7", "tres7", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> yvhreg2 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(18, "yvhreg2", "yvhreg2", "tres7", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> tres8 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(7, "tres8", "tres8", "tres8", false, "NT7", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> yeljk = (StringField<AnyagfelhasznLS>)new StringFieldImpl(7, "yeljk", "yeljk", "tres8", false, "NT7", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> tres9 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(20, "tres9", "tres9", "tres9", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> ykirake = (StringField<AnyagfelhasznLS>)new StringFieldImpl(20, "ykirake", "ykirake", "tres9", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> tres10 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(1, "tres10", "tres10", "tres10", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> yztyp = (StringField<AnyagfelhasznLS>)new StringFieldImpl(1, "yztyp", "yztyp", "tres10", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> tres11 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(14, "tres11", "tres11", "tres11", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> yhbej = (StringField<AnyagfelhasznLS>)new StringFieldImpl(14, "yhbej", "yhbej", "tres11", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> tres12 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(10, "tres12", "tres12", "tres12", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> ypcenter = (StringField<AnyagfelhasznLS>)new StringFieldImpl(10, "ypcenter", "ypcenter", "tres12", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> tres13 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(8, "tres13", "tres13", "tres13", false, "NT8", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> yvhiv = (StringField<AnyagfelhasznLS>)new StringFieldImpl(8, "yvhiv", "yvhiv", "tres13", false, "NT8", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * tres14 to tres19 pair with ypnon1 to ypnon6, which getYpnon reads by index.
		 */
		public final StringField<AnyagfelhasznLS> tres14 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(10, "tres14", "tres14", "tres14", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> ypnon1 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(10, "ypnon1", "ypnon1", "tres14", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> tres15 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(10, "tres15", "tres15", "tres15", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> ypnon2 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(10, "ypnon2", "ypnon2", "tres15", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> tres16 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(10, "tres16", "tres16", "tres16", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> ypnon3 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(10, "ypnon3", "ypnon3", "tres16", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> tres17 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(10, "tres17", "tres17", "tres17", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> ypnon4 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(10, "ypnon4", "ypnon4", "tres17", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> tres18 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(10, "tres18", "tres18", "tres18", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> ypnon5 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(10, "ypnon5", "ypnon5", "tres18", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> tres19 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(10, "tres19", "tres19", "tres19", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> ypnon6 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(10, "ypnon6", "ypnon6", "tres19", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> tres20 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(14, "tres20", "tres20", "tres20", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> ykivez = (StringField<AnyagfelhasznLS>)new StringFieldImpl(14, "ykivez", "ykivez", "tres20", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * tres21 and yatutno use format GL20; tres22 and yzhkod below use NT3.
		 */
		public final StringField<AnyagfelhasznLS> tres21 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(20, "tres21", "tres21", "tres21", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> yatutno = (StringField<AnyagfelhasznLS>)new StringFieldImpl(20, "yatutno", "yatutno", "tres21", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> tres22 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(3, "tres22", "tres22", "tres22", false, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> yzhkod = (StringField<AnyagfelhasznLS>)new StringFieldImpl(3, "yzhkod", "yzhkod", "tres22", false, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * tres23 to tres33 are unpaired T34 strings and complete the range 1 to 33 of getTres.
		 */
		public final StringField<AnyagfelhasznLS> tres23 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(34, "tres23", "tres23", "tres23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> tres24 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(34, "tres24", "tres24", "tres24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> tres25 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(34, "tres25", "tres25", "tres25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> tres26 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(34, "tres26", "tres26", "tres26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> tres27 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(34, "tres27", "tres27", "tres27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> tres28 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(34, "tres28", "tres28", "tres28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> tres29 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(34, "tres29", "tres29", "tres29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> tres30 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(34, "tres30", "tres30", "tres30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> tres31 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(34, "tres31", "tres31", "tres31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> tres32 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(34, "tres32", "tres32", "tres32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> tres33 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(34, "tres33", "tres33", "tres33", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The s* descriptors pass true as the last argument, like the ts* row fields. sires1 is a
		 * boolean paired with ysvhre.
		 */
		public final BooleanField<AnyagfelhasznLS> sires1 = (BooleanField<AnyagfelhasznLS>)new BooleanFieldImpl(4, "sires1", "sires1", "sires1", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<AnyagfelhasznLS> ysvhre = (BooleanField<AnyagfelhasznLS>)new BooleanFieldImpl(4, "ysvhre", "ysvhre", "sires1", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<AnyagfelhasznLS> sires2 = (BooleanField<AnyagfelhasznLS>)new BooleanFieldImpl(4, "sires2", "sires2", "sires2", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<AnyagfelhasznLS> yshowev = (BooleanField<AnyagfelhasznLS>)new BooleanFieldImpl(4, "yshowev", "yshowev", "sires2", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * sires3 to sires7 are unpaired I9 integers with leading int 9.
		 */
		public final IntegerField<AnyagfelhasznLS> sires3 = (IntegerField<AnyagfelhasznLS>)new IntegerFieldImpl(9, "sires3", "sires3", "sires3", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final IntegerField<AnyagfelhasznLS> sires4 = (IntegerField<AnyagfelhasznLS>)new IntegerFieldImpl(9, "sires4", "sires4", "sires4", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final IntegerField<AnyagfelhasznLS> sires5 = (IntegerField<AnyagfelhasznLS>)new IntegerFieldImpl(9, "sires5", "sires5", "sires5", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final IntegerField<AnyagfelhasznLS> sires6 = (IntegerField<AnyagfelhasznLS>)new IntegerFieldImpl(9, "sires6", "sires6", "sires6", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final IntegerField<AnyagfelhasznLS> sires7 = (IntegerField<AnyagfelhasznLS>)new IntegerFieldImpl(9, "sires7", "sires7", "sires7", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * srres1 to srres3 are R7.2 reals paired with ysbtokg, ysntokg and yspwert.
		 */
		public final RealField<AnyagfelhasznLS> srres1 = (RealField<AnyagfelhasznLS>)new RealFieldImpl(10, "srres1", "srres1", "srres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<AnyagfelhasznLS> ysbtokg = (RealField<AnyagfelhasznLS>)new RealFieldImpl(10, "ysbtokg", "ysbtokg", "srres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<AnyagfelhasznLS> srres2 = (RealField<AnyagfelhasznLS>)new RealFieldImpl(10, "srres2", "srres2", "srres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<AnyagfelhasznLS> ysntokg = (RealField<AnyagfelhasznLS>)new RealFieldImpl(10, "ysntokg", "ysntokg", "srres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<AnyagfelhasznLS> srres3 = (RealField<AnyagfelhasznLS>)new RealFieldImpl(10, "srres3", "srres3", "srres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<AnyagfelhasznLS> yspwert = (RealField<AnyagfelhasznLS>)new RealFieldImpl(10, "yspwert", "yspwert", "srres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * srres4 to srres9 are R7.3 reals paired with yspnom1 to yspnom6, which getYspnom reads by
		 * index.
		 */
		public final RealField<AnyagfelhasznLS> srres4 = (RealField<AnyagfelhasznLS>)new RealFieldImpl(11, "srres4", "srres4", "srres4", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<AnyagfelhasznLS> yspnom1 = (RealField<AnyagfelhasznLS>)new RealFieldImpl(11, "yspnom1", "yspnom1", "srres4", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<AnyagfelhasznLS> srres5 = (RealField<AnyagfelhasznLS>)new RealFieldImpl(11, "srres5", "srres5", "srres5", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<AnyagfelhasznLS> yspnom2 = (RealField<AnyagfelhasznLS>)new RealFieldImpl(11, "yspnom2", "yspnom2", "srres5", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<AnyagfelhasznLS> srres6 = (RealField<AnyagfelhasznLS>)new RealFieldImpl(11, "srres6", "srres6", "srres6", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<AnyagfelhasznLS> yspnom3 = (RealField<AnyagfelhasznLS>)new RealFieldImpl(11, "yspnom3", "yspnom3", "srres6", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<AnyagfelhasznLS> srres7 = (RealField<AnyagfelhasznLS>)new RealFieldImpl(11, "srres7", "srres7", "srres7", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<AnyagfelhasznLS> yspnom4 = (RealField<AnyagfelhasznLS>)new RealFieldImpl(11, "yspnom4", "yspnom4", "srres7", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<AnyagfelhasznLS> srres8 = (RealField<AnyagfelhasznLS>)new RealFieldImpl(11, "srres8", "srres8", "srres8", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<AnyagfelhasznLS> yspnom5 = (RealField<AnyagfelhasznLS>)new RealFieldImpl(11, "yspnom5", "yspnom5", "srres8", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<AnyagfelhasznLS> srres9 = (RealField<AnyagfelhasznLS>)new RealFieldImpl(11, "srres9", "srres9", "srres9", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<AnyagfelhasznLS> yspnom6 = (RealField<AnyagfelhasznLS>)new RealFieldImpl(11, "yspnom6", "yspnom6", "srres9", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * stres1 is a GL20 string; its partner yslief follows the comment below and is built with
		 * an explicit type argument instead of a cast.
		 */
		public final StringField<AnyagfelhasznLS> stres1 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(20, "stres1", "stres1", "stres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * field metadata
		 */
		public final StringField<AnyagfelhasznLS> yslief = new StringFieldImpl<AnyagfelhasznLS>(20, "yslief", "yslief", "stres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * stres2 and ysnaplo use format GL200 with leading int 200.
		 */
		public final StringField<AnyagfelhasznLS> stres2 = new StringFieldImpl<AnyagfelhasznLS>(200, "stres2", "stres2", "stres2", false, "GL200", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<AnyagfelhasznLS> ysnaplo = new StringFieldImpl<AnyagfelhasznLS>(200, "ysnaplo", "ysnaplo", "stres2", false, "GL200", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<AnyagfelhasznLS> stres3 = new StringFieldImpl<AnyagfelhasznLS>(40, "stres3", "stres3", "stres3", false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<AnyagfelhasznLS> ysvhiv = new StringFieldImpl<AnyagfelhasznLS>(40, "ysvhiv", "ysvhiv", "stres3", false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * stres4 and yseljk are one-character NT1 strings.
		 */
		public final StringField<AnyagfelhasznLS> stres4 = new StringFieldImpl<AnyagfelhasznLS>(1, "stres4", "stres4", "stres4", false, "NT1", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<AnyagfelhasznLS> yseljk = new StringFieldImpl<AnyagfelhasznLS>(1, "yseljk", "yseljk", "stres4", false, "NT1", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * stres5 to stres7 are unpaired T34 strings and complete the range 1 to 7 of getStres.
		 */
		public final StringField<AnyagfelhasznLS> stres5 = new StringFieldImpl<AnyagfelhasznLS>(34, "stres5", "stres5", "stres5", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<AnyagfelhasznLS> stres6 = new StringFieldImpl<AnyagfelhasznLS>(34, "stres6", "stres6", "stres6", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<AnyagfelhasznLS> stres7 = new StringFieldImpl<AnyagfelhasznLS>(34, "stres7", "stres7", "stres7", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
	}
	/**
	 * Return and replace the wrapped AbasObjectImpl; setDelegatee does not attach META or the
	 * factories again.
	 */
	public Object getDelegatee() { return delegatee; }
	public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }
	/**
	 * Casts on every call, so every header getter fails with ClassCastException if the delegate is
	 * not an AbasObjectImpl.
	 */
	private AbasObjectImpl _getDelegatee() { return (AbasObjectImpl) getDelegatee(); }
	
	/**
	 * Sets up the wrapped record in a fixed order: header metadata, the delegate link, a table
	 * factory, a row factory and finally the parent link.
	 */
	public AnyagfelhasznLS(AbasObjectImpl impl) {
		// Attaches header metadata before anything else; a null impl throws NullPointerException
		// here, before anything is stored.
		impl.setFieldMeta(META);
		setDelegatee(impl);
		// Table factory: each call wraps the given TableImpl in a new Table, and this transformer
		// caches nothing.
		impl.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl impl) {
				return new Table(impl);
			}
		});
		// Row factory: each call builds a new Row, whose constructor attaches Row.META to the
		// RowRecordImpl.
		impl.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl impl) {
				return new Row(impl);
			}
		});
		// Registers this wrapper on the record last, after the metadata and both factories are
		// set.
		impl.setParent(this);
	}
	
	/**
	 * Generic typed readers required by the header's interfaces; each passes the field name
	 * unchanged to the AbasObjectImpl.
	 */
	@Override
	public BigDecimal getBigDecimal(String fieldname) { 
		return _getDelegatee().getBigDecimal(fieldname);
	}
	@Override
	public boolean getBoolean(String fieldname) { 
		return _getDelegatee().getBoolean(fieldname);
	}
	@Override
	public AbasDate getDate(String fieldname) {
		return _getDelegatee().getDate(fieldname);
	}
	@Override
	public double getDouble(String fieldname) { 
		return _getDelegatee().getDouble(fieldname);
	}
	@Override
	public AbasDuration getDuration(String fieldname) { 
		return _getDelegatee().getDuration(fieldname);
	}
	/**
	 * Unlike Row, which suppresses unchecked warnings, these generic casts suppress only cast
	 * warnings; the cast to E is still erased at runtime.
	 */
	@SuppressWarnings("cast")
	@Override
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldname) { 
		return (E) _getDelegatee().getEnum(enumType, fieldname);
	}
	@Override
	public AbasFiscalYear getFiscalYear(String fieldname) { 
		return _getDelegatee().getFiscalYear(fieldname);
	}
	@Override
	public Writer getFreeText(String fieldname, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldname, writer);
	}
	@Override
	public int getInteger(String fieldname) {
		return _getDelegatee().getInteger(fieldname);
	}
	/**
	 * Returns the unconverted field text; getDBNo, getDBDescr and getCreateVersion feed it to
	 * fromInternal.
	 */
	@Override
	public String getRawString(String fieldname) {
		return _getDelegatee().getRawString(fieldname);
	}
	/**
	 * Erased cast to the record type the caller asks for; a mismatch surfaces where the caller
	 * uses the result.
	 */
	@SuppressWarnings("cast")
	@Override
	public <R extends SelectableRecord> R getReference(Class<R> recordType, String fieldname) {
		return (R) _getDelegatee().getReference(recordType, fieldname);
	}
	@Override
	public String getString(String fieldname) {
		return _getDelegatee().getString(fieldname);
	}
	/**
	 * Overload taking a descriptor such as one of the Meta fields instead of a name.
	 */
	@Override
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}
	@Override
	public AbasTime getTime(String fieldname) {
		return _getDelegatee().getTime(fieldname);
	}
	@SuppressWarnings("cast")
	@Override
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldname) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldname);
	}
	@Override
	public AbasUnit getUnit(String fieldname) {
		return _getDelegatee().getUnit(fieldname);
	}
	
	/**
	 * Returns the delegate's text, the only input used by equals and hashCode.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Same formula as Row: a delegate text hashing to 7 gives 31 * 1 + 7 = 38, and a null
		// delegate gives 31 without calling toString.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// Compares toString texts only, so a Row and a header whose delegates produce the same
		// text would count as equal; the null check stops obj.toString from being called on null.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}
	
	/* group fields */
	
	/**
	 * Group no.
	 */
	public int getGrpNo() {
		// Header getters call this class's own typed readers, which forward to the AbasObjectImpl.
		return getInteger("grpNo");
	}
	
	/**
	 * Group
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	
	/**
	 * Resolves the recordNo reference with SelectableZeu.class.
	 */
	public SelectableZeu getRecordNo() {
		return getReference(SelectableZeu.class, "recordNo");
	}
	
	/**
	 * Resolves the id field as a SelectableZeu reference; id() further down returns the delegate's
	 * Id object instead.
	 */
	@Override
	public SelectableZeu getId() {
		return getReference(SelectableZeu.class, "id");
	}
	
	/**
	 * Database no.
	 */
	public EnumDatabase getDBNo() {
	  	// Reads the raw string rather than getString and converts it with
	  	// EnumDatabase.fromInternal, so the enum comes from the field's stored form.
	  	return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	
	/**
	 * Database
	 */
	public EnumDatabase getDBDescr() {
	  	// Same raw-string conversion as getDBNo, applied to the DBDescr field.
	  	return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	
	/**
	 * Total rows
	 */
	public int getRowCount() {
		// Reads the stored rowCount field; the live count of loaded rows comes from
		// table().getRowCount().
		return getInteger("rowCount");
	}
	
	/**
	 * Archive file
	 */
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	
	/**
	 * Version
	 */
	public String getVersion() {
		return getString("version");
	}
	
	/**
	 * Don't cre. vers.
	 */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	
	/**
	 * Don't cre. vers.
	 */
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	
	/**
	 * Vers.rec.
	 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	
	/**
	 * Vers.rec.
	 */
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	
	/**
	 * Create version
	 */
	public EnumVersioningMode getCreateVersion() {
	  	// Converts the raw createVersion text with EnumVersioningMode.fromInternal.
	  	return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}
	
	/**
	 * Cur. vers.
	 */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	
	/**
	 * Cur. vers.
	 */
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	
	/**
	 * Filing vers.
	 */
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	
	/**
	 * Filed
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	/**
	 * Filed
	 */
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	/**
	 * Reads the read-only K2 integer field type.
	 */
	public int getType() {
		return getInteger("type");
	}
	
	/**
	 * No.
	 */
	public String getIdno() {
		return getString("idno");
	}
	
	/**
	 * No.
	 */
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	
	/**
	 * Swd.
	 */
	public String getSwd() {
		return getString("swd");
	}
	
	/**
	 * Swd.
	 */
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	
	/**
	 * Reads descr, which DESCR_ARRAY_MAPPING does not cover; getDescr(1) reads descr1 instead.
	 */
	public String getDescr() {
		return getString("descr");
	}
	
	/**
	 * Same field as getDescr(1), without the map lookup.
	 */
	public String getDescr1() {
		return getString("descr1");
	}
	
	public String getDescr2() {
		return getString("descr2");
	}
	
	public String getDescr3() {
		return getString("descr3");
	}
	
	public String getDescr4() {
		return getString("descr4");
	}
	
	public String getDescr5() {
		return getString("descr5");
	}
	
	public String getDescr6() {
		return getString("descr6");
	}
	
	public String getDescr7() {
		return getString("descr7");
	}
	
	public String getDescr8() {
		return getString("descr8");
	}
	
	public String getDescr9() {
		return getString("descr9");
	}
	
	public String getDescr10() {
		return getString("descr10");
	}
	
	public String getDescr11() {
		return getString("descr11");
	}
	
	public String getDescr12() {
		return getString("descr12");
	}
	
	public String getDescr13() {
		return getString("descr13");
	}
	
	public String getDescr14() {
		return getString("descr14");
	}
	
	public String getDescr15() {
		return getString("descr15");
	}
	
	public String getDescr16() {
		return getString("descr16");
	}
	
	public String getDescr17() {
		return getString("descr17");
	}
	
	public String getDescr18() {
		return getString("descr18");
	}
	
	public String getDescr19() {
		return getString("descr19");
	}
	
	public String getDescr20() {
		return getString("descr20");
	}
	
	public String getDescr21() {
		return getString("descr21");
	}
	
	public String getDescr22() {
		return getString("descr22");
	}
	
	public String getDescr23() {
		return getString("descr23");
	}
	
	public String getDescr24() {
		return getString("descr24");
	}
	
	public String getDescr25() {
		return getString("descr25");
	}
	
	/**
	 * Same field as getDescr(26); getDescr(26) to getDescr(31) map to these names.
	 */
	public String getDescr26() {
		return getString("descr26");
	}
	
	public String getDescr27() {
		return getString("descr27");
	}
	
	public String getDescr28() {
		return getString("descr28");
	}
	
	public String getDescr29() {
		return getString("descr29");
	}
	
	public String getDescr30() {
		return getString("descr30");
	}
	
	public String getDescr31() {
		return getString("descr31");
	}
	
	/**
	 * Reads descrOperLang by name through getString.
	 */
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}
	
	public String getSearchExt() {
		return getString("searchExt");
	}
	
	/**
	 * Nyelv 
	 */
	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}
	
	/**
	 * Kimenő nyelv 
	 */
	public String getDescrOutLang() {
		return getString("descrOutLang");
	}
	
	/**
	 * Mód.d.
	 */
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}
	
	/**
	 * Létr.d.
	 */
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}
	
	/**
	 * Felelős
	 */
	public String getResponsOperator() {
		return getString("responsOperator");
	}
	
	/**
	 * Utolsó sz.
	 */
	public String getLastProcessor() {
		return getString("lastProcessor");
	}
	
	/**
	 * User version
	 */
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}
	
	/**
	 * Source client
	 */
	public String getSourceClient() {
		return getString("sourceClient");
	}
	
	/**
	 * Record client
	 */
	public String getRecordClient() {
		return getString("recordClient");
	}
	
	/**
	 * GUID
	 */
	public String getGUID() {
		return getString("GUID");
	}
	
	/**
	 * Copied in package
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// Resolves a reference typed to the fully qualified Package class of the dataexport
		// schema.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}
	
	/**
	 * Cím
	 */
	public String getScrHead() {
		return getString("scrHead");
	}
	
	/**
	 * Határidő
	 */
	public AbasDate getDeadline() {
		return getDate("deadline");
	}
	
	/**
	 * Kulcsszó
	 */
	public String getSearchStr() {
		return getString("searchStr");
	}
	
	/**
	 * Rec.d.
	 */
	public AbasDate getRecordDate() {
		return getDate("recordDate");
	}
	
	/**
	 * Megjegyzés
	 */
	public Writer getFreeText(Writer writer) throws IOException {
		// Overload without a field name that always reads freeText; getFreeText2 reads freeText2
		// the same way.
		return getFreeText("freeText", writer);
	}
	
	/**
	 * Megjegyzés
	 */
	public Writer getFreeText2(Writer writer) throws IOException {
		return getFreeText("freeText2", writer);
	}
	
	/**
	 * Same field as getBres(1); getBres1 and isBres1 return the same value.
	 */
	public boolean getBres1() {
		return getBoolean("bres1");
	}
	
	public boolean isBres1() {
		return getBoolean("bres1");
	}
	
	public boolean getBres2() {
		return getBoolean("bres2");
	}
	
	public boolean isBres2() {
		return getBoolean("bres2");
	}
	
	public boolean getBres3() {
		return getBoolean("bres3");
	}
	
	public boolean isBres3() {
		return getBoolean("bres3");
	}
	
	public boolean getBres4() {
		return getBoolean("bres4");
	}
	
	public boolean isBres4() {
		return getBoolean("bres4");
	}
	
	/**
	 * ykunde
	 */
	public SelectableCustomer getIres1() {
		// Resolves ires1 as a SelectableCustomer; getYkunde below reads the name ykunde with the
		// same target type.
		return getReference(SelectableCustomer.class, "ires1");
	}
	
	/**
	 * ykunde
	 */
	public SelectableCustomer getYkunde() {
		return getReference(SelectableCustomer.class, "ykunde");
	}
	
	/**
	 * ylief
	 */
	public SelectableVendor getIres2() {
		// Resolves ires2 as a SelectableVendor; getYlief reads ylief with the same target type.
		return getReference(SelectableVendor.class, "ires2");
	}
	
	/**
	 * ylief
	 */
	public SelectableVendor getYlief() {
		return getReference(SelectableVendor.class, "ylief");
	}
	
	/**
	 * Resolves ires3 as a SelectablePart; getYktart reads yktart with the same target type.
	 */
	public SelectablePart getIres3() {
		return getReference(SelectablePart.class, "ires3");
	}
	
	public SelectablePart getYktart() {
		return getReference(SelectablePart.class, "yktart");
	}
	
	/**
	 * Reads ires4 as a String, unlike the reference getters just above.
	 */
	public String getIres4() {
		return getString("ires4");
	}
	
	public String getYland() {
		return getString("yland");
	}
	
	public String getIres5() {
		return getString("ires5");
	}
	
	public String getYpart() {
		return getString("ypart");
	}
	
	public String getIres6() {
		return getString("ires6");
	}
	
	public String getYparo() {
		return getString("yparo");
	}
	
	/**
	 * Reads ires7 as AbasTime through getTime.
	 */
	public AbasTime getIres7() {
		return getTime("ires7");
	}
	
	public AbasTime getYerfzeit() {
		return getTime("yerfzeit");
	}
	
	/**
	 * Reads ires8 as AbasDate through getDate.
	 */
	public AbasDate getIres8() {
		return getDate("ires8");
	}
	
	public AbasDate getYvhregd() {
		return getDate("yvhregd");
	}
	
	public AbasDate getIres9() {
		return getDate("ires9");
	}
	
	public AbasDate getYhbejd() {
		return getDate("yhbejd");
	}
	
	public AbasDate getIres10() {
		return getDate("ires10");
	}
	
	public AbasDate getYkirakd() {
		return getDate("ykirakd");
	}
	
	public AbasTime getIres11() {
		return getTime("ires11");
	}
	
	public AbasTime getYkirakz() {
		return getTime("ykirakz");
	}
	
	public AbasDate getIres12() {
		return getDate("ires12");
	}
	
	public AbasDate getYpland() {
		return getDate("ypland");
	}
	
	public AbasTime getIres13() {
		return getTime("ires13");
	}
	
	public AbasTime getYplanz() {
		return getTime("yplanz");
	}
	
	/**
	 * dátum
	 */
	public AbasDate getIres14() {
		return getDate("ires14");
	}
	
	/**
	 * dátum
	 */
	public AbasDate getYdatum() {
		return getDate("ydatum");
	}
	
	/**
	 * idő
	 */
	public AbasTime getIres15() {
		return getTime("ires15");
	}
	
	/**
	 * idő
	 */
	public AbasTime getYzeit() {
		return getTime("yzeit");
	}
	
	/**
	 * ylzdat
	 */
	public AbasDate getIres16() {
		return getDate("ires16");
	}
	
	/**
	 * ylzdat
	 */
	public AbasDate getYlzdat() {
		return getDate("ylzdat");
	}
	
	/**
	 * yevdat
	 */
	public AbasDate getIres17() {
		return getDate("ires17");
	}
	
	/**
	 * yevdat
	 */
	public AbasDate getYevdat() {
		return getDate("yevdat");
	}
	
	public AbasDate getIres18() {
		return getDate("ires18");
	}
	
	public AbasDate getYvhdat() {
		return getDate("yvhdat");
	}
	
	/**
	 * Reads ires19 as a primitive int.
	 */
	public int getIres19() {
		return getInteger("ires19");
	}
	
	public int getYnextitno() {
		return getInteger("ynextitno");
	}
	
	public AbasDate getIres20() {
		return getDate("ires20");
	}
	
	/**
	 * Same field as getYpnod(1), without the map lookup.
	 */
	public AbasDate getYpnod1() {
		return getDate("ypnod1");
	}
	
	public AbasDate getIres21() {
		return getDate("ires21");
	}
	
	public AbasDate getYpnod2() {
		return getDate("ypnod2");
	}
	
	public AbasDate getIres22() {
		return getDate("ires22");
	}
	
	public AbasDate getYpnod3() {
		return getDate("ypnod3");
	}
	
	public AbasDate getIres23() {
		return getDate("ires23");
	}
	
	public AbasDate getYpnod4() {
		return getDate("ypnod4");
	}
	
	public AbasDate getIres24() {
		return getDate("ires24");
	}
	
	public AbasDate getYpnod5() {
		return getDate("ypnod5");
	}
	
	public AbasDate getIres25() {
		return getDate("ires25");
	}
	
	public AbasDate getYpnod6() {
		return getDate("ypnod6");
	}
	
	public AbasDate getIres26() {
		return getDate("ires26");
	}
	
	public AbasDate getYkivezd() {
		return getDate("ykivezd");
	}
	
	public AbasDate getIres27() {
		return getDate("ires27");
	}
	
	public AbasDate getYatutd() {
		return getDate("yatutd");
	}
	
	/**
	 * Reads ires28 as a primitive int; ires28 to ires40 are all read through getInteger.
	 */
	public int getIres28() {
		return getInteger("ires28");
	}
	
	public int getIres29() {
		return getInteger("ires29");
	}
	
	public int getIres30() {
		return getInteger("ires30");
	}
	
	public int getIres31() {
		return getInteger("ires31");
	}
	
	public int getIres32() {
		return getInteger("ires32");
	}
	
	public int getIres33() {
		return getInteger("ires33");
	}
	
	public int getIres34() {
		return getInteger("ires34");
	}
	
	public int getIres35() {
		return getInteger("ires35");
	}
	
	public int getIres36() {
		return getInteger("ires36");
	}
	
	public int getIres37() {
		return getInteger("ires37");
	}
	
	public int getIres38() {
		return getInteger("ires38");
	}
	
	public int getIres39() {
		return getInteger("ires39");
	}
	
	public int getIres40() {
		return getInteger("ires40");
	}
	
	/**
	 * yfktsgb
	 */
	public BigDecimal getRres1() {
		// Same field as getRres(1); getYfktsgb reads its partner by its own name.
		return getBigDecimal("rres1");
	}
	
	/**
	 * yfktsgb
	 */
	public BigDecimal getYfktsgb() {
		return getBigDecimal("yfktsgb");
	}
	
	/**
	 * yfktsgk
	 */
	public BigDecimal getRres2() {
		return getBigDecimal("rres2");
	}
	
	/**
	 * yfktsgk
	 */
	public BigDecimal getYfktsgk() {
		return getBigDecimal("yfktsgk");
	}
	
	/**
	 * ybtokg
	 */
	public BigDecimal getRres3() {
		return getBigDecimal("rres3");
	}
	
	/**
	 * ybtokg
	 */
	public BigDecimal getYbtokg() {
		return getBigDecimal("ybtokg");
	}
	
	/**
	 * yntokg
	 */
	public BigDecimal getRres4() {
		return getBigDecimal("rres4");
	}
	
	/**
	 * yntokg
	 */
	public BigDecimal getYntokg() {
		return getBigDecimal("yntokg");
	}
	
	/**
	 * ykursf
	 */
	public BigDecimal getRres5() {
		return getBigDecimal("rres5");
	}
	
	/**
	 * ykursf
	 */
	public BigDecimal getYkursf() {
		return getBigDecimal("ykursf");
	}
	
	public BigDecimal getRres6() {
		return getBigDecimal("rres6");
	}
	
	public BigDecimal getYkurse() {
		return getBigDecimal("ykurse");
	}
	
	/**
	 * ynfeinh
	 */
	public BigDecimal getRres7() {
		return getBigDecimal("rres7");
	}
	
	/**
	 * ynfeinh
	 */
	public BigDecimal getYnfeinh() {
		return getBigDecimal("ynfeinh");
	}
	
	public BigDecimal getRres8() {
		return getBigDecimal("rres8");
	}
	
	public BigDecimal getYkurs() {
		return getBigDecimal("ykurs");
	}
	
	/**
	 * ykirakkg
	 */
	public BigDecimal getRres9() {
		return getBigDecimal("rres9");
	}
	
	/**
	 * ykirakkg
	 */
	public BigDecimal getYkirakkg() {
		return getBigDecimal("ykirakkg");
	}
	
	public BigDecimal getRres10() {
		return getBigDecimal("rres10");
	}
	
	public BigDecimal getYktmge() {
		return getBigDecimal("yktmge");
	}
	
	public BigDecimal getRres11() {
		return getBigDecimal("rres11");
	}
	
	/**
	 * Same field as getYpnof(1), the partner of rres11.
	 */
	public BigDecimal getYpnof1() {
		return getBigDecimal("ypnof1");
	}
	
	public BigDecimal getRres12() {
		return getBigDecimal("rres12");
	}
	
	public BigDecimal getYpnof2() {
		return getBigDecimal("ypnof2");
	}
	
	public BigDecimal getRres13() {
		return getBigDecimal("rres13");
	}
	
	public BigDecimal getYpnof3() {
		return getBigDecimal("ypnof3");
	}
	
	public BigDecimal getRres14() {
		return getBigDecimal("rres14");
	}
	
	public BigDecimal getYpnof4() {
		return getBigDecimal("ypnof4");
	}
	
	public BigDecimal getRres15() {
		return getBigDecimal("rres15");
	}
	
	public BigDecimal getYpnof5() {
		return getBigDecimal("ypnof5");
	}
	
	public BigDecimal getRres16() {
		return getBigDecimal("rres16");
	}
	
	public BigDecimal getYpnof6() {
		return getBigDecimal("ypnof6");
	}
	
	public BigDecimal getRres17() {
		return getBigDecimal("rres17");
	}
	
	/**
	 * Same field as getYpnom(1), the partner of rres17.
	 */
	public BigDecimal getYpnom1() {
		return getBigDecimal("ypnom1");
	}
	
	public BigDecimal getRres18() {
		return getBigDecimal("rres18");
	}
	
	public BigDecimal getYpnom2() {
		return getBigDecimal("ypnom2");
	}
	
	public BigDecimal getRres19() {
		return getBigDecimal("rres19");
	}
	
	public BigDecimal getYpnom3() {
		return getBigDecimal("ypnom3");
	}
	
	public BigDecimal getRres20() {
		return getBigDecimal("rres20");
	}
	
	public BigDecimal getYpnom4() {
		return getBigDecimal("ypnom4");
	}
	
	public BigDecimal getRres21() {
		return getBigDecimal("rres21");
	}
	
	public BigDecimal getYpnom5() {
		return getBigDecimal("ypnom5");
	}



	/* Start getter methods */
	public BigDecimal getRres22() {
		// Same field as getRres(22).
		return getBigDecimal("rres22");
	}

	public BigDecimal getYpnom6() {
		return getBigDecimal("ypnom6");
	}

	public BigDecimal getRres23() {
		return getBigDecimal("rres23");
	}

	public BigDecimal getYatutvam() {
		return getBigDecimal("yatutvam");
	}

	public BigDecimal getRres24() {
		return getBigDecimal("rres24");
	}

	public BigDecimal getYatutafa() {
		return getBigDecimal("yatutafa");
	}

	/**
	 * rres25 to rres40 have no named partner getter.
	 */
	public BigDecimal getRres25() {
		return getBigDecimal("rres25");
	}

	public BigDecimal getRres26() {
		return getBigDecimal("rres26");
	}

	public BigDecimal getRres27() {
		return getBigDecimal("rres27");
	}

	public BigDecimal getRres28() {
		return getBigDecimal("rres28");
	}

	public BigDecimal getRres29() {
		return getBigDecimal("rres29");
	}

	public BigDecimal getRres30() {
		return getBigDecimal("rres30");
	}

	public BigDecimal getRres31() {
		return getBigDecimal("rres31");
	}

	public BigDecimal getRres32() {
		return getBigDecimal("rres32");
	}

	public BigDecimal getRres33() {
		return getBigDecimal("rres33");
	}

	public BigDecimal getRres34() {
		return getBigDecimal("rres34");
	}

	public BigDecimal getRres35() {
		return getBigDecimal("rres35");
	}

	public BigDecimal getRres36() {
		return getBigDecimal("rres36");
	}

	public BigDecimal getRres37() {
		return getBigDecimal("rres37");
	}

	public BigDecimal getRres38() {
		return getBigDecimal("rres38");
	}

	public BigDecimal getRres39() {
		return getBigDecimal("rres39");
	}

	public BigDecimal getRres40() {
		return getBigDecimal("rres40");
	}

	/**
	 * Same field as getVres(1).
	 */
	public String getVres1() {
		return getString("vres1");
	}

	public String getYszland() {
		return getString("yszland");
	}

	public String getVres2() {
		return getString("vres2");
	}

	public String getYparv() {
		return getString("yparv");
	}

	public String getVres3() {
		return getString("vres3");
	}

	public String getYindland() {
		return getString("yindland");
	}

	public String getVres4() {
		return getString("vres4");
	}

	public String getYoevcsop() {
		return getString("yoevcsop");
	}

	public String getVres5() {
		return getString("vres5");
	}

	public String getYukod() {
		return getString("yukod");
	}

	public String getVres6() {
		return getString("vres6");
	}

	public String getYzhist() {
		return getString("yzhist");
	}

	public String getVres7() {
		return getString("vres7");
	}

	public String getYszeir() {
		return getString("yszeir");
	}

	public String getVres8() {
		return getString("vres8");
	}

	public String getYszehr() {
		return getString("yszehr");
	}

	/**
	 * ntres1 is not in VRES_ARRAY_MAPPING, so only this getter reads it.
	 */
	public String getNtres1() {
		return getString("ntres1");
	}

	public String getYszeih() {
		return getString("yszeih");
	}

	public String getNtres2() {
		return getString("ntres2");
	}

	public String getYszehh() {
		return getString("yszehh");
	}

	/**
	 * Same field as getTres(1).
	 */
	public String getTres1() {
		return getString("tres1");
	}

	public String getYerfzeich() {
		return getString("yerfzeich");
	}

	public String getTres2() {
		return getString("tres2");
	}

	public String getYzeich() {
		return getString("yzeich");
	}

	public String getTres3() {
		return getString("tres3");
	}

	public String getYlzzeich() {
		return getString("ylzzeich");
	}

	public String getTres4() {
		return getString("tres4");
	}

	public String getYevzeich() {
		return getString("yevzeich");
	}

	public String getTres5() {
		return getString("tres5");
	}

	public String getYvhzeich() {
		return getString("yvhzeich");
	}

	public String getTres6() {
		return getString("tres6");
	}

	public String getYvhreg1() {
		return getString("yvhreg1");
	}

	public String getTres7() {
		return getString("tres7");
	}

	public String getYvhreg2() {
		return getString("yvhreg2");
	}

	public String getTres8() {
		return getString("tres8");
	}

	public String getYeljk() {
		return getString("yeljk");
	}

	public String getTres9() {
		return getString("tres9");
	}

	public String getYkirake() {
		return getString("ykirake");
	}

	public String getTres10() {
		return getString("tres10");
	}

	public String getYztyp() {
		return getString("yztyp");
	}

	public String getTres11() {
		return getString("tres11");
	}

	public String getYhbej() {
		return getString("yhbej");
	}

	public String getTres12() {
		return getString("tres12");
	}

	public String getYpcenter() {
		return getString("ypcenter");
	}

	public String getTres13() {
		return getString("tres13");
	}

	public String getYvhiv() {
		return getString("yvhiv");
	}

	public String getTres14() {
		return getString("tres14");
	}

	/**
	 * Same field as getYpnon(1), the partner of tres14.
	 */
	public String getYpnon1() {
		return getString("ypnon1");
	}

	public String getTres15() {
		return getString("tres15");
	}

	public String getYpnon2() {
		return getString("ypnon2");
	}

	public String getTres16() {
		return getString("tres16");
	}

	public String getYpnon3() {
		return getString("ypnon3");
	}

	public String getTres17() {
		return getString("tres17");
	}

	public String getYpnon4() {
		return getString("ypnon4");
	}

	public String getTres18() {
		return getString("tres18");
	}

	public String getYpnon5() {
		return getString("ypnon5");
	}

	public String getTres19() {
		return getString("tres19");
	}

	public String getYpnon6() {
		return getString("ypnon6");
	}

	public String getTres20() {
		return getString("tres20");
	}

	public String getYkivez() {
		return getString("ykivez");
	}

	public String getTres21() {
		return getString("tres21");
	}

	public String getYatutno() {
		return getString("yatutno");
	}

	public String getTres22() {
		return getString("tres22");
	}

	public String getYzhkod() {
		return getString("yzhkod");
	}

	public String getTres23() {
		return getString("tres23");
	}

	public String getTres24() {
		return getString("tres24");
	}

	public String getTres25() {
		return getString("tres25");
	}

	public String getTres26() {
		return getString("tres26");
	}

	public String getTres27() {
		return getString("tres27");
	}

	public String getTres28() {
		return getString("tres28");
	}

	public String getTres29() {
		return getString("tres29");
	}

	public String getTres30() {
		return getString("tres30");
	}

	public String getTres31() {
		return getString("tres31");
	}

	public String getTres32() {
		return getString("tres32");
	}

	public String getTres33() {
		return getString("tres33");
	}

	/**
	 * getSires1 and isSires1 read the same boolean field.
	 */
	public boolean getSires1() {
		return getBoolean("sires1");
	}

	public boolean isSires1() {
		return getBoolean("sires1");
	}

	public boolean getYsvhre() {
		return getBoolean("ysvhre");
	}

	public boolean isYsvhre() {
		return getBoolean("ysvhre");
	}

	public boolean getSires2() {
		return getBoolean("sires2");
	}

	public boolean isSires2() {
		return getBoolean("sires2");
	}

	public boolean getYshowev() {
		return getBoolean("yshowev");
	}

	public boolean isYshowev() {
		return getBoolean("yshowev");
	}

	/**
	 * Reads the unpaired I9 integer sires3.
	 */
	public int getSires3() {
		return getInteger("sires3");
	}

	public int getSires4() {
		return getInteger("sires4");
	}

	public int getSires5() {
		return getInteger("sires5");
	}

	public int getSires6() {
		return getInteger("sires6");
	}

	public int getSires7() {
		return getInteger("sires7");
	}

	/**
	 * Same field as getSrres(1).
	 */
	public BigDecimal getSrres1() {
		return getBigDecimal("srres1");
	}

	public BigDecimal getYsbtokg() {
		return getBigDecimal("ysbtokg");
	}

	public BigDecimal getSrres2() {
		return getBigDecimal("srres2");
	}

	public BigDecimal getYsntokg() {
		return getBigDecimal("ysntokg");
	}

	public BigDecimal getSrres3() {
		return getBigDecimal("srres3");
	}

	public BigDecimal getYspwert() {
		return getBigDecimal("yspwert");
	}

	public BigDecimal getSrres4() {
		return getBigDecimal("srres4");
	}

	public BigDecimal getYspnom1() {
		return getBigDecimal("yspnom1");
	}

	public BigDecimal getSrres5() {
		return getBigDecimal("srres5");
	}

	public BigDecimal getYspnom2() {
		return getBigDecimal("yspnom2");
	}

	public BigDecimal getSrres6() {
		return getBigDecimal("srres6");
	}

	public BigDecimal getYspnom3() {
		return getBigDecimal("yspnom3");
	}

	public BigDecimal getSrres7() {
		return getBigDecimal("srres7");
	}

	public BigDecimal getYspnom4() {
		return getBigDecimal("yspnom4");
	}

	public BigDecimal getSrres8() {
		return getBigDecimal("srres8");
	}

	public BigDecimal getYspnom5() {
		return getBigDecimal("yspnom5");
	}

	public BigDecimal getSrres9() {
		return getBigDecimal("srres9");
	}

	public BigDecimal getYspnom6() {
		return getBigDecimal("yspnom6");
	}

	/**
	 * Same field as getStres(1).
	 */
	public String getStres1() {
		return getString("stres1");
	}

	public String getYslief() {
		return getString("yslief");
	}

	public String getStres2() {
		return getString("stres2");
	}

	public String getYsnaplo() {
		return getString("ysnaplo");
	}

	public String getStres3() {
		return getString("stres3");
	}

	public String getYsvhiv() {
		return getString("ysvhiv");
	}

	public String getStres4() {
		return getString("stres4");
	}

	public String getYseljk() {
		return getString("yseljk");
	}

	public String getStres5() {
		return getString("stres5");
	}

	public String getStres6() {
		return getString("stres6");
	}

	public String getStres7() {
		return getString("stres7");
	}

	/**
	 * Boxes the index with new Integer and looks it up; HashMap compares keys with equals, so a
	 * fresh Integer finds the entry stored by autoboxing. getDescr(1) reads descr1, not descr;
	 * getDescr(0) or getDescr(32) throws ArrayIndexOutOfBoundsException.
	 */
	public String getDescr(final int index) {
		String name = DESCR_ARRAY_MAPPING.get(new Integer(index));
		if (name == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + index);
		}
		return getString(name);
	}

  

	
	/**
	* Internal mapper from array index to database field name.
	*/
	protected static final Map<Integer,String> DESCR_ARRAY_MAPPING =  Collections.unmodifiableMap(new HashMap<Integer,String>() {
	// Anonymous HashMap subclass filled in an instance block, then wrapped read-only. The map is a
	// static field declared after getDescr; static fields are set during class initialization,
	// before calls from outside the class reach the method.
	private static final long serialVersionUID = 1L; {
	// Keys 1 to 31; descr without a number cannot be reached by index.
	put(1, "descr1");
	put(2, "descr2");
	put(3, "descr3");
	put(4, "descr4");
	put(5, "descr5");
	put(6, "descr6");
	put(7, "descr7");
	put(8, "descr8");
	put(9, "descr9");
	put(10, "descr10");
	put(11, "descr11");
	put(12, "descr12");
	put(13, "descr13");
	put(14, "descr14");
	put(15, "descr15");
	put(16, "descr16");
	put(17, "descr17");
	put(18, "descr18");
	put(19, "descr19");
	put(20, "descr20");
	put(21, "descr21");
	put(22, "descr22");
	put(23, "descr23");
	put(24, "descr24");
	put(25, "descr25");
	put(26, "descr26");
	put(27, "descr27");
	put(28, "descr28");
	put(29, "descr29");
	put(30, "descr30");
	put(31, "descr31");
	}
	});
	
	
	/**
	 * Maps 1 to 4 to bres1 to bres4 and reads a boolean; getBres(5) throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public boolean getBres(final int index) {
		String name = BRES_ARRAY_MAPPING.get(new Integer(index));
		if (name == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		return getBoolean(name);
	}

  

	
	/**
	* Internal mapper from array index to database field name.
	*/
	protected static final Map<Integer,String> BRES_ARRAY_MAPPING =  Collections.unmodifiableMap(new HashMap<Integer,String>() {
	private static final long serialVersionUID = 1L; {
	// Keys 1 to 4 only; no entry 0.
	put(1, "bres1");
	put(2, "bres2");
	put(3, "bres3");
	put(4, "bres4");
	}
	});
	
	
	/**
	 * Reads ypnod1 to ypnod6 as AbasDate; getYpnod(6) reads ypnod6 and getYpnod(7) throws.
	 */
	public AbasDate getYpnod(final int index) {
		String name = YPNOD_ARRAY_MAPPING.get(new Integer(index));
		if (name == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
		}
		return getDate(name);
	}

  

	
	/**
	* Internal mapper from array index to database field name.
	*/
	protected static final Map<Integer,String> YPNOD_ARRAY_MAPPING =  Collections.unmodifiableMap(new HashMap<Integer,String>() {
	private static final long serialVersionUID = 1L; {
	put(1, "ypnod1");
	put(2, "ypnod2");
	put(3, "ypnod3");
	put(4, "ypnod4");
	put(5, "ypnod5");
	put(6, "ypnod6");
	}
	});
	
	
	/**
	 * getRres(5) reads rres5, the base of ykursf, as BigDecimal; getRres(41) throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public BigDecimal getRres(final int index) {
		String name = RRES_ARRAY_MAPPING.get(new Integer(index));
		if (name == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,40]}: " + index);
		}
		return getBigDecimal(name);
	}

  

	
	/**
	* Internal mapper from array index to database field name.
	*/
	protected static final Map<Integer,String> RRES_ARRAY_MAPPING =  Collections.unmodifiableMap(new HashMap<Integer,String>() {
	private static final long serialVersionUID = 1L; {
	// Keys 1 to 40, one per rres field, including the unpaired rres25 to rres40.
	put(1, "rres1");
	put(2, "rres2");
	put(3, "rres3");
	put(4, "rres4");
	put(5, "rres5");
	put(6, "rres6");
	put(7, "rres7");
	put(8, "rres8");
	put(9, "rres9");
	put(10, "rres10");
	put(11, "rres11");
	put(12, "rres12");
	put(13, "rres13");
	put(14, "rres14");
	put(15, "rres15");
	put(16, "rres16");
	put(17, "rres17");
	put(18, "rres18");
	put(19, "rres19");
	put(20, "rres20");
	put(21, "rres21");
	put(22, "rres22");
	put(23, "rres23");
	put(24, "rres24");
	put(25, "rres25");
	put(26, "rres26");
	put(27, "rres27");
	put(28, "rres28");
	put(29, "rres29");
	put(30, "rres30");
	put(31, "rres31");
	put(32, "rres32");
	put(33, "rres33");
	put(34, "rres34");
	put(35, "rres35");
	put(36, "rres36");
	put(37, "rres37");
	put(38, "rres38");
	put(39, "rres39");
	put(40, "rres40");
	}
	});
	
	
	/**
	 * Maps to the named fields ypnof1 to ypnof6, not their bases, so getYpnof(1) reads ypnof1
	 * while getRres(11) reads rres11.
	 */
	public BigDecimal getYpnof(final int index) {
		String name = YPNOF_ARRAY_MAPPING.get(new Integer(index));
		if (name == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
		}
		return getBigDecimal(name);
	}

  

	
	/**
	* Internal mapper from array index to database field name.
	*/
	protected static final Map<Integer,String> YPNOF_ARRAY_MAPPING =  Collections.unmodifiableMap(new HashMap<Integer,String>() {
	private static final long serialVersionUID = 1L; {
	put(1, "ypnof1");
	put(2, "ypnof2");
	put(3, "ypnof3");
	put(4, "ypnof4");
	put(5, "ypnof5");
	put(6, "ypnof6");
	}
	});
	
	
	/**
	 * Maps 1 to 6 to ypnom1 to ypnom6, the partners of rres17 to rres22.
	 */
	public BigDecimal getYpnom(final int index) {
		String name = YPNOM_ARRAY_MAPPING.get(new Integer(index));
		if (name == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
		}
		return getBigDecimal(name);
	}

  

	
	/**
	* Internal mapper from array index to database field name.
	*/
	protected static final Map<Integer,String> YPNOM_ARRAY_MAPPING =  Collections.unmodifiableMap(new HashMap<Integer,String>() {
	private static final long serialVersionUID = 1L; {
	put(1, "ypnom1");
	put(2, "ypnom2");
	put(3, "ypnom3");
	put(4, "ypnom4");
	put(5, "ypnom5");
	put(6, "ypnom6");
	}
	});
	
	
	/**
	 * getVres(2) reads vres2 as a String; ntres1 and ntres2 are not reachable here.
	 */
	public String getVres(final int index) {
		String name = VRES_ARRAY_MAPPING.get(new Integer(index));
		if (name == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
		}
		return getString(name);
	}

  

	
	/**
	* Internal mapper from array index to database field name.
	*/
	protected static final Map<Integer,String> VRES_ARRAY_MAPPING =  Collections.unmodifiableMap(new HashMap<Integer,String>() {
	private static final long serialVersionUID = 1L; {
	put(1, "vres1");
	put(2, "vres2");
	put(3, "vres3");
	put(4, "vres4");
	put(5, "vres5");
	put(6, "vres6");
	put(7, "vres7");
	put(8, "vres8");
	}
	});
	
	
	/**
	 * Maps 1 to 33 to tres1 to tres33; getTres(34) throws ArrayIndexOutOfBoundsException.
	 */
	public String getTres(final int index) {
		String name = TRES_ARRAY_MAPPING.get(new Integer(index));
		if (name == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,33]}: " + index);
		}
		return getString(name);
	}

  

	
	/**
	* Internal mapper from array index to database field name.
	*/
	protected static final Map<Integer,String> TRES_ARRAY_MAPPING =  Collections.unmodifiableMap(new HashMap<Integer,String>() {
	private static final long serialVersionUID = 1L; {
	put(1, "tres1");
	put(2, "tres2");
	put(3, "tres3");
	put(4, "tres4");
	put(5, "tres5");
	put(6, "tres6");
	put(7, "tres7");
	put(8, "tres8");
	put(9, "tres9");
	put(10, "tres10");
	put(11, "tres11");
	put(12, "tres12");
	put(13, "tres13");
	put(14, "tres14");
	put(15, "tres15");
	put(16, "tres16");
	put(17, "tres17");
	put(18, "tres18");
	put(19, "tres19");
	put(20, "tres20");
	put(21, "tres21");
	put(22, "tres22");
	put(23, "tres23");
	put(24, "tres24");
	put(25, "tres25");
	put(26, "tres26");
	put(27, "tres27");
	put(28, "tres28");
	put(29, "tres29");
	put(30, "tres30");
	put(31, "tres31");
	put(32, "tres32");
	put(33, "tres33");
	}
	});
	
	
	/**
	 * Maps 1 to 6 to ypnon1 to ypnon6, the partners of tres14 to tres19.
	 */
	public String getYpnon(final int index) {
		String name = YPNON_ARRAY_MAPPING.get(new Integer(index));
		if (name == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
		}
		return getString(name);
	}

  

	
	/**
	* Internal mapper from array index to database field name.
	*/
	protected static final Map<Integer,String> YPNON_ARRAY_MAPPING =  Collections.unmodifiableMap(new HashMap<Integer,String>() {
	private static final long serialVersionUID = 1L; {
	put(1, "ypnon1");
	put(2, "ypnon2");
	put(3, "ypnon3");
	put(4, "ypnon4");
	put(5, "ypnon5");
	put(6, "ypnon6");
	}
	});
	
	
	/**
	 * Maps 1 to 9 to srres1 to srres9 and reads them as BigDecimal.
	 */
	public BigDecimal getSrres(final int index) {
		String name = SRRES_ARRAY_MAPPING.get(new Integer(index));
		if (name == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,9]}: " + index);
		}
		return getBigDecimal(name);
	}

  

	
	/**
	* Internal mapper from array index to database field name.
	*/
	protected static final Map<Integer,String> SRRES_ARRAY_MAPPING =  Collections.unmodifiableMap(new HashMap<Integer,String>() {
	private static final long serialVersionUID = 1L; {
	put(1, "srres1");
	put(2, "srres2");
	put(3, "srres3");
	put(4, "srres4");
	put(5, "srres5");
	put(6, "srres6");
	put(7, "srres7");
	put(8, "srres8");
	put(9, "srres9");
	}
	});
	
	
	/**
	 * Maps 1 to 6 to yspnom1 to yspnom6, the partners of srres4 to srres9.
	 */
	public BigDecimal getYspnom(final int index) {
		String name = YSPNOM_ARRAY_MAPPING.get(new Integer(index));
		if (name == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
		}
		return getBigDecimal(name);
	}

  

	
	/**
	* Internal mapper from array index to database field name.
	*/
	protected static final Map<Integer,String> YSPNOM_ARRAY_MAPPING =  Collections.unmodifiableMap(new HashMap<Integer,String>() {
	private static final long serialVersionUID = 1L; {
	put(1, "yspnom1");
	put(2, "yspnom2");
	put(3, "yspnom3");
	put(4, "yspnom4");
	put(5, "yspnom5");
	put(6, "yspnom6");
	}
	});
	
	
	/**
	 * Maps 1 to 7 to stres1 to stres7; getStres(8) throws ArrayIndexOutOfBoundsException.
	 */
	public String getStres(final int index) {
		String name = STRES_ARRAY_MAPPING.get(new Integer(index));
		if (name == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
		}
		return getString(name);
	}

  

	
	/**
	* Internal mapper from array index to database field name.
	*/
	protected static final Map<Integer,String> STRES_ARRAY_MAPPING =  Collections.unmodifiableMap(new HashMap<Integer,String>() {
	private static final long serialVersionUID = 1L; {
	put(1, "stres1");
	put(2, "stres2");
	put(3, "stres3");
	put(4, "stres4");
	put(5, "stres5");
	put(6, "stres6");
	put(7, "stres7");
	}
	});
	

  
 
	/**
	* Deletes this object in the database.
	*/
	public void delete() {
		// Forwards the delete to the wrapped AbasObjectImpl; this wrapper keeps its delegate
		// afterwards.
		_getDelegatee().delete();
	}

	

	/**
	* Creates an editor instance of this group
	*/
	@Override
	public AnyagfelhasznLSEditor createEditor() {
		// Builds a new editor wrapper around a new editor implementation from the delegate on
		// every call, so two calls give two separate editors.
		return new AnyagfelhasznLSEditor(_getDelegatee().createEditorImpl());
	}



	/**
	 * Builds a new VartabMetaImpl on each call from the delegate and its context; both
	 * _getDelegatee calls return the same object unless setDelegatee runs in between.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(),
		_getDelegatee().getContext());
	}

	 

	/**
	 * Goes through table() and Table.getRows, which asks TableImpl for Row-typed rows; the raw
	 * List cast lets the result be returned as List<Row> without a compile-time check.
	 */
	public List<Row> getTableRows() {
		return (List) table().getRows();
	}
	
	

	@Override
	public Table table() {
		// Casts the delegate's table to Table, the type the factory registered in the constructor
		// builds; any other type throws ClassCastException.
		return (Table) _getDelegatee().table();
	}

	/**
	 * Returns the delegate's Id object, unlike getId, which resolves the id field as a
	 * SelectableZeu reference.
	 */
	public de.dalrivex.erp.common.type.Id id() {
		return _getDelegatee().id();
	}
}

/*
 * Provides typed read access to one group of records, with Import wrapping an AbasObjectImpl
 * header, Row wrapping a RowRecordImpl table row and Table wrapping a TableImpl. Each wrapper
 * stores its implementation in a single Object delegatee, casts it back in a private
 * _getDelegatee, and answers each getter by passing a fixed field-name string to the matching
 * typed read on that implementation. Two Meta classes, one for the header and one for rows, build
 * their field descriptors once, in static META constants; constructing an Import or a Row installs
 * the matching META on the wrapped implementation. The Import constructor also registers factories
 * that turn raw tables and rows into Table and Row wrappers, and it registers itself as the parent
 * of its implementation. Indexed getters such as getRres or getTrres look up a 1-based position in
 * an unmodifiable map to get a field name, and they throw ArrayIndexOutOfBoundsException for a
 * position that has no entry.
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
import de.dalrivex.erp.db.schema.operation.SelectableOperation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.field.TimeField;
import de.dalrivex.erp.db.internal.field.TimeFieldImpl;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import java.math.BigDecimal;
import java.util.Collections;
import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly;
import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable;
import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode;
import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.type.AbasUserEnum;
import java.io.IOException;
import java.io.Writer;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Group Import (21:4) of the Zeu database.
 */
@DatabaseAnnotation(number = 21, name = "Zeu")
@GroupAnnotation(number = 4, name = "Import", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Import implements DelegateObject, Group, SelectableZeu, Deletable, EditorFactory<ImportEditor>, TableProvider {

	/**
	 * Row repeats the outer class's database 21 and group 4 annotations, so the header wrapper and
	 * the row wrapper declare the same group. Their field sets differ in the key string each Meta
	 * passes to its super constructor: "21:4:T" on the row side and "21:4:K" on the header side.
	 */
	@DatabaseAnnotation(number = 21, name = "Zeu")
	@GroupAnnotation(number = 4, name = "Import", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements DelegateObject, SelectableRow {

		/**
		 * Selection key typed on SelectableRow rather than on Row, so it fits wherever a
		 * Key<SelectableRow> is expected. The braced string and the number go to Key.create
		 * unchanged, and nothing in this class reads them again.
		 */
		public final static Key<SelectableRow> IARTIKEL = Key.create(SelectableRow.class, "{IArtikel}", 72);

		/**
		 * Shared row metadata, created when the Row class is first initialized and therefore
		 * before any Row object exists. Every Row constructor installs this one instance into its
		 * RowRecordImpl, and Import.Meta.getTableMeta returns the same instance, so the header
		 * side and the rows use one set of row descriptors.
		 */
		public final static Meta META = new Meta();

		/**
		 * The wrapped RowRecordImpl, stored as Object to match the getDelegatee and setDelegatee
		 * pair. Every typed read goes through _getDelegatee, and its cast throws
		 * ClassCastException if setDelegatee was later given an object of another type.
		 */
		private Object delegatee;

		/**
		 * Metadata for {@link Row}
		 */
		public final static class Meta extends MetadataOfVartab<Row> {

			/**
			 * Protected constructor. In this file the only instance is the static Row.META, which
			 * every Row wrapper and the header metadata share, so the descriptor objects below
			 * exist once per class load, not once per row.
			 */
			protected Meta() {
				// Passes Row.class and the key string for the row side of the group. The header
				// Meta passes the same "21:4" prefix with a different suffix, so in these strings
				// the suffix is the only difference between the two descriptor sets.
				super(Row.class, "21:4:T");
				// Java runs every field initializer and instance initializer block of Meta as soon
				// as super(...) returns, before this statement. loadFields(Meta.class) therefore
				// runs with every descriptor field already assigned, including those set in the
				// initializer blocks near the end of the class. A descriptor assigned in the
				// constructor body after this call would still be null when loadFields runs.
				loadFields(Meta.class);
			}

			/**
			 * Reference from the row to its own kind, typed by Row.class, which is why getRowId
			 * returns a Row. With rowNo it is one of only two row descriptors marked
			 * AlwaysReadOnly, and the only two whose boolean just before the write-protect
			 * constant is false; every other row descriptor passes true there.
			 */
			public final ReferenceField<Row,Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ21:4", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Integer row number behind getRowNo. Its last boolean is true, a value it shares with
			 * rowId, marked, marker and every ts-prefixed descriptor and its partner. All the
			 * numbered tires, tdres, trres, ttres and tvres descriptors and their partners pass
			 * false in that position.
			 */
			public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Editable boolean descriptor. getMarked and isMarked both read it under the name
			 * "marked", so the two accessor spellings always return the same value.
			 */
			public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Integer descriptor next to marked, read by getMarker. Like marked it is Editable and
			 * ends with true, unlike the numbered descriptors that follow.
			 */
			public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Free-text descriptor. Its content is not returned as a String: getFreeTextTab writes
			 * it into a Writer the caller supplies and passes any IOException from that Writer
			 * through.
			 */
			public final FreeTextField<Row> freeTextTab = new FreeTextFieldImpl<Row>(1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Second free-text descriptor, built with the same arguments as freeTextTab apart from
			 * its names. Only getFreeTextTab2 reads it, and no partner descriptor points at it.
			 */
			public final FreeTextField<Row> freeTextTab2 = new FreeTextFieldImpl<Row>(1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Start of the paired descriptors. Each numbered field is followed by a partner with
			 * its own name, whose fourth argument repeats the numbered field's name and which
			 * copies the field's length and type string. Here tires1 and ypos both use length 3
			 * and "IP3".
			 */
			public final IntegerField<Row> tires1 = new IntegerFieldImpl<Row>(3, "tires1", "tires1", "tires1", true, "IP3", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Partner of tires1: same length and type string, but its fourth argument is "tires1"
			 * rather than "ypos". getYpos reads this descriptor under "ypos" and getTires1 reads
			 * "tires1"; no code in this class copies a value from one name to the other.
			 */
			public final IntegerField<Row> ypos = new IntegerFieldImpl<Row>(3, "ypos", "ypos", "tires1", true, "IP3", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Integer descriptor of length 4. Its partner yitno, declared next, names "tires2" in
			 * its fourth argument and uses the same "IP4" type string.
			 */
			public final IntegerField<Row> tires2 = new IntegerFieldImpl<Row>(4, "tires2", "tires2", "tires2", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Partner of tires2, read by getYitno. Its length and type string match tires2
			 * exactly, as each partner in this class matches its numbered field.
			 */
			public final IntegerField<Row> yitno = new IntegerFieldImpl<Row>(4, "yitno", "yitno", "tires2", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * tires3 is a string descriptor although tires1 and tires2 are integers, so getTires3
			 * returns a String. Its partner ylland shares length 2 and "NT2".
			 */
			public final StringField<Row> tires3 = new StringFieldImpl<Row>(2, "tires3", "tires3", "tires3", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Row> ylland = new StringFieldImpl<Row>(2, "ylland", "ylland", "tires3", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Reference descriptor typed by SelectablePart with type string "P2", so getTvres1
			 * returns a SelectablePart through getReference. Its partner yart points its fourth
			 * argument at "tvres1".
			 */
			public final ReferenceField<Row,SelectablePart> tvres1 = new ReferenceFieldImpl<Row, SelectablePart>(15, "tvres1", "tvres1", "tvres1", true, "P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<Row,SelectablePart> yart = new ReferenceFieldImpl<Row, SelectablePart>(15, "yart", "yart", "tvres1", true, "P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Date descriptor, read by getTdres1 as an AbasDate. Although tdres2 and tdres3 share
			 * the tdres prefix, both are string descriptors, so this is the only date under that
			 * prefix.
			 */
			public final DateField<Row> tdres1 = new DateFieldImpl<Row>(8, "tdres1", "tdres1", "tdres1", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
			public final DateField<Row> ytdatum = new DateFieldImpl<Row>(8, "ytdatum", "ytdatum", "tdres1", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * One-character string descriptor with partner ystatus. getTdres2 reads it with
			 * getString, not getDate, despite the tdres prefix.
			 */
			public final StringField<Row> tdres2 = new StringFieldImpl<Row>(1, "tdres2", "tdres2", "tdres2", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Row> ystatus = new StringFieldImpl<Row>(1, "ystatus", "ystatus", "tdres2", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Three-character string with "NT3", paired with yzolltyp; getTdres3 also returns a
			 * String.
			 */
			public final StringField<Row> tdres3 = new StringFieldImpl<Row>(3, "tdres3", "tdres3", "tdres3", true, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Row> yzolltyp = new StringFieldImpl<Row>(3, "yzolltyp", "yzolltyp", "tdres3", true, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * First of forty numbered real descriptors in the row. TRRES_ARRAY_MAPPING maps
			 * indexes 1 to 40 onto trres1 to trres40, so getTrres(1) reads this descriptor. Its
			 * partner ymge uses the same length 11 and "RP7.3".
			 */
			public final RealField<Row> trres1 = new RealFieldImpl<Row>(11, "trres1", "trres1", "trres1", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Row> ymge = new RealFieldImpl<Row>(11, "ymge", "ymge", "trres1", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Same shape as trres1, length 11 with "RP7.3"; its partner ylmge names "trres2" in
			 * its fourth argument.
			 */
			public final RealField<Row> trres2 = new RealFieldImpl<Row>(11, "trres2", "trres2", "trres2", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Row> ylmge = new RealFieldImpl<Row>(11, "ylmge", "ylmge", "trres2", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Real descriptor of length 12 with type string "RP9.2", one wider than trres1 and
			 * trres2; its partner ypwert copies both values.
			 */
			public final RealField<Row> trres3 = new RealFieldImpl<Row>(12, "trres3", "trres3", "trres3", true, "RP9.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Row> ypwert = new RealFieldImpl<Row>(12, "ypwert", "ypwert", "trres3", true, "RP9.2", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * First of twenty numbered string descriptors; TTRES_ARRAY_MAPPING sends getTtres(1)
			 * here. Its partner ypref shares length 4 and "NT4".
			 */
			public final StringField<Row> ttres1 = new StringFieldImpl<Row>(4, "ttres1", "ttres1", "ttres1", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Row> ypref = new StringFieldImpl<Row>(4, "ypref", "ypref", "ttres1", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Longer string descriptor, length 22 with "NT22". Its partner yvtsz copies both
			 * values and names "ttres2" in its fourth argument.
			 */
			public final StringField<Row> ttres2 = new StringFieldImpl<Row>(22, "ttres2", "ttres2", "ttres2", true, "NT22", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Row> yvtsz = new StringFieldImpl<Row>(22, "yvtsz", "yvtsz", "ttres2", true, "NT22", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Ten-character string with "NT10", paired with yprefno; getTtres(3) reads it.
			 */
			public final StringField<Row> ttres3 = new StringFieldImpl<Row>(10, "ttres3", "ttres3", "ttres3", true, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Row> yprefno = new StringFieldImpl<Row>(10, "yprefno", "yprefno", "ttres3", true, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * String descriptor with a "GL" type string rather than an "NT" one. ttres5 to ttres7
			 * below also use "GL", and each partner copies its field's string exactly.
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
			 * tires4 is a one-character string, not an integer, so getTires4 returns a String;
			 * tires5, declared next, is an integer again.
			 */
			public final StringField<Row> tires4 = new StringFieldImpl<Row>(1, "tires4", "tires4", "tires4", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Row> yarttyp = new StringFieldImpl<Row>(1, "yarttyp", "yarttyp", "tires4", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Integer descriptor of length 4 with "IP4", paired with ytbetno.
			 */
			public final IntegerField<Row> tires5 = new IntegerFieldImpl<Row>(4, "tires5", "tires5", "tires5", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<Row> ytbetno = new IntegerFieldImpl<Row>(4, "ytbetno", "ytbetno", "tires5", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Reference descriptor typed by SelectableZeu, the same selectable type that the
			 * Import header's recordNo and id use. getTvres2 returns it as a SelectableZeu.
			 */
			public final ReferenceField<Row,SelectableZeu> tvres2 = new ReferenceFieldImpl<Row, SelectableZeu>(15, "tvres2", "tvres2", "tvres2", true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<Row,SelectableZeu> ytafk = new ReferenceFieldImpl<Row, SelectableZeu>(15, "ytafk", "ytafk", "tvres2", true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Unit descriptor typed by AbasUnit with type string "TAZ1", read by getTvres3 through
			 * getUnit. tvres4 and its partner yhe have the same shape.
			 */
			public final UnitField<Row,AbasUnit> tvres3 = new UnitFieldImpl<Row, AbasUnit>(6, "tvres3", "tvres3", "tvres3", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UnitField<Row,AbasUnit> yle = new UnitFieldImpl<Row, AbasUnit>(6, "yle", "yle", "tvres3", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UnitField<Row,AbasUnit> tvres4 = new UnitFieldImpl<Row, AbasUnit>(6, "tvres4", "tvres4", "tvres4", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UnitField<Row,AbasUnit> yhe = new UnitFieldImpl<Row, AbasUnit>(6, "yhe", "yhe", "tvres4", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Reference of length 30 typed by SelectableOperation with "PS7". getTvres5 and
			 * getYtarb both return a SelectableOperation.
			 */
			public final ReferenceField<Row,SelectableOperation> tvres5 = new ReferenceFieldImpl<Row, SelectableOperation>(30, "tvres5", "tvres5", "tvres5", true, "PS7", SelectableOperation.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<Row,SelectableOperation> ytarb = new ReferenceFieldImpl<Row, SelectableOperation>(30, "ytarb", "ytarb", "tvres5", true, "PS7", SelectableOperation.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Second SelectableZeu reference in the row, paired with ytbet. The pair has the same
			 * length and type string as tvres2 and ytafk.
			 */
			public final ReferenceField<Row,SelectableZeu> tvres6 = new ReferenceFieldImpl<Row, SelectableZeu>(15, "tvres6", "tvres6", "tvres6", true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<Row,SelectableZeu> ytbet = new ReferenceFieldImpl<Row, SelectableZeu>(15, "ytbet", "ytbet", "tvres6", true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * trres4 and trres5 use length 10 with "RP7.2", narrower than trres1 to trres3. Their
			 * partners yitbtokg and yitntokg copy those values.
			 */
			public final RealField<Row> trres4 = new RealFieldImpl<Row>(10, "trres4", "trres4", "trres4", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Row> yitbtokg = new RealFieldImpl<Row>(10, "yitbtokg", "yitbtokg", "trres4", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Row> trres5 = new RealFieldImpl<Row>(10, "trres5", "trres5", "trres5", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Row> yitntokg = new RealFieldImpl<Row>(10, "yitntokg", "yitntokg", "trres5", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Short real descriptor, length 5 with "R3.1". From here on most real type strings
			 * begin with "R" alone rather than "RP", and each partner repeats its field's string.
			 */
			public final RealField<Row> trres6 = new RealFieldImpl<Row>(5, "trres6", "trres6", "trres6", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Row> yzollpr = new RealFieldImpl<Row>(5, "yzollpr", "yzollpr", "trres6", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Length 10 with "R5.4", paired with ylehe; no other real descriptor in the row uses
			 * this type string.
			 */
			public final RealField<Row> trres7 = new RealFieldImpl<Row>(10, "trres7", "trres7", "trres7", true, "R5.4", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Row> ylehe = new RealFieldImpl<Row>(10, "ylehe", "ylehe", "trres7", true, "R5.4", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Row> trres8 = new RealFieldImpl<Row>(10, "trres8", "trres8", "trres8", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Row> yitfktsgk = new RealFieldImpl<Row>(10, "yitfktsgk", "yitfktsgk", "trres8", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Row> trres9 = new RealFieldImpl<Row>(10, "trres9", "trres9", "trres9", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Row> yitfktsgb = new RealFieldImpl<Row>(10, "yitfktsgb", "yitfktsgb", "trres9", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Length 12 with "R9.2", paired with yitkorr.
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
			 * Real descriptor of length 9 with "R9.0"; trres16 to trres19 below have the same
			 * shape.
			 */
			public final RealField<Row> trres14 = new RealFieldImpl<Row>(9, "trres14", "trres14", "trres14", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Row> yzoll9 = new RealFieldImpl<Row>(9, "yzoll9", "yzoll9", "trres14", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Row> trres15 = new RealFieldImpl<Row>(11, "trres15", "trres15", "trres15", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Row> ytbaf = new RealFieldImpl<Row>(11, "ytbaf", "ytbaf", "trres15", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Row> trres16 = new RealFieldImpl<Row>(9, "trres16", "trres16", "trres16", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Row> ytkume = new RealFieldImpl<Row>(9, "ytkume", "ytkume", "trres16", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Row> trres17 = new RealFieldImpl<Row>(9, "trres17", "trres17", "trres17", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Row> ytkuma = new RealFieldImpl<Row>(9, "ytkuma", "ytkuma", "trres17", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Row> trres18 = new RealFieldImpl<Row>(9, "trres18", "trres18", "trres18", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Row> ytkumm = new RealFieldImpl<Row>(9, "ytkumm", "ytkumm", "trres18", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Paired with ykumkit1. The other ykumkit partner, ykumkit2, belongs to trres28, so
			 * the two are not declared next to each other.
			 */
			public final RealField<Row> trres19 = new RealFieldImpl<Row>(9, "trres19", "trres19", "trres19", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Row> ykumkit1 = new RealFieldImpl<Row>(9, "ykumkit1", "ykumkit1", "trres19", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);

      /** Field descriptors of the table rows; each alias field shares the storage of its trres/ttres/tires field. */
      @SuppressWarnings("unchecked")
      public final RealField<Row> trres20 = new RealFieldImpl(10, "trres20", "trres20", "trres20", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * From trres20 on, descriptors are built from raw impl types, such as new RealFieldImpl(...)
       * with no type arguments, and assigned to parameterized fields. The annotation silences the
       * unchecked-conversion warning that this assignment raises. The constructor arguments keep
       * the same order as in the typed declarations above.
       */
      @SuppressWarnings("unchecked")
      public final RealField<Row> yitkg = new RealFieldImpl(10, "yitkg", "yitkg", "trres20", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Real descriptor of length 11 with "R7.3". Its partner ytbae, declared next, names
       * "trres21" in its fourth argument.
       */
      @SuppressWarnings("unchecked")
      public final RealField<Row> trres21 = new RealFieldImpl(11, "trres21", "trres21", "trres21", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final RealField<Row> ytbae = new RealFieldImpl(11, "ytbae", "ytbae", "trres21", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * trres22 is paired with ykvda1, the first of five ykvda partners. getYkvda(1) reaches that
       * partner by index, and getTrres(22) reaches this numbered field.
       */
      @SuppressWarnings("unchecked")
      public final RealField<Row> trres22 = new RealFieldImpl(10, "trres22", "trres22", "trres22", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final RealField<Row> ykvda1 = new RealFieldImpl(10, "ykvda1", "ykvda1", "trres22", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * trres23 to trres25 are paired with ytmgekit1 to ytmgekit3, which getYtmgekit reaches with
       * indexes 1 to 3.
       */
      @SuppressWarnings("unchecked")
      public final RealField<Row> trres23 = new RealFieldImpl(11, "trres23", "trres23", "trres23", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final RealField<Row> ytmgekit1 = new RealFieldImpl(11, "ytmgekit1", "ytmgekit1", "trres23", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final RealField<Row> trres24 = new RealFieldImpl(11, "trres24", "trres24", "trres24", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final RealField<Row> ytmgekit2 = new RealFieldImpl(11, "ytmgekit2", "ytmgekit2", "trres24", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final RealField<Row> trres25 = new RealFieldImpl(11, "trres25", "trres25", "trres25", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final RealField<Row> ytmgekit3 = new RealFieldImpl(11, "ytmgekit3", "ytmgekit3", "trres25", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Length 11 with "R7.3", paired with ytmgefogl; trres27 and ytmgeszab below have the same
       * shape.
       */
      @SuppressWarnings("unchecked")
      public final RealField<Row> trres26 = new RealFieldImpl(11, "trres26", "trres26", "trres26", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final RealField<Row> ytmgefogl = new RealFieldImpl(11, "ytmgefogl", "ytmgefogl", "trres26", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final RealField<Row> trres27 = new RealFieldImpl(11, "trres27", "trres27", "trres27", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final RealField<Row> ytmgeszab = new RealFieldImpl(11, "ytmgeszab", "ytmgeszab", "trres27", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Real descriptor with "R9.0", paired with ykumkit2. ykumkit1 belongs to trres19, and
       * neither ykumkit partner has an indexed getter.
       */
      @SuppressWarnings("unchecked")
      public final RealField<Row> trres28 = new RealFieldImpl(9, "trres28", "trres28", "trres28", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final RealField<Row> ykumkit2 = new RealFieldImpl(9, "ykumkit2", "ykumkit2", "trres28", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final RealField<Row> trres29 = new RealFieldImpl(10, "trres29", "trres29", "trres29", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final RealField<Row> yterttobl = new RealFieldImpl(10, "yterttobl", "yterttobl", "trres29", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Length 5 with "R3.1", the same shape as trres6 and trres11; its partner is ytvppr.
       */
      @SuppressWarnings("unchecked")
      public final RealField<Row> trres30 = new RealFieldImpl(5, "trres30", "trres30", "trres30", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final RealField<Row> ytvppr = new RealFieldImpl(5, "ytvppr", "ytvppr", "trres30", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final RealField<Row> trres31 = new RealFieldImpl(10, "trres31", "trres31", "trres31", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final RealField<Row> ytvpwert = new RealFieldImpl(10, "ytvpwert", "ytvpwert", "trres31", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Length 11 with "R7.3", paired with ytkhs; trres35 and ytkhe repeat this shape.
       */
      @SuppressWarnings("unchecked")
      public final RealField<Row> trres32 = new RealFieldImpl(11, "trres32", "trres32", "trres32", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final RealField<Row> ytkhs = new RealFieldImpl(11, "ytkhs", "ytkhs", "trres32", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final RealField<Row> trres33 = new RealFieldImpl(10, "trres33", "trres33", "trres33", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final RealField<Row> ytaanyag1 = new RealFieldImpl(10, "ytaanyag1", "ytaanyag1", "trres33", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final RealField<Row> trres34 = new RealFieldImpl(10, "trres34", "trres34", "trres34", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final RealField<Row> ytaanyag2 = new RealFieldImpl(10, "ytaanyag2", "ytaanyag2", "trres34", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final RealField<Row> trres35 = new RealFieldImpl(11, "trres35", "trres35", "trres35", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final RealField<Row> ytkhe = new RealFieldImpl(11, "ytkhe", "ytkhe", "trres35", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final RealField<Row> trres36 = new RealFieldImpl(11, "trres36", "trres36", "trres36", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final RealField<Row> yzmge = new RealFieldImpl(11, "yzmge", "yzmge", "trres36", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * trres37 to trres40 have ykvda2 to ykvda5 as partners, continuing the ykvda series that
       * began at trres22. So getYkvda(2) and getTrres(37) read two different names, "ykvda2" and
       * "trres37", and both descriptors carry "trres37" as their fourth argument.
       */
      @SuppressWarnings("unchecked")
      public final RealField<Row> trres37 = new RealFieldImpl(10, "trres37", "trres37", "trres37", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final RealField<Row> ykvda2 = new RealFieldImpl(10, "ykvda2", "ykvda2", "trres37", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final RealField<Row> trres38 = new RealFieldImpl(10, "trres38", "trres38", "trres38", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final RealField<Row> ykvda3 = new RealFieldImpl(10, "ykvda3", "ykvda3", "trres38", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final RealField<Row> trres39 = new RealFieldImpl(10, "trres39", "trres39", "trres39", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final RealField<Row> ykvda4 = new RealFieldImpl(10, "ykvda4", "ykvda4", "trres39", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Last of the forty trres descriptors. TRRES_ARRAY_MAPPING stops at key 40, so getTrres(41)
       * throws instead of reading a field.
       */
      @SuppressWarnings("unchecked")
      public final RealField<Row> trres40 = new RealFieldImpl(10, "trres40", "trres40", "trres40", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final RealField<Row> ykvda5 = new RealFieldImpl(10, "ykvda5", "ykvda5", "trres40", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * String descriptor of length 34 with type string "T34", paired with yptext; getTtres(8)
       * reaches it by index.
       */
      @SuppressWarnings("unchecked")
      public final StringField<Row> ttres8 = new StringFieldImpl(34, "ttres8", "ttres8", "ttres8", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final StringField<Row> yptext = new StringFieldImpl(34, "yptext", "yptext", "ttres8", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Seven-character string with "NT7", paired with yiteljk.
       */
      @SuppressWarnings("unchecked")
      public final StringField<Row> ttres9 = new StringFieldImpl(7, "ttres9", "ttres9", "ttres9", true, "NT7", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final StringField<Row> yiteljk = new StringFieldImpl(7, "yiteljk", "yiteljk", "ttres9", true, "NT7", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * ttres10 is paired with ytkumb and uses "GL15", the same shape as ttres7.
       */
      @SuppressWarnings("unchecked")
      public final StringField<Row> ttres10 = new StringFieldImpl(15, "ttres10", "ttres10", "ttres10", true, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final StringField<Row> ytkumb = new StringFieldImpl(15, "ytkumb", "ytkumb", "ttres10", true, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final StringField<Row> ttres11 = new StringFieldImpl(2, "ttres11", "ttres11", "ttres11", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final StringField<Row> ytkht = new StringFieldImpl(2, "ytkht", "ytkht", "ttres11", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Length 34 with "GL34", paired with yarno; unlike ttres8 this 34-character string uses a
       * "GL" type string.
       */
      @SuppressWarnings("unchecked")
      public final StringField<Row> ttres12 = new StringFieldImpl(34, "ttres12", "ttres12", "ttres12", true, "GL34", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final StringField<Row> yarno = new StringFieldImpl(34, "yarno", "yarno", "ttres12", true, "GL34", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final StringField<Row> ttres13 = new StringFieldImpl(1, "ttres13", "ttres13", "ttres13", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final StringField<Row> yktyp = new StringFieldImpl(1, "yktyp", "yktyp", "ttres13", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * ttres14 and ttres17 to ttres20 are paired with ykvdk1 to ykvdk5. ttres15 and ttres16 sit
       * between them with other partners, so getYkvdk(2) reads the partner of ttres17, not that of
       * ttres15.
       */
      @SuppressWarnings("unchecked")
      public final StringField<Row> ttres14 = new StringFieldImpl(4, "ttres14", "ttres14", "ttres14", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final StringField<Row> ykvdk1 = new StringFieldImpl(4, "ykvdk1", "ykvdk1", "ttres14", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Three-character string paired with yze; it has no place in any partner series.
       */
      @SuppressWarnings("unchecked")
      public final StringField<Row> ttres15 = new StringFieldImpl(3, "ttres15", "ttres15", "ttres15", true, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final StringField<Row> yze = new StringFieldImpl(3, "yze", "yze", "ttres15", true, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * One-character string paired with yprefregio, declared between ykvdk1 and ykvdk2.
       */
      @SuppressWarnings("unchecked")
      public final StringField<Row> ttres16 = new StringFieldImpl(1, "ttres16", "ttres16", "ttres16", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final StringField<Row> yprefregio = new StringFieldImpl(1, "yprefregio", "yprefregio", "ttres16", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final StringField<Row> ttres17 = new StringFieldImpl(4, "ttres17", "ttres17", "ttres17", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final StringField<Row> ykvdk2 = new StringFieldImpl(4, "ykvdk2", "ykvdk2", "ttres17", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final StringField<Row> ttres18 = new StringFieldImpl(4, "ttres18", "ttres18", "ttres18", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final StringField<Row> ykvdk3 = new StringFieldImpl(4, "ykvdk3", "ykvdk3", "ttres18", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final StringField<Row> ttres19 = new StringFieldImpl(4, "ttres19", "ttres19", "ttres19", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final StringField<Row> ykvdk4 = new StringFieldImpl(4, "ykvdk4", "ykvdk4", "ttres19", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final StringField<Row> ttres20 = new StringFieldImpl(4, "ttres20", "ttres20", "ttres20", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final StringField<Row> ykvdk5 = new StringFieldImpl(4, "ykvdk5", "ykvdk5", "ttres20", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * tires6 is an integer of length 2 with "IP2", paired with yrpos. It resumes the tires
       * numbering after the trres and ttres blocks.
       */
      @SuppressWarnings("unchecked")
      public final IntegerField<Row> tires6 = new IntegerFieldImpl(2, "tires6", "tires6", "tires6", true, "IP2", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final IntegerField<Row> yrpos = new IntegerFieldImpl(2, "yrpos", "yrpos", "tires6", true, "IP2", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Integer of length 4, paired with ytbetz.
       */
      @SuppressWarnings("unchecked")
      public final IntegerField<Row> tires7 = new IntegerFieldImpl(4, "tires7", "tires7", "tires7", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final IntegerField<Row> ytbetz = new IntegerFieldImpl(4, "ytbetz", "ytbetz", "tires7", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * tires8 is another string under the tires name, three characters with "NT3", so getTires8
       * returns a String.
       */
      @SuppressWarnings("unchecked")
      public final StringField<Row> tires8 = new StringFieldImpl(3, "tires8", "tires8", "tires8", true, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final StringField<Row> ytvptyp = new StringFieldImpl(3, "ytvptyp", "ytvptyp", "tires8", true, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Time descriptor with type string "Z", read through getTime as an AbasTime. Its partner
       * ytzeit has the same shape.
       */
      @SuppressWarnings("unchecked")
      public final TimeField<Row> tires9 = new TimeFieldImpl(5, "tires9", "tires9", "tires9", true, "Z", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final TimeField<Row> ytzeit = new TimeFieldImpl(5, "ytzeit", "ytzeit", "tires9", true, "Z", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Date descriptor with "GD2", the same type string as tdres1, paired with ytszladat.
       */
      @SuppressWarnings("unchecked")
      public final DateField<Row> tires10 = new DateFieldImpl(8, "tires10", "tires10", "tires10", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final DateField<Row> ytszladat = new DateFieldImpl(8, "ytszladat", "ytszladat", "tires10", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Boolean descriptor. getTires11 and isTires11 both read it, and getYtproforma and
       * isYtproforma both read its partner.
       */
      @SuppressWarnings("unchecked")
      public final BooleanField<Row> tires11 = new BooleanFieldImpl(4, "tires11", "tires11", "tires11", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final BooleanField<Row> ytproforma = new BooleanFieldImpl(4, "ytproforma", "ytproforma", "tires11", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * tires12 to tires20 are integers of length 6 with "IP6" and no partner. Each has only its
       * own getTiresN accessor, and no indexed getter covers them.
       */
      @SuppressWarnings("unchecked")
      public final IntegerField<Row> tires12 = new IntegerFieldImpl(6, "tires12", "tires12", "tires12", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final IntegerField<Row> tires13 = new IntegerFieldImpl(6, "tires13", "tires13", "tires13", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final IntegerField<Row> tires14 = new IntegerFieldImpl(6, "tires14", "tires14", "tires14", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final IntegerField<Row> tires15 = new IntegerFieldImpl(6, "tires15", "tires15", "tires15", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final IntegerField<Row> tires16 = new IntegerFieldImpl(6, "tires16", "tires16", "tires16", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final IntegerField<Row> tires17 = new IntegerFieldImpl(6, "tires17", "tires17", "tires17", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final IntegerField<Row> tires18 = new IntegerFieldImpl(6, "tires18", "tires18", "tires18", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final IntegerField<Row> tires19 = new IntegerFieldImpl(6, "tires19", "tires19", "tires19", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final IntegerField<Row> tires20 = new IntegerFieldImpl(6, "tires20", "tires20", "tires20", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * First ts-prefixed descriptor, a SelectableZeu reference. Each ts-prefixed descriptor and
       * its partner ends with true, like rowId and rowNo, while the numbered descriptors before it
       * end with false.
       */
      @SuppressWarnings("unchecked")
      public final ReferenceField<Row, SelectableZeu> tsires1 = new ReferenceFieldImpl(15, "tsires1", "tsires1", "tsires1", true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, true);
      @SuppressWarnings("unchecked")
      public final ReferenceField<Row, SelectableZeu> ytsbet = new ReferenceFieldImpl(15, "ytsbet", "ytsbet", "tsires1", true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * Integer of length 4. Its partner ytsbetno comes next in a different style, an instance
       * initializer block, with the same argument pattern.
       */
      @SuppressWarnings("unchecked")
      public final IntegerField<Row> tsires2 = new IntegerFieldImpl(4, "tsires2", "tsires2", "tsires2", true, "IP4", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * Blank final field: it has no initializer here and is assigned exactly once in the
			 * block that follows. Java runs that block in textual order among the field
			 * initializers, before the Meta constructor body, so the field is set before
			 * loadFields runs.
			 */
			public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> ytsbetno;
			{
				// The local starts as null and is overwritten on the next statement. The final
				// field is assigned only from it, after the assignment, so the field never holds
				// null once the block ends.
				de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> fieldMeta = null;
				// Same arguments as the other partners: length 4, its own name twice, "tsires2" as
				// the fourth argument and "IP4" as the type string.
				fieldMeta = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.Import.Row>(4, "ytsbetno", "ytsbetno", "tsires2", true, "IP4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
				ytsbetno = fieldMeta;
			}

			/**
			 * tsires3 uses the same block form. Its partner ytsbetz, declared next, names
			 * "tsires3" in its fourth argument.
			 */
			public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> tsires3;
			{
				de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> fieldMeta = null;
				fieldMeta = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.Import.Row>(4, "tsires3", "tsires3", "tsires3", true, "IP4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
				tsires3 = fieldMeta;
			}

			public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> ytsbetz;
			{
				de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> fieldMeta = null;
				fieldMeta = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.Import.Row>(4, "ytsbetz", "ytsbetz", "tsires3", true, "IP4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
				ytsbetz = fieldMeta;
			}

			/**
			 * Integer of length 9 with "I9". It is the only ts integer whose type string lacks the
			 * "P" and the only one without a partner.
			 */
			public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> tsires4;
			{
				de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> fieldMeta = null;
				fieldMeta = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.Import.Row>(9, "tsires4", "tsires4", "tsires4", true, "I9", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
				tsires4 = fieldMeta;
			}

			/**
			 * tsrres1 to tsrres5 are reals of length 10 with "R7.2", each followed by a partner
			 * built in its own block.
			 */
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> tsrres1;
			{
				de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> fieldMeta = null;
				fieldMeta = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.Import.Row>(10, "tsrres1", "tsrres1", "tsrres1", true, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
				tsrres1 = fieldMeta;
			}

			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> ysitbtokg;
			{
				de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> fieldMeta = null;
				fieldMeta = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.Import.Row>(10, "ysitbtokg", "ysitbtokg", "tsrres1", true, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
				ysitbtokg = fieldMeta;
			}

			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> tsrres2;
			{
				de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> fieldMeta = null;
				fieldMeta = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.Import.Row>(10, "tsrres2", "tsrres2", "tsrres2", true, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
				tsrres2 = fieldMeta;
			}

			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> ysitntokg;
			{
				de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> fieldMeta = null;
				fieldMeta = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.Import.Row>(10, "ysitntokg", "ysitntokg", "tsrres2", true, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
				ysitntokg = fieldMeta;
			}

			/**
			 * Paired with ysmge, with the same length and type string as tsrres1 and tsrres2.
			 */
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> tsrres3;
			{
				de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> fieldMeta = null;
				fieldMeta = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.Import.Row>(10, "tsrres3", "tsrres3", "tsrres3", true, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
				tsrres3 = fieldMeta;
			}

			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> ysmge;
			{
				de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> fieldMeta = null;
				fieldMeta = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.Import.Row>(10, "ysmge", "ysmge", "tsrres3", true, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
				ysmge = fieldMeta;
			}

			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> tsrres4;
			{
				de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> fieldMeta = null;
				fieldMeta = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.Import.Row>(10, "tsrres4", "tsrres4", "tsrres4", true, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
				tsrres4 = fieldMeta;
			}

			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> yskg;
			{
				de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> fieldMeta = null;
				fieldMeta = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.Import.Row>(10, "yskg", "yskg", "tsrres4", true, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
				yskg = fieldMeta;
			}

			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> tsrres5;
			{
				de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> fieldMeta = null;
				fieldMeta = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.Import.Row>(10, "tsrres5", "tsrres5", "tsrres5", true, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
				tsrres5 = fieldMeta;
			}

			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> ysnkg;
			{
				de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> fieldMeta = null;
				fieldMeta = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.Import.Row>(10, "ysnkg", "ysnkg", "tsrres5", true, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
				ysnkg = fieldMeta;
			}

			/**
			 * Length 11 with "R7.3", paired with ytsbaf, the same shape as trres15 and its partner
			 * ytbaf.
			 */
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> tsrres6;
			{
				de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> fieldMeta = null;
				fieldMeta = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.Import.Row>(11, "tsrres6", "tsrres6", "tsrres6", true, "R7.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
				tsrres6 = fieldMeta;
			}

			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> ytsbaf;
			{
				de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> fieldMeta = null;
				fieldMeta = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.Import.Row>(11, "ytsbaf", "ytsbaf", "tsrres6", true, "R7.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
				ytsbaf = fieldMeta;
			}

			/**
			 * Despite the rres in its name, tsrres7 is a reference descriptor typed by
			 * SelectablePart with "P2". getTsrres7 returns a SelectablePart through getReference,
			 * not a BigDecimal.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row, de.dalrivex.erp.db.schema.part.SelectablePart> tsrres7;
			{
				de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row, de.dalrivex.erp.db.schema.part.SelectablePart> fieldMeta = null;
				fieldMeta = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.Import.Row, de.dalrivex.erp.db.schema.part.SelectablePart>(15, "tsrres7", "tsrres7", "tsrres7", true, "P2", de.dalrivex.erp.db.schema.part.SelectablePart.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
				tsrres7 = fieldMeta;
			}

			public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row, de.dalrivex.erp.db.schema.part.SelectablePart> ytsart;
			{
				de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row, de.dalrivex.erp.db.schema.part.SelectablePart> fieldMeta = null;
				fieldMeta = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.Import.Row, de.dalrivex.erp.db.schema.part.SelectablePart>(15, "ytsart", "ytsart", "tsrres7", true, "P2", de.dalrivex.erp.db.schema.part.SelectablePart.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
				ytsart = fieldMeta;
			}

			/**
			 * Real of length 12 with "R9.2", paired with ytspwert; this is the same shape as
			 * trres3 in the numbered block.
			 */
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> tsrres8;
			{
				de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> fieldMeta = null;
				fieldMeta = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.Import.Row>(12, "tsrres8", "tsrres8", "tsrres8", true, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
				tsrres8 = fieldMeta;
			}

			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> ytspwert;
			{
				de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> fieldMeta = null;
				fieldMeta = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.Import.Row>(12, "ytspwert", "ytspwert", "tsrres8", true, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
				ytspwert = fieldMeta;
			}

			/**
			 * tsrres9 and tsrres10 have no partner and use the widest real types in the row,
			 * "R7.5" at length 13 and "R7.6" at length 14.
			 */
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> tsrres9;
			{
				de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> fieldMeta = null;
				fieldMeta = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.Import.Row>(13, "tsrres9", "tsrres9", "tsrres9", true, "R7.5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
				tsrres9 = fieldMeta;
			}

			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> tsrres10;
			{
				de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> fieldMeta = null;
				fieldMeta = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.Import.Row>(14, "tsrres10", "tsrres10", "tsrres10", true, "R7.6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
				tsrres10 = fieldMeta;
			}

			/**
			 * tstres1 to tstres5 are the strings that getTstres(1) to getTstres(5) return; tstres1
			 * and tstres2 are 34 characters with "T34".
			 */
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> tstres1;
			{
				de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> fieldMeta = null;
				fieldMeta = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.Import.Row>(34, "tstres1", "tstres1", "tstres1", true, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
				tstres1 = fieldMeta;
			}

			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> ysart;
			{
				de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> fieldMeta = null;
				fieldMeta = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.Import.Row>(34, "ysart", "ysart", "tstres1", true, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
				ysart = fieldMeta;
			}

			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> tstres2;
			{
				de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> fieldMeta = null;
				fieldMeta = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.Import.Row>(34, "tstres2", "tstres2", "tstres2", true, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
				tstres2 = fieldMeta;
			}

			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> ysvtsz;
			{
				de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> fieldMeta = null;
				fieldMeta = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.Import.Row>(34, "ysvtsz", "ysvtsz", "tstres2", true, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
				ysvtsz = fieldMeta;
			}

			/**
			 * Four-character string with "NT4", paired with ysland.
			 */
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> tstres3;
			{
				de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> fieldMeta = null;
				fieldMeta = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.Import.Row>(4, "tstres3", "tstres3", "tstres3", true, "NT4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
				tstres3 = fieldMeta;
			}

			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> ysland;
			{
				de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> fieldMeta = null;
				fieldMeta = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.Import.Row>(4, "ysland", "ysland", "tstres3", true, "NT4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
				ysland = fieldMeta;
			}

			/**
			 * Fifteen-character string with "GL15", paired with ytscikk.
			 */
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> tstres4;
			{
				de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> fieldMeta = null;
				fieldMeta = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.Import.Row>(15, "tstres4", "tstres4", "tstres4", true, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
				tstres4 = fieldMeta;
			}

			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> ytscikk;
			{
				de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> fieldMeta = null;
				fieldMeta = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.Import.Row>(15, "ytscikk", "ytscikk", "tstres4", true, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
				ytscikk = fieldMeta;
			}

			/**
			 * Last tstres entry, seven characters with "NT7"; TSTRES_ARRAY_MAPPING ends at key 5
			 * with this name.
			 */
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> tstres5;
			{
				de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> fieldMeta = null;
				fieldMeta = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.Import.Row>(7, "tstres5", "tstres5", "tstres5", true, "NT7", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
				tstres5 = fieldMeta;
			}

			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> ytspref;
			{
				de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> fieldMeta = null;
				fieldMeta = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.Import.Row>(7, "ytspref", "ytspref", "tstres5", true, "NT7", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
				ytspref = fieldMeta;
			}
		}

		/**
		 * Returns whatever setDelegatee last stored, which after construction is the RowRecordImpl
		 * passed to the constructor.
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Public setter. Unlike the constructor, it installs no row metadata on the new object,
		 * and every later getter casts the stored value to RowRecordImpl.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * The single cast point for all Row reads; each getter below goes through it, so the
		 * wrapped object has to be a RowRecordImpl.
		 */
		private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
		}

		/**
		 * Built around a RowRecordImpl, which in this file comes from the row factory that the
		 * Import constructor registers. A null impl throws NullPointerException on the first
		 * statement, before anything is stored.
		 */
		public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl impl) {
			// Installs the shared row descriptors on the impl before the wrapper keeps it, so the
			// impl already carries Row.META when this Row becomes usable.
			impl.setFieldMeta(META);
			setDelegatee(impl);
		}

		/**
		 * Every real-valued row getter, including getTrres and partner getters such as getYmge,
		 * ends up here with a field-name string.
		 */
		public java.math.BigDecimal getBigDecimal(String name) {
			return _getDelegatee().getBigDecimal(name);
		}

		/**
		 * Backs getMarked, isMarked and the tires11 and ytproforma accessors, and returns a
		 * primitive boolean.
		 */
		public boolean getBoolean(String name) {
			return _getDelegatee().getBoolean(name);
		}

		/**
		 * Date read used by tdres1, ytdatum, tires10 and ytszladat.
		 */
		public de.dalrivex.erp.common.type.AbasDate getDate(String name) {
			return _getDelegatee().getDate(name);
		}

		public double getDouble(String name) {
			return _getDelegatee().getDouble(name);
		}

		public de.dalrivex.erp.common.type.AbasDuration getDuration(String name) {
			return _getDelegatee().getDuration(name);
		}

		/**
		 * The impl returns a broader type, and this cast to E is unchecked. A mismatched type
		 * argument therefore shows up as a ClassCastException where the caller uses the result,
		 * not inside this method.
		 */
		@SuppressWarnings("unchecked")
		public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> type, String name) {
			return (E) _getDelegatee().getEnum(type, name);
		}

		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String name) {
			return _getDelegatee().getFiscalYear(name);
		}

		/**
		 * Writes the named free-text field into the given Writer and returns whatever the impl
		 * returns. An IOException from writing reaches the caller.
		 */
		public java.io.Writer getFreeText(String name, java.io.Writer writer) throws java.io.IOException {
			return _getDelegatee().getFreeText(name, writer);
		}

		/**
		 * Integer read used by rowNo, marker and all integer tires and tsires descriptors and
		 * their partners.
		 */
		public int getInteger(String name) {
			return _getDelegatee().getInteger(name);
		}

		/**
		 * Raw string read. The header class uses the same kind of call for its enum-typed fields
		 * and converts the raw text with fromInternal.
		 */
		public String getRawString(String name) {
			return _getDelegatee().getRawString(name);
		}

		/**
		 * Unchecked cast like getEnum. The class argument fixes the static result type, for
		 * example SelectablePart.class in getTvres1 or Row.class in getRowId.
		 */
		@SuppressWarnings("unchecked")
		public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(java.lang.Class<R> type, String name) {
			return (R) _getDelegatee().getReference(type, name);
		}

		/**
		 * String read used by every string descriptor in the row, including those under the tires
		 * and tdres names.
		 */
		public String getString(String name) {
			return _getDelegatee().getString(name);
		}

		/**
		 * Overload that takes a field descriptor object instead of a name string.
		 */
		public String getString(de.dalrivex.erp.db.field.Field field) {
			return _getDelegatee().getString(field);
		}

		public de.dalrivex.erp.common.type.AbasTime getTime(String name) {
			return _getDelegatee().getTime(name);
		}

		/**
		 * Unchecked cast like getEnum, for user-defined enum types.
		 */
		@SuppressWarnings("unchecked")
		public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(java.lang.Class<E> type, String name) {
			return (E) _getDelegatee().getUserEnum(type, name);
		}

		/**
		 * Unit read used by tvres3, yle, tvres4 and yhe, returning an AbasUnit.
		 */
		public de.dalrivex.erp.db.type.AbasUnit getUnit(String name) {
			return _getDelegatee().getUnit(name);
		}

		/**
		 * The string form comes entirely from the wrapped record; equals and hashCode below are
		 * both defined on this string.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Hashes the same string that equals compares, so two equal Rows always hash alike. For
		 * example, if toString yields "abc", whose hash is 96354, the result is 31 * 1 + 96354 =
		 * 96385.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Equality is decided only by comparing string forms, so obj can be any object whose
		 * toString matches; its class is not checked.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// dis holds this object's string and dat the other object's; a single String.equals on
			// the two decides the result.
			String dis = toString();
			String dat = obj.toString();
			if (!dis.equals(dat))
				return false;
			return true;
		}

		/**
		 * Reads the rowId descriptor as a reference typed by Row.class, so the result is another
		 * Row wrapper rather than a raw record.
		 */
		public de.dalrivex.erp.db.schema.custom.zeu.Import.Row getRowId() {
			return getReference(de.dalrivex.erp.db.schema.custom.zeu.Import.Row.class, "rowId");
		}

		/**
		 * Reads rowNo, one of the two AlwaysReadOnly row fields.
		 */
		public int getRowNo() {
			return getInteger("rowNo");
		}

		public boolean getMarked() {
			return getBoolean("marked");
		}

		/**
		 * Same read as getMarked; both names exist so the field works with either boolean accessor
		 * convention.
		 */
		public boolean isMarked() {
			return getBoolean("marked");
		}

		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * Writes the row's free text into the caller's Writer; the Writer returned is the one the
		 * impl returns.
		 */
		public java.io.Writer getFreeTextTab(java.io.Writer writer) throws java.io.IOException {
			return getFreeText("freeTextTab", writer);
		}

		public java.io.Writer getFreeTextTab2(java.io.Writer writer) throws java.io.IOException {
			return getFreeText("freeTextTab2", writer);
		}

		/**
		 * Reads the numbered name "tires1". getYpos reads the partner name, whose descriptor gives
		 * "tires1" as its fourth argument.
		 */
		public int getTires1() {
			return getInteger("tires1");
		}

		/**
		 * Reads the partner name "ypos"; getTires1 reads "tires1", the name that ypos's descriptor
		 * gives as its fourth argument.
		 */
		public int getYpos() {
			return getInteger("ypos");
		}

		public int getTires2() {
			return getInteger("tires2");
		}

		public int getYitno() {
			return getInteger("yitno");
		}

		/**
		 * tires3 is declared as a StringField, hence getString despite the tires name.
		 */
		public java.lang.String getTires3() {
			return getString("tires3");
		}

		public java.lang.String getYlland() {
			return getString("ylland");
		}

		/**
		 * Returns the referenced part as a SelectablePart; getYart reads the partner.
		 */
		public de.dalrivex.erp.db.schema.part.SelectablePart getTvres1() {
			return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "tvres1");
		}

		public de.dalrivex.erp.db.schema.part.SelectablePart getYart() {
			return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "yart");
		}

		/**
		 * Date read that returns an AbasDate.
		 */
		public de.dalrivex.erp.common.type.AbasDate getTdres1() {
			return getDate("tdres1");
		}

		public de.dalrivex.erp.common.type.AbasDate getYtdatum() {
			return getDate("ytdatum");
		}

		/**
		 * String read, because tdres2 is declared as a StringField.
		 */
		public java.lang.String getTdres2() {
			return getString("tdres2");
		}

		public java.lang.String getYstatus() {
			return getString("ystatus");
		}

		public java.lang.String getTdres3() {
			return getString("tdres3");
		}

		public java.lang.String getYzolltyp() {
			return getString("yzolltyp");
		}

		/**
		 * Direct read of trres1; getTrres(1) returns the same value through TRRES_ARRAY_MAPPING.
		 */
		public java.math.BigDecimal getTrres1() {
			return getBigDecimal("trres1");
		}

		public java.math.BigDecimal getYmge() {
			return getBigDecimal("ymge");
		}

		public java.math.BigDecimal getTrres2() {
			return getBigDecimal("trres2");
		}

		public java.math.BigDecimal getYlmge() {
			return getBigDecimal("ylmge");
		}

		public java.math.BigDecimal getTrres3() {
			return getBigDecimal("trres3");
		}

		public java.math.BigDecimal getYpwert() {
			return getBigDecimal("ypwert");
		}

		/**
		 * Same value as getTtres(1).
		 */
		public java.lang.String getTtres1() {
			return getString("ttres1");
		}

		public java.lang.String getYpref() {
			return getString("ypref");
		}

		public java.lang.String getTtres2() {
			return getString("ttres2");
		}

		public java.lang.String getYvtsz() {
			return getString("yvtsz");
		}

		public java.lang.String getTtres3() {
			return getString("ttres3");
		}

		public java.lang.String getYprefno() {
			return getString("yprefno");
		}

		public java.lang.String getTtres4() {
			return getString("ttres4");
		}

		public java.lang.String getYrno() {
			return getString("yrno");
		}

		public java.lang.String getTtres5() {
			return getString("ttres5");
		}

		public java.lang.String getYlno() {
			return getString("ylno");
		}

		public java.lang.String getTtres6() {
			return getString("ttres6");
		}

		public java.lang.String getYesnum() {
			return getString("yesnum");
		}

		public java.lang.String getTtres7() {
			return getString("ttres7");
		}

		public java.lang.String getYbel9() {
			return getString("ybel9");
		}

		/**
		 * tires4 is a StringField, so this returns a String.
		 */
		public java.lang.String getTires4() {
			return getString("tires4");
		}

		public java.lang.String getYarttyp() {
			return getString("yarttyp");
		}

		public int getTires5() {
			return getInteger("tires5");
		}

		public int getYtbetno() {
			return getInteger("ytbetno");
		}

		/**
		 * SelectableZeu reference; the Import header's own id descriptor uses the same selectable
		 * type.
		 */
		public de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu getTvres2() {
			return getReference(de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu.class, "tvres2");
		}

		public de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu getYtafk() {
			return getReference(de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu.class, "ytafk");
		}

		/**
		 * Unit read through getUnit, returning an AbasUnit.
		 */
		public de.dalrivex.erp.db.type.AbasUnit getTvres3() {
			return getUnit("tvres3");
		}

		public de.dalrivex.erp.db.type.AbasUnit getYle() {
			return getUnit("yle");
		}

		public de.dalrivex.erp.db.type.AbasUnit getTvres4() {
			return getUnit("tvres4");
		}

		public de.dalrivex.erp.db.type.AbasUnit getYhe() {
			return getUnit("yhe");
		}

		/**
		 * SelectableOperation reference read; getYtarb reads the partner.
		 */
		public de.dalrivex.erp.db.schema.operation.SelectableOperation getTvres5() {
			return getReference(de.dalrivex.erp.db.schema.operation.SelectableOperation.class, "tvres5");
		}

		public de.dalrivex.erp.db.schema.operation.SelectableOperation getYtarb() {
			return getReference(de.dalrivex.erp.db.schema.operation.SelectableOperation.class, "ytarb");
		}

		public de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu getTvres6() {
			return getReference(de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu.class, "tvres6");
		}

		public de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu getYtbet() {
			return getReference(de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu.class, "ytbet");
		}

		public java.math.BigDecimal getTrres4() {
			return getBigDecimal("trres4");
		}

		public java.math.BigDecimal getYitbtokg() {
			return getBigDecimal("yitbtokg");
		}

		public java.math.BigDecimal getTrres5() {
			return getBigDecimal("trres5");
		}

		public java.math.BigDecimal getYitntokg() {
			return getBigDecimal("yitntokg");
		}

		public java.math.BigDecimal getTrres6() {
			return getBigDecimal("trres6");
		}

		public java.math.BigDecimal getYzollpr() {
			return getBigDecimal("yzollpr");
		}

		public java.math.BigDecimal getTrres7() {
			return getBigDecimal("trres7");
		}

		public java.math.BigDecimal getYlehe() {
			return getBigDecimal("ylehe");
		}

		public java.math.BigDecimal getTrres8() {
			return getBigDecimal("trres8");
		}

		public java.math.BigDecimal getYitfktsgk() {
			return getBigDecimal("yitfktsgk");
		}

		public java.math.BigDecimal getTrres9() {
			return getBigDecimal("trres9");
		}

		public java.math.BigDecimal getYitfktsgb() {
			return getBigDecimal("yitfktsgb");
		}

		public java.math.BigDecimal getTrres10() {
			return getBigDecimal("trres10");
		}

		public java.math.BigDecimal getYitkorr() {
			return getBigDecimal("yitkorr");
		}

		public java.math.BigDecimal getTrres11() {
			return getBigDecimal("trres11");
		}

		public java.math.BigDecimal getYafapr() {
			return getBigDecimal("yafapr");
		}

		public java.math.BigDecimal getTrres12() {
			return getBigDecimal("trres12");
		}

		public java.math.BigDecimal getYzoll1() {
			return getBigDecimal("yzoll1");
		}

		public java.math.BigDecimal getTrres13() {
			return getBigDecimal("trres13");
		}

		public java.math.BigDecimal getYzoll6() {
			return getBigDecimal("yzoll6");
		}

		public java.math.BigDecimal getTrres14() {
			return getBigDecimal("trres14");
		}

		public java.math.BigDecimal getYzoll9() {
			return getBigDecimal("yzoll9");
		}

		public java.math.BigDecimal getTrres15() {
			return getBigDecimal("trres15");
		}

		public java.math.BigDecimal getYtbaf() {
			return getBigDecimal("ytbaf");
		}

		public java.math.BigDecimal getTrres16() {
			return getBigDecimal("trres16");
		}

		public java.math.BigDecimal getYtkume() {
			return getBigDecimal("ytkume");
		}

		public java.math.BigDecimal getTrres17() {
			return getBigDecimal("trres17");
		}

		public java.math.BigDecimal getYtkuma() {
			return getBigDecimal("ytkuma");
		}

		public java.math.BigDecimal getTrres18() {
			return getBigDecimal("trres18");
		}

		public java.math.BigDecimal getYtkumm() {
			return getBigDecimal("ytkumm");
		}

		/**
		 * Same value as getTrres(19); the partner is read by getYkumkit1.
		 */
		public java.math.BigDecimal getTrres19() {
			return getBigDecimal("trres19");
		}

		public java.math.BigDecimal getYkumkit1() {
			return getBigDecimal("ykumkit1");
		}

		/**
		 * trres20 is the first descriptor declared with a raw impl type; reading it works the same
		 * as for the typed ones.
		 */
		public java.math.BigDecimal getTrres20() {
			return getBigDecimal("trres20");
		}

		public java.math.BigDecimal getYitkg() {
			return getBigDecimal("yitkg");
		}

		public java.math.BigDecimal getTrres21() {
			return getBigDecimal("trres21");
		}

		public java.math.BigDecimal getYtbae() {
			return getBigDecimal("ytbae");
		}

		/**
		 * Same value as getTrres(22); the partner ykvda1 is also getYkvda(1).
		 */
		public java.math.BigDecimal getTrres22() {
			return getBigDecimal("trres22");
		}

		/**
		 * Also reachable as getYkvda(1).
		 */
		public java.math.BigDecimal getYkvda1() {
			return getBigDecimal("ykvda1");
		}

		public java.math.BigDecimal getTrres23() {
			return getBigDecimal("trres23");
		}

		/**
		 * Also reachable as getYtmgekit(1).
		 */
		public java.math.BigDecimal getYtmgekit1() {
			return getBigDecimal("ytmgekit1");
		}

		public java.math.BigDecimal getTrres24() {
			return getBigDecimal("trres24");
		}

		public java.math.BigDecimal getYtmgekit2() {
			return getBigDecimal("ytmgekit2");
		}

		public java.math.BigDecimal getTrres25() {
			return getBigDecimal("trres25");
		}

		public java.math.BigDecimal getYtmgekit3() {
			return getBigDecimal("ytmgekit3");
		}

		public java.math.BigDecimal getTrres26() {
			return getBigDecimal("trres26");
		}

		public java.math.BigDecimal getYtmgefogl() {
			return getBigDecimal("ytmgefogl");
		}

		public java.math.BigDecimal getTrres27() {
			return getBigDecimal("trres27");
		}

		public java.math.BigDecimal getYtmgeszab() {
			return getBigDecimal("ytmgeszab");
		}

		public java.math.BigDecimal getTrres28() {
			return getBigDecimal("trres28");
		}

		/**
		 * ykumkit2 belongs to trres28; no indexed getter covers the ykumkit names.
		 */
		public java.math.BigDecimal getYkumkit2() {
			return getBigDecimal("ykumkit2");
		}

		public java.math.BigDecimal getTrres29() {
			return getBigDecimal("trres29");
		}

		public java.math.BigDecimal getYterttobl() {
			return getBigDecimal("yterttobl");
		}

		public java.math.BigDecimal getTrres30() {
			return getBigDecimal("trres30");
		}

		public java.math.BigDecimal getYtvppr() {
			return getBigDecimal("ytvppr");
		}

		public java.math.BigDecimal getTrres31() {
			return getBigDecimal("trres31");
		}

		public java.math.BigDecimal getYtvpwert() {
			return getBigDecimal("ytvpwert");
		}

		public java.math.BigDecimal getTrres32() {
			return getBigDecimal("trres32");
		}

		public java.math.BigDecimal getYtkhs() {
			return getBigDecimal("ytkhs");
		}

		public java.math.BigDecimal getTrres33() {
			return getBigDecimal("trres33");
		}

		public java.math.BigDecimal getYtaanyag1() {
			return getBigDecimal("ytaanyag1");
		}

		public java.math.BigDecimal getTrres34() {
			return getBigDecimal("trres34");
		}
		/**
		 * BigDecimal here is the imported java.math.BigDecimal, the same type that the earlier
		 * getters spell out in full.
		 */
		public BigDecimal getYtaanyag2() {
			return getBigDecimal("ytaanyag2");
		}
		public BigDecimal getTrres35() {
			return getBigDecimal("trres35");
		}
		public BigDecimal getYtkhe() {
			return getBigDecimal("ytkhe");
		}
		public BigDecimal getTrres36() {
			return getBigDecimal("trres36");
		}
		public BigDecimal getYzmge() {
			return getBigDecimal("yzmge");
		}
		public BigDecimal getTrres37() {
			return getBigDecimal("trres37");
		}
		/**
		 * Also reachable as getYkvda(2), although its numbered field is trres37.
		 */
		public BigDecimal getYkvda2() {
			return getBigDecimal("ykvda2");
		}
		public BigDecimal getTrres38() {
			return getBigDecimal("trres38");
		}
		public BigDecimal getYkvda3() {
			return getBigDecimal("ykvda3");
		}
		public BigDecimal getTrres39() {
			return getBigDecimal("trres39");
		}
		public BigDecimal getYkvda4() {
			return getBigDecimal("ykvda4");
		}
		public BigDecimal getTrres40() {
			return getBigDecimal("trres40");
		}
		public BigDecimal getYkvda5() {
			return getBigDecimal("ykvda5");
		}
		/**
		 * ttres8, also reachable as getTtres(8).
		 */
		public String getTtres8() {
			return getString("ttres8");
		}
		public String getYptext() {
			return getString("yptext");
		}
		public String getTtres9() {
			return getString("ttres9");
		}
		public String getYiteljk() {
			return getString("yiteljk");
		}
		public String getTtres10() {
			return getString("ttres10");
		}
		public String getYtkumb() {
			return getString("ytkumb");
		}
		public String getTtres11() {
			return getString("ttres11");
		}
		public String getYtkht() {
			return getString("ytkht");
		}
		public String getTtres12() {
			return getString("ttres12");
		}
		public String getYarno() {
			return getString("yarno");
		}
		public String getTtres13() {
			return getString("ttres13");
		}
		public String getYktyp() {
			return getString("yktyp");
		}
		public String getTtres14() {
			return getString("ttres14");
		}
		/**
		 * ykvdk1 is the partner of ttres14 and index 1 of getYkvdk.
		 */
		public String getYkvdk1() {
			return getString("ykvdk1");
		}
		public String getTtres15() {
			return getString("ttres15");
		}
		public String getYze() {
			return getString("yze");
		}
		public String getTtres16() {
			return getString("ttres16");
		}
		public String getYprefregio() {
			return getString("yprefregio");
		}
		public String getTtres17() {
			return getString("ttres17");
		}
		/**
		 * ykvdk2 belongs to ttres17, not ttres15; getYkvdk(2) reads it.
		 */
		public String getYkvdk2() {
			return getString("ykvdk2");
		}
		public String getTtres18() {
			return getString("ttres18");
		}
		public String getYkvdk3() {
			return getString("ykvdk3");
		}
		public String getTtres19() {
			return getString("ttres19");
		}
		public String getYkvdk4() {
			return getString("ykvdk4");
		}
		public String getTtres20() {
			return getString("ttres20");
		}
		public String getYkvdk5() {
			return getString("ykvdk5");
		}
		public int getTires6() {
			return getInteger("tires6");
		}
		public int getYrpos() {
			return getInteger("yrpos");
		}
		public int getTires7() {
			return getInteger("tires7");
		}
		public int getYtbetz() {
			return getInteger("ytbetz");
		}
		/**
		 * tires8 is a StringField, so this returns a String.
		 */
		public String getTires8() {
			return getString("tires8");
		}
		public String getYtvptyp() {
			return getString("ytvptyp");
		}
		/**
		 * AbasTime read of the time descriptor tires9.
		 */
		public AbasTime getTires9() {
			return getTime("tires9");
		}
		public AbasTime getYtzeit() {
			return getTime("ytzeit");
		}
		public AbasDate getTires10() {
			return getDate("tires10");
		}
		public AbasDate getYtszladat() {
			return getDate("ytszladat");
		}
		/**
		 * getTires11 and isTires11 read the same boolean.
		 */
		public boolean getTires11() {
			return getBoolean("tires11");
		}
		public boolean isTires11() {
			return getBoolean("tires11");
		}
		public boolean getYtproforma() {
			return getBoolean("ytproforma");
		}
		public boolean isYtproforma() {
			return getBoolean("ytproforma");
		}
		/**
		 * tires12 to tires20 have no partner accessor and no indexed getter.
		 */
		public int getTires12() {
			return getInteger("tires12");
		}
		public int getTires13() {
			return getInteger("tires13");
		}
		public int getTires14() {
			return getInteger("tires14");
		}
		public int getTires15() {
			return getInteger("tires15");
		}
		public int getTires16() {
			return getInteger("tires16");
		}
		public int getTires17() {
			return getInteger("tires17");
		}
		public int getTires18() {
			return getInteger("tires18");
		}
		public int getTires19() {
			return getInteger("tires19");
		}
		public int getTires20() {
			return getInteger("tires20");
		}
		/**
		 * First ts accessor, a SelectableZeu reference.
		 */
		public SelectableZeu getTsires1() {
			return getReference(SelectableZeu.class,"tsires1");
		}
		public SelectableZeu getYtsbet() {
			return getReference(SelectableZeu.class,"ytsbet");
		}
		public int getTsires2() {
			return getInteger("tsires2");
		}
		public int getYtsbetno() {
			return getInteger("ytsbetno");
		}
		public int getTsires3() {
			return getInteger("tsires3");
		}
		public int getYtsbetz() {
			return getInteger("ytsbetz");
		}
		/**
		 * tsires4 has no partner, so it has only this one accessor.
		 */
		public int getTsires4() {
			return getInteger("tsires4");
		}
		public BigDecimal getTsrres1() {
			return getBigDecimal("tsrres1");
		}
		public BigDecimal getYsitbtokg() {
			return getBigDecimal("ysitbtokg");
		}
		public BigDecimal getTsrres2() {
			return getBigDecimal("tsrres2");
		}
		public BigDecimal getYsitntokg() {
			return getBigDecimal("ysitntokg");
		}
		public BigDecimal getTsrres3() {
			return getBigDecimal("tsrres3");
		}
		public BigDecimal getYsmge() {
			return getBigDecimal("ysmge");
		}
		public BigDecimal getTsrres4() {
			return getBigDecimal("tsrres4");
		}
		public BigDecimal getYskg() {
			return getBigDecimal("yskg");
		}
		public BigDecimal getTsrres5() {
			return getBigDecimal("tsrres5");
		}
		public BigDecimal getYsnkg() {
			return getBigDecimal("ysnkg");
		}
		public BigDecimal getTsrres6() {
			return getBigDecimal("tsrres6");
		}
		public BigDecimal getYtsbaf() {
			return getBigDecimal("ytsbaf");
		}
		/**
		 * tsrres7 returns a SelectablePart, not a BigDecimal.
		 */
		public SelectablePart getTsrres7() {
			return getReference(SelectablePart.class,"tsrres7");
		}
		public SelectablePart getYtsart() {
			return getReference(SelectablePart.class,"ytsart");
		}
		public BigDecimal getTsrres8() {
			return getBigDecimal("tsrres8");
		}
		public BigDecimal getYtspwert() {
			return getBigDecimal("ytspwert");
		}
		/**
		 * tsrres9 and tsrres10 have no partner accessors.
		 */
		public BigDecimal getTsrres9() {
			return getBigDecimal("tsrres9");
		}
		public BigDecimal getTsrres10() {
			return getBigDecimal("tsrres10");
		}
		/**
		 * Same value as getTstres(1).
		 */
		public String getTstres1() {
			return getString("tstres1");
		}
		public String getYsart() {
			return getString("ysart");
		}
		public String getTstres2() {
			return getString("tstres2");
		}
		public String getYsvtsz() {
			return getString("ysvtsz");
		}
		public String getTstres3() {
			return getString("tstres3");
		}
		public String getYsland() {
			return getString("ysland");
		}
		public String getTstres4() {
			return getString("tstres4");
		}
		public String getYtscikk() {
			return getString("ytscikk");
		}
		public String getTstres5() {
			return getString("tstres5");
		}
		public String getYtspref() {
			return getString("ytspref");
		}
        /**
         * Built once, when Row is initialized, as an anonymous HashMap subclass filled by its
         * instance initializer, then wrapped with Collections.unmodifiableMap. Any later put
         * through this reference throws UnsupportedOperationException, so the mapping stays as
         * listed.
         */
        protected static final java.util.Map<Integer, String> TRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
            // Fixes the serialization id of the anonymous HashMap subclass, which is Serializable
            // because HashMap is.
            private static final long serialVersionUID = 1L;
            {
            // Keys start at 1. Key 0 is absent, so index 0 is rejected like any other unmapped
            // value.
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
            // Key 40 is the highest key, matching the 40 in the exception message of getTrres.
            put(40, "trres40");
        }});
        

		/** 
		 * gets the element of the field trres with the given index (from 1 to 40)
		 * @param i the index of the field
		 */
		public BigDecimal getTrres(int i) {
			// Autoboxes i to an Integer for the lookup; get returns null for any index outside 1
			// to 40.
			String method = TRRES_ARRAY_MAPPING.get(i);
			// A null name means the index has no entry, and no field read is attempted.
			if (method == null) {
				// For example, getTrres(41) throws with the message "Array index out of range
				// {[1,40]}: 41".
				throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,40]}: " + i);
			}
			// For example, getTrres(22) looks up "trres22" and reads it through getBigDecimal,
			// returning the same value as getTrres22.
			return getBigDecimal(method);
		}    

        /**
         * Twenty entries, ttres1 to ttres20, built and wrapped the same way as
         * TRRES_ARRAY_MAPPING.
         */
        protected static final java.util.Map<Integer, String> TTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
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
        }});
        

		/** 
		 * gets the element of the field ttres with the given index (from 1 to 20)
		 * @param i the index of the field
		 */
		public String getTtres(int i) {
			// Maps a position from 1 to 20 onto a ttres name; getTtres(14) returns the same value
			// as getTtres14.
			String method = TTRES_ARRAY_MAPPING.get(i);
			if (method == null) {
				throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,20]}: " + i);
			}
			// String read of the mapped name.
			return getString(method);
		}    

        /**
         * Five partner names, ykvda1 to ykvda5. They pair with trres22 and trres37 to trres40, so
         * ykvda indexes do not line up with trres indexes.
         */
        protected static final java.util.Map<Integer, String> YKVDA_ARRAY_MAPPING = Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;
            {
            put(1, "ykvda1");
            put(2, "ykvda2");
            put(3, "ykvda3");
            put(4, "ykvda4");
            put(5, "ykvda5");
        }});
        

		/** 
		 * gets the element of the field ykvda with the given index (from 1 to 5)
		 * @param i the index of the field
		 */
		public BigDecimal getYkvda(int i) {
			// getYkvda(3) looks up "ykvda3", the partner whose descriptor names "trres38" in its
			// fourth argument.
			String method = YKVDA_ARRAY_MAPPING.get(i);
			if (method == null) {
				throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + i);
			}
			return getBigDecimal(method);
		}    

        /**
         * Three entries, for the ytmgekit partners of trres23 to trres25.
         */
        protected static final java.util.Map<Integer, String> YTMGEKIT_ARRAY_MAPPING = Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;
            {
            put(1, "ytmgekit1");
            put(2, "ytmgekit2");
            put(3, "ytmgekit3");
        }});
        

		/** 
		 * gets the element of the field ytmgekit with the given index (from 1 to 3)
		 * @param i the index of the field
		 */
		public BigDecimal getYtmgekit(int i) {
			// getYtmgekit(4) finds no entry and throws with the range {[1,3]} in its message.
			String method = YTMGEKIT_ARRAY_MAPPING.get(i);
			if (method == null) {
				throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + i);
			}
			return getBigDecimal(method);
		}    

        /**
         * Five entries for the ykvdk partners: ykvdk1 pairs with ttres14, and ykvdk2 to ykvdk5
         * with ttres17 to ttres20.
         */
        protected static final java.util.Map<Integer, String> YKVDK_ARRAY_MAPPING = Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;
            {
            put(1, "ykvdk1");
            put(2, "ykvdk2");
            put(3, "ykvdk3");
            put(4, "ykvdk4");
            put(5, "ykvdk5");
        }});
        

		/** 
		 * gets the element of the field ykvdk with the given index (from 1 to 5)
		 * @param i the index of the field
		 */
		public String getYkvdk(int i) {
			// getYkvdk(1) reads "ykvdk1"; getYkvdk(0) throws, because no key 0 exists.
			String method = YKVDK_ARRAY_MAPPING.get(i);
			if (method == null) {
				throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + i);
			}
			return getString(method);
		}    

        /**
         * Five entries, tstres1 to tstres5, one for each tstres descriptor in the row Meta.
         */
        protected static final java.util.Map<Integer, String> TSTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;
            {
            put(1, "tstres1");
            put(2, "tstres2");
            put(3, "tstres3");
            put(4, "tstres4");
            put(5, "tstres5");
        }});
        

		/** 
		 * gets the element of the field tstres with the given index (from 1 to 5)
		 * @param i the index of the field
		 */
		public String getTstres(int i) {
			// getTstres(3) reads "tstres3", the four-character field paired with ysland.
			String method = TSTRES_ARRAY_MAPPING.get(i);
			if (method == null) {
				throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + i);
			}
			return getString(method);
		}    

		/** @return the header of this row (the parent in the hierarchy) */
		@Override
		public Import header() {
			// Casts the impl's header to Import. This matches the Import constructor passing
			// itself to setParent on its impl.
			return (Import) _getDelegatee().header();
		}

	}

	/**
	 * There is one metadata instance for the whole class, and the constructor installs it into
	 * every wrapped impl.
	 */
	// Created once when the class loads. Because Meta's constructor runs loadFields, Import.META
	// is the shared, already loaded entry point to the field descriptors.
	public static final de.dalrivex.erp.db.schema.custom.zeu.Import.Meta META = new de.dalrivex.erp.db.schema.custom.zeu.Import.Meta();
	/**
	 * The wrapped AbasObjectImpl of the header, stored by the constructor and read through
	 * _getDelegatee.
	 */
	private Object delegatee;

	/**
	 * Table suppresses serial and unchecked warnings for the whole nested class. Its getRow and
	 * getRows return Row wrappers for the rows of the wrapped TableImpl.
	 */
	@SuppressWarnings({ "serial", "unchecked" })
	public static class Table implements DelegateObject, de.dalrivex.erp.db.Table, RecordLoader<Row> {

		// Holds the TableImpl given to the constructor.
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		// The single cast point for table reads.
		private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.TableImpl) getDelegatee();
		}

		// Unlike the Row and Import constructors, this one installs no metadata; it only stores
		// the impl.
		public Table(de.dalrivex.erp.db.internal.table.TableImpl impl) {
			setDelegatee(impl);
		}

		// Row numbers start at 1, as the parameter name says. The cast to Row matches the row
		// factory that the Import constructor registers on the header impl.
		@Override
		public Row getRow(int rowNumberStartingWithOne) {
			return (Row) _getDelegatee().getRow(rowNumberStartingWithOne);
		}

		/**
		 * get all Row objects of this table.
		 */
		public java.util.List<Row> getRows() {
			// Passes Row.class, so the impl can hand back a List typed on Row.
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Returns the number of {@link Row}s in this {@link Table}.
		 * 
		 * @return rowCount
		 */
		public int getRowCount() {
			// Asks the TableImpl for its row count. The header's getRowCount instead reads the
			// stored rowCount field; the two are separate reads.
			return _getDelegatee().getRowCount();
		}

		/**
		 * Set the FieldSet with the fields you like to retrieve for Row objects of
		 * this table.
		 * 
		 * @param fields
		 *             The new FieldSet for Row objects of this group
		 */
		public void setFields(FieldSet<? super Row> fields) {
			// The wildcard accepts a FieldSet over Row or over any supertype of Row.
			_getDelegatee().setFields(fields);
		}
		/**
		 * Configures lazy loading for the table.
		 * 
		 * @param lazyLoad
		 *             'true' if rows should be loaded lazily
		 */
		public void setLazyLoad(boolean lazyLoad) {
			// Passed straight to the TableImpl; this wrapper keeps no copy of the flag.
			_getDelegatee().setLazyLoad(lazyLoad);
		}


		// The string form comes from the TableImpl.
		@Override
	    public String toString(){
	        return _getDelegatee().toString();
	    }

	}
	/**
	 * Selection keys typed on Import; the braced strings and the numbers go to Key.create
	 * unchanged.
	 */
	public static final Key<Import> ININCSREG = Key.create(Import.class, "{Inincsreg}", 73); 
	public static final Key<Import> INYITOTT = Key.create(Import.class, "{Inyitott}", 74); 

    /**
     * Header metadata for Import, created once as Import.META. Besides its own descriptors it
     * links to the row metadata through getTableMeta.
     */
    public static final class Meta extends MetadataOfVartab<Import> {

        /**
         * Protected; in this file the single instance is Import.META.
         */
        protected Meta() {
            // Same "21:4" prefix as the row Meta, with a different suffix.
            super(Import.class, "21:4:K");
            // Runs after every field initializer of this Meta, so each header descriptor is
            // assigned when loadFields receives Meta.class.
            loadFields(Meta.class);
        }

        /**
         * Returns the row metadata. Reading Row.META initializes the Row class if that has not
         * happened yet, which builds the row descriptors.
         */
        public Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * Header descriptors pass false as their fifth argument, where every row descriptor passes
         * true. grpNo is one of several AlwaysReadOnly header fields.
         */
        public final IntegerField<Import> grpNo = new IntegerFieldImpl<Import>(2, "grpNo", "gruppe", "grpNo",
            false, "GRN21", false, EnumScreenWriteProtect.AlwaysReadOnly,
            true, false);

        /**
         * grpDescr names "grpNo" in its fourth argument, the same pairing pattern the numbered
         * fields use.
         */
        public final StringField<Import> grpDescr = new StringFieldImpl<Import>(80, "grpDescr", "grbez", "grpNo",
            false, "GRB21", false, EnumScreenWriteProtect.AlwaysReadOnly,
            true, false);

        /**
         * Reference typed by SelectableZeu. id, declared next, names "recordNo" in its fourth
         * argument.
         */
        public final ReferenceField<Import, SelectableZeu> recordNo = new ReferenceFieldImpl<Import, SelectableZeu>(15, "recordNo", "sn", "recordNo",
            false, "P21", SelectableZeu.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);

        /**
         * Read by getId, which returns a SelectableZeu. The id() method at the end of the class
         * instead returns the impl's Id object directly.
         */
        public final ReferenceField<Import, SelectableZeu> id = new ReferenceFieldImpl<Import, SelectableZeu>(30, "id", "id", "recordNo",
            false, "ID21", SelectableZeu.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
            true, false);

        /**
         * Declared as an EnumField over EnumDatabase, but getDBNo reads it through getRawString
         * and EnumDatabase.fromInternal rather than through getEnum.
         */
        public final EnumField<Import, EnumDatabase> DBNo = new EnumFieldImpl<Import, EnumDatabase>(3, "DBNo", "dnr", "DBNo",
            false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);

        /**
         * Same enum type as DBNo, with "DBNo" as its fourth argument. getDBDescr also converts its
         * raw string with fromInternal.
         */
        public final EnumField<Import, EnumDatabase> DBDescr = new EnumFieldImpl<Import, EnumDatabase>(30, "DBDescr", "dbez", "DBNo",
            false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
            true, false);

        /**
         * Stored row count, read by the header's getRowCount; Table.getRowCount asks the TableImpl
         * instead.
         */
        public final IntegerField<Import> rowCount = new IntegerFieldImpl<Import>(5, "rowCount", "ozeilen", "rowCount",
            false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);

        /**
         * The only header descriptor marked ViewEditable; its length is 255.
         */
        public final StringField<Import> archiveFile = new StringFieldImpl<Import>(255, "archiveFile", "dateiarchivieren", "archiveFile",
            false, "DV0", true, EnumScreenWriteProtect.ViewEditable,
            false, true);

        public final StringField<Import> version = new StringFieldImpl<Import>(22, "version", "versionn", "version",
            false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);

        /**
         * Editable boolean, read by both getDontCreateVersion and isDontCreateVersion.
         */
        public final BooleanField<Import> dontCreateVersion = new BooleanFieldImpl<Import>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion",
            false, "B", true, EnumScreenWriteProtect.Editable,
            false, false);

        public final BooleanField<Import> versionedRecord = new BooleanFieldImpl<Import>(4, "versionedRecord", "versioniertersatz", "versionedRecord",
            false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);

        /**
         * EnumField over EnumVersioningMode; getCreateVersion converts its raw string with
         * fromInternal.
         */
        public final EnumField<Import, EnumVersioningMode> createVersion = new EnumFieldImpl<Import, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion",
            false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable,
            false, true);

        public final BooleanField<Import> relevantVersion = new BooleanFieldImpl<Import>(4, "relevantVersion", "versionrelevant", "relevantVersion",
            false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);

        public final StringField<Import> recordFilingVersion = new StringFieldImpl<Import>(22, "recordFilingVersion", "ablagen", "recordFilingVersion",
            false, "ZAE1", true, EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * Boolean descriptor whose fourth argument is "recordFilingVersion", pairing it with the
         * string field declared before it.
         */
        public final BooleanField<Import> recordFiled = new BooleanFieldImpl<Import>(4, "recordFiled", "ablagef", "recordFilingVersion",
            false, "ZAE0", true, EnumScreenWriteProtect.Editable,
            true, false);

        public final IntegerField<Import> type = new IntegerFieldImpl<Import>(2, "type", "typ", "type",
            false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);

        /**
         * idno and idnoPadded form a pair, as do swd and swdPadded; each padded descriptor names
         * the unpadded one in its fourth argument.
         */
        public final StringField<Import> idno = new StringFieldImpl<Import>(15, "idno", "nummer", "idno",
            false, "NK21", true, EnumScreenWriteProtect.Editable,
            true, false);

        public final StringField<Import> idnoPadded = new StringFieldImpl<Import>(15, "idnoPadded", "nummerb", "idno",
            false, "NL21", true, EnumScreenWriteProtect.Editable,
            true, false);

        public final StringField<Import> swd = new StringFieldImpl<Import>(15, "swd", "such", "swd",
            false, "SWK21", true, EnumScreenWriteProtect.Editable,
            true, false);

        public final StringField<Import> swdPadded = new StringFieldImpl<Import>(15, "swdPadded", "suchb", "swd",
            false, "SWL21", true, EnumScreenWriteProtect.Editable,
            true, false);

        /**
         * descr is read by getDescr(). getDescr(int) never reaches it, because DESCR_ARRAY_MAPPING
         * starts at descr1.
         */
        public final StringField<Import> descr = new StringFieldImpl<Import>(34, "descr", "name", "descr",
            false, "T34", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * descr1 names "descr" in its fourth argument, while descr2 to descr31 each name themselves.
     * DESCR_ARRAY_MAPPING maps indexes 1 to 31 onto descr1 to descr31.
     */
    public final StringField<Import> descr1 = new StringFieldImpl<Import>(34, "descr1", "name1","descr", false, "T34", true, Editable, true, false);
    public final StringField<Import> descr2 = new StringFieldImpl<Import>(34, "descr2", "name2","descr2", false, "T34", true, Editable, false, false);
    public final StringField<Import> descr3 = new StringFieldImpl<Import>(34, "descr3", "name3","descr3", false, "T34", true, Editable, false, false);
    public final StringField<Import> descr4 = new StringFieldImpl<Import>(34, "descr4", "name4","descr4", false, "T34", true, Editable, false, false);
    public final StringField<Import> descr5 = new StringFieldImpl<Import>(34, "descr5", "name5","descr5", false, "T34", true, Editable, false, false);
    public final StringField<Import> descr6 = new StringFieldImpl<Import>(34, "descr6", "name6","descr6", false, "T34", true, Editable, false, false);
    public final StringField<Import> descr7 = new StringFieldImpl<Import>(34, "descr7", "name7","descr7", false, "T34", true, Editable, false, false);
    public final StringField<Import> descr8 = new StringFieldImpl<Import>(34, "descr8", "name8","descr8", false, "T34", true, Editable, false, false);
    public final StringField<Import> descr9 = new StringFieldImpl<Import>(34, "descr9", "name9","descr9", false, "T34", true, Editable, false, false);
    public final StringField<Import> descr10 = new StringFieldImpl<Import>(34, "descr10", "name10","descr10", false, "T34", true, Editable, false, false);
    public final StringField<Import> descr11 = new StringFieldImpl<Import>(34, "descr11", "name11","descr11", false, "T34", true, Editable, false, false);
    public final StringField<Import> descr12 = new StringFieldImpl<Import>(34, "descr12", "name12","descr12", false, "T34", true, Editable, false, false);
    public final StringField<Import> descr13 = new StringFieldImpl<Import>(34, "descr13", "name13","descr13", false, "T34", true, Editable, false, false);
    public final StringField<Import> descr14 = new StringFieldImpl<Import>(34, "descr14", "name14","descr14", false, "T34", true, Editable, false, false);
    public final StringField<Import> descr15 = new StringFieldImpl<Import>(34, "descr15", "name15","descr15", false, "T34", true, Editable, false, false);
    public final StringField<Import> descr16 = new StringFieldImpl<Import>(34, "descr16", "name16","descr16", false, "T34", true, Editable, false, false);
    public final StringField<Import> descr17 = new StringFieldImpl<Import>(34, "descr17", "name17","descr17", false, "T34", true, Editable, false, false);
    public final StringField<Import> descr18 = new StringFieldImpl<Import>(34, "descr18", "name18","descr18", false, "T34", true, Editable, false, false);
    public final StringField<Import> descr19 = new StringFieldImpl<Import>(34, "descr19", "name19","descr19", false, "T34", true, Editable, false, false);
    public final StringField<Import> descr20 = new StringFieldImpl<Import>(34, "descr20", "name20","descr20", false, "T34", true, Editable, false, false);
    public final StringField<Import> descr21 = new StringFieldImpl<Import>(34, "descr21", "name21","descr21", false, "T34", true, Editable, false, false);
    public final StringField<Import> descr22 = new StringFieldImpl<Import>(34, "descr22", "name22","descr22", false, "T34", true, Editable, false, false);
    public final StringField<Import> descr23 = new StringFieldImpl<Import>(34, "descr23", "name23","descr23", false, "T34", true, Editable, false, false);
    public final StringField<Import> descr24 = new StringFieldImpl<Import>(34, "descr24", "name24","descr24", false, "T34", true, Editable, false, false);
    public final StringField<Import> descr25 = new StringFieldImpl<Import>(34, "descr25", "name25","descr25", false, "T34", true, Editable, false, false);
    public final StringField<Import> descr26 = new StringFieldImpl<Import>(34, "descr26", "name26","descr26", false, "T34", true, Editable, false, false);
    public final StringField<Import> descr27 = new StringFieldImpl<Import>(34, "descr27", "name27","descr27", false, "T34", true, Editable, false, false);
    public final StringField<Import> descr28 = new StringFieldImpl<Import>(34, "descr28", "name28","descr28", false, "T34", true, Editable, false, false);
    public final StringField<Import> descr29 = new StringFieldImpl<Import>(34, "descr29", "name29","descr29", false, "T34", true, Editable, false, false);
    public final StringField<Import> descr30 = new StringFieldImpl<Import>(34, "descr30", "name30","descr30", false, "T34", true, Editable, false, false);
    public final StringField<Import> descr31 = new StringFieldImpl<Import>(34, "descr31", "name31","descr31", false, "T34", true, Editable, false, false);
    /**
     * descrOperLang and the next three descriptors end with true. searchExt names "descrOperLang"
     * in its fourth argument.
     */
    public final StringField<Import> descrOperLang = new StringFieldImpl<Import>(34, "descrOperLang", "namebspr","descrOperLang", false, "T34", true, Editable, false, true);
    public final StringField<Import> searchExt = new StringFieldImpl<Import>(34, "searchExt", "sucherw","descrOperLang", false, "T34", true, Editable, true, true);
    public final StringField<Import> descrCorrLang = new StringFieldImpl<Import>(34, "descrCorrLang", "namekspr","descrCorrLang", false, "T34", true, Editable, false, true);
    public final StringField<Import> descrOutLang = new StringFieldImpl<Import>(34, "descrOutLang", "nameaspr","descrOutLang", false, "T34", true, Editable, false, true);
    /**
     * modificationDate and creationDate are AlwaysReadOnly dates of length 10 with type "GD",
     * unlike the dates of length 8 with "GD2" further down.
     */
    public final DateField<Import> modificationDate = new DateFieldImpl<Import>(10, "modificationDate", "stand","modificationDate", false, "GD", false, AlwaysReadOnly, false, false);
    public final DateField<Import> creationDate = new DateFieldImpl<Import>(10, "creationDate", "erfass","creationDate", false, "GD", false, AlwaysReadOnly, false, false);
    public final StringField<Import> responsOperator = new StringFieldImpl<Import>(15, "responsOperator", "zeich","responsOperator", false, "GL15", true, Editable, false, false);
    /**
     * lastProcessor names "responsOperator" in its fourth argument and is AlwaysReadOnly, while
     * responsOperator itself is Editable.
     */
    public final StringField<Import> lastProcessor = new StringFieldImpl<Import>(15, "lastProcessor", "zeichen","responsOperator", false, "GL15", false, AlwaysReadOnly, true, false);
    public final StringField<Import> userDefinedVersion = new StringFieldImpl<Import>(2, "userDefinedVersion", "index","userDefinedVersion", false, "GLU2", true, Editable, false, false);
    public final StringField<Import> sourceClient = new StringFieldImpl<Import>(15, "sourceClient", "urmand","sourceClient", false, "GLA15", false, AlwaysReadOnly, false, false);
    public final StringField<Import> recordClient = new StringFieldImpl<Import>(15, "recordClient", "mandkenn","recordClient", false, "GLA15", false, AlwaysReadOnly, false, true);
    /**
     * The only header descriptor marked OnlyEditableInNewMode.
     */
    public final StringField<Import> GUID = new StringFieldImpl<Import>(38, "GUID", "guid","GUID", false, "GLA38", true, OnlyEditableInNewMode, false, false);
    /**
     * The Java field is named package_ because package is a reserved word, but the descriptor's
     * name string is "package", and getPackage reads that name. The referenced type is the
     * dataexport Package class, and the write-protect value is StandardReadOnly.
     */
    public final ReferenceField<Import, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<Import, de.dalrivex.erp.db.schema.dataexport.Package>(8, "package", "paket","package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, StandardReadOnly, false, false);
    public final StringField<Import> scrHead = new StringFieldImpl<Import>(12, "scrHead", "stname","scrHead", false, "GL12", true, Editable, false, true);
    public final DateField<Import> deadline = new DateFieldImpl<Import>(8, "deadline", "term","deadline", false, "GD2", true, Editable, false, false);
    public final StringField<Import> searchStr = new StringFieldImpl<Import>(30, "searchStr", "subeg","searchStr", false, "NT30", true, Editable, false, false);
    public final DateField<Import> recordDate = new DateFieldImpl<Import>(8, "recordDate", "erfdat","recordDate", false, "GD2", true, Editable, false, false);
    /**
     * Header free text; getFreeText(Writer) writes it into a Writer the caller supplies.
     */
    public final FreeTextField<Import> freeText = new FreeTextFieldImpl<Import>(1, "freeText", "ftext","freeText", false, "TN", true, Editable, false, false);
    public final FreeTextField<Import> freeText2 = new FreeTextFieldImpl<Import>(1, "freeText2", "ftext2","freeText2", false, "TN", true, Editable, false, false);
    /**
     * bres1 to bres4 are the booleans that getBres(1) to getBres(4) return; each also has its own
     * get and is accessors.
     */
    public final BooleanField<Import> bres1 = new BooleanFieldImpl<Import>(4, "bres1", "bres1","bres1", false, "B", true, Editable, false, false);
    public final BooleanField<Import> bres2 = new BooleanFieldImpl<Import>(4, "bres2", "bres2","bres2", false, "B", true, Editable, false, false);
    public final BooleanField<Import> bres3 = new BooleanFieldImpl<Import>(4, "bres3", "bres3","bres3", false, "B", true, Editable, false, false);
    public final BooleanField<Import> bres4 = new BooleanFieldImpl<Import>(4, "bres4", "bres4","bres4", false, "B", true, Editable, false, false);
    /**
     * ires1 references a customer and ires2 a vendor, and each has a partner that names it in the
     * fourth argument; ires3 and yktart reference parts.
     */
    public final ReferenceField<Import, SelectableCustomer> ires1 = new ReferenceFieldImpl<Import, SelectableCustomer>(8, "ires1", "ires1","ires1", false, "P0", SelectableCustomer.class, true, Editable, false, false);
    public final ReferenceField<Import, SelectableCustomer> ykunde = new ReferenceFieldImpl<Import, SelectableCustomer>(8, "ykunde", "ykunde","ires1", false, "P0", SelectableCustomer.class, true, Editable, false, false);
    public final ReferenceField<Import, SelectableVendor> ires2 = new ReferenceFieldImpl<Import, SelectableVendor>(8, "ires2", "ires2","ires2", false, "P1", SelectableVendor.class, true, Editable, false, false);
    public final ReferenceField<Import, SelectableVendor> ylief = new ReferenceFieldImpl<Import, SelectableVendor>(8, "ylief", "ylief","ires2", false, "P1", SelectableVendor.class, true, Editable, false, false);
    public final ReferenceField<Import, SelectablePart> ires3 = new ReferenceFieldImpl<Import, SelectablePart>(15, "ires3", "ires3","ires3", false, "P2", SelectablePart.class, true, Editable, false, false);
    public final ReferenceField<Import, SelectablePart> yktart = new ReferenceFieldImpl<Import, SelectablePart>(15, "yktart", "yktart","ires3", false, "P2", SelectablePart.class, true, Editable, false, false);
    /**
     * ires4 to ires6 are strings despite the ires name, so getIres4 returns a String.
     */
    public final StringField<Import> ires4 = new StringFieldImpl<Import>(4, "ires4", "ires4","ires4", false, "NT4", true, Editable, false, false);
    public final StringField<Import> yland = new StringFieldImpl<Import>(4, "yland", "yland","ires4", false, "NT4", true, Editable, false, false);
    public final StringField<Import> ires5 = new StringFieldImpl<Import>(3, "ires5", "ires5","ires5", false, "NT3", true, Editable, false, false);
    public final StringField<Import> ypart = new StringFieldImpl<Import>(3, "ypart", "ypart","ires5", false, "NT3", true, Editable, false, false);
    public final StringField<Import> ires6 = new StringFieldImpl<Import>(2, "ires6", "ires6","ires6", false, "NT2", true, Editable, false, false);
    public final StringField<Import> yparo = new StringFieldImpl<Import>(2, "yparo", "yparo","ires6", false, "NT2", true, Editable, false, false);
    /**
     * Time descriptor with "Z"; ires11, ires13 and ires15 have the same shape, each with its
     * partner.
     */
    public final TimeField<Import> ires7 = new TimeFieldImpl<Import>(5, "ires7", "ires7","ires7", false, "Z", true, Editable, false, false);
    public final TimeField<Import> yerfzeit = new TimeFieldImpl<Import>(5, "yerfzeit", "yerfzeit","ires7", false, "Z", true, Editable, false, false);
    /**
     * Date descriptor of length 8 with "GD2", paired with yvhregd; most ires fields from here to
     * ires30 are dates of this shape.
     */
    public final DateField<Import> ires8 = new DateFieldImpl<Import>(8, "ires8", "ires8","ires8", false, "GD2", true, Editable, false, false);
    public final DateField<Import> yvhregd = new DateFieldImpl<Import>(8, "yvhregd", "yvhregd","ires8", false, "GD2", true, Editable, false, false);
    public final DateField<Import> ires9 = new DateFieldImpl<Import>(8, "ires9", "ires9","ires9", false, "GD2", true, Editable, false, false);
    public final DateField<Import> yhbejd = new DateFieldImpl<Import>(8, "yhbejd", "yhbejd","ires9", false, "GD2", true, Editable, false, false);
    public final DateField<Import> ires10 = new DateFieldImpl<Import>(8, "ires10", "ires10","ires10", false, "GD2", true, Editable, false, false);
    public final DateField<Import> ykirakd = new DateFieldImpl<Import>(8, "ykirakd", "ykirakd","ires10", false, "GD2", true, Editable, false, false);
    public final TimeField<Import> ires11 = new TimeFieldImpl<Import>(5, "ires11", "ires11","ires11", false, "Z", true, Editable, false, false);
    public final TimeField<Import> ykirakz = new TimeFieldImpl<Import>(5, "ykirakz", "ykirakz","ires11", false, "Z", true, Editable, false, false);
    public final DateField<Import> ires12 = new DateFieldImpl<Import>(8, "ires12", "ires12","ires12", false, "GD2", true, Editable, false, false);
    public final DateField<Import> ypland = new DateFieldImpl<Import>(8, "ypland", "ypland","ires12", false, "GD2", true, Editable, false, false);
    public final TimeField<Import> ires13 = new TimeFieldImpl<Import>(5, "ires13", "ires13","ires13", false, "Z", true, Editable, false, false);
    public final TimeField<Import> yplanz = new TimeFieldImpl<Import>(5, "yplanz", "yplanz","ires13", false, "Z", true, Editable, false, false);
    public final DateField<Import> ires14 = new DateFieldImpl<Import>(8, "ires14", "ires14","ires14", false, "GD2", true, Editable, false, false);
    public final DateField<Import> ydatum = new DateFieldImpl<Import>(8, "ydatum", "ydatum","ires14", false, "GD2", true, Editable, false, false);
    public final TimeField<Import> ires15 = new TimeFieldImpl<Import>(5, "ires15", "ires15","ires15", false, "Z", true, Editable, false, false);
    public final TimeField<Import> yzeit = new TimeFieldImpl<Import>(5, "yzeit", "yzeit","ires15", false, "Z", true, Editable, false, false);
    public final DateField<Import> ires16 = new DateFieldImpl<Import>(8, "ires16", "ires16","ires16", false, "GD2", true, Editable, false, false);
    public final DateField<Import> ylzdat = new DateFieldImpl<Import>(8, "ylzdat", "ylzdat","ires16", false, "GD2", true, Editable, false, false);
    public final DateField<Import> ires17 = new DateFieldImpl<Import>(8, "ires17", "ires17","ires17", false, "GD2", true, Editable, false, false);
    public final DateField<Import> yevdat = new DateFieldImpl<Import>(8, "yevdat", "yevdat","ires17", false, "GD2", true, Editable, false, false);
    public final DateField<Import> ires18 = new DateFieldImpl<Import>(8, "ires18", "ires18","ires18", false, "GD2", true, Editable, false, false);
    public final DateField<Import> yvhdat = new DateFieldImpl<Import>(8, "yvhdat", "yvhdat","ires18", false, "GD2", true, Editable, false, false);
    /**
     * ires19 is an integer of length 6 with "IP6", paired with ynextitno.
     */
    public final IntegerField<Import> ires19 = new IntegerFieldImpl<Import>(6, "ires19", "ires19","ires19", false, "IP6", true, Editable, false, false);
    public final IntegerField<Import> ynextitno = new IntegerFieldImpl<Import>(6, "ynextitno", "ynextitno","ires19", false, "IP6", true, Editable, false, false);
    /**
     * ires20 to ires25 are paired with ypnod1 to ypnod6, which YPNOD_ARRAY_MAPPING exposes as
     * getYpnod(1) to getYpnod(6).
     */
    public final DateField<Import> ires20 = new DateFieldImpl<Import>(8, "ires20", "ires20","ires20", false, "GD2", true, Editable, false, false);
    public final DateField<Import> ypnod1 = new DateFieldImpl<Import>(8, "ypnod1", "ypnod1","ires20", false, "GD2", true, Editable, false, false);
    public final DateField<Import> ires21 = new DateFieldImpl<Import>(8, "ires21", "ires21","ires21", false, "GD2", true, Editable, false, false);    

    /** Metadata class for accessing field metadata for the Import group */
    public final DateField<Import> ypnod2 = 
        (DateField<Import>)new DateFieldImpl(8, "ypnod2", "ypnod2", "ires21", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * From ypnod2 on, the header descriptors are raw impls cast to the parameterized interface.
     * The generic part of that cast is unchecked, so at runtime only the raw interface type is
     * checked.
     */
    public final DateField<Import> ires22 = 
        (DateField<Import>)new DateFieldImpl(8, "ires22", "ires22", "ires22", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Import> ypnod3 = 
        (DateField<Import>)new DateFieldImpl(8, "ypnod3", "ypnod3", "ires22", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Import> ires23 = 
        (DateField<Import>)new DateFieldImpl(8, "ires23", "ires23", "ires23", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Import> ypnod4 = 
        (DateField<Import>)new DateFieldImpl(8, "ypnod4", "ypnod4", "ires23", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Import> ires24 = 
        (DateField<Import>)new DateFieldImpl(8, "ires24", "ires24", "ires24", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Import> ypnod5 = 
        (DateField<Import>)new DateFieldImpl(8, "ypnod5", "ypnod5", "ires24", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Import> ires25 = 
        (DateField<Import>)new DateFieldImpl(8, "ires25", "ires25", "ires25", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Import> ypnod6 = 
        (DateField<Import>)new DateFieldImpl(8, "ypnod6", "ypnod6", "ires25", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Import> ires26 = 
        (DateField<Import>)new DateFieldImpl(8, "ires26", "ires26", "ires26", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Import> ykivezd = 
        (DateField<Import>)new DateFieldImpl(8, "ykivezd", "ykivezd", "ires26", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Import> ires27 = 
        (DateField<Import>)new DateFieldImpl(8, "ires27", "ires27", "ires27", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Import> yatutd = 
        (DateField<Import>)new DateFieldImpl(8, "yatutd", "yatutd", "ires27", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * ires28 and ires29 are one-character strings with "NT1", paired with yfktsgbs and yfktsgks.
     */
    public final StringField<Import> ires28 = 
        (StringField<Import>)new StringFieldImpl(1, "ires28", "ires28", "ires28", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> yfktsgbs = 
        (StringField<Import>)new StringFieldImpl(1, "yfktsgbs", "yfktsgbs", "ires28", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> ires29 = 
        (StringField<Import>)new StringFieldImpl(1, "ires29", "ires29", "ires29", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> yfktsgks = 
        (StringField<Import>)new StringFieldImpl(1, "yfktsgks", "yfktsgks", "ires29", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Import> ires30 = 
        (DateField<Import>)new DateFieldImpl(8, "ires30", "ires30", "ires30", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Import> ykursdat = 
        (DateField<Import>)new DateFieldImpl(8, "ykursdat", "ykursdat", "ires30", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * ires31 to ires40 are integers of length 6 with no partner.
     */
    public final IntegerField<Import> ires31 = 
        (IntegerField<Import>)new IntegerFieldImpl(6, "ires31", "ires31", "ires31", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final IntegerField<Import> ires32 = 
        (IntegerField<Import>)new IntegerFieldImpl(6, "ires32", "ires32", "ires32", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final IntegerField<Import> ires33 = 
        (IntegerField<Import>)new IntegerFieldImpl(6, "ires33", "ires33", "ires33", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final IntegerField<Import> ires34 = 
        (IntegerField<Import>)new IntegerFieldImpl(6, "ires34", "ires34", "ires34", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final IntegerField<Import> ires35 = 
        (IntegerField<Import>)new IntegerFieldImpl(6, "ires35", "ires35", "ires35", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final IntegerField<Import> ires36 = 
        (IntegerField<Import>)new IntegerFieldImpl(6, "ires36", "ires36", "ires36", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final IntegerField<Import> ires37 = 
        (IntegerField<Import>)new IntegerFieldImpl(6, "ires37", "ires37", "ires37", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final IntegerField<Import> ires38 = 
        (IntegerField<Import>)new IntegerFieldImpl(6, "ires38", "ires38", "ires38", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final IntegerField<Import> ires39 = 
        (IntegerField<Import>)new IntegerFieldImpl(6, "ires39", "ires39", "ires39", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final IntegerField<Import> ires40 = 
        (IntegerField<Import>)new IntegerFieldImpl(6, "ires40", "ires40", "ires40", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * First of forty header reals; RRES_ARRAY_MAPPING maps getRres(1) to getRres(40) onto rres1 to
     * rres40.
     */
    public final RealField<Import> rres1 = 
        (RealField<Import>)new RealFieldImpl(10, "rres1", "rres1", "rres1", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> yfktsgb = 
        (RealField<Import>)new RealFieldImpl(10, "yfktsgb", "yfktsgb", "rres1", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres2 = 
        (RealField<Import>)new RealFieldImpl(10, "rres2", "rres2", "rres2", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> yfktsgk = 
        (RealField<Import>)new RealFieldImpl(10, "yfktsgk", "yfktsgk", "rres2", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres3 = 
        (RealField<Import>)new RealFieldImpl(10, "rres3", "rres3", "rres3", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> ybtokg = 
        (RealField<Import>)new RealFieldImpl(10, "ybtokg", "ybtokg", "rres3", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres4 = 
        (RealField<Import>)new RealFieldImpl(10, "rres4", "rres4", "rres4", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> yntokg = 
        (RealField<Import>)new RealFieldImpl(10, "yntokg", "yntokg", "rres4", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * rres5, rres6 and rres8 use length 14 with "RP7.6"; rres7, between them, has length 5 with
     * "RP5.0".
     */
    public final RealField<Import> rres5 = 
        (RealField<Import>)new RealFieldImpl(14, "rres5", "rres5", "rres5", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> ykursf = 
        (RealField<Import>)new RealFieldImpl(14, "ykursf", "ykursf", "rres5", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres6 = 
        (RealField<Import>)new RealFieldImpl(14, "rres6", "rres6", "rres6", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> ykurse = 
        (RealField<Import>)new RealFieldImpl(14, "ykurse", "ykurse", "rres6", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres7 = 
        (RealField<Import>)new RealFieldImpl(5, "rres7", "rres7", "rres7", false, "RP5.0", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> ynfeinh = 
        (RealField<Import>)new RealFieldImpl(5, "ynfeinh", "ynfeinh", "rres7", false, "RP5.0", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres8 = 
        (RealField<Import>)new RealFieldImpl(14, "rres8", "rres8", "rres8", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> ykurs = 
        (RealField<Import>)new RealFieldImpl(14, "ykurs", "ykurs", "rres8", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Length 9 with "RP5.3", paired with ykirakkg.
     */
    public final RealField<Import> rres9 = 
        (RealField<Import>)new RealFieldImpl(9, "rres9", "rres9", "rres9", false, "RP5.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> ykirakkg = 
        (RealField<Import>)new RealFieldImpl(9, "ykirakkg", "ykirakkg", "rres9", false, "RP5.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres10 = 
        (RealField<Import>)new RealFieldImpl(11, "rres10", "rres10", "rres10", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> yktmge = 
        (RealField<Import>)new RealFieldImpl(11, "yktmge", "yktmge", "rres10", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * rres11 to rres16 are paired with ypnof1 to ypnof6, which getYpnof reaches by index.
     */
    public final RealField<Import> rres11 = 
        (RealField<Import>)new RealFieldImpl(11, "rres11", "rres11", "rres11", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> ypnof1 = 
        (RealField<Import>)new RealFieldImpl(11, "ypnof1", "ypnof1", "rres11", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres12 = 
        (RealField<Import>)new RealFieldImpl(11, "rres12", "rres12", "rres12", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> ypnof2 = 
        (RealField<Import>)new RealFieldImpl(11, "ypnof2", "ypnof2", "rres12", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres13 = 
        (RealField<Import>)new RealFieldImpl(11, "rres13", "rres13", "rres13", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> ypnof3 = 
        (RealField<Import>)new RealFieldImpl(11, "ypnof3", "ypnof3", "rres13", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres14 = 
        (RealField<Import>)new RealFieldImpl(11, "rres14", "rres14", "rres14", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> ypnof4 = 
        (RealField<Import>)new RealFieldImpl(11, "ypnof4", "ypnof4", "rres14", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres15 = 
        (RealField<Import>)new RealFieldImpl(11, "rres15", "rres15", "rres15", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> ypnof5 = 
        (RealField<Import>)new RealFieldImpl(11, "ypnof5", "ypnof5", "rres15", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres16 = 
        (RealField<Import>)new RealFieldImpl(11, "rres16", "rres16", "rres16", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> ypnof6 = 
        (RealField<Import>)new RealFieldImpl(11, "ypnof6", "ypnof6", "rres16", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * rres17 to rres22 are paired with ypnom1 to ypnom6, which getYpnom reaches by index.
     */
    public final RealField<Import> rres17 = 
        (RealField<Import>)new RealFieldImpl(11, "rres17", "rres17", "rres17", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> ypnom1 = 
        (RealField<Import>)new RealFieldImpl(11, "ypnom1", "ypnom1", "rres17", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres18 = 
        (RealField<Import>)new RealFieldImpl(11, "rres18", "rres18", "rres18", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> ypnom2 = 
        (RealField<Import>)new RealFieldImpl(11, "ypnom2", "ypnom2", "rres18", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres19 = 
        (RealField<Import>)new RealFieldImpl(11, "rres19", "rres19", "rres19", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> ypnom3 = 
        (RealField<Import>)new RealFieldImpl(11, "ypnom3", "ypnom3", "rres19", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres20 = 
        (RealField<Import>)new RealFieldImpl(11, "rres20", "rres20", "rres20", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> ypnom4 = 
        (RealField<Import>)new RealFieldImpl(11, "ypnom4", "ypnom4", "rres20", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres21 = 
        (RealField<Import>)new RealFieldImpl(11, "rres21", "rres21", "rres21", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> ypnom5 = 
        (RealField<Import>)new RealFieldImpl(11, "ypnom5", "ypnom5", "rres21", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres22 = 
        (RealField<Import>)new RealFieldImpl(11, "rres22", "rres22", "rres22", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> ypnom6 = 
        (RealField<Import>)new RealFieldImpl(11, "ypnom6", "ypnom6", "rres22", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * rres23 and rres24 use "R9.0" at length 9 and are paired with yatutvam and yatutafa.
     */
    public final RealField<Import> rres23 = 
        (RealField<Import>)new RealFieldImpl(9, "rres23", "rres23", "rres23", false, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> yatutvam = 
        (RealField<Import>)new RealFieldImpl(9, "yatutvam", "yatutvam", "rres23", false, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres24 = 
        (RealField<Import>)new RealFieldImpl(9, "rres24", "rres24", "rres24", false, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> yatutafa = 
        (RealField<Import>)new RealFieldImpl(9, "yatutafa", "yatutafa", "rres24", false, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * rres25 to rres40 have no partner; only their own getters and getRres read them.
     */
    public final RealField<Import> rres25 = 
        (RealField<Import>)new RealFieldImpl(10, "rres25", "rres25", "rres25", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres26 = 
        (RealField<Import>)new RealFieldImpl(10, "rres26", "rres26", "rres26", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres27 = 
        (RealField<Import>)new RealFieldImpl(10, "rres27", "rres27", "rres27", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres28 = 
        (RealField<Import>)new RealFieldImpl(10, "rres28", "rres28", "rres28", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres29 = 
        (RealField<Import>)new RealFieldImpl(10, "rres29", "rres29", "rres29", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres30 = 
        (RealField<Import>)new RealFieldImpl(10, "rres30", "rres30", "rres30", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres31 = 
        (RealField<Import>)new RealFieldImpl(10, "rres31", "rres31", "rres31", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres32 = 
        (RealField<Import>)new RealFieldImpl(10, "rres32", "rres32", "rres32", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres33 = 
        (RealField<Import>)new RealFieldImpl(10, "rres33", "rres33", "rres33", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres34 = 
        (RealField<Import>)new RealFieldImpl(10, "rres34", "rres34", "rres34", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres35 = 
        (RealField<Import>)new RealFieldImpl(10, "rres35", "rres35", "rres35", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres36 = 
        (RealField<Import>)new RealFieldImpl(10, "rres36", "rres36", "rres36", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres37 = 
        (RealField<Import>)new RealFieldImpl(10, "rres37", "rres37", "rres37", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres38 = 
        (RealField<Import>)new RealFieldImpl(10, "rres38", "rres38", "rres38", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres39 = 
        (RealField<Import>)new RealFieldImpl(10, "rres39", "rres39", "rres39", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres40 = 
        (RealField<Import>)new RealFieldImpl(10, "rres40", "rres40", "rres40", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * vres1 to vres8 are strings that getVres(1) to getVres(8) return, each with a partner; their
     * lengths range from 2 to 20.
     */
    public final StringField<Import> vres1 = (StringField<Import>)new StringFieldImpl(2, "vres1", "vres1", "vres1", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> yszland = (StringField<Import>)new StringFieldImpl(2, "yszland", "yszland", "vres1", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> vres2 = (StringField<Import>)new StringFieldImpl(20, "vres2", "vres2", "vres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> yparv = (StringField<Import>)new StringFieldImpl(20, "yparv", "yparv", "vres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> vres3 = (StringField<Import>)new StringFieldImpl(2, "vres3", "vres3", "vres3", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Provides access to the field metadata of the group {@link Import}.
		 */
		public final StringField<Import> yindland = (StringField) new StringFieldImpl(2, "yindland", "yindland", "vres3", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * From here on, descriptors are cast to the raw StringField, RealField, BooleanField or
		 * IntegerField type and then assigned to the parameterized field, an unchecked conversion
		 * that leaves the runtime objects the same as in the typed form.
		 */
		public final StringField<Import> vres4 = (StringField) new StringFieldImpl(7, "vres4", "vres4", "vres4", false, "NT7", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Import> yoevcsop = (StringField) new StringFieldImpl(7, "yoevcsop", "yoevcsop", "vres4", false, "NT7", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Import> vres5 = (StringField) new StringFieldImpl(6, "vres5", "vres5", "vres5", false, "NT6", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Import> yukod = (StringField) new StringFieldImpl(6, "yukod", "yukod", "vres5", false, "NT6", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Import> vres6 = (StringField) new StringFieldImpl(18, "vres6", "vres6", "vres6", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Import> yzhist = (StringField) new StringFieldImpl(18, "yzhist", "yzhist", "vres6", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Import> vres7 = (StringField) new StringFieldImpl(20, "vres7", "vres7", "vres7", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Import> yszeir = (StringField) new StringFieldImpl(20, "yszeir", "yszeir", "vres7", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Import> vres8 = (StringField) new StringFieldImpl(20, "vres8", "vres8", "vres8", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Import> yszehr = (StringField) new StringFieldImpl(20, "yszehr", "yszehr", "vres8", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ntres1 and ntres2 are two-character strings paired with yszeih and yszehh; no indexed
		 * getter covers them.
		 */
		public final StringField<Import> ntres1 = (StringField) new StringFieldImpl(2, "ntres1", "ntres1", "ntres1", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Import> yszeih = (StringField) new StringFieldImpl(2, "yszeih", "yszeih", "ntres1", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Import> ntres2 = (StringField) new StringFieldImpl(2, "ntres2", "ntres2", "ntres2", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Import> yszehh = (StringField) new StringFieldImpl(2, "yszehh", "yszehh", "ntres2", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * First of thirty-three header string descriptors that getTres(1) to getTres(33) reach.
		 */
		public final StringField<Import> tres1 = (StringField) new StringFieldImpl(20, "tres1", "tres1", "tres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Import> yerfzeich = (StringField) new StringFieldImpl(20, "yerfzeich", "yerfzeich", "tres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Import> tres2 = (StringField) new StringFieldImpl(20, "tres2", "tres2", "tres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Import> yzeich = (StringField) new StringFieldImpl(20, "yzeich", "yzeich", "tres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Import> tres3 = (StringField) new StringFieldImpl(20, "tres3", "tres3", "tres3", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Import> ylzzeich = (StringField) new StringFieldImpl(20, "ylzzeich", "ylzzeich", "tres3", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Import> tres4 = (StringField) new StringFieldImpl(20, "tres4", "tres4", "tres4", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Import> yevzeich = (StringField) new StringFieldImpl(20, "yevzeich", "yevzeich", "tres4", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Import> tres5 = (StringField) new StringFieldImpl(20, "tres5", "tres5", "tres5", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Import> yvhzeich = (StringField) new StringFieldImpl(20, "yvhzeich", "yvhzeich", "tres5", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Import> tres6 = (StringField) new StringFieldImpl(18, "tres6", "tres6", "tres6", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Import> yvhreg1 = (StringField) new StringFieldImpl(18, "yvhreg1", "yvhreg1", "tres6", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Import> tres7 = (StringField) new StringFieldImpl(18, "tres7", "tres7", "tres7", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Import> yvhreg2 = (StringField) new StringFieldImpl(18, "yvhreg2", "yvhreg2", "tres7", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Import> tres8 = (StringField) new StringFieldImpl(7, "tres8", "tres8", "tres8", false, "NT7", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Import> yeljk = (StringField) new StringFieldImpl(7, "yeljk", "yeljk", "tres8", false, "NT7", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Import> tres9 = (StringField) new StringFieldImpl(20, "tres9", "tres9", "tres9", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Import> ykirake = (StringField) new StringFieldImpl(20, "ykirake", "ykirake", "tres9", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Import> tres10 = (StringField) new StringFieldImpl(1, "tres10", "tres10", "tres10", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Import> yztyp = (StringField) new StringFieldImpl(1, "yztyp", "yztyp", "tres10", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * tres11 and tres20 use length 14 with "NT14" and are paired with yhbej and ykivez.
		 */
		public final StringField<Import> tres11 = (StringField) new StringFieldImpl(14, "tres11", "tres11", "tres11", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Import> yhbej = (StringField) new StringFieldImpl(14, "yhbej", "yhbej", "tres11", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Import> tres12 = (StringField) new StringFieldImpl(10, "tres12", "tres12", "tres12", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Import> ypcenter = (StringField) new StringFieldImpl(10, "ypcenter", "ypcenter", "tres12", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Import> tres13 = (StringField) new StringFieldImpl(8, "tres13", "tres13", "tres13", false, "NT8", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Import> yvhiv = (StringField) new StringFieldImpl(8, "yvhiv", "yvhiv", "tres13", false, "NT8", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * tres14 to tres19 are paired with ypnon1 to ypnon6, which getYpnon reaches by index.
		 */
		public final StringField<Import> tres14 = (StringField) new StringFieldImpl(10, "tres14", "tres14", "tres14", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Import> ypnon1 = (StringField) new StringFieldImpl(10, "ypnon1", "ypnon1", "tres14", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Import> tres15 = (StringField) new StringFieldImpl(10, "tres15", "tres15", "tres15", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Import> ypnon2 = (StringField) new StringFieldImpl(10, "ypnon2", "ypnon2", "tres15", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Import> tres16 = (StringField) new StringFieldImpl(10, "tres16", "tres16", "tres16", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Import> ypnon3 = (StringField) new StringFieldImpl(10, "ypnon3", "ypnon3", "tres16", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Import> tres17 = (StringField) new StringFieldImpl(10, "tres17", "tres17", "tres17", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Import> ypnon4 = (StringField) new StringFieldImpl(10, "ypnon4", "ypnon4", "tres17", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Import> tres18 = (StringField) new StringFieldImpl(10, "tres18", "tres18", "tres18", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Import> ypnon5 = (StringField) new StringFieldImpl(10, "ypnon5", "ypnon5", "tres18", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Import> tres19 = (StringField) new StringFieldImpl(10, "tres19", "tres19", "tres19", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Import> ypnon6 = (StringField) new StringFieldImpl(10, "ypnon6", "ypnon6", "tres19", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Import> tres20 = (StringField) new StringFieldImpl(14, "tres20", "tres20", "tres20", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Import> ykivez = (StringField) new StringFieldImpl(14, "ykivez", "ykivez", "tres20", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Import> tres21 = (StringField) new StringFieldImpl(20, "tres21", "tres21", "tres21", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Import> yatutno = (StringField) new StringFieldImpl(20, "yatutno", "yatutno", "tres21", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Import> tres22 = (StringField) new StringFieldImpl(3, "tres22", "tres22", "tres22", false, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Import> yzhkod = (StringField) new StringFieldImpl(3, "yzhkod", "yzhkod", "tres22", false, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * tres23 to tres33 are 34-character strings with "T34" and no partner.
		 */
		public final StringField<Import> tres23 = (StringField) new StringFieldImpl(34, "tres23", "tres23", "tres23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Import> tres24 = (StringField) new StringFieldImpl(34, "tres24", "tres24", "tres24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Import> tres25 = (StringField) new StringFieldImpl(34, "tres25", "tres25", "tres25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Import> tres26 = (StringField) new StringFieldImpl(34, "tres26", "tres26", "tres26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Import> tres27 = (StringField) new StringFieldImpl(34, "tres27", "tres27", "tres27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Import> tres28 = (StringField) new StringFieldImpl(34, "tres28", "tres28", "tres28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Import> tres29 = (StringField) new StringFieldImpl(34, "tres29", "tres29", "tres29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Import> tres30 = (StringField) new StringFieldImpl(34, "tres30", "tres30", "tres30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Import> tres31 = (StringField) new StringFieldImpl(34, "tres31", "tres31", "tres31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Import> tres32 = (StringField) new StringFieldImpl(34, "tres32", "tres32", "tres32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Import> tres33 = (StringField) new StringFieldImpl(34, "tres33", "tres33", "tres33", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * sires1 and sires2 are booleans paired with ysvhre and yshowev. Every s-prefixed header
		 * descriptor ends with true, as the ts-prefixed row descriptors do.
		 */
		public final BooleanField<Import> sires1 = (BooleanField) new BooleanFieldImpl(4, "sires1", "sires1", "sires1", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<Import> ysvhre = (BooleanField) new BooleanFieldImpl(4, "ysvhre", "ysvhre", "sires1", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<Import> sires2 = (BooleanField) new BooleanFieldImpl(4, "sires2", "sires2", "sires2", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<Import> yshowev = (BooleanField) new BooleanFieldImpl(4, "yshowev", "yshowev", "sires2", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * sires3 to sires7 are integers of length 9 with "I9" and no partner.
		 */
		public final IntegerField<Import> sires3 = (IntegerField) new IntegerFieldImpl(9, "sires3", "sires3", "sires3", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final IntegerField<Import> sires4 = (IntegerField) new IntegerFieldImpl(9, "sires4", "sires4", "sires4", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final IntegerField<Import> sires5 = (IntegerField) new IntegerFieldImpl(9, "sires5", "sires5", "sires5", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final IntegerField<Import> sires6 = (IntegerField) new IntegerFieldImpl(9, "sires6", "sires6", "sires6", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final IntegerField<Import> sires7 = (IntegerField) new IntegerFieldImpl(9, "sires7", "sires7", "sires7", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * srres1 to srres9 are reachable through getSrres(1) to getSrres(9). srres4 to srres9 are
		 * paired with yspnom1 to yspnom6, which getYspnom also reaches.
		 */
		public final RealField<Import> srres1 = (RealField) new RealFieldImpl(10, "srres1", "srres1", "srres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<Import> ysbtokg = (RealField) new RealFieldImpl(10, "ysbtokg", "ysbtokg", "srres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<Import> srres2 = (RealField) new RealFieldImpl(10, "srres2", "srres2", "srres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<Import> ysntokg = (RealField) new RealFieldImpl(10, "ysntokg", "ysntokg", "srres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<Import> srres3 = (RealField) new RealFieldImpl(10, "srres3", "srres3", "srres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<Import> yspwert = (RealField) new RealFieldImpl(10, "yspwert", "yspwert", "srres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<Import> srres4 = (RealField) new RealFieldImpl(11, "srres4", "srres4", "srres4", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<Import> yspnom1 = (RealField) new RealFieldImpl(11, "yspnom1", "yspnom1", "srres4", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<Import> srres5 = (RealField) new RealFieldImpl(11, "srres5", "srres5", "srres5", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<Import> yspnom2 = (RealField) new RealFieldImpl(11, "yspnom2", "yspnom2", "srres5", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<Import> srres6 = (RealField) new RealFieldImpl(11, "srres6", "srres6", "srres6", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<Import> yspnom3 = (RealField) new RealFieldImpl(11, "yspnom3", "yspnom3", "srres6", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<Import> srres7 = (RealField) new RealFieldImpl(11, "srres7", "srres7", "srres7", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<Import> yspnom4 = (RealField) new RealFieldImpl(11, "yspnom4", "yspnom4", "srres7", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<Import> srres8 = (RealField) new RealFieldImpl(11, "srres8", "srres8", "srres8", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<Import> yspnom5 = (RealField) new RealFieldImpl(11, "yspnom5", "yspnom5", "srres8", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<Import> srres9 = (RealField) new RealFieldImpl(11, "srres9", "srres9", "srres9", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<Import> yspnom6 = (RealField) new RealFieldImpl(11, "yspnom6", "yspnom6", "srres9", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * stres1 to stres7 are reachable through getStres; only stres1 to stres4 have partners.
		 */
		public final StringField<Import> stres1 = (StringField) new StringFieldImpl(20, "stres1", "stres1", "stres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Import> yslief = (StringField) new StringFieldImpl(20, "yslief", "yslief", "stres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * Typed construction again, with type arguments on the impl; length 200 with "GL200" makes
		 * this the widest string descriptor in the header.
		 */
		public final StringField<Import> stres2 = new StringFieldImpl <Import> (200, "stres2","stres2","stres2",false,
				"GL200", true,
				EnumScreenWriteProtect.Editable, false, 
				true);
		public final StringField<Import> ysnaplo = new StringFieldImpl <Import> (200, "ysnaplo","ysnaplo","stres2",false,
				"GL200", true,
				EnumScreenWriteProtect.Editable, false, 
				true);
		public final StringField<Import> stres3 = new StringFieldImpl <Import> (40, "stres3","stres3","stres3",false,
				"GL40", true,
				EnumScreenWriteProtect.Editable, false, 
				true);
		public final StringField<Import> ysvhiv = new StringFieldImpl <Import> (40, "ysvhiv","ysvhiv","stres3",false,
				"GL40", true,
				EnumScreenWriteProtect.Editable, false, 
				true);
		public final StringField<Import> stres4 = new StringFieldImpl <Import> (1, "stres4","stres4","stres4",false,
				"NT1", true,
				EnumScreenWriteProtect.Editable, false, 
				true);
		public final StringField<Import> yseljk = new StringFieldImpl <Import> (1, "yseljk","yseljk","stres4",false,
				"NT1", true,
				EnumScreenWriteProtect.Editable, false, 
				true);
		/**
		 * stres5 to stres7 are 34-character strings with no partner.
		 */
		public final StringField<Import> stres5 = new StringFieldImpl <Import> (34, "stres5","stres5","stres5",false,
				"T34", true,
				EnumScreenWriteProtect.Editable, false, 
				true);
		public final StringField<Import> stres6 = new StringFieldImpl <Import> (34, "stres6","stres6","stres6",false,
				"T34", true,
				EnumScreenWriteProtect.Editable, false, 
				true);
		public final StringField<Import> stres7 = new StringFieldImpl <Import> (34, "stres7","stres7","stres7",false,
				"T34", true,
				EnumScreenWriteProtect.Editable, false, 
				true);

    }
	
	/**
	 * Returns the AbasObjectImpl installed by the constructor, unless setDelegatee has replaced it
	 * since.
	 */
	public Object getDelegatee() {
		 return this.delegatee;
	}
	
	/**
	 * Public setter; unlike the constructor, it installs no field metadata, factories or parent
	 * link on the new object.
	 */
	public void setDelegatee(Object delegatee) {
		 this.delegatee = delegatee;
	}
	
	/**
	 * The single cast point for header reads; every getter below, and delete, createEditor,
	 * metadata, table and id, go through it.
	 */
	private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }
	
	/**
	 * Connects an AbasObjectImpl to this wrapper: first the header descriptors, then the wrapper
	 * reference, then the table and row factories, and finally the parent link. A null impl throws
	 * NullPointerException on the first statement.
	 */
	public Import(AbasObjectImpl impl) {
		// Installs Import.META, so the impl answers reads against the header descriptors.
		impl.setFieldMeta(META);
		setDelegatee(impl);
		// Table factory: each TableImpl the impl produces is wrapped as a Table, which is what
		// table() expects when it casts the impl's result to Table.
		impl.setTableFactory(new Transformer<TableImpl, Table>() {
		    @Override
		    public Table transform(TableImpl impl) {
		        return new Table(impl);
		    }
		});
		// Row factory: each RowRecordImpl becomes a Row, whose constructor installs Row.META on
		// it; Table.getRow and getRows expect Row results from this.
		impl.setRowFactory(new Transformer<RowRecordImpl, Row>() {
		    @Override
		    public Row transform(RowRecordImpl impl) {
		        return new Row(impl);
		    }
		});
		// Registers this wrapper as the impl's parent; Row.header() casts to Import, which matches
		// this registration.
		impl.setParent(this);
	}

	/*
	 * getters for primitive and framework types 
	 */
	  
	public java.math.BigDecimal getBigDecimal(String fieldName) {
		// Every real-valued header getter, including getRres and the partner getters, ends up here
		// with a field name.
		return _getDelegatee().getBigDecimal(fieldName);
	}

	public boolean getBoolean(String fieldName) {
		 return _getDelegatee().getBoolean(fieldName);
	}

	public AbasDate getDate(String fieldName) {
		 return _getDelegatee().getDate(fieldName);
	}

	public double getDouble(String fieldName) {
		 return _getDelegatee().getDouble(fieldName);
	}

	public AbasDuration getDuration(String fieldName) {
		  return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * Unchecked cast to E; a wrong type argument shows up as a ClassCastException where the caller
	 * uses the result.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> clazz, String fieldName) {
		 return (E) _getDelegatee().getEnum(clazz, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Base free-text read; getFreeText(Writer) and getFreeText2 call it with fixed names.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		 return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Raw string read, used by getDBNo, getDBDescr and getCreateVersion before the enum
	 * conversion.
	 */
	public String getRawString(String fieldName) {
		 return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * Unchecked cast chosen by the class argument, for example SelectableCustomer.class in
	 * getIres1.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> clazz, String fieldName) {
		 return (R)_getDelegatee().getReference(clazz, fieldName);
	}

	public String getString(String fieldName) {
		 return _getDelegatee().getString(fieldName);
	}
	
	/**
	 * Overload that takes a field descriptor instead of a name.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	public <E extends AbasUserEnum> E getUserEnum(Class<E> clazz, String fieldName) {
		 return (E) _getDelegatee().getUserEnum(clazz, fieldName);
	}
	
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * String form of the wrapped header impl; equals and hashCode are both based on it.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * For example, a header whose toString is "abc" hashes to 31 + 96354 = 96385, the same number
	 * as a Row with that string form.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Compares string forms only, like Row.equals, so an Import is equal to any other object that
	 * prints the same text.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		
		if (obj == null)
			return false;
		
		if (!toString().equals(obj.toString())) 
			return false;
		
		return true;
	}

	/**
	 * Reads grpNo, one of the AlwaysReadOnly header fields.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	public SelectableZeu getRecordNo() {
		return getReference(de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu.class, "recordNo");
	}
	
	/**
	 * Reads the id descriptor as a SelectableZeu reference; id(), further down, returns the impl's
	 * Id value instead.
	 */
	@Override
	public SelectableZeu getId() {
		return getReference(de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu.class, "id");
	}

	/**
	 * Converts the raw stored text with EnumDatabase.fromInternal rather than calling getEnum.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Also returns an EnumDatabase, converted from the raw text of DBDescr.
	 */
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Stored count, which is a separate read from table().getRowCount().
	 */
	public int getRowCount() {
		return getInteger("rowCount");
	}

    public String getArchiveFile() {
        return getString("archiveFile");
    }

	public String getVersion() {
		return getString("version");
	}

	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Same read as getDontCreateVersion.
	 */
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Raw text converted with EnumVersioningMode.fromInternal.
	 */
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * Boolean read of recordFiled, the descriptor paired with recordFilingVersion.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	public int getType() {
		return getInteger("type");
	}

	public String getIdno() {
		return getString("idno");
	}

	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	public String getSwd() {
		return getString("swd");
	}

	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * No-argument form; getDescr(int) reads descr1 to descr31 and never descr.
	 */
	public String getDescr() {
		return getString("descr");
	}

	/**
	 * Same value as getDescr(1).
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
	 * Reads descrOperLang; searchExt, whose descriptor names descrOperLang, has its own getter.
	 */
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}

	public String getSearchExt() {
		return getString("searchExt");
	}

	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	public String getDescrOutLang() {
		return getString("descrOutLang");
	}

	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	public String getResponsOperator() {
		return getString("responsOperator");
	}

	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	public String getSourceClient() {
		return getString("sourceClient");
	}

	public String getRecordClient() {
		return getString("recordClient");
	}

	public String getGUID() {
		return getString("GUID");
	}

	/**
	 * Reads the descriptor whose name is "package"; in Meta the Java field is called package_.
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	public String getScrHead() {
		return getString("scrHead");
	}

	public AbasDate getDeadline() {
		return getDate("deadline");
	}

	public String getSearchStr() {
		return getString("searchStr");
	}

	public AbasDate getRecordDate() {
		return getDate("recordDate");
	}

	/**
	 * Overload of getFreeText(String, Writer) with the name fixed to "freeText".
	 */
	public Writer getFreeText(Writer writer) throws IOException {
		return getFreeText("freeText", writer);
	}

	public Writer getFreeText2(Writer writer) throws IOException {
		return getFreeText("freeText2", writer);
	}

	/**
	 * Same value as getBres(1) and isBres1.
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
	 * Customer reference; getYkunde reads the partner.
	 */
	public de.dalrivex.erp.db.schema.customer.SelectableCustomer getIres1() {
		return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "ires1");
	}

	public de.dalrivex.erp.db.schema.customer.SelectableCustomer getYkunde() {
		return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "ykunde");
	}

	public de.dalrivex.erp.db.schema.vendor.SelectableVendor getIres2() {
		return getReference(de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, "ires2");
	}

	public de.dalrivex.erp.db.schema.vendor.SelectableVendor getYlief() {
		return getReference(de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, "ylief");
	}

	public de.dalrivex.erp.db.schema.part.SelectablePart getIres3() {
		return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "ires3");
	}

	public de.dalrivex.erp.db.schema.part.SelectablePart getYktart() {
		return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "yktart");
	}

	/**
	 * Returns a String, although the field is named ires.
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
	 * Time read, returning an AbasTime.
	 */
	public AbasTime getIres7() {
		return getTime("ires7");
	}

	public AbasTime getYerfzeit() {
		return getTime("yerfzeit");
	}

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

	public AbasDate getIres14() {
		return getDate("ires14");
	}

	public AbasDate getYdatum() {
		return getDate("ydatum");
	}

	public AbasTime getIres15() {
		return getTime("ires15");
	}

	public AbasTime getYzeit() {
		return getTime("yzeit");
	}

	public AbasDate getIres16() {
		return getDate("ires16");
	}

	public AbasDate getYlzdat() {
		return getDate("ylzdat");
	}

	public AbasDate getIres17() {
		return getDate("ires17");
	}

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
	 * Integer read; getYnextitno reads the partner.
	 */
	public int getIres19() {
		return getInteger("ires19");
	}

	public int getYnextitno() {
		return getInteger("ynextitno");
	}

	/**
	 * ires20's partner, ypnod1, is also reachable as getYpnod(1).
	 */
	public AbasDate getIres20() {
		return getDate("ires20");
	}

	/**
	 * Same value as getYpnod(1).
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

	public String getIres28() {
		return getString("ires28");
	}

	public String getYfktsgbs() {
		return getString("yfktsgbs");
	}

	public String getIres29() {
		return getString("ires29");
	}

	public String getYfktsgks() {
		return getString("yfktsgks");
	}

	public AbasDate getIres30() {
		return getDate("ires30");
	}

	public AbasDate getYkursdat() {
		return getDate("ykursdat");
	}

	/**
	 * ires31 to ires40 have no partner getter.
	 */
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
	 * Same value as getRres(1).
	 */
	public java.math.BigDecimal getRres1() {
		return getBigDecimal("rres1");
	}

	public java.math.BigDecimal getYfktsgb() {
		return getBigDecimal("yfktsgb");
	}

	public java.math.BigDecimal getRres2() {
		return getBigDecimal("rres2");
	}

	public java.math.BigDecimal getYfktsgk() {
		return getBigDecimal("yfktsgk");
	}

	public java.math.BigDecimal getRres3() {
		return getBigDecimal("rres3");
	}

	public java.math.BigDecimal getYbtokg() {
		return getBigDecimal("ybtokg");
	}

	public java.math.BigDecimal getRres4() {
		return getBigDecimal("rres4");
	}

	public java.math.BigDecimal getYntokg() {
		return getBigDecimal("yntokg");
	}

	/**
	 * Same value as getRres(5).
	 */
	public java.math.BigDecimal getRres5() {
		return getBigDecimal("rres5");
	}

	public java.math.BigDecimal getYkursf() {
		return getBigDecimal("ykursf");
	}

	public java.math.BigDecimal getRres6() {
		return getBigDecimal("rres6");
	}

	public java.math.BigDecimal getYkurse() {
		return getBigDecimal("ykurse");
	}

	public java.math.BigDecimal getRres7() {
		return getBigDecimal("rres7");
	}

	public java.math.BigDecimal getYnfeinh() {
		return getBigDecimal("ynfeinh");
	}

	public java.math.BigDecimal getRres8() {
		return getBigDecimal("rres8");
	}

	public java.math.BigDecimal getYkurs() {
		return getBigDecimal("ykurs");
	}

	public java.math.BigDecimal getRres9() {
		return getBigDecimal("rres9");
	}

	public java.math.BigDecimal getYkirakkg() {
		return getBigDecimal("ykirakkg");
	}

	public java.math.BigDecimal getRres10() {
		return getBigDecimal("rres10");
	}

	public java.math.BigDecimal getYktmge() {
		return getBigDecimal("yktmge");
	}

	public java.math.BigDecimal getRres11() {
		return getBigDecimal("rres11");
	}

	/**
	 * Same value as getYpnof(1).
	 */
	public java.math.BigDecimal getYpnof1() {
		return getBigDecimal("ypnof1");
	}

	public java.math.BigDecimal getRres12() {
		return getBigDecimal("rres12");
	}

	public java.math.BigDecimal getYpnof2() {
		return getBigDecimal("ypnof2");
	}

	public java.math.BigDecimal getRres13() {
		return getBigDecimal("rres13");
	}

	public java.math.BigDecimal getYpnof3() {
		return getBigDecimal("ypnof3");
	}

	public java.math.BigDecimal getRres14() {
		return getBigDecimal("rres14");
	}

	public java.math.BigDecimal getYpnof4() {
		return getBigDecimal("ypnof4");
	}

	public java.math.BigDecimal getRres15() {
		return getBigDecimal("rres15");
	}

	public java.math.BigDecimal getYpnof5() {
		return getBigDecimal("ypnof5");
	}

	public java.math.BigDecimal getRres16() {
		return getBigDecimal("rres16");
	}

	public java.math.BigDecimal getYpnof6() {
		return getBigDecimal("ypnof6");
	}

	public java.math.BigDecimal getRres17() {
		return getBigDecimal("rres17");
	}

	/**
	 * Same value as getYpnom(1).
	 */
	public java.math.BigDecimal getYpnom1() {
		return getBigDecimal("ypnom1");
	}

	public java.math.BigDecimal getRres18() {
		return getBigDecimal("rres18");
	}

	public java.math.BigDecimal getYpnom2() {
		return getBigDecimal("ypnom2");
	}

	public java.math.BigDecimal getRres19() {
		return getBigDecimal("rres19");
	}

	public java.math.BigDecimal getYpnom3() {
		return getBigDecimal("ypnom3");
	}

	public java.math.BigDecimal getRres20() {
		return getBigDecimal("rres20");
	}

	public java.math.BigDecimal getYpnom4() {
		return getBigDecimal("ypnom4");
	}

	public java.math.BigDecimal getRres21() {
		return getBigDecimal("rres21");
	}

	public java.math.BigDecimal getYpnom5() {
		return getBigDecimal("ypnom5");
	}

	public java.math.BigDecimal getRres22() {
		return getBigDecimal("rres22");
	}

	public java.math.BigDecimal getYpnom6() {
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
     * rres25 to rres40 are read only by these getters and by getRres.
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
     * Same value as getVres(1).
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
     * No indexed getter covers the ntres names.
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
     * Same value as getTres(1).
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
     * Same value as getYpnon(1).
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

    /**
     * tres23 to tres33 have no partner getter.
     */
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
     * Same value as isSires1.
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
     * sires3 to sires7 have no indexed getter.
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
     * Same value as getSrres(1).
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

    /**
     * Same value as getYspnom(1); this is the partner of srres4.
     */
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
     * Same value as getStres(1).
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

    /**
     * stres5 to stres7 have no partner.
     */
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
     * Built once, when Import is initialized: an anonymous HashMap subclass filled in its
     * initializer and then wrapped as unmodifiable, so later puts throw
     * UnsupportedOperationException.
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

        private static final long serialVersionUID = 1L;

        {
            // Key 1 maps to descr1, not descr.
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
     * Gets the value in the array {@code descr}.
     *
     * @param index the index
     * @return the value
     */
    public String getDescr(final int index) {
        // Looks up the 1-based index; for example, getDescr(31) reads "descr31".
        final String name = DESCR_ARRAY_MAPPING.get(index);
        if (name != null) {
            return getString(name);
        }
        // Reached only for unmapped indexes, for example getDescr(0) or getDescr(32).
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + index);
    }

    /**
     * Four entries, bres1 to bres4, built the same way as DESCR_ARRAY_MAPPING.
     */
    protected static final Map<Integer, String> BRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

        private static final long serialVersionUID = 1L;

        {
            put(1, "bres1");
            put(2, "bres2");
            put(3, "bres3");
            put(4, "bres4");
        }
    });

    /**
     * Gets the value in the array {@code bres}.
     *
     * @param index the index
     * @return the value
     */
    public boolean getBres(final int index) {
        // getBres(2) reads bres2 through getBoolean; getBres(5) throws with range {[1,4]}.
        final String name = BRES_ARRAY_MAPPING.get(index);
        if (name != null) {
            return getBoolean(name);
        }
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
    }

    /**
     * Six entries, the ypnod partners of ires20 to ires25.
     */
    protected static final Map<Integer, String> YPNOD_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

        private static final long serialVersionUID = 1L;

        {
            put(1, "ypnod1");
            put(2, "ypnod2");
            put(3, "ypnod3");
            put(4, "ypnod4");
            put(5, "ypnod5");
            put(6, "ypnod6");
        }
    });

    /**
     * Gets the value in the array {@code ypnod}.
     *
     * @param index the index
     * @return the value
     */
    public AbasDate getYpnod(final int index) {
        // getYpnod(6) reads ypnod6, the partner of ires25.
        final String name = YPNOD_ARRAY_MAPPING.get(index);
        if (name != null) {
            return getDate(name);
        }
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
    }

    /**
     * Forty entries, rres1 to rres40, covering both the paired and the unpaired reals.
     */
    protected static final Map<Integer, String> RRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

        private static final long serialVersionUID = 1L;

        {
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
     * Gets the value in the array {@code rres}.
     *
     * @param index the index
     * @return the value
     */
    public BigDecimal getRres(final int index) {
        // getRres(23) reads rres23, the same value as getRres23.
        final String name = RRES_ARRAY_MAPPING.get(index);
        if (name != null) {
            return getBigDecimal(name);
        }
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,40]}: " + index);
    }

    /**
     * Six entries, the ypnof partners of rres11 to rres16.
     */
    protected static final Map<Integer, String> YPNOF_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

        private static final long serialVersionUID = 1L;

        {
            put(1, "ypnof1");
            put(2, "ypnof2");
            put(3, "ypnof3");
            put(4, "ypnof4");
            put(5, "ypnof5");
            put(6, "ypnof6");
        }
    });

    /**
     * Gets the value in the array {@code ypnof}.
     *
     * @param index the index
     * @return the value
     */
    public BigDecimal getYpnof(final int index) {
        // getYpnof(1) reads ypnof1, whose descriptor names rres11.
        final String name = YPNOF_ARRAY_MAPPING.get(index);
        if (name != null) {
            return getBigDecimal(name);
        }
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
    }

    /**
     * Six entries, the ypnom partners of rres17 to rres22.
     */
    protected static final Map<Integer, String> YPNOM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

        private static final long serialVersionUID = 1L;

        {
            put(1, "ypnom1");
            put(2, "ypnom2");
            put(3, "ypnom3");
            put(4, "ypnom4");
            put(5, "ypnom5");
            put(6, "ypnom6");
        }
    });

    /**
     * Gets the value in the array {@code ypnom}.
     *
     * @param index the index
     * @return the value
     */
    public BigDecimal getYpnom(final int index) {
        // getYpnom(6) reads ypnom6, whose descriptor names rres22.
        final String name = YPNOM_ARRAY_MAPPING.get(index);
        if (name != null) {
            return getBigDecimal(name);
        }
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
    }

    /**
     * Eight entries, vres1 to vres8.
     */
    protected static final Map<Integer, String> VRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

        private static final long serialVersionUID = 1L;

        {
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
     * Gets the value in the array {@code vres}.
     *
     * @param index the index
     * @return the value
     */
    public String getVres(final int index) {
        // getVres(8) reads vres8; getVres(9) throws with range {[1,8]}.
        final String name = VRES_ARRAY_MAPPING.get(index);
        if (name != null) {
            return getString(name);
        }
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
    }

    /**
     * Thirty-three entries, tres1 to tres33.
     */
    protected static final Map<Integer, String> TRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

        private static final long serialVersionUID = 1L;

        {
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
     * Gets the value in the array {@code tres}.
     *
     * @param index the index
     * @return the value
     */
    public String getTres(final int index) {
        // getTres(33) reads tres33; getTres(34) throws.
        final String name = TRES_ARRAY_MAPPING.get(index);
        if (name != null) {
            return getString(name);
        }
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,33]}: " + index);
    }

    /**
     * Six entries, the ypnon partners of tres14 to tres19.
     */
    protected static final Map<Integer, String> YPNON_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

        private static final long serialVersionUID = 1L;

        {
            put(1, "ypnon1");
            put(2, "ypnon2");
            put(3, "ypnon3");
            put(4, "ypnon4");
            put(5, "ypnon5");
            put(6, "ypnon6");
        }
    });

    /**
     * Gets the value in the array {@code ypnon}.
     *
     * @param index the index
     * @return the value
     */
    public String getYpnon(final int index) {
        // getYpnon(2) reads ypnon2, whose descriptor names tres15.
        final String name = YPNON_ARRAY_MAPPING.get(index);
        if (name != null) {
            return getString(name);
        }
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
    }

    /**
     * Nine entries, srres1 to srres9.
     */
    protected static final Map<Integer, String> SRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

        private static final long serialVersionUID = 1L;

        {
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
     * Gets the value in the array {@code srres}.
     *
     * @param index the index
     * @return the value
     */
    public BigDecimal getSrres(final int index) {
        // getSrres(4) reads srres4, whose partner is yspnom1.
        final String name = SRRES_ARRAY_MAPPING.get(index);
        if (name != null) {
            return getBigDecimal(name);
        }
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,9]}: " + index);
    }

    /**
     * Six entries, the yspnom partners of srres4 to srres9.
     */
    protected static final Map<Integer, String> YSPNOM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

        private static final long serialVersionUID = 1L;

        {
            put(1, "yspnom1");
            put(2, "yspnom2");
            put(3, "yspnom3");
            put(4, "yspnom4");
            put(5, "yspnom5");
            put(6, "yspnom6");
        }
    });

    /**
     * Gets the value in the array {@code yspnom}.
     *
     * @param index the index
     * @return the value
     */
    public BigDecimal getYspnom(final int index) {
        // getYspnom(1) reads yspnom1, not the partner of srres1.
        final String name = YSPNOM_ARRAY_MAPPING.get(index);
        if (name != null) {
            return getBigDecimal(name);
        }
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
    }

    /**
     * Seven entries, stres1 to stres7.
     */
    protected static final Map<Integer, String> STRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

        private static final long serialVersionUID = 1L;

        {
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
     * Gets the value in the array {@code stres}.
     *
     * @param index the index
     * @return the value
     */
    public String getStres(final int index) {
        // getStres(7) reads stres7; getStres(8) throws with range {[1,7]}.
        final String name = STRES_ARRAY_MAPPING.get(index);
        if (name != null) {
            return getString(name);
        }
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
    }

    /**
     * Passes deletion to the impl; this wrapper keeps its delegatee afterwards.
     */
    public void delete() {
        _getDelegatee().delete();
    }

    /**
     * Each call creates a new ImportEditor around a new editor impl obtained from the delegatee.
     */
    @Override
    public ImportEditor createEditor() {
        return new ImportEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * Builds a new VartabMetaImpl on every call from the impl and its context; the result is not
     * cached.
     */
    public RuntimeMetadata metadata() {
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    /**
     * Raw List cast of table().getRows(); the elements are Row wrappers because getRows passes
     * Row.class.
     */
    public List<Row> getTableRows() {
        return (List) table().getRows();
    }

    /**
     * The cast matches the table factory that the constructor registered.
     */
    @Override
    public Table table() {
        return (Table) _getDelegatee().table();
    }


	/**
	 * Returns the impl's Id directly, unlike getId, which reads the id field as a SelectableZeu
	 * reference.
	 */
	public de.dalrivex.erp.common.type.Id id() {
		return _getDelegatee().id();
	}
}

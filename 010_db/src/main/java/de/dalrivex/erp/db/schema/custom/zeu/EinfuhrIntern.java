/*
 * Typed read access to one head record of database 21, group 0, and to its table rows, done by
 * thin wrappers around implementation objects that answer every field read. EinfuhrIntern wraps
 * the head, Row wraps one table row and Table wraps the row collection. Each stores its
 * implementation as an untyped delegatee and casts it back on every call. Two nested Meta classes
 * hold one descriptor per field, and every named getter passes its field name string to a generic
 * getter that forwards to the implementation. The EinfuhrIntern constructor attaches the head
 * descriptors and registers the factories that wrap raw tables and rows. Indexed getters turn a
 * number into a field name through fixed maps and throw ArrayIndexOutOfBoundsException outside
 * them.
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
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.type.AbasUserEnum;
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
import de.dalrivex.erp.db.internal.field.TimeFieldImpl;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import java.util.List;

/**
 * Head-record wrapper. The database number 21 and group number 0 appear in these annotations, in
 * Row's annotations, in the "21:0" keys given to both Meta constructors and inside format codes
 * such as P21. No shared constant holds them, so each place has to be edited on its own. Every
 * getter casts the delegatee and calls into it, so a wrapper is only usable after its constructor
 * has stored an implementation.
 */
@DatabaseAnnotation(number=21, name="Zeu")
@GroupAnnotation(number=0, name="Einfuhr (intern)", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class EinfuhrIntern implements DelegateObject, Group, SelectableZeu, Deletable, EditorFactory<EinfuhrInternEditor>, TableProvider {

	/**
	 * Wrapper for one table row. It has no value setters: all values come from the RowRecordImpl
	 * given to the constructor, and its typed getters funnel into the same kind of generic getters
	 * the head uses, each forwarding to that record. The row factory registered in the
	 * EinfuhrIntern constructor builds these wrappers, and Table.getRow casts to Row on that
	 * basis.
	 */
	@DatabaseAnnotation(number=21, name="Zeu")
	@GroupAnnotation(number=0, name="Einfuhr (intern)", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
	public static class Row implements DelegateObject, SelectableRow {

		/**
		 * Public selection key typed to SelectableRow. Its string and number go to Key.create
		 * unchanged, and nothing in this class reads the key itself, so it exists for callers that
		 * build row selections.
		 */
		public final static Key<SelectableRow> BARTIKEL = Key.create(SelectableRow.class, "{BArtikel}", 66);

		/**
		 * One descriptor set shared by every row. The Row constructor hands this same instance to
		 * each record, so it is built once when Row is first initialized and holds no per-row
		 * state.
		 */
		public final static Meta META = new Meta(); 

		/**
		 * Holds the RowRecordImpl as Object because the DelegateObject accessors are untyped.
		 * _getDelegatee casts it back, so storing any other type through setDelegatee makes the
		 * next read throw ClassCastException.
		 */
		private Object delegatee;

		/**
		 * Descriptor list for row fields. Each declaration passes, in order: a length, the name
		 * the getters use, a second name, a linked field name, a flag, a format code, a second
		 * flag, a write-protection mode and two more flags. The first flag is true for every row
		 * field and false for every head field. In both Meta classes the second flag is false
		 * exactly where protection is AlwaysReadOnly, and true everywhere else.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				// The class argument and the key go to the superclass first. The head Meta passes
				// the same "21:0" prefix with K in place of T, so the two descriptor sets differ
				// only in that last letter.
				super(Row.class, "21:0:T");
				// By the time loadFields runs, every descriptor field below is already assigned.
				// Java runs instance field initializers right after super(...) returns and before
				// the rest of the constructor body. A descriptor assigned later in this body would
				// still be unset while loadFields runs.
				loadFields(Meta.class);
			}

			/**
			 * Self-reference of the row, typed ReferenceField<Row, Row>. Its format "IDZ21:0"
			 * carries the same 21:0 as the Meta key, and it is AlwaysReadOnly. getRowId reads it
			 * through getReference, so callers get a Row wrapper back rather than a raw value.
			 */
			public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ21:0", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Read-only row number. Format I5 and length 5 agree, as in every integer field of
			 * this class whose format ends in a number: IP3 goes with 3, IP4 with 4, IP6 with 6
			 * and I9 with 9.
			 */
			public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Boolean fields use length 4 and format B throughout both Meta classes. marked is
			 * editable, unlike rowId and rowNo, and has no reserve partner.
			 */
			public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * Integer kept apart from marked. Each has its own getter, and neither appears in any
			 * of the indexed maps further down.
			 */
			public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * Free-text fields use length 1 and format TN. Their content is not returned as a
			 * String: getFreeTextTab and getFreeTextTab2 stream it into a Writer the caller
			 * supplies.
			 */
			public final FreeTextField<Row> freeTextTab = new FreeTextFieldImpl<Row>(1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);

			public final FreeTextField<Row> freeTextTab2 = new FreeTextFieldImpl<Row>(1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);

			// Each custom field below is paired with the reserved field named in its fourth argument.
			public final IntegerField<Row> tires1 = new IntegerFieldImpl<Row>(3, "tires1", "tires1", "tires1", true, "IP3", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * ypos copies length 3, format IP3, the flags and the write mode of tires1 exactly.
			 * Every later pair of a reserve name and a y-named field follows the same copy rule,
			 * so changing one side alone leaves the pair with differing descriptions.
			 */
			public final IntegerField<Row> ypos = new IntegerFieldImpl<Row>(3, "ypos", "ypos", "tires1", true, "IP3", true, EnumScreenWriteProtect.Editable, false, false);

			public final IntegerField<Row> tires2 = new IntegerFieldImpl<Row>(4, "tires2", "tires2", "tires2", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Both getTires2 and getYitno exist, and each reads only its own name. Callers can use
			 * either the reserve or the custom name of the pair, and the indexed getters never see
			 * yitno.
			 */
			public final IntegerField<Row> yitno = new IntegerFieldImpl<Row>(4, "yitno", "yitno", "tires2", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> tires3 = new StringFieldImpl<Row>(2, "tires3", "tires3", "tires3", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Text pair with format NT2 and length 2. In every text field with an NT, GL or T
			 * format, the number after the letters equals the first argument: NT22 goes with 22,
			 * GL12 with 12 and T34 with 34.
			 */
			public final StringField<Row> ylland = new StringFieldImpl<Row>(2, "ylland", "ylland", "tires3", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);

			public final ReferenceField<Row, SelectablePart> tvres1 = new ReferenceFieldImpl<Row, SelectablePart>(15, "tvres1", "tvres1", "tvres1", true, "P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Reference pair typed to SelectablePart, with format P2 and length 15. The head's
			 * ires3 and yktart use the same P2 and 15 and the same SelectablePart type.
			 */
			public final ReferenceField<Row, SelectablePart> yart = new ReferenceFieldImpl<Row, SelectablePart>(15, "yart", "yart", "tvres1", true, "P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final DateField<Row> tdres1 = new DateFieldImpl<Row>(8, "tdres1", "tdres1", "tdres1", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Row dates use format GD2 with length 8, as do the editable head dates. Only the
			 * head's read-only modificationDate and creationDate use GD with length 10.
			 */
			public final DateField<Row> ytdatum = new DateFieldImpl<Row>(8, "ytdatum", "ytdatum", "tdres1", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> tdres2 = new StringFieldImpl<Row>(1, "tdres2", "tdres2", "tdres2", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * One-character text pair linked to tdres2. Although the name starts with td like the
			 * date tdres1 above, tdres2 and tdres3 are text fields read through getString.
			 */
			public final StringField<Row> ystatus = new StringFieldImpl<Row>(1, "ystatus", "ystatus", "tdres2", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> tdres3 = new StringFieldImpl<Row>(3, "tdres3", "tdres3", "tdres3", true, "NT3", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> yzolltyp = new StringFieldImpl<Row>(3, "yzolltyp", "yzolltyp", "tdres3", true, "NT3", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Real fields keep a fixed link between format and first argument: add the two numbers
			 * in the format, plus one when the second number is not zero. RP7.3 gives 7 + 3 + 1 =
			 * 11, as here, and R9.0 further down gives 9. Keep that sum when adding or changing a
			 * real field.
			 */
			public final RealField<Row> trres1 = new RealFieldImpl<Row>(11, "trres1", "trres1", "trres1", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * ymge copies trres1's RP7.3 and length 11. getTrres(1) still asks for "trres1" by
			 * name, never "ymge".
			 */
			public final RealField<Row> ymge = new RealFieldImpl<Row>(11, "ymge", "ymge", "trres1", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> trres2 = new RealFieldImpl<Row>(11, "trres2", "trres2", "trres2", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> ylmge = new RealFieldImpl<Row>(11, "ylmge", "ylmge", "trres2", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * RP9.2 gives 9 + 2 + 1 = 12, matching the first argument. The same 12 appears on
			 * trres10 with R9.2 and on tsrres8 with R9.2.
			 */
			public final RealField<Row> trres3 = new RealFieldImpl<Row>(12, "trres3", "trres3", "trres3", true, "RP9.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> ypwert = new RealFieldImpl<Row>(12, "ypwert", "ypwert", "trres3", true, "RP9.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> ttres1 = new StringFieldImpl<Row>(4, "ttres1", "ttres1", "ttres1", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Four-character text pair linked to ttres1. NT4 and length 4 follow the text-format
			 * rule stated on ylland.
			 */
			public final StringField<Row> ypref = new StringFieldImpl<Row>(4, "ypref", "ypref", "ttres1", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> ttres2 = new StringFieldImpl<Row>(22, "ttres2", "ttres2", "ttres2", true, "NT22", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Longest NT text in the row, format NT22 with length 22. Its ts- counterpart ysvtsz
			 * is described as T34 with length 34 instead.
			 */
			public final StringField<Row> yvtsz = new StringFieldImpl<Row>(22, "yvtsz", "yvtsz", "ttres2", true, "NT22", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> ttres3 = new StringFieldImpl<Row>(10, "ttres3", "ttres3", "ttres3", true, "NT10", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> yprefno = new StringFieldImpl<Row>(10, "yprefno", "yprefno", "ttres3", true, "NT10", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * GL-format text, GL12 with length 12. ttres4 to ttres7 all use GL formats, ttres1 to
			 * ttres3 use NT, and the getTtres map covers both kinds without telling them apart.
			 */
			public final StringField<Row> ttres4 = new StringFieldImpl<Row>(12, "ttres4", "ttres4", "ttres4", true, "GL12", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> yrno = new StringFieldImpl<Row>(12, "yrno", "yrno", "ttres4", true, "GL12", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> ttres5 = new StringFieldImpl<Row>(8, "ttres5", "ttres5", "ttres5", true, "GL8", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Eight-character GL text pair linked to ttres5. ttres6 and yesnum below repeat GL8
			 * and 8.
			 */
			public final StringField<Row> ylno = new StringFieldImpl<Row>(8, "ylno", "ylno", "ttres5", true, "GL8", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> ttres6 = new StringFieldImpl<Row>(8, "ttres6", "ttres6", "ttres6", true, "GL8", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> yesnum = new StringFieldImpl<Row>(8, "yesnum", "yesnum", "ttres6", true, "GL8", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> ttres7 = new StringFieldImpl<Row>(15, "ttres7", "ttres7", "ttres7", true, "GL15", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * GL15 text pair with length 15, linked to ttres7. The row's ttres10 and ytkumb use
			 * the same format, and so do ts-group tstres4 and ytscikk.
			 */
			public final StringField<Row> ybel9 = new StringFieldImpl<Row>(15, "ybel9", "ybel9", "ttres7", true, "GL15", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> tires4 = new StringFieldImpl<Row>(1, "tires4", "tires4", "tires4", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * tires4 is text (NT1) even though its neighbours tires1, tires2 and tires5 are
			 * integers. The tires names do not share one value type, so getTires4 returns a String
			 * and getTires5 an int.
			 */
			public final StringField<Row> yarttyp = new StringFieldImpl<Row>(1, "yarttyp", "yarttyp", "tires4", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

			public final IntegerField<Row> tires5 = new IntegerFieldImpl<Row>(4, "tires5", "tires5", "tires5", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Four-digit integer pair linked to tires5. The same IP4 and 4 recur on tires7,
			 * tsires2 and tsires3 with their partners.
			 */
			public final IntegerField<Row> ytbetno = new IntegerFieldImpl<Row>(4, "ytbetno", "ytbetno", "tires5", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Reference to SelectableZeu, the interface the head class itself implements, with
			 * format P21 and length 15. The head's recordNo, and the row fields tvres6 and
			 * tsires1, use the same format and length.
			 */
			public final ReferenceField<Row, SelectableZeu> tvres2 = new ReferenceFieldImpl<Row, SelectableZeu>(15, "tvres2", "tvres2", "tvres2", true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final ReferenceField<Row, SelectableZeu> ytafk = new ReferenceFieldImpl<Row, SelectableZeu>(15, "ytafk", "ytafk", "tvres2", true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Unit fields take an extra class argument for the unit type and use format TAZ1 with
			 * length 6. Their getters read them through getUnit, not getString.
			 */
			public final UnitField<Row, AbasUnit> tvres3 = new UnitFieldImpl<Row, AbasUnit>(6, "tvres3", "tvres3", "tvres3", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final UnitField<Row, AbasUnit> yle = new UnitFieldImpl<Row, AbasUnit>(6, "yle", "yle", "tvres3", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final UnitField<Row, AbasUnit> tvres4 = new UnitFieldImpl<Row, AbasUnit>(6, "tvres4", "tvres4", "tvres4", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Second unit pair, linked to tvres4 and copying TAZ1 and 6. Only these two pairs in
			 * the whole class are unit fields.
			 */
			public final UnitField<Row, AbasUnit> yhe = new UnitFieldImpl<Row, AbasUnit>(6, "yhe", "yhe", "tvres4", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Reference to SelectableOperation with format PS7 and length 30. The PS formats here
			 * (PS7, and PS2 on tsrres7) go with length 30, while the plain P formats go with 15 or
			 * 8.
			 */
			public final ReferenceField<Row, SelectableOperation> tvres5 = new ReferenceFieldImpl<Row, SelectableOperation>(30, "tvres5", "tvres5", "tvres5", true, "PS7", SelectableOperation.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final ReferenceField<Row, SelectableOperation> ytarb = new ReferenceFieldImpl<Row, SelectableOperation>(30, "ytarb", "ytarb", "tvres5", true, "PS7", SelectableOperation.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final ReferenceField<Row, SelectableZeu> tvres6 = new ReferenceFieldImpl<Row, SelectableZeu>(15, "tvres6", "tvres6", "tvres6", true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * SelectableZeu reference pair linked to tvres6. Its type, P21 format and length 15
			 * match tvres2 and ytafk, so getYtbet and getYtafk return the same wrapper type.
			 */
			public final ReferenceField<Row, SelectableZeu> ytbet = new ReferenceFieldImpl<Row, SelectableZeu>(15, "ytbet", "ytbet", "tvres6", true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> trres4 = new RealFieldImpl<Row>(10, "trres4", "trres4", "trres4", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * RP7.2 gives 7 + 2 + 1 = 10. The same sum holds for R7.2 on trres8 and later: the
			 * letters before the digits do not change the length.
			 */
			public final RealField<Row> yitbtokg = new RealFieldImpl<Row>(10, "yitbtokg", "yitbtokg", "trres4", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> trres5 = new RealFieldImpl<Row>(10, "trres5", "trres5", "trres5", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> yitntokg = new RealFieldImpl<Row>(10, "yitntokg", "yitntokg", "trres5", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * R3.1 gives 3 + 1 + 1 = 5, matching the first argument. The same format and length
			 * recur on trres11, trres30 and their partners yafapr and ytvppr.
			 */
			public final RealField<Row> trres6 = new RealFieldImpl<Row>(5, "trres6", "trres6", "trres6", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> yzollpr = new RealFieldImpl<Row>(5, "yzollpr", "yzollpr", "trres6", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * R5.4 gives 5 + 4 + 1 = 10. trres7 and ylehe form the only pair with this format.
			 */
			public final RealField<Row> trres7 = new RealFieldImpl<Row>(10, "trres7", "trres7", "trres7", true, "R5.4", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> ylehe = new RealFieldImpl<Row>(10, "ylehe", "ylehe", "trres7", true, "R5.4", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> trres8 = new RealFieldImpl<Row>(10, "trres8", "trres8", "trres8", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> yitfktsgk = new RealFieldImpl<Row>(10, "yitfktsgk", "yitfktsgk", "trres8", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> trres9 = new RealFieldImpl<Row>(10, "trres9", "trres9", "trres9", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> yitfktsgb = new RealFieldImpl<Row>(10, "yitfktsgb", "yitfktsgb", "trres9", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * R9.2 gives 9 + 2 + 1 = 12. yitkorr below copies it, as every partner copies its
			 * reserve field.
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
			 * When the second number is zero nothing is added: R9.0 gives 9 + 0 = 9. The same
			 * holds on trres16 to trres19 and trres28.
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
			 * R9.0 reserve linked to ykumkit1. The name ykumkit2 further down links to trres28, so
			 * the two ykumkit fields sit on reserve fields nine apart and no indexed map groups
			 * them.
			 */
			public final RealField<Row> trres19 = new RealFieldImpl<Row>(9, "trres19", "trres19", "trres19", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> ykumkit1 = new RealFieldImpl<Row>(9, "ykumkit1", "ykumkit1", "trres19", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> trres20 = new RealFieldImpl<Row>(10, "trres20", "trres20", "trres20", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Row repeats the enclosing class's database and group annotation values. Renumbering one
			 * without the other would leave the head and its rows pointing at different groups.
			 */
			// Field descriptors of the table rows; the second name of each pair points at the
			// reserve field it shares its storage with.
			public final de.dalrivex.erp.db.field.RealField<Row> yitkg = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					10, "yitkg", "yitkg", "trres20", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, false, false));
			/**
			 * From here the descriptors are built with raw constructors and then cast to the
			 * generic field type. The arguments keep the order of the generic form above. The cast
			 * is unchecked, so a wrong type argument is not caught at this point.
			 */
			public final de.dalrivex.erp.db.field.RealField<Row> trres21 = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					11, "trres21", "trres21", "trres21", true, "R7.3", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.RealField<Row> ytbae = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					11, "ytbae", "ytbae", "trres21", true, "R7.3", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.RealField<Row> trres22 = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					10, "trres22", "trres22", "trres22", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.RealField<Row> ykvda1 = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					10, "ykvda1", "ykvda1", "trres22", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.RealField<Row> trres23 = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					11, "trres23", "trres23", "trres23", true, "R7.3", true,
					EnumScreenWriteProtect.Editable, false, false));
			/**
			 * First of three custom fields linked to trres23, trres24 and trres25 in turn.
			 * YTMGEKIT_ARRAY_MAPPING indexes these custom names, not the reserve names.
			 */
			public final de.dalrivex.erp.db.field.RealField<Row> ytmgekit1 = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					11, "ytmgekit1", "ytmgekit1", "trres23", true, "R7.3", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.RealField<Row> trres24 = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					11, "trres24", "trres24", "trres24", true, "R7.3", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.RealField<Row> ytmgekit2 = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					11, "ytmgekit2", "ytmgekit2", "trres24", true, "R7.3", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.RealField<Row> trres25 = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					11, "trres25", "trres25", "trres25", true, "R7.3", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.RealField<Row> ytmgekit3 = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					11, "ytmgekit3", "ytmgekit3", "trres25", true, "R7.3", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.RealField<Row> trres26 = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					11, "trres26", "trres26", "trres26", true, "R7.3", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.RealField<Row> ytmgefogl = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					11, "ytmgefogl", "ytmgefogl", "trres26", true, "R7.3", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.RealField<Row> trres27 = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					11, "trres27", "trres27", "trres27", true, "R7.3", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.RealField<Row> ytmgeszab = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					11, "ytmgeszab", "ytmgeszab", "trres27", true, "R7.3", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.RealField<Row> trres28 = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					9, "trres28", "trres28", "trres28", true, "R9.0", true,
					EnumScreenWriteProtect.Editable, false, false));
			/**
			 * Linked to trres28 with R9.0 and 9, the same format as ykumkit1 on trres19.
			 */
			public final de.dalrivex.erp.db.field.RealField<Row> ykumkit2 = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					9, "ykumkit2", "ykumkit2", "trres28", true, "R9.0", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.RealField<Row> trres29 = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					10, "trres29", "trres29", "trres29", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.RealField<Row> yterttobl = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					10, "yterttobl", "yterttobl", "trres29", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.RealField<Row> trres30 = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					5, "trres30", "trres30", "trres30", true, "R3.1", true,
					EnumScreenWriteProtect.Editable, false, false));
			/**
			 * R3.1 partner of trres30, with length 5 from 3 + 1 + 1.
			 */
			public final de.dalrivex.erp.db.field.RealField<Row> ytvppr = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					5, "ytvppr", "ytvppr", "trres30", true, "R3.1", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.RealField<Row> trres31 = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					10, "trres31", "trres31", "trres31", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.RealField<Row> ytvpwert = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					10, "ytvpwert", "ytvpwert", "trres31", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.RealField<Row> trres32 = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					11, "trres32", "trres32", "trres32", true, "R7.3", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.RealField<Row> ytkhs = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					11, "ytkhs", "ytkhs", "trres32", true, "R7.3", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.RealField<Row> trres33 = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					10, "trres33", "trres33", "trres33", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, false, false));
			/**
			 * Text-free real pair: ytaanyag1 and ytaanyag2 link to trres33 and trres34 with R7.2
			 * and 10.
			 */
			public final de.dalrivex.erp.db.field.RealField<Row> ytaanyag1 = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					10, "ytaanyag1", "ytaanyag1", "trres33", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.RealField<Row> trres34 = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					10, "trres34", "trres34", "trres34", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.RealField<Row> ytaanyag2 = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					10, "ytaanyag2", "ytaanyag2", "trres34", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.RealField<Row> trres35 = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					11, "trres35", "trres35", "trres35", true, "R7.3", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.RealField<Row> ytkhe = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					11, "ytkhe", "ytkhe", "trres35", true, "R7.3", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.RealField<Row> trres36 = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					11, "trres36", "trres36", "trres36", true, "R7.3", true,
					EnumScreenWriteProtect.Editable, false, false));
			/**
			 * Last paired trres field. After yzmge, trres37 to trres40 stand alone.
			 */
			public final de.dalrivex.erp.db.field.RealField<Row> yzmge = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					11, "yzmge", "yzmge", "trres36", true, "R7.3", true,
					EnumScreenWriteProtect.Editable, false, false));
			/**
			 * trres37 to trres40 have no custom partner. They are read only by their own getters
			 * and by getTrres(37) to getTrres(40).
			 */
			public final de.dalrivex.erp.db.field.RealField<Row> trres37 = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					10, "trres37", "trres37", "trres37", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.RealField<Row> trres38 = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					10, "trres38", "trres38", "trres38", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.RealField<Row> trres39 = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					10, "trres39", "trres39", "trres39", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.RealField<Row> trres40 = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					10, "trres40", "trres40", "trres40", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, false, false));
			/**
			 * First ttres field with format T34 and length 34. Its partner yptext copies both.
			 */
			public final de.dalrivex.erp.db.field.StringField<Row> ttres8 = (StringField<Row>) (new de.dalrivex.erp.db.internal.field.StringFieldImpl(
					34, "ttres8", "ttres8", "ttres8", true, "T34", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.StringField<Row> yptext = (StringField<Row>) (new de.dalrivex.erp.db.internal.field.StringFieldImpl(
					34, "yptext", "yptext", "ttres8", true, "T34", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.StringField<Row> ttres9 = (StringField<Row>) (new de.dalrivex.erp.db.internal.field.StringFieldImpl(
					7, "ttres9", "ttres9", "ttres9", true, "NT7", true,
					EnumScreenWriteProtect.Editable, false, false));
			/**
			 * NT7 text pair linked to ttres9. tstres5 and ytspref in the ts group use the same NT7
			 * and 7.
			 */
			public final de.dalrivex.erp.db.field.StringField<Row> yiteljk = (StringField<Row>) (new de.dalrivex.erp.db.internal.field.StringFieldImpl(
					7, "yiteljk", "yiteljk", "ttres9", true, "NT7", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.StringField<Row> ttres10 = (StringField<Row>) (new de.dalrivex.erp.db.internal.field.StringFieldImpl(
					15, "ttres10", "ttres10", "ttres10", true, "GL15", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.StringField<Row> ytkumb = (StringField<Row>) (new de.dalrivex.erp.db.internal.field.StringFieldImpl(
					15, "ytkumb", "ytkumb", "ttres10", true, "GL15", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.StringField<Row> ttres11 = (StringField<Row>) (new de.dalrivex.erp.db.internal.field.StringFieldImpl(
					2, "ttres11", "ttres11", "ttres11", true, "NT2", true,
					EnumScreenWriteProtect.Editable, false, false));
			/**
			 * Two-character text pair linked to ttres11, NT2 with 2.
			 */
			public final de.dalrivex.erp.db.field.StringField<Row> ytkht = (StringField<Row>) (new de.dalrivex.erp.db.internal.field.StringFieldImpl(
					2, "ytkht", "ytkht", "ttres11", true, "NT2", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.StringField<Row> ttres12 = (StringField<Row>) (new de.dalrivex.erp.db.internal.field.StringFieldImpl(
					34, "ttres12", "ttres12", "ttres12", true, "GL34", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.StringField<Row> yarno = (StringField<Row>) (new de.dalrivex.erp.db.internal.field.StringFieldImpl(
					34, "yarno", "yarno", "ttres12", true, "GL34", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.StringField<Row> ttres13 = (StringField<Row>) (new de.dalrivex.erp.db.internal.field.StringFieldImpl(
					1, "ttres13", "ttres13", "ttres13", true, "NT1", true,
					EnumScreenWriteProtect.Editable, false, false));
			/**
			 * One-character text pair linked to ttres13. ttres16 and yprefregio below have the
			 * same NT1 and 1.
			 */
			public final de.dalrivex.erp.db.field.StringField<Row> yktyp = (StringField<Row>) (new de.dalrivex.erp.db.internal.field.StringFieldImpl(
					1, "yktyp", "yktyp", "ttres13", true, "NT1", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.StringField<Row> ttres14 = (StringField<Row>) (new de.dalrivex.erp.db.internal.field.StringFieldImpl(
					4, "ttres14", "ttres14", "ttres14", true, "NT4", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.StringField<Row> ykvdk1 = (StringField<Row>) (new de.dalrivex.erp.db.internal.field.StringFieldImpl(
					4, "ykvdk1", "ykvdk1", "ttres14", true, "NT4", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.StringField<Row> ttres15 = (StringField<Row>) (new de.dalrivex.erp.db.internal.field.StringFieldImpl(
					3, "ttres15", "ttres15", "ttres15", true, "NT3", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.StringField<Row> yze = (StringField<Row>) (new de.dalrivex.erp.db.internal.field.StringFieldImpl(
					3, "yze", "yze", "ttres15", true, "NT3", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.StringField<Row> ttres16 = (StringField<Row>) (new de.dalrivex.erp.db.internal.field.StringFieldImpl(
					1, "ttres16", "ttres16", "ttres16", true, "NT1", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.StringField<Row> yprefregio = (StringField<Row>) (new de.dalrivex.erp.db.internal.field.StringFieldImpl(
					1, "yprefregio", "yprefregio", "ttres16", true, "NT1", true,
					EnumScreenWriteProtect.Editable, false, false));
			/**
			 * ttres17 to ttres20 have no partners. Together with the paired ttres1 to ttres16 they
			 * make up the twenty names behind getTtres.
			 */
			public final de.dalrivex.erp.db.field.StringField<Row> ttres17 = (StringField<Row>) (new de.dalrivex.erp.db.internal.field.StringFieldImpl(
					34, "ttres17", "ttres17", "ttres17", true, "T34", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.StringField<Row> ttres18 = (StringField<Row>) (new de.dalrivex.erp.db.internal.field.StringFieldImpl(
					34, "ttres18", "ttres18", "ttres18", true, "T34", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.StringField<Row> ttres19 = (StringField<Row>) (new de.dalrivex.erp.db.internal.field.StringFieldImpl(
					34, "ttres19", "ttres19", "ttres19", true, "T34", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.StringField<Row> ttres20 = (StringField<Row>) (new de.dalrivex.erp.db.internal.field.StringFieldImpl(
					34, "ttres20", "ttres20", "ttres20", true, "T34", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.IntegerField<Row> tires6 = (IntegerField<Row>) (new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(
					2, "tires6", "tires6", "tires6", true, "IP2", true,
					EnumScreenWriteProtect.Editable, false, false));
			/**
			 * Two-digit integer pair linked to tires6, IP2 with 2.
			 */
			public final de.dalrivex.erp.db.field.IntegerField<Row> yrpos = (IntegerField<Row>) (new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(
					2, "yrpos", "yrpos", "tires6", true, "IP2", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.IntegerField<Row> tires7 = (IntegerField<Row>) (new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(
					4, "tires7", "tires7", "tires7", true, "IP4", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.IntegerField<Row> ytbetz = (IntegerField<Row>) (new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(
					4, "ytbetz", "ytbetz", "tires7", true, "IP4", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.StringField<Row> tires8 = (StringField<Row>) (new de.dalrivex.erp.db.internal.field.StringFieldImpl(
					3, "tires8", "tires8", "tires8", true, "NT3", true,
					EnumScreenWriteProtect.Editable, false, false));
			/**
			 * Three-character text pair linked to tires8, another text field among the tires
			 * names.
			 */
			public final de.dalrivex.erp.db.field.StringField<Row> ytvptyp = (StringField<Row>) (new de.dalrivex.erp.db.internal.field.StringFieldImpl(
					3, "ytvptyp", "ytvptyp", "tires8", true, "NT3", true,
					EnumScreenWriteProtect.Editable, false, false));
			/**
			 * Time fields use format Z with length 5 and are read by getTime. tires9 and ytzeit
			 * are the only time fields in the row.
			 */
			public final de.dalrivex.erp.db.field.TimeField<Row> tires9 = (TimeField<Row>) (new de.dalrivex.erp.db.internal.field.TimeFieldImpl(
					5, "tires9", "tires9", "tires9", true, "Z", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.TimeField<Row> ytzeit = (TimeField<Row>) (new de.dalrivex.erp.db.internal.field.TimeFieldImpl(
					5, "ytzeit", "ytzeit", "tires9", true, "Z", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.DateField<Row> tires10 = (DateField<Row>) (new de.dalrivex.erp.db.internal.field.DateFieldImpl(
					8, "tires10", "tires10", "tires10", true, "GD2", true,
					EnumScreenWriteProtect.Editable, false, false));
			/**
			 * Date pair linked to tires10, GD2 with 8, like tdres1 and ytdatum.
			 */
			public final de.dalrivex.erp.db.field.DateField<Row> ytszladat = (DateField<Row>) (new de.dalrivex.erp.db.internal.field.DateFieldImpl(
					8, "ytszladat", "ytszladat", "tires10", true, "GD2", true,
					EnumScreenWriteProtect.Editable, false, false));
			/**
			 * Boolean pair. Each of the two names gets both a get- and an is-prefixed accessor,
			 * and the two accessors read the same value.
			 */
			public final de.dalrivex.erp.db.field.BooleanField<Row> tires11 = (BooleanField<Row>) (new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(
					4, "tires11", "tires11", "tires11", true, "B", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.BooleanField<Row> ytproforma = (BooleanField<Row>) (new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(
					4, "ytproforma", "ytproforma", "tires11", true, "B", true,
					EnumScreenWriteProtect.Editable, false, false));
			/**
			 * tires12 to tires20 are unpaired six-digit integers (IP6, length 6). No indexed
			 * getter covers the tires names, so each is reached only through its own getter.
			 */
			public final de.dalrivex.erp.db.field.IntegerField<Row> tires12 = (IntegerField<Row>) (new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(
					6, "tires12", "tires12", "tires12", true, "IP6", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.IntegerField<Row> tires13 = (IntegerField<Row>) (new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(
					6, "tires13", "tires13", "tires13", true, "IP6", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.IntegerField<Row> tires14 = (IntegerField<Row>) (new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(
					6, "tires14", "tires14", "tires14", true, "IP6", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.IntegerField<Row> tires15 = (IntegerField<Row>) (new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(
					6, "tires15", "tires15", "tires15", true, "IP6", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.IntegerField<Row> tires16 = (IntegerField<Row>) (new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(
					6, "tires16", "tires16", "tires16", true, "IP6", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.IntegerField<Row> tires17 = (IntegerField<Row>) (new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(
					6, "tires17", "tires17", "tires17", true, "IP6", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.IntegerField<Row> tires18 = (IntegerField<Row>) (new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(
					6, "tires18", "tires18", "tires18", true, "IP6", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.IntegerField<Row> tires19 = (IntegerField<Row>) (new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(
					6, "tires19", "tires19", "tires19", true, "IP6", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.IntegerField<Row> tires20 = (IntegerField<Row>) (new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(
					6, "tires20", "tires20", "tires20", true, "IP6", true,
					EnumScreenWriteProtect.Editable, false, false));
			/**
			 * From tsires1 onward every row descriptor ends with true, where the earlier reserve
			 * and custom fields end with false. The ts names follow the t names: tsires like
			 * tires, tsrres like trres, tstres like ttres. Their partners start with ys or yts.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<Row, de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu> tsires1 = (ReferenceField<Row, SelectableZeu>) (new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(
					15, "tsires1", "tsires1", "tsires1", true, "P21",
					de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu.class, true,
					EnumScreenWriteProtect.Editable, false, true));
			public final de.dalrivex.erp.db.field.ReferenceField<Row, de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu> ytsbet = (ReferenceField<Row, SelectableZeu>) (new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(
					15, "ytsbet", "ytsbet", "tsires1", true, "P21",
					de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu.class, true,
					EnumScreenWriteProtect.Editable, false, true));
			/**
			 * IP4 integer pair linked to tsires2. tsires3 and ytsbetz below repeat the same
			 * format.
			 */
			public final de.dalrivex.erp.db.field.IntegerField<Row> tsires2 = (IntegerField<Row>) (new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(
					4, "tsires2", "tsires2", "tsires2", true, "IP4", true,
					EnumScreenWriteProtect.Editable, false, true));
			public final de.dalrivex.erp.db.field.IntegerField<Row> ytsbetno = (IntegerField<Row>) (new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(
					4, "ytsbetno", "ytsbetno", "tsires2", true, "IP4", true,
					EnumScreenWriteProtect.Editable, false, true));
			public final de.dalrivex.erp.db.field.IntegerField<Row> tsires3 = (IntegerField<Row>) (new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(
					4, "tsires3", "tsires3", "tsires3", true, "IP4", true,
					EnumScreenWriteProtect.Editable, false, true));
			public final de.dalrivex.erp.db.field.IntegerField<Row> ytsbetz = (IntegerField<Row>) (new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(
					4, "ytsbetz", "ytsbetz", "tsires3", true, "IP4", true,
					EnumScreenWriteProtect.Editable, false, true));
			/**
			 * Unpaired nine-digit integer with format I9. The head's sires3 to sires7 use the same
			 * I9 and 9.
			 */
			public final de.dalrivex.erp.db.field.IntegerField<Row> tsires4 = (IntegerField<Row>) (new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(
					9, "tsires4", "tsires4", "tsires4", true, "I9", true,
					EnumScreenWriteProtect.Editable, false, true));
			public final de.dalrivex.erp.db.field.RealField<Row> tsrres1 = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					10, "tsrres1", "tsrres1", "tsrres1", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, false, true));
			/**
			 * Linked to tsrres1 with R7.2 and 10, just as yitbtokg is linked to trres4.
			 */
			public final de.dalrivex.erp.db.field.RealField<Row> ysitbtokg = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					10, "ysitbtokg", "ysitbtokg", "tsrres1", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, false, true));
			public final de.dalrivex.erp.db.field.RealField<Row> tsrres2 = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					10, "tsrres2", "tsrres2", "tsrres2", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, false, true));
			public final de.dalrivex.erp.db.field.RealField<Row> ysitntokg = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					10, "ysitntokg", "ysitntokg", "tsrres2", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, false, true));
			public final de.dalrivex.erp.db.field.RealField<Row> tsrres3 = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					10, "tsrres3", "tsrres3", "tsrres3", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, false, true));

            /**
             * The same raw-construct-and-cast pattern, written on one line and cast to the raw
             * field interface. The generic type comes only from the declared field type, so the
             * arguments still have to be checked by hand against the partner above.
             */
            public final RealField<Row> ysmge = (RealField) new RealFieldImpl(10, "ysmge", "ysmge", "tsrres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
            public final RealField<Row> tsrres4 = (RealField) new RealFieldImpl(10, "tsrres4", "tsrres4", "tsrres4", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
            public final RealField<Row> yskg = (RealField) new RealFieldImpl(10, "yskg", "yskg", "tsrres4", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
            public final RealField<Row> tsrres5 = (RealField) new RealFieldImpl(10, "tsrres5", "tsrres5", "tsrres5", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
            public final RealField<Row> ysnkg = (RealField) new RealFieldImpl(10, "ysnkg", "ysnkg", "tsrres5", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
            public final RealField<Row> tsrres6 = (RealField) new RealFieldImpl(11, "tsrres6", "tsrres6", "tsrres6", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
            public final RealField<Row> ytsbaf = (RealField) new RealFieldImpl(11, "ytsbaf", "ytsbaf", "tsrres6", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Despite the tsrres name it shares with the real fields around it, this is a
             * SelectablePart reference with format PS2 and length 30. getTsrres7 therefore returns
             * a part through getReference, not a number.
             */
            public final ReferenceField<Row, SelectablePart> tsrres7 = (ReferenceField) new ReferenceFieldImpl(30, "tsrres7", "tsrres7", "tsrres7", true, "PS2", SelectablePart.class, true , EnumScreenWriteProtect.Editable, false, true);
            public final ReferenceField<Row, SelectablePart> ytsart = (ReferenceField) new ReferenceFieldImpl(30, "ytsart", "ytsart", "tsrres7", true, "PS2", SelectablePart.class, true , EnumScreenWriteProtect.Editable, false, true);
            /**
             * R9.2 gives 12, matching the first argument, and ytspwert copies it.
             */
            public final RealField<Row> tsrres8 = (RealField) new RealFieldImpl(12, "tsrres8", "tsrres8", "tsrres8", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
            public final RealField<Row> ytspwert = (RealField) new RealFieldImpl(12, "ytspwert", "ytspwert", "tsrres8", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * R7.5 gives 7 + 5 + 1 = 13, and R7.6 on the next line gives 14. tsrres9 and tsrres10
             * are unpaired.
             */
            public final RealField<Row> tsrres9 = (RealField) new RealFieldImpl(13, "tsrres9", "tsrres9", "tsrres9", true, "R7.5", true, EnumScreenWriteProtect.Editable, false, true);
            public final RealField<Row> tsrres10 = (RealField) new RealFieldImpl(14, "tsrres10", "tsrres10", "tsrres10", true, "R7.6", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * tstres1 to tstres5 are each paired and are the five names behind getTstres.
             */
            public final StringField<Row> tstres1 = (StringField) new StringFieldImpl(34, "tstres1", "tstres1", "tstres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
            public final StringField<Row> ysart = (StringField) new StringFieldImpl(34, "ysart", "ysart", "tstres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
            public final StringField<Row> tstres2 = (StringField) new StringFieldImpl(34, "tstres2", "tstres2", "tstres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
            public final StringField<Row> ysvtsz = (StringField) new StringFieldImpl(34, "ysvtsz", "ysvtsz", "tstres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
            public final StringField<Row> tstres3 = (StringField) new StringFieldImpl(4, "tstres3", "tstres3", "tstres3", true, "NT4", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * ts counterpart of ylland, but with NT4 and 4 rather than NT2 and 2.
             */
            public final StringField<Row> ysland = (StringField) new StringFieldImpl(4, "ysland", "ysland", "tstres3", true, "NT4", true, EnumScreenWriteProtect.Editable, false, true);
            public final StringField<Row> tstres4 = (StringField) new StringFieldImpl(15, "tstres4", "tstres4", "tstres4", true, "GL15", true, EnumScreenWriteProtect.Editable, false, true);
            public final StringField<Row> ytscikk = (StringField) new StringFieldImpl(15, "ytscikk", "ytscikk", "tstres4", true, "GL15", true, EnumScreenWriteProtect.Editable, false, true);
            public final StringField<Row> tstres5 = (StringField) new StringFieldImpl(7, "tstres5", "tstres5", "tstres5", true, "NT7", true, EnumScreenWriteProtect.Editable, false, true);
            public final StringField<Row> ytspref = (StringField) new StringFieldImpl(7, "ytspref", "ytspref", "tstres5", true, "NT7", true, EnumScreenWriteProtect.Editable, false, true);
		}
    
        /**
         * Returns the stored record untyped, as DelegateObject requires. After construction it is
         * never null from the constructor's side, because the constructor dereferences impl before
         * storing it.
         */
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Replaces the record without attaching Row.META again. Only the constructor attaches the
         * metadata, so a record swapped in later keeps whatever descriptors it already had.
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Single cast point for every getter. A delegatee of another type fails here with
         * ClassCastException, not inside the record.
         */
        private RowRecordImpl _getDelegatee() {
            return ((RowRecordImpl) getDelegatee());
        }
        
    	/**
    	 * Attaches Row.META to the record before storing it, so the record carries the row
    	 * descriptors from the moment the wrapper exists. A null impl throws NullPointerException
    	 * on the first statement, and nothing is stored.
    	 */
    	public Row(RowRecordImpl impl) {
    		impl.setFieldMeta(META);
    		setDelegatee(impl);
    	}

        /**
         * Generic reads by field name, each forwarding unchanged to the record. The typed getters
         * below call these with the second descriptor argument as the name. Renaming a descriptor
         * without its getter string, or the reverse, makes the getter ask for a name no descriptor
         * declares, and that shows only at run time.
         */
        @Override
        public BigDecimal getBigDecimal(String name) {
            return _getDelegatee().getBigDecimal(name);
        }

        @Override
        public boolean getBoolean(String name) {
            return _getDelegatee().getBoolean(name);
        }

        @Override
        public AbasDate getDate(String name) {
            return _getDelegatee().getDate(name);
        }

        /**
         * No typed getter in Row uses getDouble, getDuration, getFiscalYear or getUserEnum. They
         * override the row interface and serve callers that already know a field name.
         */
        @Override
        public double getDouble(String name) {
            return _getDelegatee().getDouble(name);
        }

        @Override
        public AbasDuration getDuration(String name) {
            return _getDelegatee().getDuration(name);
        }

        /**
         * No cast is needed here, unlike the head's getEnum: this compiles as written, so the
         * record's method already returns the requested enum type.
         */
        @Override
        public <E extends AbasEnum> E getEnum(Class<E> enumClass, String name) {
            return _getDelegatee().getEnum(enumClass, name);
        }

        @Override
        public AbasFiscalYear getFiscalYear(String name) {
            return _getDelegatee().getFiscalYear(name);
        }

        /**
         * Streams the free text into the caller's Writer and returns what the record returns. A
         * write failure reaches the caller as IOException.
         */
        @Override
        public Writer getFreeText(String name, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(name, writer);
        }

        @Override
        public int getInteger(String name) {
            return _getDelegatee().getInteger(name);
        }

        /**
         * Returns the record's raw value for the name. The head builds its enum values from raw
         * strings; row getters use only the converted getters.
         */
        @Override
        public String getRawString(String name) {
            return _getDelegatee().getRawString(name);
        }

        /**
         * Resolves a reference field into the requested record type. The class argument decides
         * the wrapper type returned, so getYart passes SelectablePart and getYtafk passes
         * SelectableZeu to match their descriptors.
         */
        @Override
        public <R extends SelectableRecord> R getReference(Class<R> recordClass, String name) {
            return _getDelegatee().getReference(recordClass, name);
        }

        @Override
        public String getString(String name) {
            return _getDelegatee().getString(name);
        }

        /**
         * Overload that takes a descriptor, such as META.yptext, instead of a name. No typed
         * getter here uses it.
         */
        @Override
        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }

        @Override
        public AbasTime getTime(String name) {
            return _getDelegatee().getTime(name);
        }

        @Override
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumClass, String name) {
            return _getDelegatee().getUserEnum(enumClass, name);
        }

        @Override
        public AbasUnit getUnit(String name) {
            return _getDelegatee().getUnit(name);
        }

        /**
         * Returns the record's text form. equals and hashCode below both depend on it, so what the
         * record prints is what decides row identity.
         */
        @Override
		public String toString() {
        	return _getDelegatee().toString();
		}
        
		/**
		 * Computed as 31 * 1 + toString().hashCode(), or 31 when no record is set. A row whose
		 * text form is "A" (hash 65) gets 31 + 65 = 96. Equal text gives an equal hash, which
		 * keeps it consistent with equals.
		 */
		@Override
		public int hashCode() {
			return 31 * 1 + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		}

		/**
		 * Compares text forms only. Any object whose toString returns the same text counts as
		 * equal, whatever its class, and no type test or cast is done.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!this.toString().equals(obj.toString()))
				return false;
			return true;
		}
		
		/**
		 * Passes EinfuhrIntern.Row.class, so the reference comes back as this wrapper type rather
		 * than a plain selectable row.
		 */
		public Row getRowId() {
			return this.getReference(EinfuhrIntern.Row.class, "rowId");
		}
		
		public int getRowNo() {
			return this.getInteger("rowNo");
		}
		
		/**
		 * getMarked and isMarked read the same field. This get/is twin appears for every boolean
		 * field in this class, so either accessor style works.
		 */
		public boolean getMarked() {
			return this.getBoolean("marked");
		}
		
		public boolean isMarked() {
			return this.getBoolean("marked");
		}
		
		public int getMarker() {
			return this.getInteger("marker");
		}
		
		/**
		 * Writes freeTextTab into the given Writer and returns it. getFreeTextTab2 below does the
		 * same for the second free-text field.
		 */
		public Writer getFreeTextTab(Writer writer) throws IOException {
			return this.getFreeText("freeTextTab", writer);
		}
		
		public Writer getFreeTextTab2(Writer writer) throws IOException {
			return this.getFreeText("freeTextTab2", writer);
		}
		
		/**
		 * The reserve and the custom name of a pair each get a getter. getTires1 and getYpos
		 * differ only in the name string they pass.
		 */
		public int getTires1() {
			return this.getInteger("tires1");
		}
		
		public int getYpos() {
			return this.getInteger("ypos");
		}
		
		public int getTires2() {
			return this.getInteger("tires2");
		}
		
		public int getYitno() {
			return this.getInteger("yitno");
		}
		
		public String getTires3() {
			return this.getString("tires3");
		}
		
		public String getYlland() {
			return this.getString("ylland");
		}
		
		/**
		 * Reference getters pass the class matching their descriptor's type argument. Both names
		 * of this pair use SelectablePart.
		 */
		public SelectablePart getTvres1() {
			return this.getReference(SelectablePart.class, "tvres1");
		}
		
		public SelectablePart getYart() {
			return this.getReference(SelectablePart.class, "yart");
		}
		
		public AbasDate getTdres1() {
			return this.getDate("tdres1");
		}
		
		public AbasDate getYtdatum() {
			return this.getDate("ytdatum");
		}
		
		public String getTdres2() {
			return this.getString("tdres2");
		}
		
		public String getYstatus() {
			return this.getString("ystatus");
		}
		
		public String getTdres3() {
			return this.getString("tdres3");
		}
		
		public String getYzolltyp() {
			return this.getString("yzolltyp");
		}
		
		public BigDecimal getTrres1() {
			return this.getBigDecimal("trres1");
		}
		
		public BigDecimal getYmge() {
			return this.getBigDecimal("ymge");
		}
		
		public BigDecimal getTrres2() {
			return this.getBigDecimal("trres2");
		}
		
		public BigDecimal getYlmge() {
			return this.getBigDecimal("ylmge");
		}
		
		public BigDecimal getTrres3() {
			return this.getBigDecimal("trres3");
		}
		
		public BigDecimal getYpwert() {
			return this.getBigDecimal("ypwert");
		}
		
		public String getTtres1() {
			return this.getString("ttres1");
		}
		
		public String getYpref() {
			return this.getString("ypref");
		}
		
		public String getTtres2() {
			return this.getString("ttres2");
		}
		
		public String getYvtsz() {
			return this.getString("yvtsz");
		}
		
		public String getTtres3() {
			return this.getString("ttres3");
		}
		
		public String getYprefno() {
			return this.getString("yprefno");
		}
		
		public String getTtres4() {
			return this.getString("ttres4");
		}
		
		public String getYrno() {
			return this.getString("yrno");
		}
		
		public String getTtres5() {
			return this.getString("ttres5");
		}
		
		public String getYlno() {
			return this.getString("ylno");
		}
		
		public String getTtres6() {
			return this.getString("ttres6");
		}
		
		public String getYesnum() {
			return this.getString("yesnum");
		}
		
		public String getTtres7() {
			return this.getString("ttres7");
		}
		
		public String getYbel9() {
			return this.getString("ybel9");
		}
		
		public String getTires4() {
			return this.getString("tires4");
		}
		
		public String getYarttyp() {
			return this.getString("yarttyp");
		}
		
		public int getTires5() {
			return this.getInteger("tires5");
		}
		
		public int getYtbetno() {
			return this.getInteger("ytbetno");
		}
		
		public SelectableZeu getTvres2() {
			return this.getReference(SelectableZeu.class, "tvres2");
		}
		
		public SelectableZeu getYtafk() {
			return this.getReference(SelectableZeu.class, "ytafk");
		}
		
		/**
		 * Unit getters go through getUnit. These four getters are the only place in Row where
		 * getUnit is called.
		 */
		public AbasUnit getTvres3() {
			return this.getUnit("tvres3");
		}
		
		public AbasUnit getYle() {
			return this.getUnit("yle");
		}
		
		public AbasUnit getTvres4() {
			return this.getUnit("tvres4");
		}
		
		public AbasUnit getYhe() {
			return this.getUnit("yhe");
		}
		
		public SelectableOperation getTvres5() {
			return this.getReference(SelectableOperation.class, "tvres5");
		}
		
		public SelectableOperation getYtarb() {
			return this.getReference(SelectableOperation.class, "ytarb");
		}
		
		public SelectableZeu getTvres6() {
			return this.getReference(SelectableZeu.class, "tvres6");
		}
		
		/**
		 * Reads ytbet through getReference with SelectableZeu, the same type as tvres6, which it
		 * is linked to.
		 */
		public SelectableZeu getYtbet() {
			return this.getReference(SelectableZeu.class, "ytbet");
		}
		
		public BigDecimal getTrres4() {
			return this.getBigDecimal("trres4");
		}
		
		public BigDecimal getYitbtokg() {
			return this.getBigDecimal("yitbtokg");
		}
		
		public BigDecimal getTrres5() {
			return this.getBigDecimal("trres5");
		}
		
		public BigDecimal getYitntokg() {
			return this.getBigDecimal("yitntokg");
		}
		
		public BigDecimal getTrres6() {
			return this.getBigDecimal("trres6");
		}
		
		public BigDecimal getYzollpr() {
			return this.getBigDecimal("yzollpr");
		}
		
		public BigDecimal getTrres7() {
			return this.getBigDecimal("trres7");
		}
		
		public BigDecimal getYlehe() {
			return this.getBigDecimal("ylehe");
		}
		
		public BigDecimal getTrres8() {
			return this.getBigDecimal("trres8");
		}
		
		public BigDecimal getYitfktsgk() {
			return this.getBigDecimal("yitfktsgk");
		}
		
		public BigDecimal getTrres9() {
			return this.getBigDecimal("trres9");
		}
		
		public BigDecimal getYitfktsgb() {
			return this.getBigDecimal("yitfktsgb");
		}
		
		public BigDecimal getTrres10() {
			return this.getBigDecimal("trres10");
		}
		
		public BigDecimal getYitkorr() {
			return this.getBigDecimal("yitkorr");
		}
		
		public BigDecimal getTrres11() {
			return this.getBigDecimal("trres11");
		}
		
		public BigDecimal getYafapr() {
			return this.getBigDecimal("yafapr");
		}
		
		public BigDecimal getTrres12() {
			return this.getBigDecimal("trres12");
		}
		
		public BigDecimal getYzoll1() {
			return this.getBigDecimal("yzoll1");
		}
		
		public BigDecimal getTrres13() {
			return this.getBigDecimal("trres13");
		}
		
		public BigDecimal getYzoll6() {
			return this.getBigDecimal("yzoll6");
		}
		
		public BigDecimal getTrres14() {
			return this.getBigDecimal("trres14");
		}
		
		public BigDecimal getYzoll9() {
			return this.getBigDecimal("yzoll9");
		}
		
		public BigDecimal getTrres15() {
			return this.getBigDecimal("trres15");
		}
		
		public BigDecimal getYtbaf() {
			return this.getBigDecimal("ytbaf");
		}
		
		public BigDecimal getTrres16() {
			return this.getBigDecimal("trres16");
		}
		
		public BigDecimal getYtkume() {
			return this.getBigDecimal("ytkume");
		}
		
		public BigDecimal getTrres17() {
			return this.getBigDecimal("trres17");
		}
		
		public BigDecimal getYtkuma() {
			return this.getBigDecimal("ytkuma");
		}
		
		public BigDecimal getTrres18() {
			return this.getBigDecimal("trres18");
		}
		
		public BigDecimal getYtkumm() {
			return this.getBigDecimal("ytkumm");
		}
		
		public BigDecimal getTrres19() {
			return this.getBigDecimal("trres19");
		}
		
		public BigDecimal getYkumkit1() {
			return this.getBigDecimal("ykumkit1");
		}
		
		public BigDecimal getTrres20() {
			return this.getBigDecimal("trres20");
		}
		
		/**
		 * Reads yitkg, whose descriptor links it to trres20. getTrres(20) asks for "trres20" by
		 * name, never "yitkg".
		 */
		public BigDecimal getYitkg() {
			return this.getBigDecimal("yitkg");
		}
		
		public BigDecimal getTrres21() {
			return this.getBigDecimal("trres21");
		}
		
		public BigDecimal getYtbae() {
			return this.getBigDecimal("ytbae");
		}
		
		public BigDecimal getTrres22() {
			return this.getBigDecimal("trres22");
		}
		
		public BigDecimal getYkvda1() {
			return this.getBigDecimal("ykvda1");
		}
		
		public BigDecimal getTrres23() {
			return this.getBigDecimal("trres23");
		}
		
		public BigDecimal getYtmgekit1() {
			return this.getBigDecimal("ytmgekit1");
		}
		
		public BigDecimal getTrres24() {
			return this.getBigDecimal("trres24");
		}
		
		public BigDecimal getYtmgekit2() {
			return this.getBigDecimal("ytmgekit2");
		}
		
		public BigDecimal getTrres25() {
			return this.getBigDecimal("trres25");
		}
		
		public BigDecimal getYtmgekit3() {
			return this.getBigDecimal("ytmgekit3");
		}
		
		public BigDecimal getTrres26() {
			return this.getBigDecimal("trres26");
		}
		
		public BigDecimal getYtmgefogl() {
			return this.getBigDecimal("ytmgefogl");
		}
		
		public BigDecimal getTrres27() {
			return this.getBigDecimal("trres27");
		}
		
		public BigDecimal getYtmgeszab() {
			return this.getBigDecimal("ytmgeszab");
		}
		
		public BigDecimal getTrres28() {
			return this.getBigDecimal("trres28");
		}
		
		public BigDecimal getYkumkit2() {
			return this.getBigDecimal("ykumkit2");
		}
		
		public BigDecimal getTrres29() {
			return this.getBigDecimal("trres29");
		}
		
		public BigDecimal getYterttobl() {
			return this.getBigDecimal("yterttobl");
		}
		
		public BigDecimal getTrres30() {
			return this.getBigDecimal("trres30");
		}
		
		public BigDecimal getYtvppr() {
			return this.getBigDecimal("ytvppr");
		}
		
		public BigDecimal getTrres31() {
			return this.getBigDecimal("trres31");
		}
		
		public BigDecimal getYtvpwert() {
			return this.getBigDecimal("ytvpwert");
		}
		
		public BigDecimal getTrres32() {
			return this.getBigDecimal("trres32");
		}
		
		public BigDecimal getYtkhs() {
			return this.getBigDecimal("ytkhs");
		}
		
		public BigDecimal getTrres33() {
			return this.getBigDecimal("trres33");
		}
		
		public BigDecimal getYtaanyag1() {
			return this.getBigDecimal("ytaanyag1");
		}
		
		public BigDecimal getTrres34() {
			return this.getBigDecimal("trres34");
		}
		
		public BigDecimal getYtaanyag2() {
			return this.getBigDecimal("ytaanyag2");
		}
		
		public BigDecimal getTrres35() {
			return this.getBigDecimal("trres35");
		}
		
		public BigDecimal getYtkhe() {
			return this.getBigDecimal("ytkhe");
		}
		
		public BigDecimal getTrres36() {
			return this.getBigDecimal("trres36");
		}
		
		public BigDecimal getYzmge() {
			return this.getBigDecimal("yzmge");
		}
		
		/**
		 * Getters for the unpaired trres37 to trres40 follow. These four names are reachable by
		 * getter or by getTrres, but have no custom alias.
		 */
		public BigDecimal getTrres37() {
			return this.getBigDecimal("trres37");
		}
		
		public BigDecimal getTrres38() {
			return this.getBigDecimal("trres38");
		}
		
		public BigDecimal getTrres39() {
			return this.getBigDecimal("trres39");
		}
		
		public BigDecimal getTrres40() {
			return this.getBigDecimal("trres40");
		}
		
		public String getTtres8() {
			return this.getString("ttres8");
		}
		
		/**
		 * Reads yptext, the T34 partner of ttres8. The indexed getTtres(8) reads "ttres8" instead.
		 */
		public String getYptext() {
			return this.getString("yptext");
		}
		
		public String getTtres9() {
			return this.getString("ttres9");
		}
		
		public String getYiteljk() {
			return this.getString("yiteljk");
		}
		
		public String getTtres10() {
			return this.getString("ttres10");
		}
		
		public String getYtkumb() {
			return this.getString("ytkumb");
		}
		
		public String getTtres11() {
			return this.getString("ttres11");
		}
		
		public String getYtkht() {
			return this.getString("ytkht");
		}
		
		public String getTtres12() {
			return this.getString("ttres12");
		}
		
		public String getYarno() {
			return this.getString("yarno");
		}
		
		public String getTtres13() {
			return this.getString("ttres13");
		}
		
		public String getYktyp() {
			return this.getString("yktyp");
		}
		
		public String getTtres14() {
			return this.getString("ttres14");
		}
		
		public String getYkvdk1() {
			return this.getString("ykvdk1");
		}
		
		public String getTtres15() {
			return this.getString("ttres15");
		}
		
		public String getYze() {
			return this.getString("yze");
		}
		
		public String getTtres16() {
			return this.getString("ttres16");
		}
		
		public String getYprefregio() {
			return this.getString("yprefregio");
		}
		
		/**
		 * ttres17 to ttres20 have only these direct getters and getTtres(17) to getTtres(20).
		 */
		public String getTtres17() {
			return this.getString("ttres17");
		}
		
		public String getTtres18() {
			return this.getString("ttres18");
		}
		
		public String getTtres19() {
			return this.getString("ttres19");
		}
		
		public String getTtres20() {
			return this.getString("ttres20");
		}
		
		public int getTires6() {
			return this.getInteger("tires6");
		}
		
		public int getYrpos() {
			return this.getInteger("yrpos");
		}
		
		public int getTires7() {
			return this.getInteger("tires7");
		}
	
		/**
		 * From here the getters call the generic methods without "this."; the calls resolve to the
		 * same Row methods either way.
		 */
		public int getYtbetz() {
			return getInteger("ytbetz");
		}
		public String getTires8() {
			return getString("tires8");
		}
		public String getYtvptyp() {
			return getString("ytvptyp");
		}
		/**
		 * Time getters use getTime. tires9 and ytzeit are the only Row fields read this way.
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
		public boolean getTires11() {
			return getBoolean("tires11");
		}
		public boolean isTires11() {
			return getBoolean("tires11");
		}
		/**
		 * Both accessors for the ytproforma boolean read the same value, as with tires11 above.
		 */
		public boolean getYtproforma() {
			return getBoolean("ytproforma");
		}
		public boolean isYtproforma() {
			return getBoolean("ytproforma");
		}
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
		 * ts-group references go through getReference with SelectableZeu, matching the class
		 * argument in their descriptors.
		 */
		public SelectableZeu getTsires1() {
			return getReference(SelectableZeu.class, "tsires1");
		}
		public SelectableZeu getYtsbet() {
			return getReference(SelectableZeu.class, "ytsbet");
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
		 * Unpaired I9 integer, read through getInteger like the IP-format integers.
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
		 * Returns a part reference, not a decimal, because the tsrres7 descriptor is a
		 * ReferenceField. Callers treating the tsrres names as numbers must handle this one
		 * separately.
		 */
		public SelectablePart getTsrres7() {
			return getReference(SelectablePart.class, "tsrres7");
		}
		public SelectablePart getYtsart() {
			return getReference(SelectablePart.class, "ytsart");
		}
		public BigDecimal getTsrres8() {
			return getBigDecimal("tsrres8");
		}
		public BigDecimal getYtspwert() {
			return getBigDecimal("ytspwert");
		}
		/**
		 * tsrres9 and tsrres10 have no partner and no indexed getter, only these direct getters.
		 */
		public BigDecimal getTsrres9() {
			return getBigDecimal("tsrres9");
		}
		public BigDecimal getTsrres10() {
			return getBigDecimal("tsrres10");
		}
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
		 * Number-to-name table for getTrres, built once when Row is initialized. An anonymous
		 * HashMap subclass fills itself in its instance initializer and is then wrapped
		 * unmodifiable, so later put calls throw UnsupportedOperationException. The
		 * serialVersionUID is there because the anonymous subclass inherits HashMap's
		 * Serializable. Being in a static initializer, it holds no reference to any Row instance.
		 */
		protected static final Map<Integer, String> TRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
			{  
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
		 * Looks the index up in TRRES_ARRAY_MAPPING and reads that name as a decimal. getTrres(20)
		 * reads "trres20", while getTrres(0) or getTrres(41) find no entry and throw
		 * ArrayIndexOutOfBoundsException. The [1,40] in the message is fixed text and must be
		 * edited by hand if entries change.
		 */
		public BigDecimal getTrres(int index) {  
			String fieldName = TRRES_ARRAY_MAPPING.get(index);  
			// A null lookup is the only range check. The int is boxed into an Integer key, so any
			// int is a valid argument and the error comes from the map miss.
			if (fieldName == null) {  
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,40]}: " + index);  
			}  
			return getBigDecimal(fieldName);  
		}
		/**
		 * Twenty entries, ttres1 to ttres20. The custom aliases such as yptext are not in the
		 * table, so getTtres always reads by reserve name.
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
		 * Same lookup-then-read pattern returning a String. getTtres(8) reads "ttres8", and 21
		 * throws with the fixed [1,20] range.
		 */
		public String getTtres(int index) {  
			String fieldName = TTRES_ARRAY_MAPPING.get(index);  
			if (fieldName == null) {  
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,20]}: " + index);  
			}  
			return getString(fieldName);  
		}
		/**
		 * The only row map keyed to custom names rather than reserve names. Indices 1 to 3 select
		 * ytmgekit1 to ytmgekit3, whose descriptors link to trres23 to trres25.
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
		 * getYtmgekit(2) reads "ytmgekit2". Any index outside 1 to 3 throws before any field is
		 * read.
		 */
		public BigDecimal getYtmgekit(int index) {  
			String fieldName = YTMGEKIT_ARRAY_MAPPING.get(index);  
			if (fieldName == null) {  
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);  
			}  
			return getBigDecimal(fieldName);  
		}
		/**
		 * Five entries covering tstres1 to tstres5. The other ts names have no indexed access.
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
		 * getTstres(5) reads "tstres5", and 6 throws with the fixed [1,5] range.
		 */
		public String getTstres(int index) {  
			String fieldName = TSTRES_ARRAY_MAPPING.get(index);  
			if (fieldName == null) {  
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);  
			}  
			return getString(fieldName);  
		}
		/**
		 * Returns the row's head record cast to EinfuhrIntern. The cast throws ClassCastException
		 * if the record's header is any other type.
		 */
		@Override
		public EinfuhrIntern header() {
			return (EinfuhrIntern)_getDelegatee().header();
		}
	}

	/**
	 * Shared head descriptors, created when EinfuhrIntern is initialized. The constructor attaches
	 * them to each implementation, and Meta.getTableMeta links them to Row.META.
	 */
	public static final EinfuhrIntern.Meta META = new EinfuhrIntern.Meta();

    /**
     * Stored delegatee.
     */
    private Object delegatee;

	/**
	 * Descriptor list for head fields. Unlike Row.Meta, it also links standard fields to other
	 * fields through the fourth argument: grpDescr to grpNo, id to recordNo, DBDescr to DBNo,
	 * descr1 to descr, searchExt to descrOperLang, lastProcessor to responsOperator. That argument
	 * is therefore used for more than reserve pairs.
	 */
	public static final class Meta extends MetadataOfVartab<EinfuhrIntern> {
	
		protected Meta() {
			// Same order as in Row.Meta: field initializers run after this super call and before
			// loadFields. The "21:0:K" key differs from the row key only in its last letter.
			super(EinfuhrIntern.class, "21:0:K");
			loadFields(EinfuhrIntern.Meta.class);
		}
	
		/**
		 * Hands out the row descriptor set. Reading Row.META here initializes the Row class if it
		 * has not been loaded yet.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return EinfuhrIntern.Row.META;
		}
	
		/**
		 * Read-only group number with format GRN21. grpDescr below links back to it through its
		 * fourth argument.
		 */
		public final IntegerField<EinfuhrIntern> grpNo = (IntegerField) new IntegerFieldImpl(2,
			"grpNo", "gruppe", "grpNo", false, "GRN21", false,
			EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Length 80 does not come from the number in GRB21. Outside the NT, GL and T text formats,
		 * the length cannot be read off the format.
		 */
		public final StringField<EinfuhrIntern> grpDescr = (StringField) new StringFieldImpl(80,
			"grpDescr", "grbez", "grpNo", false, "GRB21", false,
			EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * SelectableZeu reference with the same P21 format and length 15 as the row fields tvres2,
		 * tvres6 and tsires1.
		 */
		public final ReferenceField<EinfuhrIntern, SelectableZeu> recordNo = (ReferenceField) new ReferenceFieldImpl(15,
			"recordNo", "sn", "recordNo", false, "P21", SelectableZeu.class, false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Descriptor behind getId. It links to recordNo and uses format ID21 with length 30. It is
		 * separate from id(), which asks the implementation for its identifier directly.
		 */
		public final ReferenceField<EinfuhrIntern, SelectableZeu> id = (ReferenceField) new ReferenceFieldImpl(30,
			"id", "id", "recordNo", false, "ID21", SelectableZeu.class, false,
			EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Enum descriptors take the enum class as an extra argument. DBNo and DBDescr both use
		 * EnumDatabase, and their getters build the value from the raw string with fromInternal.
		 */
		public final EnumField<EinfuhrIntern, EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(3,
			"DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Same enum type as DBNo but length 30 and format A177, linked to DBNo through the fourth
		 * argument.
		 */
		public final EnumField<EinfuhrIntern, EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(30,
			"DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
			EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Stored row count, read through getInteger. Table.getRowCount asks the table
		 * implementation instead, so the two counts are read from different places.
		 */
		public final IntegerField<EinfuhrIntern> rowCount = (IntegerField) new IntegerFieldImpl(5,
			"rowCount", "ozeilen", "rowCount", false, "I5", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Length 255 with format DV0. It is the only field in either Meta with ViewEditable
		 * protection, and it still ends with true.
		 */
		public final StringField<EinfuhrIntern> archiveFile = (StringField) new StringFieldImpl(255,
			"archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
			EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Read-only version text with format ZAE1 and length 22. recordFilingVersion uses the same
		 * format and length, and recordFiled links to it with format ZAE0.
		 */
		public final StringField<EinfuhrIntern> version = (StringField) new StringFieldImpl(22,
			"version", "versionn", "version", false, "ZAE1", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Editable boolean, so its seventh argument is true. versionedRecord and relevantVersion
		 * below are AlwaysReadOnly and carry false there.
		 */
		public final BooleanField<EinfuhrIntern> dontCreateVersion = (BooleanField) new BooleanFieldImpl(4,
			"dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
			EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<EinfuhrIntern> versionedRecord = (BooleanField) new BooleanFieldImpl(4,
			"versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Enum field for EnumVersioningMode, length 28. getCreateVersion builds the value from the
		 * raw string, as getDBNo does.
		 */
		public final EnumField<EinfuhrIntern, EnumVersioningMode> createVersion = (EnumField) new EnumFieldImpl(28,
			"createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true,
			EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<EinfuhrIntern> relevantVersion = (BooleanField) new BooleanFieldImpl(4,
			"relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<EinfuhrIntern> recordFilingVersion = (StringField) new StringFieldImpl(22,
			"recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true,
			EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Boolean linked through its fourth argument to the text field recordFilingVersion, with
		 * its own format ZAE0. It is editable.
		 */
		public final BooleanField<EinfuhrIntern> recordFiled = (BooleanField) new BooleanFieldImpl(4,
			"recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true,
			EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Read-only integer with format K2 and length 2, read by getType.
		 */
		public final IntegerField<EinfuhrIntern> type = (IntegerField) new IntegerFieldImpl(2,
			"type", "typ", "type", false, "K2", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and swd each have a padded twin, idnoPadded and swdPadded, that links back to them.
		 * All four keep length 15 with formats ending in 21.
		 */
		public final StringField<EinfuhrIntern> idno = (StringField) new StringFieldImpl(15,
			"idno", "nummer", "idno", false, "NK21", true,
			EnumScreenWriteProtect.Editable, true, false);
		public final StringField<EinfuhrIntern> idnoPadded = (StringField) new StringFieldImpl(15,
			"idnoPadded", "nummerb", "idno", false, "NL21", true,
			EnumScreenWriteProtect.Editable, true, false);
		public final StringField<EinfuhrIntern> swd = (StringField) new StringFieldImpl(15,
			"swd", "such", "swd", false, "SWK21", true,
			EnumScreenWriteProtect.Editable, true, false);
		public final StringField<EinfuhrIntern> swdPadded = (StringField) new StringFieldImpl(15,
			"swdPadded", "suchb", "swd", false, "SWL21", true,
			EnumScreenWriteProtect.Editable, true, false);
		/**
		 * descr1 links to descr. getDescr() reads "descr", while getDescr(1) reads "descr1".
		 */
		public final StringField<EinfuhrIntern> descr = (StringField) new StringFieldImpl(34,
			"descr", "name", "descr", false, "T34", true,
			EnumScreenWriteProtect.Editable, false, false);
		public final StringField<EinfuhrIntern> descr1 = (StringField) new StringFieldImpl(34,
			"descr1", "name1", "descr", false, "T34", true,
			EnumScreenWriteProtect.Editable, true, false);
		/**
		 * descr2 to descr31 are independent T34 text fields with no link. Together with descr1
		 * they are the 31 names behind getDescr(int).
		 */
		public final StringField<EinfuhrIntern> descr2 = (StringField) new StringFieldImpl(34,
			"descr2", "name2", "descr2", false, "T34", true,
			EnumScreenWriteProtect.Editable, false, false);
		public final StringField<EinfuhrIntern> descr3 = (StringField) new StringFieldImpl(34,
			"descr3", "name3", "descr3", false, "T34", true,
			EnumScreenWriteProtect.Editable, false, false);
		public final StringField<EinfuhrIntern> descr4 = (StringField) new StringFieldImpl(34,
			"descr4", "name4", "descr4", false, "T34", true,
			EnumScreenWriteProtect.Editable, false, false);
		public final StringField<EinfuhrIntern> descr5 = (StringField) new StringFieldImpl(34,
			"descr5", "name5", "descr5", false, "T34", true,
			EnumScreenWriteProtect.Editable, false, false);
		public final StringField<EinfuhrIntern> descr6 = (StringField) new StringFieldImpl(34,
			"descr6", "name6", "descr6", false, "T34", true,
			EnumScreenWriteProtect.Editable, false, false);
		public final StringField<EinfuhrIntern> descr7 = (StringField) new StringFieldImpl(34,
			"descr7", "name7", "descr7", false, "T34", true,
			EnumScreenWriteProtect.Editable, false, false);
		public final StringField<EinfuhrIntern> descr8 = (StringField) new StringFieldImpl(34,
			"descr8", "name8", "descr8", false, "T34", true,
			EnumScreenWriteProtect.Editable, false, false);
		public final StringField<EinfuhrIntern> descr9 = (StringField) new StringFieldImpl(34,
			"descr9", "name9", "descr9", false, "T34", true,
			EnumScreenWriteProtect.Editable, false, false);
		public final StringField<EinfuhrIntern> descr10 = (StringField) new StringFieldImpl(34,
			"descr10", "name10", "descr10", false, "T34", true,
			EnumScreenWriteProtect.Editable, false, false);
		public final StringField<EinfuhrIntern> descr11 = (StringField) new StringFieldImpl(34,
			"descr11", "name11", "descr11", false, "T34", true,
			EnumScreenWriteProtect.Editable, false, false);
		public final StringField<EinfuhrIntern> descr12 = (StringField) new StringFieldImpl(34,
			"descr12", "name12", "descr12", false, "T34", true,
			EnumScreenWriteProtect.Editable, false, false);
		public final StringField<EinfuhrIntern> descr13 = (StringField) new StringFieldImpl(34,
			"descr13", "name13", "descr13", false, "T34", true,
			EnumScreenWriteProtect.Editable, false, false);
		public final StringField<EinfuhrIntern> descr14 = (StringField) new StringFieldImpl(34,
			"descr14", "name14", "descr14", false, "T34", true,
			EnumScreenWriteProtect.Editable, false, false);
		public final StringField<EinfuhrIntern> descr15 = (StringField) new StringFieldImpl(34,
			"descr15", "name15", "descr15", false, "T34", true,
			EnumScreenWriteProtect.Editable, false, false);
		public final StringField<EinfuhrIntern> descr16 = (StringField) new StringFieldImpl(34,
			"descr16", "name16", "descr16", false, "T34", true,
			EnumScreenWriteProtect.Editable, false, false);
		public final StringField<EinfuhrIntern> descr17 = (StringField) new StringFieldImpl(34,
			"descr17", "name17", "descr17", false, "T34", true,
			EnumScreenWriteProtect.Editable, false, false);
		public final StringField<EinfuhrIntern> descr18 = (StringField) new StringFieldImpl(34,
			"descr18", "name18", "descr18", false, "T34", true,
			EnumScreenWriteProtect.Editable, false, false);
		public final StringField<EinfuhrIntern> descr19 = (StringField) new StringFieldImpl(34,
			"descr19", "name19", "descr19", false, "T34", true,
			EnumScreenWriteProtect.Editable, false, false);
		public final StringField<EinfuhrIntern> descr20 = (StringField) new StringFieldImpl(34,
			"descr20", "name20", "descr20", false, "T34", true,
			EnumScreenWriteProtect.Editable, false, false);
		public final StringField<EinfuhrIntern> descr21 = (StringField) new StringFieldImpl(34,
			"descr21", "name21", "descr21", false, "T34", true,
			EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Field metadata of the record: text, date, time, boolean, reference and integer fields.
		 */
		public final StringField<EinfuhrIntern> descr22 = new StringFieldImpl(34,"descr22","name22","descr22",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * descr22 onward assigns a raw constructor with no cast and relies on unchecked
		 * conversion. Argument order and values match descr21.
		 */
		public final StringField<EinfuhrIntern> descr23 = new StringFieldImpl(34,"descr23","name23","descr23",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<EinfuhrIntern> descr24 = new StringFieldImpl(34,"descr24","name24","descr24",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<EinfuhrIntern> descr25 = new StringFieldImpl(34,"descr25","name25","descr25",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<EinfuhrIntern> descr26 = new StringFieldImpl(34,"descr26","name26","descr26",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<EinfuhrIntern> descr27 = new StringFieldImpl(34,"descr27","name27","descr27",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<EinfuhrIntern> descr28 = new StringFieldImpl(34,"descr28","name28","descr28",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<EinfuhrIntern> descr29 = new StringFieldImpl(34,"descr29","name29","descr29",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<EinfuhrIntern> descr30 = new StringFieldImpl(34,"descr30","name30","descr30",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<EinfuhrIntern> descr31 = new StringFieldImpl(34,"descr31","name31","descr31",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Unlike descr to descr31, the four language text fields end with true. searchExt below
		 * links to descrOperLang instead of to its own name.
		 */
		public final StringField<EinfuhrIntern> descrOperLang = new StringFieldImpl(34,"descrOperLang","namebspr","descrOperLang",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);
		public final StringField<EinfuhrIntern> searchExt = new StringFieldImpl(34,"searchExt","sucherw","descrOperLang",false,"T34",true,EnumScreenWriteProtect.Editable,true,true);
		public final StringField<EinfuhrIntern> descrCorrLang = new StringFieldImpl(34,"descrCorrLang","namekspr","descrCorrLang",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);
		public final StringField<EinfuhrIntern> descrOutLang = new StringFieldImpl(34,"descrOutLang","nameaspr","descrOutLang",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * Read-only date with format GD and length 10, as is creationDate. The editable dates in
		 * this class use GD2 with length 8.
		 */
		public final DateField<EinfuhrIntern> modificationDate = new DateFieldImpl(10,"modificationDate","stand","modificationDate",false,"GD",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final DateField<EinfuhrIntern> creationDate = new DateFieldImpl(10,"creationDate","erfass","creationDate",false,"GD",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final StringField<EinfuhrIntern> responsOperator = new StringFieldImpl(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Read-only twin of responsOperator, linked to it, with the same GL15 format and length
		 * 15.
		 */
		public final StringField<EinfuhrIntern> lastProcessor = new StringFieldImpl(15,"lastProcessor","zeichen","responsOperator",false,"GL15",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * Two-character editable text, GLU2 with length 2.
		 */
		public final StringField<EinfuhrIntern> userDefinedVersion = new StringFieldImpl(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<EinfuhrIntern> sourceClient = new StringFieldImpl(15,"sourceClient","urmand","sourceClient",false,"GLA15",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * Read-only text like sourceClient, but ending with true where sourceClient ends with
		 * false.
		 */
		public final StringField<EinfuhrIntern> recordClient = new StringFieldImpl(15,"recordClient","mandkenn","recordClient",false,"GLA15",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * The only field here protected as OnlyEditableInNewMode. Length 38 matches GLA38.
		 */
		public final StringField<EinfuhrIntern> GUID = new StringFieldImpl(38,"GUID","guid","GUID",false,"GLA38",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		/**
		 * The Java name has a trailing underscore because package is a keyword, while the field
		 * name string stays "package", as getPackage passes it. The type is written out in full
		 * because the simple name Package would resolve to java.lang.Package.
		 */
		public final ReferenceField<EinfuhrIntern, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl(8,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		/**
		 * Editable GL12 text with length 12 that ends with true, like the language text fields.
		 */
		public final StringField<EinfuhrIntern> scrHead = new StringFieldImpl(12,"scrHead","stname","scrHead",false,"GL12",true,EnumScreenWriteProtect.Editable,false,true);
		public final DateField<EinfuhrIntern> deadline = new DateFieldImpl(8,"deadline","term","deadline",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<EinfuhrIntern> searchStr = new StringFieldImpl(30,"searchStr","subeg","searchStr",false,"NT30",true,EnumScreenWriteProtect.Editable,false,false);
		public final DateField<EinfuhrIntern> recordDate = new DateFieldImpl(8,"recordDate","erfdat","recordDate",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Head free-text fields, read through getFreeText(Writer) and getFreeText2(Writer), which
		 * overload the generic getFreeText(String, Writer).
		 */
		public final FreeTextField<EinfuhrIntern> freeText = new FreeTextFieldImpl(1,"freeText","ftext","freeText",false,"TN",true,EnumScreenWriteProtect.Editable,false,false);
		public final FreeTextField<EinfuhrIntern> freeText2 = new FreeTextFieldImpl(1,"freeText2","ftext2","freeText2",false,"TN",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * bres1 to bres4 are unpaired booleans and the four names behind getBres(int).
		 */
		public final BooleanField<EinfuhrIntern> bres1 = new BooleanFieldImpl(4,"bres1","bres1","bres1",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<EinfuhrIntern> bres2 = new BooleanFieldImpl(4,"bres2","bres2","bres2",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<EinfuhrIntern> bres3 = new BooleanFieldImpl(4,"bres3","bres3","bres3",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<EinfuhrIntern> bres4 = new BooleanFieldImpl(4,"bres4","bres4","bres4",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * ires1 and ykunde are SelectableCustomer references with format P0 and length 8. ires2
		 * and ylief below are SelectableVendor references with P1 and 8.
		 */
		public final ReferenceField<EinfuhrIntern, SelectableCustomer> ires1 = new ReferenceFieldImpl(8,"ires1","ires1","ires1",false,"P0",SelectableCustomer.class,true,EnumScreenWriteProtect.Editable,false,false);
		public final ReferenceField<EinfuhrIntern, SelectableCustomer> ykunde = new ReferenceFieldImpl(8,"ykunde","ykunde","ires1",false,"P0",SelectableCustomer.class,true,EnumScreenWriteProtect.Editable,false,false);
		public final ReferenceField<EinfuhrIntern, SelectableVendor> ires2 = new ReferenceFieldImpl(8,"ires2","ires2","ires2",false,"P1",SelectableVendor.class,true,EnumScreenWriteProtect.Editable,false,false);
		public final ReferenceField<EinfuhrIntern, SelectableVendor> ylief = new ReferenceFieldImpl(8,"ylief","ylief","ires2",false,"P1",SelectableVendor.class,true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * SelectablePart reference pair with P2 and 15, the same description as the row's tvres1
		 * and yart.
		 */
		public final ReferenceField<EinfuhrIntern, SelectablePart> ires3 = new ReferenceFieldImpl(15,"ires3","ires3","ires3",false,"P2",SelectablePart.class,true,EnumScreenWriteProtect.Editable,false,false);
		public final ReferenceField<EinfuhrIntern, SelectablePart> yktart = new ReferenceFieldImpl(15,"yktart","yktart","ires3",false,"P2",SelectablePart.class,true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Four-character text pair, NT4 with 4.
		 */
		public final StringField<EinfuhrIntern> ires4 = new StringFieldImpl(4,"ires4","ires4","ires4",false,"NT4",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<EinfuhrIntern> yland = new StringFieldImpl(4,"yland","yland","ires4",false,"NT4",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<EinfuhrIntern> ires5 = new StringFieldImpl(3,"ires5","ires5","ires5",false,"NT3",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<EinfuhrIntern> ypart = new StringFieldImpl(3,"ypart","ypart","ires5",false,"NT3",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<EinfuhrIntern> ires6 = new StringFieldImpl(2,"ires6","ires6","ires6",false,"NT2",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<EinfuhrIntern> yparo = new StringFieldImpl(2,"yparo","yparo","ires6",false,"NT2",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * The head time pairs (ires7, ires11, ires13, ires15 with their partners) all use format Z
		 * and length 5 and are read by getTime.
		 */
		public final TimeField<EinfuhrIntern> ires7 = new TimeFieldImpl(5,"ires7","ires7","ires7",false,"Z",true,EnumScreenWriteProtect.Editable,false,false);
		public final TimeField<EinfuhrIntern> yerfzeit = new TimeFieldImpl(5,"yerfzeit","yerfzeit","ires7",false,"Z",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Date pair linked to ires8. Dates make up most of ires8 to ires27.
		 */
		public final DateField<EinfuhrIntern> ires8 = new DateFieldImpl(8,"ires8","ires8","ires8",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		public final DateField<EinfuhrIntern> yvhregd = new DateFieldImpl(8,"yvhregd","yvhregd","ires8",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		public final DateField<EinfuhrIntern> ires9 = new DateFieldImpl(8,"ires9","ires9","ires9",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		public final DateField<EinfuhrIntern> yhbejd = new DateFieldImpl(8,"yhbejd","yhbejd","ires9",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		public final DateField<EinfuhrIntern> ires10 = new DateFieldImpl(8,"ires10","ires10","ires10",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		public final DateField<EinfuhrIntern> ykirakd = new DateFieldImpl(8,"ykirakd","ykirakd","ires10",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		public final TimeField<EinfuhrIntern> ires11 = new TimeFieldImpl(5,"ires11","ires11","ires11",false,"Z",true,EnumScreenWriteProtect.Editable,false,false);
		public final TimeField<EinfuhrIntern> ykirakz = new TimeFieldImpl(5,"ykirakz","ykirakz","ires11",false,"Z",true,EnumScreenWriteProtect.Editable,false,false);
		public final DateField<EinfuhrIntern> ires12 = new DateFieldImpl(8,"ires12","ires12","ires12",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		public final DateField<EinfuhrIntern> ypland = new DateFieldImpl(8,"ypland","ypland","ires12",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		public final TimeField<EinfuhrIntern> ires13 = new TimeFieldImpl(5,"ires13","ires13","ires13",false,"Z",true,EnumScreenWriteProtect.Editable,false,false);
		public final TimeField<EinfuhrIntern> yplanz = new TimeFieldImpl(5,"yplanz","yplanz","ires13",false,"Z",true,EnumScreenWriteProtect.Editable,false,false);
		public final DateField<EinfuhrIntern> ires14 = new DateFieldImpl(8,"ires14","ires14","ires14",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		public final DateField<EinfuhrIntern> ydatum = new DateFieldImpl(8,"ydatum","ydatum","ires14",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		public final TimeField<EinfuhrIntern> ires15 = new TimeFieldImpl(5,"ires15","ires15","ires15",false,"Z",true,EnumScreenWriteProtect.Editable,false,false);
		public final TimeField<EinfuhrIntern> yzeit = new TimeFieldImpl(5,"yzeit","yzeit","ires15",false,"Z",true,EnumScreenWriteProtect.Editable,false,false);
		public final DateField<EinfuhrIntern> ires16 = new DateFieldImpl(8,"ires16","ires16","ires16",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		public final DateField<EinfuhrIntern> ylzdat = new DateFieldImpl(8,"ylzdat","ylzdat","ires16",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		public final DateField<EinfuhrIntern> ires17 = new DateFieldImpl(8,"ires17","ires17","ires17",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		public final DateField<EinfuhrIntern> yevdat = new DateFieldImpl(8,"yevdat","yevdat","ires17",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		public final DateField<EinfuhrIntern> ires18 = new DateFieldImpl(8,"ires18","ires18","ires18",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		public final DateField<EinfuhrIntern> yvhdat = new DateFieldImpl(8,"yvhdat","yvhdat","ires18",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * ires19 and ynextitno form the only integer pair among ires1 to ires27. The rest of that
		 * range are references, text, times and dates.
		 */
		public final IntegerField<EinfuhrIntern> ires19 = new IntegerFieldImpl(6,"ires19","ires19","ires19",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
		public final IntegerField<EinfuhrIntern> ynextitno = new IntegerFieldImpl(6,"ynextitno","ynextitno","ires19",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * ires20 to ires25 pair with ypnod1 to ypnod6, the six dates behind getYpnod(int). That
		 * map holds the custom names, so getYpnod(1) reads "ypnod1".
		 */
		public final DateField<EinfuhrIntern> ires20 = new DateFieldImpl(8,"ires20","ires20","ires20",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		public final DateField<EinfuhrIntern> ypnod1 = new DateFieldImpl(8,"ypnod1","ypnod1","ires20",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		public final DateField<EinfuhrIntern> ires21 = new DateFieldImpl(8,"ires21","ires21","ires21",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		public final DateField<EinfuhrIntern> ypnod2 = new DateFieldImpl(8,"ypnod2","ypnod2","ires21",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		public final DateField<EinfuhrIntern> ires22 = new DateFieldImpl(8,"ires22","ires22","ires22",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		public final DateField<EinfuhrIntern> ypnod3 = new DateFieldImpl(8,"ypnod3","ypnod3","ires22",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		public final DateField<EinfuhrIntern> ires23 = new DateFieldImpl(8,"ires23","ires23","ires23",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		public final DateField<EinfuhrIntern> ypnod4 = new DateFieldImpl(8,"ypnod4","ypnod4","ires23",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		public final DateField<EinfuhrIntern> ires24 = new DateFieldImpl(8,"ires24","ires24","ires24",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		public final DateField<EinfuhrIntern> ypnod5 = new DateFieldImpl(8,"ypnod5","ypnod5","ires24",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		public final DateField<EinfuhrIntern> ires25 = new DateFieldImpl(8,"ires25","ires25","ires25",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		public final DateField<EinfuhrIntern> ypnod6 = new DateFieldImpl(8,"ypnod6","ypnod6","ires25",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Date pair linked to ires26.
		 */
		public final DateField<EinfuhrIntern> ires26 = new DateFieldImpl(8,"ires26","ires26","ires26",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		public final DateField<EinfuhrIntern> ykivezd = new DateFieldImpl(8,"ykivezd","ykivezd","ires26",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		public final DateField<EinfuhrIntern> ires27 = new DateFieldImpl(8,"ires27","ires27","ires27",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * yatutd links to ires27 and closes the run of date pairs. The declarations that follow
		 * keep the same argument order. Every descriptor from sires1 to the end of Meta ends with
		 * true, unlike the reserve fields before it.
		 */
		public final DateField<EinfuhrIntern> yatutd = new DateFieldImpl(8,"yatutd","yatutd","ires27",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * Each y-named field in Meta is paired with the reserve field declared just before it. For ires28
		 * and yfktsgbs, for example, the third name argument of both is "ires28".
		 */
		////////////////////////////////////////////////////////////////////////////////////////////////////////////
		//
		// META FUNCTION
		//
		////////////////////////////////////////////////////////////////////////////////////////////////////////////
		/** IRES28 **/
		public final StringField<EinfuhrIntern> ires28 = new StringFieldImpl<EinfuhrIntern>(
				1,
				"ires28",
				"ires28",
				"ires28",
				false,
				"NT1",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** YFKTSGBS **/
		public final StringField<EinfuhrIntern> yfktsgbs = new StringFieldImpl<EinfuhrIntern>(
				1,
				"yfktsgbs",
				"yfktsgbs",
				"ires28",
				false,
				"NT1",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** IRES29 **/
		public final StringField<EinfuhrIntern> ires29 = new StringFieldImpl<EinfuhrIntern>(
				1,
				"ires29",
				"ires29",
				"ires29",
				false,
				"NT1",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** YFKTSGKS **/
		public final StringField<EinfuhrIntern> yfktsgks = new StringFieldImpl<EinfuhrIntern>(
				1,
				"yfktsgks",
				"yfktsgks",
				"ires29",
				false,
				"NT1",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** IRES30 **/
		public final DateField<EinfuhrIntern> ires30 = new DateFieldImpl<EinfuhrIntern>(
				8,
				"ires30",
				"ires30",
				"ires30",
				false,
				"GD2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** YKURSDAT **/
		public final DateField<EinfuhrIntern> ykursdat = new DateFieldImpl<EinfuhrIntern>(
				8,
				"ykursdat",
				"ykursdat",
				"ires30",
				false,
				"GD2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** IRES31 **/
		public final DateField<EinfuhrIntern> ires31 = new DateFieldImpl<EinfuhrIntern>(
				8,
				"ires31",
				"ires31",
				"ires31",
				false,
				"GD2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** YINTRADAT **/
		public final DateField<EinfuhrIntern> yintradat = new DateFieldImpl<EinfuhrIntern>(
				8,
				"yintradat",
				"yintradat",
				"ires31",
				false,
				"GD2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** IRES32 **/
		public final IntegerField<EinfuhrIntern> ires32 = new IntegerFieldImpl<EinfuhrIntern>(
				6,
				"ires32",
				"ires32",
				"ires32",
				false,
				"IP6",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** IRES33 **/
		public final IntegerField<EinfuhrIntern> ires33 = new IntegerFieldImpl<EinfuhrIntern>(
				6,
				"ires33",
				"ires33",
				"ires33",
				false,
				"IP6",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** IRES34 **/
		public final IntegerField<EinfuhrIntern> ires34 = new IntegerFieldImpl<EinfuhrIntern>(
				6,
				"ires34",
				"ires34",
				"ires34",
				false,
				"IP6",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** IRES35 **/
		public final IntegerField<EinfuhrIntern> ires35 = new IntegerFieldImpl<EinfuhrIntern>(
				6,
				"ires35",
				"ires35",
				"ires35",
				false,
				"IP6",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** IRES36 **/
		public final IntegerField<EinfuhrIntern> ires36 = new IntegerFieldImpl<EinfuhrIntern>(
				6,
				"ires36",
				"ires36",
				"ires36",
				false,
				"IP6",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** IRES37 **/
		public final IntegerField<EinfuhrIntern> ires37 = new IntegerFieldImpl<EinfuhrIntern>(
				6,
				"ires37",
				"ires37",
				"ires37",
				false,
				"IP6",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** IRES38 **/
		public final IntegerField<EinfuhrIntern> ires38 = new IntegerFieldImpl<EinfuhrIntern>(
				6,
				"ires38",
				"ires38",
				"ires38",
				false,
				"IP6",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** IRES39 **/
		public final IntegerField<EinfuhrIntern> ires39 = new IntegerFieldImpl<EinfuhrIntern>(
				6,
				"ires39",
				"ires39",
				"ires39",
				false,
				"IP6",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** IRES40 **/
		public final IntegerField<EinfuhrIntern> ires40 = new IntegerFieldImpl<EinfuhrIntern>(
				6,
				"ires40",
				"ires40",
				"ires40",
				false,
				"IP6",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES1 **/
		public final RealField<EinfuhrIntern> rres1 = new RealFieldImpl<EinfuhrIntern>(
				10,
				"rres1",
				"rres1",
				"rres1",
				false,
				"RP7.2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** YFKTSGB **/
		public final RealField<EinfuhrIntern> yfktsgb = new RealFieldImpl<EinfuhrIntern>(
				10,
				"yfktsgb",
				"yfktsgb",
				"rres1",
				false,
				"RP7.2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES2 **/
		public final RealField<EinfuhrIntern> rres2 = new RealFieldImpl<EinfuhrIntern>(
				10,
				"rres2",
				"rres2",
				"rres2",
				false,
				"RP7.2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** YFKTSGK **/
		public final RealField<EinfuhrIntern> yfktsgk = new RealFieldImpl<EinfuhrIntern>(
				10,
				"yfktsgk",
				"yfktsgk",
				"rres2",
				false,
				"RP7.2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES3 **/
		public final RealField<EinfuhrIntern> rres3 = new RealFieldImpl<EinfuhrIntern>(
				10,
				"rres3",
				"rres3",
				"rres3",
				false,
				"RP7.2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** YBTOKG **/
		public final RealField<EinfuhrIntern> ybtokg = new RealFieldImpl<EinfuhrIntern>(
				10,
				"ybtokg",
				"ybtokg",
				"rres3",
				false,
				"RP7.2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES4 **/
		public final RealField<EinfuhrIntern> rres4 = new RealFieldImpl<EinfuhrIntern>(
				10,
				"rres4",
				"rres4",
				"rres4",
				false,
				"RP7.2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** YNTOKG **/
		public final RealField<EinfuhrIntern> yntokg = new RealFieldImpl<EinfuhrIntern>(
				10,
				"yntokg",
				"yntokg",
				"rres4",
				false,
				"RP7.2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES5 **/
		public final RealField<EinfuhrIntern> rres5 = new RealFieldImpl<EinfuhrIntern>(
				14,
				"rres5",
				"rres5",
				"rres5",
				false,
				"RP7.6",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** YKURSF **/
		public final RealField<EinfuhrIntern> ykursf = new RealFieldImpl<EinfuhrIntern>(
				14,
				"ykursf",
				"ykursf",
				"rres5",
				false,
				"RP7.6",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES6 **/
		public final RealField<EinfuhrIntern> rres6 = new RealFieldImpl<EinfuhrIntern>(
				14,
				"rres6",
				"rres6",
				"rres6",
				false,
				"RP7.6",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** YKURSE **/
		public final RealField<EinfuhrIntern> ykurse = new RealFieldImpl<EinfuhrIntern>(
				14,
				"ykurse",
				"ykurse",
				"rres6",
				false,
				"RP7.6",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES7 **/
		public final RealField<EinfuhrIntern> rres7 = new RealFieldImpl<EinfuhrIntern>(
				5,
				"rres7",
				"rres7",
				"rres7",
				false,
				"RP5.0",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** YNFEINH **/
		public final RealField<EinfuhrIntern> ynfeinh = new RealFieldImpl<EinfuhrIntern>(
				5,
				"ynfeinh",
				"ynfeinh",
				"rres7",
				false,
				"RP5.0",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES8 **/
		public final RealField<EinfuhrIntern> rres8 = new RealFieldImpl<EinfuhrIntern>(
				14,
				"rres8",
				"rres8",
				"rres8",
				false,
				"RP7.6",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** YKURS **/
		public final RealField<EinfuhrIntern> ykurs = new RealFieldImpl<EinfuhrIntern>(
				14,
				"ykurs",
				"ykurs",
				"rres8",
				false,
				"RP7.6",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES9 **/
		public final RealField<EinfuhrIntern> rres9 = new RealFieldImpl<EinfuhrIntern>(
				5,
				"rres9",
				"rres9",
				"rres9",
				false,
				"RP5.0",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** YKIRAKKG **/
		public final RealField<EinfuhrIntern> ykirakkg = new RealFieldImpl<EinfuhrIntern>(
				5,
				"ykirakkg",
				"ykirakkg",
				"rres9",
				false,
				"RP5.0",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES10 **/
		public final RealField<EinfuhrIntern> rres10 = new RealFieldImpl<EinfuhrIntern>(
				11,
				"rres10",
				"rres10",
				"rres10",
				false,
				"R7.3",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** YKTMGE **/
		public final RealField<EinfuhrIntern> yktmge = new RealFieldImpl<EinfuhrIntern>(
				11,
				"yktmge",
				"yktmge",
				"rres10",
				false,
				"R7.3",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES11 **/
		public final RealField<EinfuhrIntern> rres11 = new RealFieldImpl<EinfuhrIntern>(
				11,
				"rres11",
				"rres11",
				"rres11",
				false,
				"R7.3",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** YPNOF1 **/
		public final RealField<EinfuhrIntern> ypnof1 = new RealFieldImpl<EinfuhrIntern>(
				11,
				"ypnof1",
				"ypnof1",
				"rres11",
				false,
				"R7.3",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES12 **/
		public final RealField<EinfuhrIntern> rres12 = new RealFieldImpl<EinfuhrIntern>(
				11,
				"rres12",
				"rres12",
				"rres12",
				false,
				"R7.3",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** YPNOF2 **/
		public final RealField<EinfuhrIntern> ypnof2 = new RealFieldImpl<EinfuhrIntern>(
				11,
				"ypnof2",
				"ypnof2",
				"rres12",
				false,
				"R7.3",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES13 **/
		public final RealField<EinfuhrIntern> rres13 = new RealFieldImpl<EinfuhrIntern>(
				11,
				"rres13",
				"rres13",
				"rres13",
				false,
				"R7.3",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** YPNOF3 **/
		public final RealField<EinfuhrIntern> ypnof3 = new RealFieldImpl<EinfuhrIntern>(
				11,
				"ypnof3",
				"ypnof3",
				"rres13",
				false,
				"R7.3",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES14 **/
		public final RealField<EinfuhrIntern> rres14 = new RealFieldImpl<EinfuhrIntern>(
				11,
				"rres14",
				"rres14",
				"rres14",
				false,
				"R7.3",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** YPNOF4 **/
		public final RealField<EinfuhrIntern> ypnof4 = new RealFieldImpl<EinfuhrIntern>(
				11,
				"ypnof4",
				"ypnof4",
				"rres14",
				false,
				"R7.3",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES15 **/
		public final RealField<EinfuhrIntern> rres15 = new RealFieldImpl<EinfuhrIntern>(
				11,
				"rres15",
				"rres15",
				"rres15",
				false,
				"R7.3",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** YPNOF5 **/
		public final RealField<EinfuhrIntern> ypnof5 = new RealFieldImpl<EinfuhrIntern>(
				11,
				"ypnof5",
				"ypnof5",
				"rres15",
				false,
				"R7.3",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES16 **/
		public final RealField<EinfuhrIntern> rres16 = new RealFieldImpl<EinfuhrIntern>(
				11,
				"rres16",
				"rres16",
				"rres16",
				false,
				"R7.3",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** YPNOF6 **/
		public final RealField<EinfuhrIntern> ypnof6 = new RealFieldImpl<EinfuhrIntern>(
				11,
				"ypnof6",
				"ypnof6",
				"rres16",
				false,
				"R7.3",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES17 **/
		public final RealField<EinfuhrIntern> rres17 = new RealFieldImpl<EinfuhrIntern>(
				11,
				"rres17",
				"rres17",
				"rres17",
				false,
				"R7.3",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** YPNOM1 **/
		public final RealField<EinfuhrIntern> ypnom1 = new RealFieldImpl<EinfuhrIntern>(
				11,
				"ypnom1",
				"ypnom1",
				"rres17",
				false,
				"R7.3",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES18 **/
		public final RealField<EinfuhrIntern> rres18 = new RealFieldImpl<EinfuhrIntern>(
				11,
				"rres18",
				"rres18",
				"rres18",
				false,
				"R7.3",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** YPNOM2 **/
		public final RealField<EinfuhrIntern> ypnom2 = new RealFieldImpl<EinfuhrIntern>(
				11,
				"ypnom2",
				"ypnom2",
				"rres18",
				false,
				"R7.3",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES19 **/
		public final RealField<EinfuhrIntern> rres19 = new RealFieldImpl<EinfuhrIntern>(
				11,
				"rres19",
				"rres19",
				"rres19",
				false,
				"R7.3",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** YPNOM3 **/
		public final RealField<EinfuhrIntern> ypnom3 = new RealFieldImpl<EinfuhrIntern>(
				11,
				"ypnom3",
				"ypnom3",
				"rres19",
				false,
				"R7.3",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES20 **/
		public final RealField<EinfuhrIntern> rres20 = new RealFieldImpl<EinfuhrIntern>(
				11,
				"rres20",
				"rres20",
				"rres20",
				false,
				"R7.3",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** YPNOM4 **/
		public final RealField<EinfuhrIntern> ypnom4 = new RealFieldImpl<EinfuhrIntern>(
				11,
				"ypnom4",
				"ypnom4",
				"rres20",
				false,
				"R7.3",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES21 **/
		public final RealField<EinfuhrIntern> rres21 = new RealFieldImpl<EinfuhrIntern>(
				11,
				"rres21",
				"rres21",
				"rres21",
				false,
				"R7.3",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** YPNOM5 **/
		public final RealField<EinfuhrIntern> ypnom5 = new RealFieldImpl<EinfuhrIntern>(
				11,
				"ypnom5",
				"ypnom5",
				"rres21",
				false,
				"R7.3",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES22 **/
		public final RealField<EinfuhrIntern> rres22 = new RealFieldImpl<EinfuhrIntern>(
				11,
				"rres22",
				"rres22",
				"rres22",
				false,
				"R7.3",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** YPNOM6 **/
		public final RealField<EinfuhrIntern> ypnom6 = new RealFieldImpl<EinfuhrIntern>(
				11,
				"ypnom6",
				"ypnom6",
				"rres22",
				false,
				"R7.3",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES23 **/
		public final RealField<EinfuhrIntern> rres23 = new RealFieldImpl<EinfuhrIntern>(
				9,
				"rres23",
				"rres23",
				"rres23",
				false,
				"R9.0",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** YATUTVAM **/
		public final RealField<EinfuhrIntern> yatutvam = new RealFieldImpl<EinfuhrIntern>(
				9,
				"yatutvam",
				"yatutvam",
				"rres23",
				false,
				"R9.0",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES24 **/
		public final RealField<EinfuhrIntern> rres24 = new RealFieldImpl<EinfuhrIntern>(
				9,
				"rres24",
				"rres24",
				"rres24",
				false,
				"R9.0",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** YATUTAFA **/
		public final RealField<EinfuhrIntern> yatutafa = new RealFieldImpl<EinfuhrIntern>(
				9,
				"yatutafa",
				"yatutafa",
				"rres24",
				false,
				"R9.0",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES25 **/
		public final RealField<EinfuhrIntern> rres25 = new RealFieldImpl<EinfuhrIntern>(
				10,
				"rres25",
				"rres25",
				"rres25",
				false,
				"R7.2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES26 **/
		public final RealField<EinfuhrIntern> rres26 = new RealFieldImpl<EinfuhrIntern>(
				10,
				"rres26",
				"rres26",
				"rres26",
				false,
				"R7.2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES27 **/
		public final RealField<EinfuhrIntern> rres27 = new RealFieldImpl<EinfuhrIntern>(
				10,
				"rres27",
				"rres27",
				"rres27",
				false,
				"R7.2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES28 **/
		public final RealField<EinfuhrIntern> rres28 = new RealFieldImpl<EinfuhrIntern>(
				10,
				"rres28",
				"rres28",
				"rres28",
				false,
				"R7.2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES29 **/
		public final RealField<EinfuhrIntern> rres29 = new RealFieldImpl<EinfuhrIntern>(
				10,
				"rres29",
				"rres29",
				"rres29",
				false,
				"R7.2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES30 **/
		public final RealField<EinfuhrIntern> rres30 = new RealFieldImpl<EinfuhrIntern>(
				10,
				"rres30",
				"rres30",
				"rres30",
				false,
				"R7.2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES31 **/
		public final RealField<EinfuhrIntern> rres31 = new RealFieldImpl<EinfuhrIntern>(
				10,
				"rres31",
				"rres31",
				"rres31",
				false,
				"R7.2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES32 **/
		public final RealField<EinfuhrIntern> rres32 = new RealFieldImpl<EinfuhrIntern>(
				10,
				"rres32",
				"rres32",
				"rres32",
				false,
				"R7.2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES33 **/
		public final RealField<EinfuhrIntern> rres33 = new RealFieldImpl<EinfuhrIntern>(
				10,
				"rres33",
				"rres33",
				"rres33",
				false,
				"R7.2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES34 **/
		public final RealField<EinfuhrIntern> rres34 = new RealFieldImpl<EinfuhrIntern>(
				10,
				"rres34",
				"rres34",
				"rres34",
				false,
				"R7.2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES35 **/
		public final RealField<EinfuhrIntern> rres35 = new RealFieldImpl<EinfuhrIntern>(
				10,
				"rres35",
				"rres35",
				"rres35",
				false,
				"R7.2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES36 **/
		public final RealField<EinfuhrIntern> rres36 = new RealFieldImpl<EinfuhrIntern>(
				10,
				"rres36",
				"rres36",
				"rres36",
				false,
				"R7.2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES37 **/
		public final RealField<EinfuhrIntern> rres37 = new RealFieldImpl<EinfuhrIntern>(
				10,
				"rres37",
				"rres37",
				"rres37",
				false,
				"R7.2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES38 **/
		public final RealField<EinfuhrIntern> rres38 = new RealFieldImpl<EinfuhrIntern>(
				10,
				"rres38",
				"rres38",
				"rres38",
				false,
				"R7.2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES39 **/
		public final RealField<EinfuhrIntern> rres39 = new RealFieldImpl<EinfuhrIntern>(
				10,
				"rres39",
				"rres39",
				"rres39",
				false,
				"R7.2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES40 **/
		public final RealField<EinfuhrIntern> rres40 = new RealFieldImpl<EinfuhrIntern>(
				10,
				"rres40",
				"rres40",
				"rres40",
				false,
				"R7.2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** VRES1 **/
		public final StringField<EinfuhrIntern> vres1 = new StringFieldImpl<EinfuhrIntern>(
				2,
				"vres1",
				"vres1",
				"vres1",
				false,
				"NT2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** YSZLAND **/
		public final StringField<EinfuhrIntern> yszland = new StringFieldImpl<EinfuhrIntern>(
				2,
				"yszland",
				"yszland",
				"vres1",
				false,
				"NT2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** VRES2 **/
		public final StringField<EinfuhrIntern> vres2 = new StringFieldImpl<EinfuhrIntern>(
				20,
				"vres2",
				"vres2",
				"vres2",
				false,
				"GLU20",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** YPARV **/
		public final StringField<EinfuhrIntern> yparv = new StringFieldImpl<EinfuhrIntern>(
				20,
				"yparv",
				"yparv",
				"vres2",
				false,
				"GLU20",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** VRES3 **/
		public final StringField<EinfuhrIntern> vres3 = new StringFieldImpl<EinfuhrIntern>(
				2,
				"vres3",
				"vres3",
				"vres3",
				false,
				"NT2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** YINDLAND **/
		public final StringField<EinfuhrIntern> yindland = new StringFieldImpl<EinfuhrIntern>(
				2,
				"yindland",
				"yindland",
				"vres3",
				false,
				"NT2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** VRES4 **/
		public final StringField<EinfuhrIntern> vres4 = new StringFieldImpl<EinfuhrIntern>(
				7,
				"vres4",
				"vres4",
				"vres4",
				false,
				"NT7",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** YOEVCSOP **/
		public final StringField<EinfuhrIntern> yoevcsop = new StringFieldImpl<EinfuhrIntern>(
				7,
				"yoevcsop",
				"yoevcsop",
				"vres4",
				false,
				"NT7",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** VRES5 **/
		public final StringField<EinfuhrIntern> vres5 = new StringFieldImpl<EinfuhrIntern>(
				6,
				"vres5",
				"vres5",
				"vres5",
				false,
				"NT6",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** YUKOD **/
		public final StringField<EinfuhrIntern> yukod = new StringFieldImpl<EinfuhrIntern>(
				6,
				"yukod",
				"yukod",
				"vres5",
				false,
				"NT6",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** VRES6 **/
		public final StringField<EinfuhrIntern> vres6 = new StringFieldImpl<EinfuhrIntern>(
				18,
				"vres6",
				"vres6",
				"vres6",
				false,
				"NT18",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

	/** Metadata for all fields of and references from a group. */
/** Metadata of field yzhist. */
	public final StringField<EinfuhrIntern> yzhist =
		(StringField<EinfuhrIntern>) new StringFieldImpl(18, "yzhist", "yzhist", "vres6", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field vres7. */
	public final StringField<EinfuhrIntern> vres7 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(20, "vres7", "vres7", "vres7", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field yszeir. */
	public final StringField<EinfuhrIntern> yszeir =
		(StringField<EinfuhrIntern>) new StringFieldImpl(20, "yszeir", "yszeir", "vres7", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field vres8. */
	public final StringField<EinfuhrIntern> vres8 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(20, "vres8", "vres8", "vres8", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field yszehr. */
	public final StringField<EinfuhrIntern> yszehr =
		(StringField<EinfuhrIntern>) new StringFieldImpl(20, "yszehr", "yszehr", "vres8", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field ntres1. */
	public final StringField<EinfuhrIntern> ntres1 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(2, "ntres1", "ntres1", "ntres1", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field yszeih. */
	public final StringField<EinfuhrIntern> yszeih =
		(StringField<EinfuhrIntern>) new StringFieldImpl(2, "yszeih", "yszeih", "ntres1", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field ntres2. */
	public final StringField<EinfuhrIntern> ntres2 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(2, "ntres2", "ntres2", "ntres2", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field yszehh. */
	public final StringField<EinfuhrIntern> yszehh =
		(StringField<EinfuhrIntern>) new StringFieldImpl(2, "yszehh", "yszehh", "ntres2", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field tres1. */
	public final StringField<EinfuhrIntern> tres1 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(20, "tres1", "tres1", "tres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field yerfzeich. */
	public final StringField<EinfuhrIntern> yerfzeich =
		(StringField<EinfuhrIntern>) new StringFieldImpl(20, "yerfzeich", "yerfzeich", "tres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field tres2. */
	public final StringField<EinfuhrIntern> tres2 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(20, "tres2", "tres2", "tres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field yzeich. */
	public final StringField<EinfuhrIntern> yzeich =
		(StringField<EinfuhrIntern>) new StringFieldImpl(20, "yzeich", "yzeich", "tres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field tres3. */
	public final StringField<EinfuhrIntern> tres3 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(20, "tres3", "tres3", "tres3", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field ylzzeich. */
	public final StringField<EinfuhrIntern> ylzzeich =
		(StringField<EinfuhrIntern>) new StringFieldImpl(20, "ylzzeich", "ylzzeich", "tres3", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field tres4. */
	public final StringField<EinfuhrIntern> tres4 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(20, "tres4", "tres4", "tres4", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field yevzeich. */
	public final StringField<EinfuhrIntern> yevzeich =
		(StringField<EinfuhrIntern>) new StringFieldImpl(20, "yevzeich", "yevzeich", "tres4", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field tres5. */
	public final StringField<EinfuhrIntern> tres5 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(20, "tres5", "tres5", "tres5", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field yvhzeich. */
	public final StringField<EinfuhrIntern> yvhzeich =
		(StringField<EinfuhrIntern>) new StringFieldImpl(20, "yvhzeich", "yvhzeich", "tres5", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field tres6. */
	public final StringField<EinfuhrIntern> tres6 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(18, "tres6", "tres6", "tres6", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field yvhreg1. */
	public final StringField<EinfuhrIntern> yvhreg1 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(18, "yvhreg1", "yvhreg1", "tres6", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field tres7. */
	public final StringField<EinfuhrIntern> tres7 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(18, "tres7", "tres7", "tres7", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field yvhreg2. */
	public final StringField<EinfuhrIntern> yvhreg2 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(18, "yvhreg2", "yvhreg2", "tres7", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field tres8. */
	public final StringField<EinfuhrIntern> tres8 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(7, "tres8", "tres8", "tres8", false, "NT7", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field yeljk. */
	public final StringField<EinfuhrIntern> yeljk =
		(StringField<EinfuhrIntern>) new StringFieldImpl(7, "yeljk", "yeljk", "tres8", false, "NT7", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field tres9. */
	public final StringField<EinfuhrIntern> tres9 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(20, "tres9", "tres9", "tres9", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field ykirake. */
	public final StringField<EinfuhrIntern> ykirake =
		(StringField<EinfuhrIntern>) new StringFieldImpl(20, "ykirake", "ykirake", "tres9", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field tres10. */
	public final StringField<EinfuhrIntern> tres10 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(1, "tres10", "tres10", "tres10", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field yztyp. */
	public final StringField<EinfuhrIntern> yztyp =
		(StringField<EinfuhrIntern>) new StringFieldImpl(1, "yztyp", "yztyp", "tres10", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field tres11. */
	public final StringField<EinfuhrIntern> tres11 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(14, "tres11", "tres11", "tres11", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field yhbej. */
	public final StringField<EinfuhrIntern> yhbej =
		(StringField<EinfuhrIntern>) new StringFieldImpl(14, "yhbej", "yhbej", "tres11", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field tres12. */
	public final StringField<EinfuhrIntern> tres12 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(10, "tres12", "tres12", "tres12", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field ypcenter. */
	public final StringField<EinfuhrIntern> ypcenter =
		(StringField<EinfuhrIntern>) new StringFieldImpl(10, "ypcenter", "ypcenter", "tres12", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field tres13. */
	public final StringField<EinfuhrIntern> tres13 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(8, "tres13", "tres13", "tres13", false, "NT8", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field yvhiv. */
	public final StringField<EinfuhrIntern> yvhiv =
		(StringField<EinfuhrIntern>) new StringFieldImpl(8, "yvhiv", "yvhiv", "tres13", false, "NT8", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field tres14. */
	public final StringField<EinfuhrIntern> tres14 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(10, "tres14", "tres14", "tres14", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field ypnon1. */
	public final StringField<EinfuhrIntern> ypnon1 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(10, "ypnon1", "ypnon1", "tres14", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field tres15. */
	public final StringField<EinfuhrIntern> tres15 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(10, "tres15", "tres15", "tres15", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field ypnon2. */
	public final StringField<EinfuhrIntern> ypnon2 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(10, "ypnon2", "ypnon2", "tres15", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field tres16. */
	public final StringField<EinfuhrIntern> tres16 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(10, "tres16", "tres16", "tres16", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field ypnon3. */
	public final StringField<EinfuhrIntern> ypnon3 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(10, "ypnon3", "ypnon3", "tres16", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field tres17. */
	public final StringField<EinfuhrIntern> tres17 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(10, "tres17", "tres17", "tres17", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field ypnon4. */
	public final StringField<EinfuhrIntern> ypnon4 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(10, "ypnon4", "ypnon4", "tres17", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field tres18. */
	public final StringField<EinfuhrIntern> tres18 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(10, "tres18", "tres18", "tres18", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field ypnon5. */
	public final StringField<EinfuhrIntern> ypnon5 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(10, "ypnon5", "ypnon5", "tres18", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field tres19. */
	public final StringField<EinfuhrIntern> tres19 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(10, "tres19", "tres19", "tres19", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field ypnon6. */
	public final StringField<EinfuhrIntern> ypnon6 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(10, "ypnon6", "ypnon6", "tres19", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field tres20. */
	public final StringField<EinfuhrIntern> tres20 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(14, "tres20", "tres20", "tres20", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field ykivez. */
	public final StringField<EinfuhrIntern> ykivez =
		(StringField<EinfuhrIntern>) new StringFieldImpl(14, "ykivez", "ykivez", "tres20", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field tres21. */
	public final StringField<EinfuhrIntern> tres21 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(20, "tres21", "tres21", "tres21", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field yatutno. */
	public final StringField<EinfuhrIntern> yatutno =
		(StringField<EinfuhrIntern>) new StringFieldImpl(20, "yatutno", "yatutno", "tres21", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field tres22. */
	public final StringField<EinfuhrIntern> tres22 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(3, "tres22", "tres22", "tres22", false, "NT3", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field yzhkod. */
	public final StringField<EinfuhrIntern> yzhkod =
		(StringField<EinfuhrIntern>) new StringFieldImpl(3, "yzhkod", "yzhkod", "tres22", false, "NT3", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field tres23. */
	public final StringField<EinfuhrIntern> tres23 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(34, "tres23", "tres23", "tres23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field tres24. */
	public final StringField<EinfuhrIntern> tres24 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(34, "tres24", "tres24", "tres24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field tres25. */
	public final StringField<EinfuhrIntern> tres25 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(34, "tres25", "tres25", "tres25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field tres26. */
	public final StringField<EinfuhrIntern> tres26 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(34, "tres26", "tres26", "tres26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field tres27. */
	public final StringField<EinfuhrIntern> tres27 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(34, "tres27", "tres27", "tres27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field tres28. */
	public final StringField<EinfuhrIntern> tres28 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(34, "tres28", "tres28", "tres28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field tres29. */
	public final StringField<EinfuhrIntern> tres29 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(34, "tres29", "tres29", "tres29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field tres30. */
	public final StringField<EinfuhrIntern> tres30 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(34, "tres30", "tres30", "tres30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field tres31. */
	public final StringField<EinfuhrIntern> tres31 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(34, "tres31", "tres31", "tres31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field tres32. */
	public final StringField<EinfuhrIntern> tres32 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(34, "tres32", "tres32", "tres32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field tres33. */
	public final StringField<EinfuhrIntern> tres33 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(34, "tres33", "tres33", "tres33", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field sires1. */
	public final BooleanField<EinfuhrIntern> sires1 =
		(BooleanField<EinfuhrIntern>) new BooleanFieldImpl(4, "sires1", "sires1", "sires1", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

/** Metadata of field ysvhre. */
	public final BooleanField<EinfuhrIntern> ysvhre =
		(BooleanField<EinfuhrIntern>) new BooleanFieldImpl(4, "ysvhre", "ysvhre", "sires1", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

/** Metadata of field sires2. */
	public final BooleanField<EinfuhrIntern> sires2 =
		(BooleanField<EinfuhrIntern>) new BooleanFieldImpl(4, "sires2", "sires2", "sires2", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

/** Metadata of field yshowev. */
	public final BooleanField<EinfuhrIntern> yshowev =
		(BooleanField<EinfuhrIntern>) new BooleanFieldImpl(4, "yshowev", "yshowev", "sires2", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

/** Metadata of field sires3. */
	public final IntegerField<EinfuhrIntern> sires3 =
		(IntegerField<EinfuhrIntern>) new IntegerFieldImpl(9, "sires3", "sires3", "sires3", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);

/** Metadata of field sires4. */
	public final IntegerField<EinfuhrIntern> sires4 =
		(IntegerField<EinfuhrIntern>) new IntegerFieldImpl(9, "sires4", "sires4", "sires4", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);

/** Metadata of field sires5. */
	public final IntegerField<EinfuhrIntern> sires5 =
		(IntegerField<EinfuhrIntern>) new IntegerFieldImpl(9, "sires5", "sires5", "sires5", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);

/** Metadata of field sires6. */
	public final IntegerField<EinfuhrIntern> sires6 =
		(IntegerField<EinfuhrIntern>) new IntegerFieldImpl(9, "sires6", "sires6", "sires6", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);

/** Metadata of field sires7. */
	public final IntegerField<EinfuhrIntern> sires7 =
		(IntegerField<EinfuhrIntern>) new IntegerFieldImpl(9, "sires7", "sires7", "sires7", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);

/** Metadata of field srres1. */
	public final RealField<EinfuhrIntern> srres1 =
		(RealField<EinfuhrIntern>) new RealFieldImpl(10, "srres1", "srres1", "srres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

/** Metadata of field ysbtokg. */
	public final RealField<EinfuhrIntern> ysbtokg =
		(RealField<EinfuhrIntern>) new RealFieldImpl(10, "ysbtokg", "ysbtokg", "srres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

/** Metadata of field srres2. */
	public final RealField<EinfuhrIntern> srres2 =
		(RealField<EinfuhrIntern>) new RealFieldImpl(10, "srres2", "srres2", "srres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

/** Metadata of field ysntokg. */
	public final RealField<EinfuhrIntern> ysntokg =
		(RealField<EinfuhrIntern>) new RealFieldImpl(10, "ysntokg", "ysntokg", "srres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

/** Metadata of field srres3. */
	public final RealField<EinfuhrIntern> srres3 =
		(RealField<EinfuhrIntern>) new RealFieldImpl(10, "srres3", "srres3", "srres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

/** Metadata of field yspwert. */
	public final RealField<EinfuhrIntern> yspwert =
		(RealField<EinfuhrIntern>) new RealFieldImpl(10, "yspwert", "yspwert", "srres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

/** Metadata of field srres4. */
	public final RealField<EinfuhrIntern> srres4 =
		(RealField<EinfuhrIntern>) new RealFieldImpl(11, "srres4", "srres4", "srres4", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);

/** Metadata of field yspnom1. */
	public final RealField<EinfuhrIntern> yspnom1 =
		(RealField<EinfuhrIntern>) new RealFieldImpl(11, "yspnom1", "yspnom1", "srres4", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);

/** Metadata of field srres5. */
	public final RealField<EinfuhrIntern> srres5 =
		(RealField<EinfuhrIntern>) new RealFieldImpl(11, "srres5", "srres5", "srres5", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);

/** Metadata of field yspnom2. */
	public final RealField<EinfuhrIntern> yspnom2 =
		(RealField<EinfuhrIntern>) new RealFieldImpl(11, "yspnom2", "yspnom2", "srres5", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);

/** Metadata of field srres6. */
	public final RealField<EinfuhrIntern> srres6 =
		(RealField<EinfuhrIntern>) new RealFieldImpl(11, "srres6", "srres6", "srres6", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);

/** Metadata of field yspnom3. */
	public final RealField<EinfuhrIntern> yspnom3 =
		(RealField<EinfuhrIntern>) new RealFieldImpl(11, "yspnom3", "yspnom3", "srres6", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);

/** Metadata of field srres7. */
	public final RealField<EinfuhrIntern> srres7 =
		(RealField<EinfuhrIntern>) new RealFieldImpl(11, "srres7", "srres7", "srres7", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);

/** Metadata of field yspnom4. */
	public final RealField<EinfuhrIntern> yspnom4 =
		(RealField<EinfuhrIntern>) new RealFieldImpl(11, "yspnom4", "yspnom4", "srres7", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);

/** Metadata of field srres8. */
	public final RealField<EinfuhrIntern> srres8 =
		(RealField<EinfuhrIntern>) new RealFieldImpl(11, "srres8", "srres8", "srres8", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);

/** Metadata of field yspnom5. */
	public final RealField<EinfuhrIntern> yspnom5 =
		(RealField<EinfuhrIntern>) new RealFieldImpl(11, "yspnom5", "yspnom5", "srres8", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);

/** Metadata of field srres9. */
	public final RealField<EinfuhrIntern> srres9 =
		(RealField<EinfuhrIntern>) new RealFieldImpl(11, "srres9", "srres9", "srres9", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);

/** Metadata of field yspnom6. */
	public final RealField<EinfuhrIntern> yspnom6 =
		(RealField<EinfuhrIntern>) new RealFieldImpl(11, "yspnom6", "yspnom6", "srres9", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);

/** Metadata of field stres1. */
	public final StringField<EinfuhrIntern> stres1 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(20, "stres1", "stres1", "stres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Static metadata holding the field descriptors of this group.
		 */
		public final StringField<EinfuhrIntern> yslief                                                                                            = (StringField                        ) new StringFieldImpl                        (   20, "yslief"                                                    , "yslief"                                                        , "stres1" , false, "GL20"       , true, EnumScreenWriteProtect.Editable         , false, true);
		/**
		 * stres2 and ysnaplo are the longest text fields in the class, length 200 with format
		 * GL200. Like all s-group fields, they end with true.
		 */
		public final StringField<EinfuhrIntern> stres2                                                                                            = (StringField                        ) new StringFieldImpl                        (  200, "stres2"                                                    , "stres2"                                                        , "stres2" , false, "GL200"      , true, EnumScreenWriteProtect.Editable         , false, true);
		public final StringField<EinfuhrIntern> ysnaplo                                                                                           = (StringField                        ) new StringFieldImpl                        (  200, "ysnaplo"                                                   , "ysnaplo"                                                       , "stres2" , false, "GL200"      , true, EnumScreenWriteProtect.Editable         , false, true);
		/**
		 * GL40 text pair with length 40, linked to stres3.
		 */
		public final StringField<EinfuhrIntern> stres3                                                                                            = (StringField                        ) new StringFieldImpl                        (   40, "stres3"                                                    , "stres3"                                                        , "stres3" , false, "GL40"       , true, EnumScreenWriteProtect.Editable         , false, true);
		public final StringField<EinfuhrIntern> ysvhiv                                                                                            = (StringField                        ) new StringFieldImpl                        (   40, "ysvhiv"                                                    , "ysvhiv"                                                        , "stres3" , false, "GL40"       , true, EnumScreenWriteProtect.Editable         , false, true);
		/**
		 * One-character NT1 pair linked to stres4.
		 */
		public final StringField<EinfuhrIntern> stres4                                                                                            = (StringField                        ) new StringFieldImpl                        (    1, "stres4"                                                    , "stres4"                                                        , "stres4" , false, "NT1"        , true, EnumScreenWriteProtect.Editable         , false, true);
		public final StringField<EinfuhrIntern> yseljk                                                                                            = (StringField                        ) new StringFieldImpl                        (    1, "yseljk"                                                    , "yseljk"                                                        , "stres4" , false, "NT1"        , true, EnumScreenWriteProtect.Editable         , false, true);
		/**
		 * stres5 to stres7 are unpaired T34 fields. stres1 to stres7 are the names behind
		 * getStres(int).
		 */
		public final StringField<EinfuhrIntern> stres5                                                                                            = (StringField                        ) new StringFieldImpl                        (   34, "stres5"                                                    , "stres5"                                                        , "stres5" , false, "T34"        , true, EnumScreenWriteProtect.Editable         , false, true);
		public final StringField<EinfuhrIntern> stres6                                                                                            = (StringField                        ) new StringFieldImpl                        (   34, "stres6"                                                    , "stres6"                                                        , "stres6" , false, "T34"        , true, EnumScreenWriteProtect.Editable         , false, true);
		public final StringField<EinfuhrIntern> stres7                                                                                            = (StringField                        ) new StringFieldImpl                        (   34, "stres7"                                                    , "stres7"                                                        , "stres7" , false, "T34"        , true, EnumScreenWriteProtect.Editable         , false, true);
	}

	/**
	 * Wrapper for the row collection. It names the framework Table interface in full because,
	 * inside EinfuhrIntern, the simple name Table means this nested class. The table factory
	 * registered in the EinfuhrIntern constructor wraps each TableImpl in one of these.
	 */
	public static class Table implements DelegateObject, de.dalrivex.erp.db.Table, RecordLoader<Row> {

		/**
		 * Holds the TableImpl untyped, the same pattern as in Row and the head class.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}
		
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Cast used by every table method. A delegatee of another type fails here with
		 * ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		
		/**
		 * Unlike Row and EinfuhrIntern, attaches no metadata: the table implementation is stored
		 * as it is.
		 */
		public Table(TableImpl impl) {
			setDelegatee(impl);
		}
		
		/**
		 * Casts the implementation's row to Row. That works when the implementation builds rows
		 * through the row factory registered by the EinfuhrIntern constructor, and throws
		 * ClassCastException otherwise.
		 */
		@Override
		public Row getRow(int rowIndex) {
			return (Row) _getDelegatee().getRow(rowIndex);
		}
		/**
		 * Passes Row.class so the implementation returns a typed list. EinfuhrIntern.getTableRows
		 * reaches this method through table().
		 */
		public java.util.List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}
		/**
		 * Asks the table implementation for its count, not the head's stored rowCount field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Accepts any field set typed to Row or a supertype and hands it to the implementation
		 * unchanged. This method and setLazyLoad are the only two that pass settings to the table
		 * implementation.
		 */
		public void setFields(FieldSet<? super Row> fieldSet) {
			_getDelegatee().setFields(fieldSet);
		}

		/**
		 * Forwards the flag unchanged to the table implementation.
		 */
		public void setLazyLoad(boolean b) {
			_getDelegatee().setLazyLoad(b);
		}	

		@Override
		public String toString() {
			// Text form of the table implementation. Table does not override equals or hashCode,
			// so identity is left to Object.
			return _getDelegatee().toString();
		}
	}
	
	/**
	 * Get the stored delegatee.
	 * @return the stored delegatee
	 * {@inheritDoc}
	 */	
	@Override
	public Object getDelegatee() {
		// After construction this is the implementation given to the constructor, because the
		// constructor dereferences impl before storing it.
		return delegatee;
	}
	
	/**
	 * Set the delegatee.
	 * @param delegatee the delegatee
	 * {@inheritDoc}
	 */	
	@Override
	public void setDelegatee(Object delegatee) {
		// Does not repeat setFieldMeta, the factory setup or setParent. A replacement
		// implementation gets none of the constructor's wiring.
		this.delegatee = delegatee;
	}
	
	/**
	 * Get the delegatee type casted to {@link AbasObjectImpl}.
	 * @return the stored delegatee
	 */	
	private AbasObjectImpl _getDelegatee() {
		// Cast used by every head getter. A delegatee of another type fails here with
		// ClassCastException.
		return (AbasObjectImpl) getDelegatee();
	}
	
	
	
	/**
	 * Simple constructor. This constructor sets the object implementation as delegatee.
	 * 
	 * @param impl The implementation which is to be used as delegatee.
	 */
    public EinfuhrIntern(AbasObjectImpl impl) { 
    	// Attaches the head descriptors before anything reads a field. A null impl throws
    	// NullPointerException here, and nothing is stored.
    	impl.setFieldMeta(META);
    	// Stored before the factories and setParent, so this wrapper is fully usable when the
    	// implementation receives it.
    	this.setDelegatee((Object) impl);
		// Table factory: whenever the implementation needs a table wrapper, it gets a new Table
		// around the TableImpl. table() and Table's casts depend on it.
		impl.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl x) {
				return new Table(x);
			}
		});
		// Row factory: each RowRecordImpl becomes a new Row, whose constructor attaches Row.META
		// to the record. Rows are therefore described by the row descriptors, not the head ones.
		impl.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl x) {
				return new Row(x);
			}
		});
		// Handed to the implementation last, after both factories are set. Row.header() casts what
		// the implementation returns to EinfuhrIntern.
		impl.setParent(this);
    }
    
    
    

 	/**
 	 * Generic head reads. Each typed getter below passes a name that must equal the second
 	 * argument of a head descriptor, and that is checked only at run time.
 	 */
 	public BigDecimal getBigDecimal(String fieldName) {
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
 	 * The cast to E is unchecked and erased, so no type test happens here. A mismatch would
 	 * surface later, where the caller uses the value.
 	 */
 	@SuppressWarnings("unchecked")
 	public <E extends AbasEnum> E getEnum(Class<E> cls, String fieldName) {
		return (E) _getDelegatee().getEnum(cls, fieldName);
	}
	
 	
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}
	
	/**
	 * Streams free text for any named field into the caller's Writer. IOException from writing
	 * propagates.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}
	
    public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}
	
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}
	
	/**
	 * Unchecked cast to the requested reference type, with the same erasure caveat as getEnum.
	 */
	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(Class<R> recordClass, String fieldName) {
		return (R) _getDelegatee().getReference(recordClass, fieldName);
	}
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}
	/**
	 * Overload taking a descriptor such as META.yland instead of a name. No typed getter here uses
	 * it.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}
	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}
	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(Class<E> cls, String fieldName) {
		return (E) _getDelegatee().getUserEnum(cls, fieldName);
	}
	
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * Delegate toString to the delegatee.
     * 
     * @return the result of toString() of the delegatee
     */
    @Override
	public String toString() { 
        // Equality and hashing below are both built on this text.
        return _getDelegatee().toString();
    }

    /**
     * Hash code derived from the string form of the delegatee.
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
	public int hashCode() { 
        final int prime = 31;
        int result = 1;
        // The null check avoids calling toString, which would dereference the missing delegatee.
        // For the text "A" (hash 65), the result is 31 * 1 + 65 = 96, and with no delegatee it is
        // 31.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /**
     * Two objects are equal if their string forms are equal.
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
	public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Only the text forms are compared, so objects of any class whose toString matches count
        // as equal.
        if (!toString().equals(obj.toString())) {
            return false;
        }
        return true;
    }
    
	
	
	/**
	 * Read-only group number, format GRN21.
	 */
	public int getGrpNo() {
		return this.getInteger("grpNo");
	}
	
	public String getGrpDescr() {
		return this.getString("grpDescr");
	}
	
	public SelectableZeu getRecordNo() {
		return this.getReference(SelectableZeu.class, "recordNo");
	}
	
	/**
	 * Reads the id field as a SelectableZeu reference. id() further down returns the
	 * implementation's own identifier type instead.
	 */
	@Override
	public SelectableZeu getId() {
		return this.getReference(SelectableZeu.class, "id");
	}
	
	/**
	 * Builds the enum from the raw stored string through EnumDatabase.fromInternal instead of
	 * getEnum. getDBDescr does the same for its own field.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(this.getRawString("DBNo"));
	}
	
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
	}
	
	/**
	 * Reads the stored rowCount field, not the number of rows in table().
	 */
	public int getRowCount() {
		return this.getInteger("rowCount");
	}
	
	/**
	 * Reads the 255-long DV0 field, the only field with ViewEditable protection.
	 */
	public String getArchiveFile() {
		return this.getString("archiveFile");
	}
	
	public String getVersion() {
		return this.getString("version");
	}
	
	public boolean getDontCreateVersion() {
		return this.getBoolean("dontCreateVersion");
	}

	/**
	 * Same value as getDontCreateVersion, following the get/is twin rule.
	 */
	public boolean isDontCreateVersion() {
		return this.getBoolean("dontCreateVersion");
	}
	
	public boolean getVersionedRecord() {
		return this.getBoolean("versionedRecord");
	}

	public boolean isVersionedRecord() {
		return this.getBoolean("versionedRecord");
	}
	
	/**
	 * Same raw-string-to-enum path as getDBNo, using EnumVersioningMode.fromInternal.
	 */
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
	}
	
	public boolean getRelevantVersion() {
		return this.getBoolean("relevantVersion");
	}

	public boolean isRelevantVersion() {
		return this.getBoolean("relevantVersion");
	}
	
	public String getRecordFilingVersion() {
		return this.getString("recordFilingVersion");
	}
	
	/**
	 * Boolean read of recordFiled, which is linked to the text field recordFilingVersion.
	 */
	public boolean getRecordFiled() {
		return this.getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return this.getBoolean("recordFiled");
	}
	
	public int getType() {
		return this.getInteger("type");
	}
	
	public String getIdno() {
		return this.getString("idno");
	}
	
	/**
	 * Reads the padded twin, which links to idno through its fourth argument.
	 */
	public String getIdnoPadded() {
		return this.getString("idnoPadded");
	}
	
	public String getSwd() {
		return this.getString("swd");
	}
	
	public String getSwdPadded() {
		return this.getString("swdPadded");
	}
	
	/**
	 * Reads the name "descr". getDescr(1) reads "descr1" instead.
	 */
	public String getDescr() {
		return this.getString("descr");
	}
	
	public String getDescr1() {
		return this.getString("descr1");
	}
	
	public String getDescr2() {
		return this.getString("descr2");
	}
	
	public String getDescr3() {
		return this.getString("descr3");
	}
	
	public String getDescr4() {
		return this.getString("descr4");
	}
	
	public String getDescr5() {
		return this.getString("descr5");
	}
	
	public String getDescr6() {
		return this.getString("descr6");
	}
	
	public String getDescr7() {
		return this.getString("descr7");
	}
	
	public String getDescr8() {
		return this.getString("descr8");
	}
	
	public String getDescr9() {
		return this.getString("descr9");
	}
	
	public String getDescr10() {
		return this.getString("descr10");
	}
	
	public String getDescr11() {
		return this.getString("descr11");
	}
	
	public String getDescr12() {
		return this.getString("descr12");
	}
	
	public String getDescr13() {
		return this.getString("descr13");
	}
	
	public String getDescr14() {
		return this.getString("descr14");
	}
	
	public String getDescr15() {
		return this.getString("descr15");
	}
	
	public String getDescr16() {
		return this.getString("descr16");
	}
	
	public String getDescr17() {
		return this.getString("descr17");
	}
	
	public String getDescr18() {
		return this.getString("descr18");
	}
	
	public String getDescr19() {
		return this.getString("descr19");
	}
	
	public String getDescr20() {
		return this.getString("descr20");
	}
	
	public String getDescr21() {
		return this.getString("descr21");
	}
	
	public String getDescr22() {
		return this.getString("descr22");
	}
	
	public String getDescr23() {
		return this.getString("descr23");
	}
	
	public String getDescr24() {
		return this.getString("descr24");
	}
	
	public String getDescr25() {
		return this.getString("descr25");
	}
	
	public String getDescr26() {
		return this.getString("descr26");
	}
	
	public String getDescr27() {
		return this.getString("descr27");
	}
	
	public String getDescr28() {
		return this.getString("descr28");
	}
	
	public String getDescr29() {
		return this.getString("descr29");
	}
	
	public String getDescr30() {
		return this.getString("descr30");
	}
	
	public String getDescr31() {
		return this.getString("descr31");
	}
	
	public String getDescrOperLang() {
		return this.getString("descrOperLang");
	}
	
	/**
	 * Reads searchExt, which links to descrOperLang.
	 */
	public String getSearchExt() {
		return this.getString("searchExt");
	}
	
	public String getDescrCorrLang() {
		return this.getString("descrCorrLang");
	}
	
	public String getDescrOutLang() {
		return this.getString("descrOutLang");
	}
	
	public AbasDate getModificationDate() {
		return this.getDate("modificationDate");
	}
	
	public AbasDate getCreationDate() {
		return this.getDate("creationDate");
	}
	
	public String getResponsOperator() {
		return this.getString("responsOperator");
	}
	
	/**
	 * Read-only twin of responsOperator.
	 */
	public String getLastProcessor() {
		return this.getString("lastProcessor");
	}
	
	public String getUserDefinedVersion() {
		return this.getString("userDefinedVersion");
	}
	
	public String getSourceClient() {
		return this.getString("sourceClient");
	}
	
	public String getRecordClient() {
		return this.getString("recordClient");
	}
	
	public String getGUID() {
		return this.getString("GUID");
	}
	
	/**
	 * Passes "package", the field name string, rather than the Java field name package_.
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}
	
	public String getScrHead() {
		return this.getString("scrHead");
	}
	
	public AbasDate getDeadline() {
		return this.getDate("deadline");
	}
	
	public String getSearchStr() {
		return this.getString("searchStr");
	}
	
	public AbasDate getRecordDate() {
		return this.getDate("recordDate");
	}
	
	/**
	 * Overload with no name argument that reads "freeText". It coexists with the generic
	 * getFreeText(String, Writer) because their parameter lists differ.
	 */
	public Writer getFreeText(Writer writer) throws IOException {
		return this.getFreeText("freeText", writer);
	}
	
	public Writer getFreeText2(Writer writer) throws IOException {
		return this.getFreeText("freeText2", writer);
	}
	
	public boolean getBres1() {
		return this.getBoolean("bres1");
	}

	public boolean isBres1() {
		return this.getBoolean("bres1");
	}
	
	public boolean getBres2() {
		return this.getBoolean("bres2");
	}

	public boolean isBres2() {
		return this.getBoolean("bres2");
	}
	
	public boolean getBres3() {
		return this.getBoolean("bres3");
	}

	public boolean isBres3() {
		return this.getBoolean("bres3");
	}
	
	public boolean getBres4() {
		return this.getBoolean("bres4");
	}

	public boolean isBres4() {
		return this.getBoolean("bres4");
	}
	
	/**
	 * Reference getters pass the class matching their descriptor's type argument:
	 * SelectableCustomer here, SelectableVendor and SelectablePart below.
	 */
	public SelectableCustomer getIres1() {
		return this.getReference(SelectableCustomer.class, "ires1");
	}
	
	public SelectableCustomer getYkunde() {
		return this.getReference(SelectableCustomer.class, "ykunde");
	}
	
	public SelectableVendor getIres2() {
		return this.getReference(SelectableVendor.class, "ires2");
	}
	
	public SelectableVendor getYlief() {
		return this.getReference(SelectableVendor.class, "ylief");
	}
	
	public SelectablePart getIres3() {
		return this.getReference(SelectablePart.class, "ires3");
	}
	
	public SelectablePart getYktart() {
		return this.getReference(SelectablePart.class, "yktart");
	}
	
	public String getIres4() {
		return this.getString("ires4");
	}
	
	public String getYland() {
		return this.getString("yland");
	}
	
	public String getIres5() {
		return this.getString("ires5");
	}
	
	public String getYpart() {
		return this.getString("ypart");
	}
	
	public String getIres6() {
		return this.getString("ires6");
	}
	
	public String getYparo() {
		return this.getString("yparo");
	}
	
	/**
	 * First head time getter. Only ires7, ires11, ires13, ires15 and their partners are read
	 * through getTime.
	 */
	public AbasTime getIres7() {
		return this.getTime("ires7");
	}
	
	public AbasTime getYerfzeit() {
		return this.getTime("yerfzeit");
	}
	
	public AbasDate getIres8() {
		return this.getDate("ires8");
	}
	
	public AbasDate getYvhregd() {
		return this.getDate("yvhregd");
	}
	
	public AbasDate getIres9() {
		return this.getDate("ires9");
	}
	
	public AbasDate getYhbejd() {
		return this.getDate("yhbejd");
	}
	
	public AbasDate getIres10() {
		return this.getDate("ires10");
	}
	
	public AbasDate getYkirakd() {
		return this.getDate("ykirakd");
	}
	
	public AbasTime getIres11() {
		return this.getTime("ires11");
	}
	
	public AbasTime getYkirakz() {
		return this.getTime("ykirakz");
	}
	
	public AbasDate getIres12() {
		return this.getDate("ires12");
	}
	
	public AbasDate getYpland() {
		return this.getDate("ypland");
	}
	
	public AbasTime getIres13() {
		return this.getTime("ires13");
	}
	
	public AbasTime getYplanz() {
		return this.getTime("yplanz");
	}
	
	public AbasDate getIres14() {
		return this.getDate("ires14");
	}
	
	public AbasDate getYdatum() {
		return this.getDate("ydatum");
	}
	
	public AbasTime getIres15() {
		return this.getTime("ires15");
	}
	
	public AbasTime getYzeit() {
		return this.getTime("yzeit");
	}
	
	public AbasDate getIres16() {
		return this.getDate("ires16");
	}
	
	public AbasDate getYlzdat() {
		return this.getDate("ylzdat");
	}
	
	public AbasDate getIres17() {
		return this.getDate("ires17");
	}
	
	public AbasDate getYevdat() {
		return this.getDate("yevdat");
	}
	
	public AbasDate getIres18() {
		return this.getDate("ires18");
	}
	
	public AbasDate getYvhdat() {
		return this.getDate("yvhdat");
	}
	
	/**
	 * The only integer among ires1 to ires27, read with its partner ynextitno.
	 */
	public int getIres19() {
		return this.getInteger("ires19");
	}
	
	public int getYnextitno() {
		return this.getInteger("ynextitno");
	}
	
	public AbasDate getIres20() {
		return this.getDate("ires20");
	}
	
	/**
	 * First of the six ypnod dates, which getYpnod(int) also reaches.
	 */
	public AbasDate getYpnod1() {
		return this.getDate("ypnod1");
	}
	
	public AbasDate getIres21() {
		return this.getDate("ires21");
	}
	
	public AbasDate getYpnod2() {
		return this.getDate("ypnod2");
	}
	
	public AbasDate getIres22() {
		return this.getDate("ires22");
	}
	
	public AbasDate getYpnod3() {
		return this.getDate("ypnod3");
	}
	
	public AbasDate getIres23() {
		return this.getDate("ires23");
	}
	
	public AbasDate getYpnod4() {
		return this.getDate("ypnod4");
	}
	
	public AbasDate getIres24() {
		return this.getDate("ires24");
	}
	
	public AbasDate getYpnod5() {
		return this.getDate("ypnod5");
	}
	
	public AbasDate getIres25() {
		return this.getDate("ires25");
	}
	
	public AbasDate getYpnod6() {
		return this.getDate("ypnod6");
	}
	
	public AbasDate getIres26() {
		return this.getDate("ires26");
	}
	
	public AbasDate getYkivezd() {
		return this.getDate("ykivezd");
	}
	
	public AbasDate getIres27() {
		return this.getDate("ires27");
	}
	
	public AbasDate getYatutd() {
		return this.getDate("yatutd");
	}
	
	/**
	 * ires28 and ires29 are one-character text fields although most neighbouring ires names are
	 * dates or integers.
	 */
	public String getIres28() {
		return this.getString("ires28");
	}
	
	public String getYfktsgbs() {
		return this.getString("yfktsgbs");
	}
	
	public String getIres29() {
		return this.getString("ires29");
	}
	
	public String getYfktsgks() {
		return this.getString("yfktsgks");
	}
	
	public AbasDate getIres30() {
		return this.getDate("ires30");
	}
	
	public AbasDate getYkursdat() {
		return this.getDate("ykursdat");
	}
	
	public AbasDate getIres31() {
		return this.getDate("ires31");
	}
	
	public AbasDate getYintradat() {
		return this.getDate("yintradat");
	}
	
	/**
	 * ires32 to ires40 are unpaired integers. Like all ires names they have no indexed getter,
	 * since the ires range mixes value types.
	 */
	public int getIres32() {
		return this.getInteger("ires32");
	}
	
	public int getIres33() {
		return this.getInteger("ires33");
	}
	
	public int getIres34() {
		return this.getInteger("ires34");
	}
	
	public int getIres35() {
		return this.getInteger("ires35");
	}
	
	public int getIres36() {
		return this.getInteger("ires36");
	}
	
	public int getIres37() {
		return this.getInteger("ires37");
	}
	
	public int getIres38() {
		return this.getInteger("ires38");
	}
	
	public int getIres39() {
		return this.getInteger("ires39");
	}
	
	public int getIres40() {
		return this.getInteger("ires40");
	}
	
	/**
	 * rres getters return decimals. rres1 to rres24 are paired, rres25 to rres40 are not, and all
	 * forty are reachable through getRres(int).
	 */
	public BigDecimal getRres1() {
		return this.getBigDecimal("rres1");
	}
	
	public BigDecimal getYfktsgb() {
		return this.getBigDecimal("yfktsgb");
	}
	
	public BigDecimal getRres2() {
		return this.getBigDecimal("rres2");
	}
	
	public BigDecimal getYfktsgk() {
		return this.getBigDecimal("yfktsgk");
	}
	
	public BigDecimal getRres3() {
		return this.getBigDecimal("rres3");
	}
	
	public BigDecimal getYbtokg() {
		return this.getBigDecimal("ybtokg");
	}
	
	public BigDecimal getRres4() {
		return this.getBigDecimal("rres4");
	}
	
	public BigDecimal getYntokg() {
		return this.getBigDecimal("yntokg");
	}
	
	public BigDecimal getRres5() {
		return this.getBigDecimal("rres5");
	}
	
	/**
	 * ykursf, ykurse and ykurs sit on rres5, rres6 and rres8, all RP7.6 with length 14 (7 + 6 +
	 * 1).
	 */
	public BigDecimal getYkursf() {
		return this.getBigDecimal("ykursf");
	}
	
	public BigDecimal getRres6() {
		return this.getBigDecimal("rres6");
	}
	
	public BigDecimal getYkurse() {
		return this.getBigDecimal("ykurse");
	}
	
	public BigDecimal getRres7() {
		return this.getBigDecimal("rres7");
	}
	
	public BigDecimal getYnfeinh() {
		return this.getBigDecimal("ynfeinh");
	}
	
	public BigDecimal getRres8() {
		return this.getBigDecimal("rres8");
	}
	
	public BigDecimal getYkurs() {
		return this.getBigDecimal("ykurs");
	}
	
	public BigDecimal getRres9() {
		return this.getBigDecimal("rres9");
	}
	
	public BigDecimal getYkirakkg() {
		return this.getBigDecimal("ykirakkg");
	}
	
	public BigDecimal getRres10() {
		return this.getBigDecimal("rres10");
	}
	
	public BigDecimal getYktmge() {
		return this.getBigDecimal("yktmge");
	}
	
	public BigDecimal getRres11() {
		return this.getBigDecimal("rres11");
	}
	
	/**
	 * ypnof1 to ypnof6 sit on rres11 to rres16 and are reachable by getYpnof(int) with indices 1
	 * to 6.
	 */
	public BigDecimal getYpnof1() {
		return this.getBigDecimal("ypnof1");
	}
	
	public BigDecimal getRres12() {
		return this.getBigDecimal("rres12");
	}
	
	public BigDecimal getYpnof2() {
		return this.getBigDecimal("ypnof2");
	}
	
	public BigDecimal getRres13() {
		return this.getBigDecimal("rres13");
	}
	
	public BigDecimal getYpnof3() {
		return this.getBigDecimal("ypnof3");
	}
	
	public BigDecimal getRres14() {
		return this.getBigDecimal("rres14");
	}
	
	public BigDecimal getYpnof4() {
		return this.getBigDecimal("ypnof4");
	}
	
	public BigDecimal getRres15() {
		return this.getBigDecimal("rres15");
	}
	
	public BigDecimal getYpnof5() {
		return this.getBigDecimal("ypnof5");
	}
	
	public BigDecimal getRres16() {
		return this.getBigDecimal("rres16");
	}
	
	public BigDecimal getYpnof6() {
		return this.getBigDecimal("ypnof6");
	}
	
	public BigDecimal getRres17() {
		return this.getBigDecimal("rres17");
	}
	
	/**
	 * ypnom1 to ypnom6 sit on rres17 to rres22, reachable by getYpnom(int).
	 */
	public BigDecimal getYpnom1() {
		return this.getBigDecimal("ypnom1");
	}
	
	public BigDecimal getRres18() {
		return this.getBigDecimal("rres18");
	}
	
	public BigDecimal getYpnom2() {
		return this.getBigDecimal("ypnom2");
	}
	
	public BigDecimal getRres19() {
		return this.getBigDecimal("rres19");
	}
	
	public BigDecimal getYpnom3() {
		return this.getBigDecimal("ypnom3");
	}
	
	public BigDecimal getRres20() {
		return this.getBigDecimal("rres20");
	}
	
	public BigDecimal getYpnom4() {
		return this.getBigDecimal("ypnom4");
	}
	
	public BigDecimal getRres21() {
		return this.getBigDecimal("rres21");
	}

    /**
     * From here the getters drop "this.", calling the same methods.
     */
    public BigDecimal getYpnom5() {
        return getBigDecimal("ypnom5");
    }

    public BigDecimal getRres22() {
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
     * rres25 to rres40 are unpaired R7.2 decimals, reached here or through getRres(25) to
     * getRres(40).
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
     * vres1 to vres8 are all paired text fields and the names behind getVres(int).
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
     * ntres1 and ntres2 have no indexed getter.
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
     * tres1 to tres22 are paired and tres23 to tres33 are not. getTres(int) covers all 33.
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
     * ypnon1 to ypnon6 sit on tres14 to tres19, reachable by getYpnon(int).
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
     * tres23 to tres33 are unpaired T34 text fields.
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
     * s-group booleans sires1 and sires2, each with a paired custom boolean and get/is twins.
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
     * sires3 to sires7 are unpaired I9 integers with no indexed getter.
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
     * srres1 to srres9 are all paired. getSrres(int) reads the reserve names, and getYspnom(int)
     * reads the custom names on srres4 to srres9.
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
     * stres1 to stres4 are paired and stres5 to stres7 are not. getStres(int) covers all seven.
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
     * 31 entries. Integer.valueOf is written out here, but the boxing in get(i) produces an equal
     * key, so lookups match.
     */
    protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(
    new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
            put(Integer.valueOf(1), "descr1");
            put(Integer.valueOf(2), "descr2");
            put(Integer.valueOf(3), "descr3");
            put(Integer.valueOf(4), "descr4");
            put(Integer.valueOf(5), "descr5");
            put(Integer.valueOf(6), "descr6");
            put(Integer.valueOf(7), "descr7");
            put(Integer.valueOf(8), "descr8");
            put(Integer.valueOf(9), "descr9");
            put(Integer.valueOf(10), "descr10");
            put(Integer.valueOf(11), "descr11");
            put(Integer.valueOf(12), "descr12");
            put(Integer.valueOf(13), "descr13");
            put(Integer.valueOf(14), "descr14");
            put(Integer.valueOf(15), "descr15");
            put(Integer.valueOf(16), "descr16");
            put(Integer.valueOf(17), "descr17");
            put(Integer.valueOf(18), "descr18");
            put(Integer.valueOf(19), "descr19");
            put(Integer.valueOf(20), "descr20");
            put(Integer.valueOf(21), "descr21");
            put(Integer.valueOf(22), "descr22");
            put(Integer.valueOf(23), "descr23");
            put(Integer.valueOf(24), "descr24");
            put(Integer.valueOf(25), "descr25");
            put(Integer.valueOf(26), "descr26");
            put(Integer.valueOf(27), "descr27");
            put(Integer.valueOf(28), "descr28");
            put(Integer.valueOf(29), "descr29");
            put(Integer.valueOf(30), "descr30");
            put(Integer.valueOf(31), "descr31");
        }
    });
    /**
     * getDescr(31) reads "descr31". getDescr(0) throws, so no index stands for the plain descr
     * field.
     */
    public String getDescr(int i) {
        String name = DESCR_ARRAY_MAPPING.get(i);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + i);
        }
        return getString(name);
    }

    /**
     * Four entries for the unpaired bres booleans.
     */
    protected final static Map<Integer, String> BRES_ARRAY_MAPPING = Collections.unmodifiableMap(
    new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
            put(Integer.valueOf(1), "bres1");
            put(Integer.valueOf(2), "bres2");
            put(Integer.valueOf(3), "bres3");
            put(Integer.valueOf(4), "bres4");
        }
    });
    /**
     * Returns a primitive boolean. An index outside 1 to 4 throws instead of defaulting to false.
     */
    public boolean getBres(int i) {
        String name = BRES_ARRAY_MAPPING.get(i);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + i);
        }
        return getBoolean(name);
    }

    /**
     * Custom names ypnod1 to ypnod6, linked to ires20 to ires25.
     */
    protected final static Map<Integer, String> YPNOD_ARRAY_MAPPING = Collections.unmodifiableMap(
    new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
            put(Integer.valueOf(1), "ypnod1");
            put(Integer.valueOf(2), "ypnod2");
            put(Integer.valueOf(3), "ypnod3");
            put(Integer.valueOf(4), "ypnod4");
            put(Integer.valueOf(5), "ypnod5");
            put(Integer.valueOf(6), "ypnod6");
        }
    });
    /**
     * getYpnod(6) reads "ypnod6", and 7 throws with the fixed [1,6] range.
     */
    public AbasDate getYpnod(int i) {
        String name = YPNOD_ARRAY_MAPPING.get(i);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + i);
        }
        return getDate(name);
    }

    /**
     * Forty reserve names, both paired and unpaired.
     */
    protected final static Map<Integer, String> RRES_ARRAY_MAPPING = Collections.unmodifiableMap(
    new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
            put(Integer.valueOf(1), "rres1");
            put(Integer.valueOf(2), "rres2");
            put(Integer.valueOf(3), "rres3");
            put(Integer.valueOf(4), "rres4");
            put(Integer.valueOf(5), "rres5");
            put(Integer.valueOf(6), "rres6");
            put(Integer.valueOf(7), "rres7");
            put(Integer.valueOf(8), "rres8");
            put(Integer.valueOf(9), "rres9");
            put(Integer.valueOf(10), "rres10");
            put(Integer.valueOf(11), "rres11");
            put(Integer.valueOf(12), "rres12");
            put(Integer.valueOf(13), "rres13");
            put(Integer.valueOf(14), "rres14");
            put(Integer.valueOf(15), "rres15");
            put(Integer.valueOf(16), "rres16");
            put(Integer.valueOf(17), "rres17");
            put(Integer.valueOf(18), "rres18");
            put(Integer.valueOf(19), "rres19");
            put(Integer.valueOf(20), "rres20");
            put(Integer.valueOf(21), "rres21");
            put(Integer.valueOf(22), "rres22");
            put(Integer.valueOf(23), "rres23");
            put(Integer.valueOf(24), "rres24");
            put(Integer.valueOf(25), "rres25");
            put(Integer.valueOf(26), "rres26");
            put(Integer.valueOf(27), "rres27");
            put(Integer.valueOf(28), "rres28");
            put(Integer.valueOf(29), "rres29");
            put(Integer.valueOf(30), "rres30");
            put(Integer.valueOf(31), "rres31");
            put(Integer.valueOf(32), "rres32");
            put(Integer.valueOf(33), "rres33");
            put(Integer.valueOf(34), "rres34");
            put(Integer.valueOf(35), "rres35");
            put(Integer.valueOf(36), "rres36");
            put(Integer.valueOf(37), "rres37");
            put(Integer.valueOf(38), "rres38");
            put(Integer.valueOf(39), "rres39");
            put(Integer.valueOf(40), "rres40");
        }
    });
    /**
     * getRres(25) reads "rres25", an unpaired name. The range text [1,40] matches the 40 entries.
     */
    public BigDecimal getRres(int i) {
        String name = RRES_ARRAY_MAPPING.get(i);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,40]}: " + i);
        }
        return getBigDecimal(name);
    }

    /**
     * Six custom names ypnof1 to ypnof6, linked to rres11 to rres16.
     */
    protected final static Map<Integer, String> YPNOF_ARRAY_MAPPING = Collections.unmodifiableMap(
    new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
            put(Integer.valueOf(1), "ypnof1");
            put(Integer.valueOf(2), "ypnof2");
            put(Integer.valueOf(3), "ypnof3");
            put(Integer.valueOf(4), "ypnof4");
            put(Integer.valueOf(5), "ypnof5");
            put(Integer.valueOf(6), "ypnof6");
        }
    });
    /**
     * getYpnof(1) reads "ypnof1", not "rres11".
     */
    public BigDecimal getYpnof(int i) {
        String name = YPNOF_ARRAY_MAPPING.get(i);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + i);
        }
        return getBigDecimal(name);
    }

    /**
     * Six custom names ypnom1 to ypnom6, linked to rres17 to rres22.
     */
    protected final static Map<Integer, String> YPNOM_ARRAY_MAPPING = Collections.unmodifiableMap(
    new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
            put(Integer.valueOf(1), "ypnom1");
            put(Integer.valueOf(2), "ypnom2");
            put(Integer.valueOf(3), "ypnom3");
            put(Integer.valueOf(4), "ypnom4");
            put(Integer.valueOf(5), "ypnom5");
            put(Integer.valueOf(6), "ypnom6");
        }
    });
    /**
     * getYpnom(3) reads "ypnom3". Indices outside 1 to 6 throw.
     */
    public BigDecimal getYpnom(int i) {
        String name = YPNOM_ARRAY_MAPPING.get(i);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + i);
        }
        return getBigDecimal(name);
    }

    /**
     * Eight reserve text names, all paired.
     */
    protected final static Map<Integer, String> VRES_ARRAY_MAPPING = Collections.unmodifiableMap(
    new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
            put(Integer.valueOf(1), "vres1");
            put(Integer.valueOf(2), "vres2");
            put(Integer.valueOf(3), "vres3");
            put(Integer.valueOf(4), "vres4");
            put(Integer.valueOf(5), "vres5");
            put(Integer.valueOf(6), "vres6");
            put(Integer.valueOf(7), "vres7");
            put(Integer.valueOf(8), "vres8");
        }
    });
    /**
     * getVres(8) reads "vres8", and 9 throws with the fixed [1,8] range.
     */
    public String getVres(int i) {
        String name = VRES_ARRAY_MAPPING.get(i);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + i);
        }
        return getString(name);
    }

    /**
     * Thirty-three reserve text names, paired and unpaired.
     */
    protected final static Map<Integer, String> TRES_ARRAY_MAPPING = Collections.unmodifiableMap(
    new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
            put(Integer.valueOf(1), "tres1");
            put(Integer.valueOf(2), "tres2");
            put(Integer.valueOf(3), "tres3");
            put(Integer.valueOf(4), "tres4");
            put(Integer.valueOf(5), "tres5");
            put(Integer.valueOf(6), "tres6");
            put(Integer.valueOf(7), "tres7");
            put(Integer.valueOf(8), "tres8");
            put(Integer.valueOf(9), "tres9");
            put(Integer.valueOf(10), "tres10");
            put(Integer.valueOf(11), "tres11");
            put(Integer.valueOf(12), "tres12");
            put(Integer.valueOf(13), "tres13");
            put(Integer.valueOf(14), "tres14");
            put(Integer.valueOf(15), "tres15");
            put(Integer.valueOf(16), "tres16");
            put(Integer.valueOf(17), "tres17");
            put(Integer.valueOf(18), "tres18");
            put(Integer.valueOf(19), "tres19");
            put(Integer.valueOf(20), "tres20");
            put(Integer.valueOf(21), "tres21");
            put(Integer.valueOf(22), "tres22");
            put(Integer.valueOf(23), "tres23");
            put(Integer.valueOf(24), "tres24");
            put(Integer.valueOf(25), "tres25");
            put(Integer.valueOf(26), "tres26");
            put(Integer.valueOf(27), "tres27");
            put(Integer.valueOf(28), "tres28");
            put(Integer.valueOf(29), "tres29");
            put(Integer.valueOf(30), "tres30");
            put(Integer.valueOf(31), "tres31");
            put(Integer.valueOf(32), "tres32");
            put(Integer.valueOf(33), "tres33");
        }
    });
    /**
     * getTres(23) reads "tres23", an unpaired name.
     */
    public String getTres(int i) {
        String name = TRES_ARRAY_MAPPING.get(i);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,33]}: " + i);
        }
        return getString(name);
    }

    /**
     * Six custom names ypnon1 to ypnon6, linked to tres14 to tres19.
     */
    protected final static Map<Integer, String> YPNON_ARRAY_MAPPING = Collections.unmodifiableMap(
    new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
            put(Integer.valueOf(1), "ypnon1");
            put(Integer.valueOf(2), "ypnon2");
            put(Integer.valueOf(3), "ypnon3");
            put(Integer.valueOf(4), "ypnon4");
            put(Integer.valueOf(5), "ypnon5");
            put(Integer.valueOf(6), "ypnon6");
        }
    });
    /**
     * getYpnon(2) reads "ypnon2", not "tres15".
     */
    public String getYpnon(int i) {
        String name = YPNON_ARRAY_MAPPING.get(i);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + i);
        }
        return getString(name);
    }

    /**
     * Nine reserve decimal names srres1 to srres9.
     */
    protected final static Map<Integer, String> SRRES_ARRAY_MAPPING = Collections.unmodifiableMap(
    new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
            put(Integer.valueOf(1), "srres1");
            put(Integer.valueOf(2), "srres2");
            put(Integer.valueOf(3), "srres3");
            put(Integer.valueOf(4), "srres4");
            put(Integer.valueOf(5), "srres5");
            put(Integer.valueOf(6), "srres6");
            put(Integer.valueOf(7), "srres7");
            put(Integer.valueOf(8), "srres8");
            put(Integer.valueOf(9), "srres9");
        }
    });
    /**
     * getSrres(4) reads "srres4", the reserve behind yspnom1.
     */
    public BigDecimal getSrres(int i) {
        String name = SRRES_ARRAY_MAPPING.get(i);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,9]}: " + i);
        }
        return getBigDecimal(name);
    }

    /**
     * Six custom names yspnom1 to yspnom6, linked to srres4 to srres9.
     */
    protected final static Map<Integer, String> YSPNOM_ARRAY_MAPPING = Collections.unmodifiableMap(
    new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
            put(Integer.valueOf(1), "yspnom1");
            put(Integer.valueOf(2), "yspnom2");
            put(Integer.valueOf(3), "yspnom3");
            put(Integer.valueOf(4), "yspnom4");
            put(Integer.valueOf(5), "yspnom5");
            put(Integer.valueOf(6), "yspnom6");
        }
    });
    /**
     * getYspnom(1) reads "yspnom1". Indices outside 1 to 6 throw.
     */
    public BigDecimal getYspnom(int i) {
        String name = YSPNOM_ARRAY_MAPPING.get(i);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + i);
        }
        return getBigDecimal(name);
    }

    /**
     * Seven reserve text names stres1 to stres7.
     */
    protected final static Map<Integer, String> STRES_ARRAY_MAPPING = Collections.unmodifiableMap(
    new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
            put(Integer.valueOf(1), "stres1");
            put(Integer.valueOf(2), "stres2");
            put(Integer.valueOf(3), "stres3");
            put(Integer.valueOf(4), "stres4");
            put(Integer.valueOf(5), "stres5");
            put(Integer.valueOf(6), "stres6");
            put(Integer.valueOf(7), "stres7");
        }
    });
    /**
     * getStres(7) reads "stres7", and 8 throws with the fixed [1,7] range.
     */
    public String getStres(int i) {
        String name = STRES_ARRAY_MAPPING.get(i);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + i);
        }
        return getString(name);
    }

    /**
     * Hands deletion to the implementation. The wrapper keeps its delegatee afterwards, so later
     * reads go to whatever state the implementation is left in.
     */
    public void delete() {
        this._getDelegatee().delete();
    }

    /**
     * Builds a new EinfuhrInternEditor around a fresh editor implementation on every call. Nothing
     * is cached on this wrapper.
     */
    @Override
    public EinfuhrInternEditor createEditor() {
        return new EinfuhrInternEditor(this._getDelegatee().createEditorImpl());
    }

    /**
     * Creates a new runtime metadata object from the implementation and its context on every call,
     * unlike the static META, which is shared.
     */
    public RuntimeMetadata metadata() {
        return new VartabMetaImpl(this._getDelegatee(), this._getDelegatee().getContext());
    }

    /**
     * Returns table().getRows(). The raw cast only changes the static type and does nothing at run
     * time.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public List<Row> getTableRows() {
        return (List) this.table().getRows();
    }

    /**
     * Casts the implementation's table to Table, which works when the table factory registered in
     * the constructor built it.
     */
    @Override
    public Table table() {
        return (Table) this._getDelegatee().table();
    }

	/**
	 * Returns the implementation's identifier object directly, without the id field descriptor
	 * that getId reads.
	 */
	public de.dalrivex.erp.common.type.Id id() {
		return _getDelegatee().id();
	}
}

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

/**
 * The database number and name and the group annotation are repeated verbatim on Row. Both copies
 * describe the same group and have to be changed together.
 */
@DatabaseAnnotation(number=21, name="Zeu")
@GroupAnnotation(number=0, name="Einfuhr (intern)", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class EinfuhrIntern implements DelegateObject, Group, SelectableZeu, Deletable, EditorFactory<EinfuhrInternEditor>, TableProvider {

	/**
	 * One table row of this group. It carries the same database and group annotations as the
	 * enclosing class, and its column metadata lives in Meta.
	 */
	@DatabaseAnnotation(number=21, name="Zeu")
	@GroupAnnotation(number=0, name="Einfuhr (intern)", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
	public static class Row implements DelegateObject, SelectableRow {

		/**
		 * Selection key over table rows. The field expression and the number are passed to
		 * Key.create as they stand and are not checked here.
		 */
		public final static Key<SelectableRow> BARTIKEL = Key.create(SelectableRow.class, "{BArtikel}", 66);

		/**
		 * Single shared metadata instance, built once when Row is initialised. Its fields are the
		 * handles used to name row columns.
		 */
		public final static Meta META = new Meta(); 

		private Object delegatee;

		/**
		 * Metadata for the row columns of this group. Every public final field declared here
		 * describes one column.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				// Hands the row class and the table identifier string to the base. The string
				// starts with the same database and group numbers, 21 and 0, that the annotations
				// carry.
				super(Row.class, "21:0:T");
				// Must stay after the super call. Java runs the field initialisers below only once
				// the superclass constructor returns, so calling loadFields any earlier would find
				// every field still null.
				loadFields(Meta.class);
			}

			/**
			 * Row identity and row number are AlwaysReadOnly. The marker and free-text fields, and
			 * every custom or reserved field below, are Editable.
			 */
			public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ21:0", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * The two free-text columns are declared identically apart from their names, with
			 * length 1 and type string TN.
			 */
			public final FreeTextField<Row> freeTextTab = new FreeTextFieldImpl<Row>(1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);

			public final FreeTextField<Row> freeTextTab2 = new FreeTextFieldImpl<Row>(1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);

			// Each custom field below is paired with the reserved field named in its fourth argument.
			public final IntegerField<Row> tires1 = new IntegerFieldImpl<Row>(3, "tires1", "tires1", "tires1", true, "IP3", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * A custom field repeats the length and type string of its reserved partner exactly.
			 * If either side changes, change the other with it, or the two descriptions of the
			 * same column disagree.
			 */
			public final IntegerField<Row> ypos = new IntegerFieldImpl<Row>(3, "ypos", "ypos", "tires1", true, "IP3", true, EnumScreenWriteProtect.Editable, false, false);

			public final IntegerField<Row> tires2 = new IntegerFieldImpl<Row>(4, "tires2", "tires2", "tires2", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);

			public final IntegerField<Row> yitno = new IntegerFieldImpl<Row>(4, "yitno", "yitno", "tires2", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> tires3 = new StringFieldImpl<Row>(2, "tires3", "tires3", "tires3", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> ylland = new StringFieldImpl<Row>(2, "ylland", "ylland", "tires3", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);

			public final ReferenceField<Row, SelectablePart> tvres1 = new ReferenceFieldImpl<Row, SelectablePart>(15, "tvres1", "tvres1", "tvres1", true, "P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final ReferenceField<Row, SelectablePart> yart = new ReferenceFieldImpl<Row, SelectablePart>(15, "yart", "yart", "tvres1", true, "P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final DateField<Row> tdres1 = new DateFieldImpl<Row>(8, "tdres1", "tdres1", "tdres1", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

			public final DateField<Row> ytdatum = new DateFieldImpl<Row>(8, "ytdatum", "ytdatum", "tdres1", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> tdres2 = new StringFieldImpl<Row>(1, "tdres2", "tdres2", "tdres2", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> ystatus = new StringFieldImpl<Row>(1, "ystatus", "ystatus", "tdres2", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> tdres3 = new StringFieldImpl<Row>(3, "tdres3", "tdres3", "tdres3", true, "NT3", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> yzolltyp = new StringFieldImpl<Row>(3, "yzolltyp", "yzolltyp", "tdres3", true, "NT3", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * The first argument is the field length, and for the real fields it follows from the
			 * type string: digits before the point, plus digits after it, plus one for the point
			 * when there are decimals. RP7.3 gives 7 + 3 + 1 = 11.
			 */
			public final RealField<Row> trres1 = new RealFieldImpl<Row>(11, "trres1", "trres1", "trres1", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> ymge = new RealFieldImpl<Row>(11, "ymge", "ymge", "trres1", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> trres2 = new RealFieldImpl<Row>(11, "trres2", "trres2", "trres2", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> ylmge = new RealFieldImpl<Row>(11, "ylmge", "ylmge", "trres2", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> trres3 = new RealFieldImpl<Row>(12, "trres3", "trres3", "trres3", true, "RP9.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> ypwert = new RealFieldImpl<Row>(12, "ypwert", "ypwert", "trres3", true, "RP9.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> ttres1 = new StringFieldImpl<Row>(4, "ttres1", "ttres1", "ttres1", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> ypref = new StringFieldImpl<Row>(4, "ypref", "ypref", "ttres1", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * For the NT and GL text types the length is simply the number in the type string, so
			 * NT22 gives 22 and GL12 gives 12.
			 */
			public final StringField<Row> ttres2 = new StringFieldImpl<Row>(22, "ttres2", "ttres2", "ttres2", true, "NT22", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> yvtsz = new StringFieldImpl<Row>(22, "yvtsz", "yvtsz", "ttres2", true, "NT22", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> ttres3 = new StringFieldImpl<Row>(10, "ttres3", "ttres3", "ttres3", true, "NT10", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> yprefno = new StringFieldImpl<Row>(10, "yprefno", "yprefno", "ttres3", true, "NT10", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> ttres4 = new StringFieldImpl<Row>(12, "ttres4", "ttres4", "ttres4", true, "GL12", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> yrno = new StringFieldImpl<Row>(12, "yrno", "yrno", "ttres4", true, "GL12", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> ttres5 = new StringFieldImpl<Row>(8, "ttres5", "ttres5", "ttres5", true, "GL8", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> ylno = new StringFieldImpl<Row>(8, "ylno", "ylno", "ttres5", true, "GL8", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> ttres6 = new StringFieldImpl<Row>(8, "ttres6", "ttres6", "ttres6", true, "GL8", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> yesnum = new StringFieldImpl<Row>(8, "yesnum", "yesnum", "ttres6", true, "GL8", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> ttres7 = new StringFieldImpl<Row>(15, "ttres7", "ttres7", "ttres7", true, "GL15", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> ybel9 = new StringFieldImpl<Row>(15, "ybel9", "ybel9", "ttres7", true, "GL15", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> tires4 = new StringFieldImpl<Row>(1, "tires4", "tires4", "tires4", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> yarttyp = new StringFieldImpl<Row>(1, "yarttyp", "yarttyp", "tires4", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

			public final IntegerField<Row> tires5 = new IntegerFieldImpl<Row>(4, "tires5", "tires5", "tires5", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);

			public final IntegerField<Row> ytbetno = new IntegerFieldImpl<Row>(4, "ytbetno", "ytbetno", "tires5", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * This reference and ytafk, like tvres6 and ytbet, point at SelectableZeu, the
			 * interface this class itself implements. A row can therefore refer to another record
			 * of the same database.
			 */
			public final ReferenceField<Row, SelectableZeu> tvres2 = new ReferenceFieldImpl<Row, SelectableZeu>(15, "tvres2", "tvres2", "tvres2", true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final ReferenceField<Row, SelectableZeu> ytafk = new ReferenceFieldImpl<Row, SelectableZeu>(15, "ytafk", "ytafk", "tvres2", true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Unit fields are typed to AbasUnit, and both unit pairs here share the type string
			 * TAZ1 and length 6.
			 */
			public final UnitField<Row, AbasUnit> tvres3 = new UnitFieldImpl<Row, AbasUnit>(6, "tvres3", "tvres3", "tvres3", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final UnitField<Row, AbasUnit> yle = new UnitFieldImpl<Row, AbasUnit>(6, "yle", "yle", "tvres3", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final UnitField<Row, AbasUnit> tvres4 = new UnitFieldImpl<Row, AbasUnit>(6, "tvres4", "tvres4", "tvres4", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final UnitField<Row, AbasUnit> yhe = new UnitFieldImpl<Row, AbasUnit>(6, "yhe", "yhe", "tvres4", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Operation references are declared with length 30, twice the 15 used by the part and
			 * Zeu references above and below.
			 */
			public final ReferenceField<Row, SelectableOperation> tvres5 = new ReferenceFieldImpl<Row, SelectableOperation>(30, "tvres5", "tvres5", "tvres5", true, "PS7", SelectableOperation.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final ReferenceField<Row, SelectableOperation> ytarb = new ReferenceFieldImpl<Row, SelectableOperation>(30, "ytarb", "ytarb", "tvres5", true, "PS7", SelectableOperation.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final ReferenceField<Row, SelectableZeu> tvres6 = new ReferenceFieldImpl<Row, SelectableZeu>(15, "tvres6", "tvres6", "tvres6", true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final ReferenceField<Row, SelectableZeu> ytbet = new ReferenceFieldImpl<Row, SelectableZeu>(15, "ytbet", "ytbet", "tvres6", true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> trres4 = new RealFieldImpl<Row>(10, "trres4", "trres4", "trres4", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> yitbtokg = new RealFieldImpl<Row>(10, "yitbtokg", "yitbtokg", "trres4", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> trres5 = new RealFieldImpl<Row>(10, "trres5", "trres5", "trres5", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> yitntokg = new RealFieldImpl<Row>(10, "yitntokg", "yitntokg", "trres5", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * The same rule on a short field: R3.1 gives 3 + 1 + 1 = 5.
			 */
			public final RealField<Row> trres6 = new RealFieldImpl<Row>(5, "trres6", "trres6", "trres6", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> yzollpr = new RealFieldImpl<Row>(5, "yzollpr", "yzollpr", "trres6", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Here R5.4 gives 5 + 4 + 1 = 10, the same length as the R7.2 fields but with a
			 * different split of digits.
			 */
			public final RealField<Row> trres7 = new RealFieldImpl<Row>(10, "trres7", "trres7", "trres7", true, "R5.4", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> ylehe = new RealFieldImpl<Row>(10, "ylehe", "ylehe", "trres7", true, "R5.4", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> trres8 = new RealFieldImpl<Row>(10, "trres8", "trres8", "trres8", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> yitfktsgk = new RealFieldImpl<Row>(10, "yitfktsgk", "yitfktsgk", "trres8", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> trres9 = new RealFieldImpl<Row>(10, "trres9", "trres9", "trres9", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> yitfktsgb = new RealFieldImpl<Row>(10, "yitfktsgb", "yitfktsgb", "trres9", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> trres10 = new RealFieldImpl<Row>(12, "trres10", "trres10", "trres10", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> yitkorr = new RealFieldImpl<Row>(12, "yitkorr", "yitkorr", "trres10", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> trres11 = new RealFieldImpl<Row>(5, "trres11", "trres11", "trres11", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> yafapr = new RealFieldImpl<Row>(5, "yafapr", "yafapr", "trres11", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> trres12 = new RealFieldImpl<Row>(10, "trres12", "trres12", "trres12", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> yzoll1 = new RealFieldImpl<Row>(10, "yzoll1", "yzoll1", "trres12", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> trres13 = new RealFieldImpl<Row>(10, "trres13", "trres13", "trres13", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> yzoll6 = new RealFieldImpl<Row>(10, "yzoll6", "yzoll6", "trres13", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * With no decimals no point is counted, so R9.0 gives a length of 9 rather than 10.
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

			public final RealField<Row> trres19 = new RealFieldImpl<Row>(9, "trres19", "trres19", "trres19", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> ykumkit1 = new RealFieldImpl<Row>(9, "ykumkit1", "ykumkit1", "trres19", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> trres20 = new RealFieldImpl<Row>(10, "trres20", "trres20", "trres20", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		}
	}
}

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
 * Group Import (21:4) of the Zeu database.
 */
@DatabaseAnnotation(number = 21, name = "Zeu")
@GroupAnnotation(number = 4, name = "Import", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Import implements DelegateObject, Group, SelectableZeu, Deletable, EditorFactory<ImportEditor>, TableProvider {

	/**
	 * Row repeats the database and group annotations of the enclosing Import and describes the
	 * rows of that group through META.
	 */
	@DatabaseAnnotation(number = 21, name = "Zeu")
	@GroupAnnotation(number = 4, name = "Import", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements DelegateObject, SelectableRow {

		public final static Key<SelectableRow> IARTIKEL = Key.create(SelectableRow.class, "{IArtikel}", 72);

		/**
		 * Built once when Row is initialised. Meta is final with a protected constructor, so this
		 * is the instance the rest of the code shares.
		 */
		public final static Meta META = new Meta();

		private Object delegatee;

		/**
		 * Metadata for {@link Row}
		 */
		public final static class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				// The identifier repeats the database number 21 and group number 4 from the
				// annotations on Row and Import, so all three name the same group.
				super(Row.class, "21:4:T");
				// Java runs field initializers after super() returns and before this call, so
				// loadFields sees every field declared below with its value already set. A field
				// moved into a static or lazily set member would not be seen here.
				loadFields(Meta.class);
			}

			/**
			 * rowId and rowNo are the only fields here set to AlwaysReadOnly; every other field is
			 * Editable. rowId refers back to Row itself, and its type code names 21:4 again.
			 */
			public final ReferenceField<Row,Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ21:4", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * For integer and text codes the first argument repeats the digits in the type code,
			 * as "I5" here with 5, "IP3" with 3 and "NT22" further down with 22.
			 */
			public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			public final FreeTextField<Row> freeTextTab = new FreeTextFieldImpl<Row>(1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
			public final FreeTextField<Row> freeTextTab2 = new FreeTextFieldImpl<Row>(1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<Row> tires1 = new IntegerFieldImpl<Row>(3, "tires1", "tires1", "tires1", true, "IP3", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * This field has the same width, type code and fourth argument ("tires1") as the field
			 * above it. Each y-field below repeats this with the t-field just before it, so a
			 * change to the width or type code of only one of a pair makes the two disagree.
			 */
			public final IntegerField<Row> ypos = new IntegerFieldImpl<Row>(3, "ypos", "ypos", "tires1", true, "IP3", true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<Row> tires2 = new IntegerFieldImpl<Row>(4, "tires2", "tires2", "tires2", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<Row> yitno = new IntegerFieldImpl<Row>(4, "yitno", "yitno", "tires2", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Row> tires3 = new StringFieldImpl<Row>(2, "tires3", "tires3", "tires3", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Row> ylland = new StringFieldImpl<Row>(2, "ylland", "ylland", "tires3", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<Row,SelectablePart> tvres1 = new ReferenceFieldImpl<Row, SelectablePart>(15, "tvres1", "tvres1", "tvres1", true, "P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<Row,SelectablePart> yart = new ReferenceFieldImpl<Row, SelectablePart>(15, "yart", "yart", "tvres1", true, "P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final DateField<Row> tdres1 = new DateFieldImpl<Row>(8, "tdres1", "tdres1", "tdres1", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
			public final DateField<Row> ytdatum = new DateFieldImpl<Row>(8, "ytdatum", "ytdatum", "tdres1", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Row> tdres2 = new StringFieldImpl<Row>(1, "tdres2", "tdres2", "tdres2", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Row> ystatus = new StringFieldImpl<Row>(1, "ystatus", "ystatus", "tdres2", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Row> tdres3 = new StringFieldImpl<Row>(3, "tdres3", "tdres3", "tdres3", true, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Row> yzolltyp = new StringFieldImpl<Row>(3, "yzolltyp", "yzolltyp", "tdres3", true, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * For real codes the width counts the digits before and after the point plus one for
			 * the point. "RP7.3" gives 7 + 1 + 3 = 11, and "RP9.2" further down gives 9 + 1 + 2 =
			 * 12.
			 */
			public final RealField<Row> trres1 = new RealFieldImpl<Row>(11, "trres1", "trres1", "trres1", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Row> ymge = new RealFieldImpl<Row>(11, "ymge", "ymge", "trres1", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Row> trres2 = new RealFieldImpl<Row>(11, "trres2", "trres2", "trres2", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Row> ylmge = new RealFieldImpl<Row>(11, "ylmge", "ylmge", "trres2", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Row> trres3 = new RealFieldImpl<Row>(12, "trres3", "trres3", "trres3", true, "RP9.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Row> ypwert = new RealFieldImpl<Row>(12, "ypwert", "ypwert", "trres3", true, "RP9.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Row> ttres1 = new StringFieldImpl<Row>(4, "ttres1", "ttres1", "ttres1", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Row> ypref = new StringFieldImpl<Row>(4, "ypref", "ypref", "ttres1", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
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
			 * The "P21" code goes with the target type SelectableZeu, the same database number 21
			 * as this group, just as "P2" above goes with SelectablePart.
			 */
			public final ReferenceField<Row,SelectableZeu> tvres2 = new ReferenceFieldImpl<Row, SelectableZeu>(15, "tvres2", "tvres2", "tvres2", true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<Row,SelectableZeu> ytafk = new ReferenceFieldImpl<Row, SelectableZeu>(15, "ytafk", "ytafk", "tvres2", true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Unit fields take AbasUnit as their value class, and all four share the code "TAZ1"
			 * with width 6.
			 */
			public final UnitField<Row,AbasUnit> tvres3 = new UnitFieldImpl<Row, AbasUnit>(6, "tvres3", "tvres3", "tvres3", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UnitField<Row,AbasUnit> yle = new UnitFieldImpl<Row, AbasUnit>(6, "yle", "yle", "tvres3", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UnitField<Row,AbasUnit> tvres4 = new UnitFieldImpl<Row, AbasUnit>(6, "tvres4", "tvres4", "tvres4", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UnitField<Row,AbasUnit> yhe = new UnitFieldImpl<Row, AbasUnit>(6, "yhe", "yhe", "tvres4", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<Row,SelectableOperation> tvres5 = new ReferenceFieldImpl<Row, SelectableOperation>(30, "tvres5", "tvres5", "tvres5", true, "PS7", SelectableOperation.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<Row,SelectableOperation> ytarb = new ReferenceFieldImpl<Row, SelectableOperation>(30, "ytarb", "ytarb", "tvres5", true, "PS7", SelectableOperation.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<Row,SelectableZeu> tvres6 = new ReferenceFieldImpl<Row, SelectableZeu>(15, "tvres6", "tvres6", "tvres6", true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<Row,SelectableZeu> ytbet = new ReferenceFieldImpl<Row, SelectableZeu>(15, "ytbet", "ytbet", "tvres6", true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Row> trres4 = new RealFieldImpl<Row>(10, "trres4", "trres4", "trres4", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Row> yitbtokg = new RealFieldImpl<Row>(10, "yitbtokg", "yitbtokg", "trres4", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Row> trres5 = new RealFieldImpl<Row>(10, "trres5", "trres5", "trres5", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Row> yitntokg = new RealFieldImpl<Row>(10, "yitntokg", "yitntokg", "trres5", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Row> trres6 = new RealFieldImpl<Row>(5, "trres6", "trres6", "trres6", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Row> yzollpr = new RealFieldImpl<Row>(5, "yzollpr", "yzollpr", "trres6", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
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
			 * With zero decimals there is no point to count, so "R9.0" gives width 9, while "R3.1"
			 * above gives 3 + 1 + 1 = 5.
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
		}

	}

}

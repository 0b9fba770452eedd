package de.dalrivex.erp.db.schema.custom.zeu;

import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;

@DatabaseAnnotation(number = 21, name = "Zeu")
@GroupAnnotation(number = 4, name = "Import", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Import implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.Group, de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu, de.dalrivex.erp.db.Deletable, de.dalrivex.erp.db.EditorFactory<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor>, de.dalrivex.erp.db.TableProvider {
	/**
	 * Built once when Import is initialized, and shared by every caller that refers to
	 * Import.META.
	 */
	public static final de.dalrivex.erp.db.schema.custom.zeu.Import.Meta META = new de.dalrivex.erp.db.schema.custom.zeu.Import.Meta();
	/**
	 * Typed as Object to match the DelegateObject contract, so nothing here checks what kind of
	 * object is stored.
	 */
	private Object delegatee;

	@DatabaseAnnotation(number = 21, name = "Zeu")
	@GroupAnnotation(number = 4, name = "Import", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.SelectableRow {
		/**
		 * Field descriptors for the table rows, built as final fields during construction in
		 * source order. Each descriptor is tied to Import.Row through the generic parameter, so it
		 * cannot be used with another row type.
		 */
		public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> {

			/**
			 * Each descriptor below is declared as a final field and then assigned in the
			 * initializer block right after it. The block must stay below its declaration, because
			 * a final field has to be assigned exactly once.
			 */
			public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> ytsbetno;
			{
				// Each block declares its own local fieldMeta, so the same name can be reused in
				// every block without a clash.
				de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> fieldMeta = null;
				// The first argument matches the width in the type code: IP4 gives 4. The fourth
				// argument, tsires2, has no field of its own in this Meta.
				fieldMeta = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.Import.Row>(4, "ytsbetno", "ytsbetno", "tsires2", true, "IP4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
				ytsbetno = fieldMeta;
			}

			/**
			 * From here on, fields come in pairs: a reserve-named field followed by a y- or
			 * ys-named field that repeats the reserve's fourth argument. Renaming one side of a
			 * pair without the other breaks that match.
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
				// The fourth argument repeats tsires3 from the field above, while the type code
				// and width stay identical to it.
				fieldMeta = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.Import.Row>(4, "ytsbetz", "ytsbetz", "tsires3", true, "IP4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
				ytsbetz = fieldMeta;
			}

			public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> tsires4;
			{
				de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> fieldMeta = null;
				// Width 9 matches the I9 code, unlike the 4-wide IP4 integers above.
				fieldMeta = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.Import.Row>(9, "tsires4", "tsires4", "tsires4", true, "I9", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
				tsires4 = fieldMeta;
			}

			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> tsrres1;
			{
				de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> fieldMeta = null;
				// For real fields, the first argument is the digits plus one plus the decimals.
				// R7.2 gives 7 + 1 + 2 = 10, and every R7.2 field in this Meta uses 10.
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

			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> tsrres6;
			{
				de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> fieldMeta = null;
				// R7.3 gives 7 + 1 + 3 = 11, so this pair is one wider than the R7.2 fields.
				fieldMeta = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.Import.Row>(11, "tsrres6", "tsrres6", "tsrres6", true, "R7.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
				tsrres6 = fieldMeta;
			}

			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> ytsbaf;
			{
				de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> fieldMeta = null;
				fieldMeta = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.Import.Row>(11, "ytsbaf", "ytsbaf", "tsrres6", true, "R7.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
				ytsbaf = fieldMeta;
			}

			public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row, de.dalrivex.erp.db.schema.part.SelectablePart> tsrres7;
			{
				de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row, de.dalrivex.erp.db.schema.part.SelectablePart> fieldMeta = null;
				// Reference fields take the target class as an extra argument. The getter type
				// comes from SelectablePart, and P2 is the type code shared with ytsart below.
				fieldMeta = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.Import.Row, de.dalrivex.erp.db.schema.part.SelectablePart>(15, "tsrres7", "tsrres7", "tsrres7", true, "P2", de.dalrivex.erp.db.schema.part.SelectablePart.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
				tsrres7 = fieldMeta;
			}

			public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row, de.dalrivex.erp.db.schema.part.SelectablePart> ytsart;
			{
				de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row, de.dalrivex.erp.db.schema.part.SelectablePart> fieldMeta = null;
				fieldMeta = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.Import.Row, de.dalrivex.erp.db.schema.part.SelectablePart>(15, "ytsart", "ytsart", "tsrres7", true, "P2", de.dalrivex.erp.db.schema.part.SelectablePart.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
				ytsart = fieldMeta;
			}

			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> tsrres8;
			{
				de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> fieldMeta = null;
				// R9.2 gives 9 + 1 + 2 = 12.
				fieldMeta = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.Import.Row>(12, "tsrres8", "tsrres8", "tsrres8", true, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
				tsrres8 = fieldMeta;
			}

			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> ytspwert;
			{
				de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> fieldMeta = null;
				fieldMeta = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.Import.Row>(12, "ytspwert", "ytspwert", "tsrres8", true, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
				ytspwert = fieldMeta;
			}

			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> tsrres9;
			{
				de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> fieldMeta = null;
				// R7.5 gives 7 + 1 + 5 = 13. This field has no paired y-named field.
				fieldMeta = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.Import.Row>(13, "tsrres9", "tsrres9", "tsrres9", true, "R7.5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
				tsrres9 = fieldMeta;
			}

			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> tsrres10;
			{
				de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> fieldMeta = null;
				// R7.6 gives 7 + 1 + 6 = 14, again with no paired field.
				fieldMeta = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.Import.Row>(14, "tsrres10", "tsrres10", "tsrres10", true, "R7.6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
				tsrres10 = fieldMeta;
			}

			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> tstres1;
			{
				de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zeu.Import.Row> fieldMeta = null;
				// For text codes the width is the trailing number: T34 gives 34, NT4 gives 4, GL15
				// gives 15 and NT7 gives 7.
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
		 * Created once when Row is initialized. Every Row constructor hands this same instance to
		 * its record, so it must not carry per-row state.
		 */
		public static final de.dalrivex.erp.db.schema.custom.zeu.Import.Row.Meta META = new de.dalrivex.erp.db.schema.custom.zeu.Import.Row.Meta();
		/**
		 * Holds the backing record. Every getter assumes this is a RowRecordImpl.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Accepts any Object. Storing anything other than a RowRecordImpl makes every later getter
		 * throw ClassCastException in _getDelegatee.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * The single cast point that all typed accessors go through.
		 */
		private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
		}

		/**
		 * The field metadata is attached to the record before the record is stored. A null impl
		 * throws NullPointerException at the first call, before any state is set.
		 */
		public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl impl) {
			impl.setFieldMeta(META);
			setDelegatee(impl);
		}

		/**
		 * The generic accessors below pass the name straight to the record. No name checks or
		 * conversions happen in this class.
		 */
		public java.math.BigDecimal getBigDecimal(String name) {
			return _getDelegatee().getBigDecimal(name);
		}

		public boolean getBoolean(String name) {
			return _getDelegatee().getBoolean(name);
		}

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
		 * The cast to E is erased at run time, so a mismatched type surfaces as ClassCastException
		 * where the caller uses the result, not here.
		 */
		@SuppressWarnings("unchecked")
		public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> type, String name) {
			return (E) _getDelegatee().getEnum(type, name);
		}

		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String name) {
			return _getDelegatee().getFiscalYear(name);
		}

		/**
		 * The free text is written into the writer the caller supplies, and that same writer is
		 * handed back. IOException propagates unchanged.
		 */
		public java.io.Writer getFreeText(String name, java.io.Writer writer) throws java.io.IOException {
			return _getDelegatee().getFreeText(name, writer);
		}

		public int getInteger(String name) {
			return _getDelegatee().getInteger(name);
		}

		public String getRawString(String name) {
			return _getDelegatee().getRawString(name);
		}

		/**
		 * Same erased cast as getEnum: the type argument selects the lookup, but the result is not
		 * checked against R here.
		 */
		@SuppressWarnings("unchecked")
		public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(java.lang.Class<R> type, String name) {
			return (R) _getDelegatee().getReference(type, name);
		}

		public String getString(String name) {
			return _getDelegatee().getString(name);
		}

		/**
		 * This overload takes a field descriptor, such as one from Row.META, instead of a name
		 * string.
		 */
		public String getString(de.dalrivex.erp.db.field.Field field) {
			return _getDelegatee().getString(field);
		}

		public de.dalrivex.erp.common.type.AbasTime getTime(String name) {
			return _getDelegatee().getTime(name);
		}

		/**
		 * Unchecked for the same erasure reason as getEnum.
		 */
		@SuppressWarnings("unchecked")
		public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(java.lang.Class<E> type, String name) {
			return (E) _getDelegatee().getUserEnum(type, name);
		}

		public de.dalrivex.erp.db.type.AbasUnit getUnit(String name) {
			return _getDelegatee().getUnit(name);
		}

		@Override
		public String toString() {
			// The record's string form is also what hashCode and equals compare, so changing its
			// format changes row equality.
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			// The hash depends only on the record's string form. With no record it is 31 * 1 + 0 =
			// 31; otherwise it is 31 plus the string's hash code.
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Two objects are equal when their toString results match. The class of obj is not
		 * checked, so any object with the same string form compares equal.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Uses the same string as hashCode, which keeps equal rows hashing alike.
			String dis = toString();
			String dat = obj.toString();
			if (!dis.equals(dat))
				return false;
			return true;
		}

		/**
		 * Row-level system fields follow. Each goes through the generic accessors by its fixed
		 * name.
		 */
		public de.dalrivex.erp.db.schema.custom.zeu.Import.Row getRowId() {
			return getReference(de.dalrivex.erp.db.schema.custom.zeu.Import.Row.class, "rowId");
		}

		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * getMarked and isMarked both read the same marked flag, so they always agree.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		public boolean isMarked() {
			return getBoolean("marked");
		}

		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * The two free-text accessors read different names, freeTextTab and freeTextTab2, into the
		 * caller's writer.
		 */
		public java.io.Writer getFreeTextTab(java.io.Writer writer) throws java.io.IOException {
			return getFreeText("freeTextTab", writer);
		}

		public java.io.Writer getFreeTextTab2(java.io.Writer writer) throws java.io.IOException {
			return getFreeText("freeTextTab2", writer);
		}

		/**
		 * From here, getters come in pairs: a reserve name followed by a y-prefixed name. Each
		 * reads its own name string, independent of the Meta fields above.
		 */
		public int getTires1() {
			return getInteger("tires1");
		}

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
		 * The paired name tires3 is read as a String, while tires1 and tires2 above are read as
		 * int.
		 */
		public java.lang.String getTires3() {
			return getString("tires3");
		}

		public java.lang.String getYlland() {
			return getString("ylland");
		}

		public de.dalrivex.erp.db.schema.part.SelectablePart getTvres1() {
			return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "tvres1");
		}

		public de.dalrivex.erp.db.schema.part.SelectablePart getYart() {
			return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "yart");
		}

		public de.dalrivex.erp.common.type.AbasDate getTdres1() {
			return getDate("tdres1");
		}

		public de.dalrivex.erp.common.type.AbasDate getYtdatum() {
			return getDate("ytdatum");
		}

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
		 * tires4 is read as a String, while tires5 below is read as an int, so the tires getters
		 * do not share one type.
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

		public de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu getTvres2() {
			return getReference(de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu.class, "tvres2");
		}

		public de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu getYtafk() {
			return getReference(de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu.class, "ytafk");
		}

		/**
		 * Unit fields go through getUnit rather than getReference.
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
		 * Operation references use SelectableOperation, not SelectablePart or SelectableZeu.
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

		public java.math.BigDecimal getTrres19() {
			return getBigDecimal("trres19");
		}

		public java.math.BigDecimal getYkumkit1() {
			return getBigDecimal("ykumkit1");
		}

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

		public java.math.BigDecimal getTrres22() {
			return getBigDecimal("trres22");
		}

		public java.math.BigDecimal getYkvda1() {
			return getBigDecimal("ykvda1");
		}

		public java.math.BigDecimal getTrres23() {
			return getBigDecimal("trres23");
		}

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

		/**
		 * The last reserve getter has no paired y-named getter after it.
		 */
		public java.math.BigDecimal getTrres34() {
			return getBigDecimal("trres34");
		}
	}

}

package de.dalrivex.erp.db.schema.custom.zeu;

/**
 * The database number 21 with name "Zeu" and the group number 5 with name "Export" must stay
 * identical to the annotations on Row below, because both classes describe the same group.
 * EditableTableProvider is typed to this class itself, so the table it provides is one of
 * ExportEditor rows and not of the read-only Export.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 21, name = "Zeu")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 5, name = "Export", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ExportEditor extends de.dalrivex.erp.db.schema.custom.zeu.Export implements de.dalrivex.erp.db.EditorObject, de.dalrivex.erp.db.EditableTableProvider<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor> {

	/**
	 * Row repeats the enclosing editor's annotations, including the three quoting flags that are
	 * all false. Through EditableRowRecord<ExportEditor> a row record is bound to this editor
	 * type, so a change to the editor's group must be carried into both annotation pairs.
	 */
	@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 21, name = "Zeu")
	@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 5, name = "Export", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends de.dalrivex.erp.db.schema.custom.zeu.Export.Row implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.EditableRowRecord<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor> {

		/**
		 * Editable field metadata of the export rows.
		 */
		public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> {

			/**
			 * Most fields in Meta come in pairs of a trresN or ttresN field and a field whose name
			 * starts with y. The y field's fourth constructor argument holds the name of its
			 * partner, here trres9, while a trres or ttres field holds its own name there. Both
			 * members of a pair always share the same first argument and format string, so a
			 * change to one needs the same change to the other. For real fields the first argument
			 * follows from the format: R7.2 gives 7 + 2 + 1 = 10, and every real field in this
			 * class keeps that sum.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> yitfktsgb = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(10, "yitfktsgb","yitfktsgb","trres9"
                  ,true,"R7.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			/**
			 * R9.2 gives 9 + 2 + 1 = 12. Every field in Meta passes
			 * EnumScreenWriteProtect.Editable together with the same boolean flags (true, true,
			 * false, false), so a field with other values here would be the only exception in this
			 * group.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> trres10 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(12, "trres10","trres10","trres10"
                  ,true,"R9.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			/**
			 * yitkorr mirrors trres10 above, with length 12, format R9.2 and trres10 as its fourth
			 * argument. Renaming trres10 without updating this string would break the pairing.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> yitkorr = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(12, "yitkorr","yitkorr","trres10"
                  ,true,"R9.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			/**
			 * R3.1 gives 3 + 1 + 1 = 5, the smallest real length in this class.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> trres11 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(5, "trres11","trres11","trres11"
                  ,true,"R3.1",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			/**
			 * yafapr pairs with trres11 and copies its length 5 and format R3.1.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> yafapr = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(5, "yafapr","yafapr","trres11"
                  ,true,"R3.1",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> trres12 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(10, "trres12","trres12","trres12"
                  ,true,"R7.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> yzoll1 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(10, "yzoll1","yzoll1","trres12"
                  ,true,"R7.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> trres13 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(10, "trres13","trres13","trres13"
                  ,true,"R7.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> yzoll6 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(10, "yzoll6","yzoll6","trres13"
                  ,true,"R7.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			/**
			 * With a zero after the point, no extra position is added: R9.0 gives a length of 9,
			 * not 10. The same holds for trres16 through trres19 and trres28, along with their y
			 * partners.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> trres14 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(9, "trres14","trres14","trres14"
                  ,true,"R9.0",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			/**
			 * yzoll9 pairs with trres14, so it takes the length of 9 rather than the 10 used by
			 * yzoll1 and yzoll6.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> yzoll9 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(9, "yzoll9","yzoll9","trres14"
                  ,true,"R9.0",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			/**
			 * R7.3 gives 7 + 3 + 1 = 11. The R7.3 pairs from trres21 to trres27 and at trres32,
			 * trres35 and trres36 all use 11.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> trres15 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(11, "trres15","trres15","trres15"
                  ,true,"R7.3",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> ytbaf = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(11, "ytbaf","ytbaf","trres15"
                  ,true,"R7.3",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> trres16 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(9, "trres16","trres16","trres16"
                  ,true,"R9.0",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> ytkume = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(9, "ytkume","ytkume","trres16"
                  ,true,"R9.0",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> trres17 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(9, "trres17","trres17","trres17"
                  ,true,"R9.0",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> ytkuma = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(9, "ytkuma","ytkuma","trres17"
                  ,true,"R9.0",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> trres18 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(9, "trres18","trres18","trres18"
                  ,true,"R9.0",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> ytkumm = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(9, "ytkumm","ytkumm","trres18"
                  ,true,"R9.0",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> trres19 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(9, "trres19","trres19","trres19"
                  ,true,"R9.0",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> ykumkit1 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(9, "ykumkit1","ykumkit1","trres19"
                  ,true,"R9.0",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> trres20 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(10, "trres20","trres20","trres20"
                  ,true,"R7.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> yitkg = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(10, "yitkg","yitkg","trres20"
                  ,true,"R7.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> trres21 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(11, "trres21","trres21","trres21"
                  ,true,"R7.3",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> ytbae = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(11, "ytbae","ytbae","trres21"
                  ,true,"R7.3",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> trres22 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(10, "trres22","trres22","trres22"
                  ,true,"R7.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> ykvda1 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(10, "ykvda1","ykvda1","trres22"
                  ,true,"R7.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> trres23 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(11, "trres23","trres23","trres23"
                  ,true,"R7.3",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			/**
			 * ytmgekit1, ytmgekit2 and ytmgekit3 each point at their own reserved field (trres23,
			 * trres24, trres25), not at a shared one, even though all three have the same shape.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> ytmgekit1 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(11, "ytmgekit1","ytmgekit1","trres23"
                  ,true,"R7.3",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> trres24 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(11, "trres24","trres24","trres24"
                  ,true,"R7.3",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> ytmgekit2 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(11, "ytmgekit2","ytmgekit2","trres24"
                  ,true,"R7.3",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> trres25 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(11, "trres25","trres25","trres25"
                  ,true,"R7.3",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> ytmgekit3 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(11, "ytmgekit3","ytmgekit3","trres25"
                  ,true,"R7.3",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> trres26 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(11, "trres26","trres26","trres26"
                  ,true,"R7.3",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> ytmgefogl = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(11, "ytmgefogl","ytmgefogl","trres26"
                  ,true,"R7.3",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> trres27 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(11, "trres27","trres27","trres27"
                  ,true,"R7.3",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> ytmgeszab = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(11, "ytmgeszab","ytmgeszab","trres27"
                  ,true,"R7.3",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> trres28 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(9, "trres28","trres28","trres28"
                  ,true,"R9.0",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> ykumkit2 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(9, "ykumkit2","ykumkit2","trres28"
                  ,true,"R9.0",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> trres29 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(10, "trres29","trres29","trres29"
                  ,true,"R7.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> yterttobl = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(10, "yterttobl","yterttobl","trres29"
                  ,true,"R7.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			/**
			 * trres30 and ytvppr are the second R3.1 pair, so both use length 5 like trres11 and
			 * yafapr.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> trres30 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(5, "trres30","trres30","trres30"
                  ,true,"R3.1",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> ytvppr = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(5, "ytvppr","ytvppr","trres30"
                  ,true,"R3.1",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> trres31 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(10, "trres31","trres31","trres31"
                  ,true,"R7.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> ytvpwert = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(10, "ytvpwert","ytvpwert","trres31"
                  ,true,"R7.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> trres32 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(11, "trres32","trres32","trres32"
                  ,true,"R7.3",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> ytkhs = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(11, "ytkhs","ytkhs","trres32"
                  ,true,"R7.3",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> trres33 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(10, "trres33","trres33","trres33"
                  ,true,"R7.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> ytaanyag1 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(10, "ytaanyag1","ytaanyag1","trres33"
                  ,true,"R7.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> trres34 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(10, "trres34","trres34","trres34"
                  ,true,"R7.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> ytaanyag2 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(10, "ytaanyag2","ytaanyag2","trres34"
                  ,true,"R7.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> trres35 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(11, "trres35","trres35","trres35"
                  ,true,"R7.3",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> ytkhe = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(11, "ytkhe","ytkhe","trres35"
                  ,true,"R7.3",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> trres36 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(11, "trres36","trres36","trres36"
                  ,true,"R7.3",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> yzmge = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(11, "yzmge","yzmge","trres36"
                  ,true,"R7.3",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			/**
			 * From trres37 through trres40 each reserved field names only itself, and no field in
			 * this class gives any of them as its fourth argument. Adding a partner means
			 * declaring the new field after its reserved field, with the same length 10, format
			 * R7.2 and the reserved name in the fourth position.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> trres37 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(10, "trres37","trres37","trres37"
                  ,true,"R7.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> trres38 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(10, "trres38","trres38","trres38"
                  ,true,"R7.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> trres39 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(10, "trres39","trres39","trres39"
                  ,true,"R7.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> trres40 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(10, "trres40","trres40","trres40"
                  ,true,"R7.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			/**
			 * For string fields the first argument is the number in the format itself, with
			 * nothing added: T34 gives 34. This differs from the real fields above, where one
			 * position is added when there are digits after the point.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> ttres8 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(34, "ttres8","ttres8","ttres8"
                  ,true,"T34",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			/**
			 * yptext pairs with ttres8 and copies its length 34 and format T34.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> yptext = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(34, "yptext","yptext","ttres8"
                  ,true,"T34",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			/**
			 * NT7 gives 7. yiteljk below repeats it and names ttres9.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> ttres9 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(7, "ttres9","ttres9","ttres9"
                  ,true,"NT7",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> yiteljk = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(7, "yiteljk","yiteljk","ttres9"
                  ,true,"NT7",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			/**
			 * GL15 gives 15. The pairs using GL formats (ttres10 and ttres12 with their partners)
			 * follow the same rule as the T and NT formats.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> ttres10 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(15, "ttres10","ttres10","ttres10"
                  ,true,"GL15",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> ytkumb = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(15, "ytkumb","ytkumb","ttres10"
                  ,true,"GL15",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			/**
			 * NT2 gives 2. ytkht must stay at that length to match ttres11.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> ttres11 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(2, "ttres11","ttres11","ttres11"
                  ,true,"NT2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> ytkht = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(2, "ytkht","ytkht","ttres11"
                  ,true,"NT2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			/**
			 * GL34 gives 34, the same length as T34, but the format string differs. A partner must
			 * copy the exact format and not just the length.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> ttres12 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(34, "ttres12","ttres12","ttres12"
                  ,true,"GL34",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> yarno = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(34, "yarno","yarno","ttres12"
                  ,true,"GL34",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			/**
			 * NT1 gives the shortest length in this class, 1. yktyp and yprefregio are the two
			 * fields paired with NT1 reserved fields (ttres13 and ttres16).
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> ttres13 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(1, "ttres13","ttres13","ttres13"
                  ,true,"NT1",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> yktyp = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(1, "yktyp","yktyp","ttres13"
                  ,true,"NT1",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> ttres14 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(4, "ttres14","ttres14","ttres14"
                  ,true,"NT4",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			/**
			 * ykvdk1 names ttres14 and keeps its length 4 and format NT4.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> ykvdk1 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(4, "ykvdk1","ykvdk1","ttres14"
                  ,true,"NT4",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> ttres15 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(3, "ttres15","ttres15","ttres15"
                  ,true,"NT3",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			/**
			 * yze names ttres15 and keeps its length 3 and format NT3.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> yze = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(3, "yze","yze","ttres15"
                  ,true,"NT3",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> ttres16 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(1, "ttres16","ttres16","ttres16"
                  ,true,"NT1",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> yprefregio = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(1, "yprefregio","yprefregio","ttres16"
                  ,true,"NT1",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			/**
			 * ttres17, ttres18 and ttres19 each name only themselves, and no field in this class
			 * refers to them. They have the same shape as ttres8: length 34 and format T34.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> ttres17 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(34, "ttres17","ttres17","ttres17"
                  ,true,"T34",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> ttres18 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(34, "ttres18","ttres18","ttres18"
                  ,true,"T34",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> ttres19 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(34, "ttres19","ttres19","ttres19"
                  ,true,"T34",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		}
	}
}

package de.dalrivex.erp.db.schema.custom.zeu;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;

/**
 * ImportEditor is the editable form of group 4, "Import", in database 21, "Zeu". It passes itself
 * as the type argument of EditableTableProvider, so its table rows are typed to this editor.
 */
@DatabaseAnnotation(number=21,name="Zeu")
@GroupAnnotation(number=4,name="Import",headQuoted=false,rowQuoted=false,rowQuotesRow=false)
public final class ImportEditor extends Import implements EditorObject, EditableTableProvider<ImportEditor> {

	/**
	 * Row carries the same database and group annotations as the enclosing editor, with the same
	 * numbers, names and quoting flags. Change both together so the row and head views describe
	 * one group.
	 */
	@DatabaseAnnotation(number=21,name="Zeu")
	@GroupAnnotation(number=4,name="Import",headQuoted=false,rowQuoted=false,rowQuotesRow=false)
	public static class Row extends Import.Row implements DelegateObject, EditableRowRecord<ImportEditor> {

		/**
		 * Metadata descriptors for the editable fields of a row, one field per entry.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

			/**
			 * Each descriptor takes its width first and its format string sixth, and the width
			 * matches the format. For R9.2 that is 9 integer digits, a point and 2 decimals,
			 * giving 12. The second and third arguments repeat the descriptor's own name, and the
			 * fourth names the storage field. For yitkorr that storage field is trres10. All of
			 * these are instance fields created with new, so every Meta instance builds its own
			 * set of descriptor objects.
			 */
			public final EditableRealField<Row> yitkorr = (EditableRealField) new EditableRealFieldImpl(12,"yitkorr","yitkorr","trres10",true,"R9.2",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * From here on, each reserved trresN or ttresN descriptor is followed by a descriptor
			 * with its own name whose fourth argument is that same trresN or ttresN. Both entries
			 * of a pair address one storage field, so their width and format must stay identical.
			 * Here R3.1 gives 3 + 1 + 1 = 5.
			 */
			public final EditableRealField<Row> trres11 = (EditableRealField) new EditableRealFieldImpl(5,"trres11","trres11","trres11",true,"R3.1",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * The suppression covers only the declaration directly below it. The raw-to-generic
			 * cast on trres11 above has no annotation and compiles with an unchecked warning.
			 * Generics are erased, so neither version behaves differently at run time.
			 */
			@SuppressWarnings("unchecked")
			public final EditableRealField<Row> yafapr = (EditableRealField) new EditableRealFieldImpl(5,"yafapr","yafapr","trres11",true,"R3.1",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * For R7.2 the width is 7 integer digits, a point and 2 decimals, giving 10. The alias
			 * yzoll1 below has to repeat both values.
			 */
			public final EditableRealField<Row> trres12 = (EditableRealField) new EditableRealFieldImpl(10,"trres12","trres12","trres12",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableRealField<Row> yzoll1 = (EditableRealField) new EditableRealFieldImpl(10,"yzoll1","yzoll1","trres12",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<Row> trres13 = (EditableRealField) new EditableRealFieldImpl(10,"trres13","trres13","trres13",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableRealField<Row> yzoll6 = (EditableRealField) new EditableRealFieldImpl(10,"yzoll6","yzoll6","trres13",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * R9.0 has no decimals and therefore no point, so the width equals the digit count, 9.
			 */
			public final EditableRealField<Row> trres14 = (EditableRealField) new EditableRealFieldImpl(9,"trres14","trres14","trres14",true,"R9.0",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableRealField<Row> yzoll9 = (EditableRealField) new EditableRealFieldImpl(9,"yzoll9","yzoll9","trres14",true,"R9.0",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * For R7.3 the width is 7 + 1 + 3 = 11. The same width and format pair appears on
			 * every R7.3 field in this class.
			 */
			public final EditableRealField<Row> trres15 = (EditableRealField) new EditableRealFieldImpl(11,"trres15","trres15","trres15",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableRealField<Row> ytbaf = (EditableRealField) new EditableRealFieldImpl(11,"ytbaf","ytbaf","trres15",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * The reserved fields trres16 to trres19 are all R9.0 with width 9, like their aliases
			 * ytkume, ytkuma, ytkumm and ykumkit1. Keep that in mind when moving a named field to
			 * another slot.
			 */
			public final EditableRealField<Row> trres16 = (EditableRealField) new EditableRealFieldImpl(9,"trres16","trres16","trres16",true,"R9.0",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableRealField<Row> ytkume = (EditableRealField) new EditableRealFieldImpl(9,"ytkume","ytkume","trres16",true,"R9.0",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<Row> trres17 = (EditableRealField) new EditableRealFieldImpl(9,"trres17","trres17","trres17",true,"R9.0",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableRealField<Row> ytkuma = (EditableRealField) new EditableRealFieldImpl(9,"ytkuma","ytkuma","trres17",true,"R9.0",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<Row> trres18 = (EditableRealField) new EditableRealFieldImpl(9,"trres18","trres18","trres18",true,"R9.0",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableRealField<Row> ytkumm = (EditableRealField) new EditableRealFieldImpl(9,"ytkumm","ytkumm","trres18",true,"R9.0",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<Row> trres19 = (EditableRealField) new EditableRealFieldImpl(9,"trres19","trres19","trres19",true,"R9.0",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableRealField<Row> ykumkit1 = (EditableRealField) new EditableRealFieldImpl(9,"ykumkit1","ykumkit1","trres19",true,"R9.0",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<Row> trres20 = (EditableRealField) new EditableRealFieldImpl(10,"trres20","trres20","trres20",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableRealField<Row> yitkg = (EditableRealField) new EditableRealFieldImpl(10,"yitkg","yitkg","trres20",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<Row> trres21 = (EditableRealField) new EditableRealFieldImpl(11,"trres21","trres21","trres21",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableRealField<Row> ytbae = (EditableRealField) new EditableRealFieldImpl(11,"ytbae","ytbae","trres21",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<Row> trres22 = (EditableRealField) new EditableRealFieldImpl(10,"trres22","trres22","trres22",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableRealField<Row> ykvda1 = (EditableRealField) new EditableRealFieldImpl(10,"ykvda1","ykvda1","trres22",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<Row> trres23 = (EditableRealField) new EditableRealFieldImpl(11,"trres23","trres23","trres23",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableRealField<Row> ytmgekit1 = (EditableRealField) new EditableRealFieldImpl(11,"ytmgekit1","ytmgekit1","trres23",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<Row> trres24 = (EditableRealField) new EditableRealFieldImpl(11,"trres24","trres24","trres24",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableRealField<Row> ytmgekit2 = (EditableRealField) new EditableRealFieldImpl(11,"ytmgekit2","ytmgekit2","trres24",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<Row> trres25 = (EditableRealField) new EditableRealFieldImpl(11,"trres25","trres25","trres25",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableRealField<Row> ytmgekit3 = (EditableRealField) new EditableRealFieldImpl(11,"ytmgekit3","ytmgekit3","trres25",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<Row> trres26 = (EditableRealField) new EditableRealFieldImpl(11,"trres26","trres26","trres26",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableRealField<Row> ytmgefogl = (EditableRealField) new EditableRealFieldImpl(11,"ytmgefogl","ytmgefogl","trres26",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<Row> trres27 = (EditableRealField) new EditableRealFieldImpl(11,"trres27","trres27","trres27",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableRealField<Row> ytmgeszab = (EditableRealField) new EditableRealFieldImpl(11,"ytmgeszab","ytmgeszab","trres27",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<Row> trres28 = (EditableRealField) new EditableRealFieldImpl(9,"trres28","trres28","trres28",true,"R9.0",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableRealField<Row> ykumkit2 = (EditableRealField) new EditableRealFieldImpl(9,"ykumkit2","ykumkit2","trres28",true,"R9.0",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<Row> trres29 = (EditableRealField) new EditableRealFieldImpl(10,"trres29","trres29","trres29",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableRealField<Row> yterttobl = (EditableRealField) new EditableRealFieldImpl(10,"yterttobl","yterttobl","trres29",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * trres30 repeats the R3.1 format and width 5 of trres11. Its alias ytvppr uses the
			 * same values.
			 */
			public final EditableRealField<Row> trres30 = (EditableRealField) new EditableRealFieldImpl(5,"trres30","trres30","trres30",true,"R3.1",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableRealField<Row> ytvppr = (EditableRealField) new EditableRealFieldImpl(5,"ytvppr","ytvppr","trres30",true,"R3.1",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<Row> trres31 = (EditableRealField) new EditableRealFieldImpl(10,"trres31","trres31","trres31",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableRealField<Row> ytvpwert = (EditableRealField) new EditableRealFieldImpl(10,"ytvpwert","ytvpwert","trres31",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<Row> trres32 = (EditableRealField) new EditableRealFieldImpl(11,"trres32","trres32","trres32",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableRealField<Row> ytkhs = (EditableRealField) new EditableRealFieldImpl(11,"ytkhs","ytkhs","trres32",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<Row> trres33 = (EditableRealField) new EditableRealFieldImpl(10,"trres33","trres33","trres33",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableRealField<Row> ytaanyag1 = (EditableRealField) new EditableRealFieldImpl(10,"ytaanyag1","ytaanyag1","trres33",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<Row> trres34 = (EditableRealField) new EditableRealFieldImpl(10,"trres34","trres34","trres34",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableRealField<Row> ytaanyag2 = (EditableRealField) new EditableRealFieldImpl(10,"ytaanyag2","ytaanyag2","trres34",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<Row> trres35 = (EditableRealField) new EditableRealFieldImpl(11,"trres35","trres35","trres35",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableRealField<Row> ytkhe = (EditableRealField) new EditableRealFieldImpl(11,"ytkhe","ytkhe","trres35",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<Row> trres36 = (EditableRealField) new EditableRealFieldImpl(11,"trres36","trres36","trres36",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableRealField<Row> yzmge = (EditableRealField) new EditableRealFieldImpl(11,"yzmge","yzmge","trres36",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<Row> trres37 = (EditableRealField) new EditableRealFieldImpl(10,"trres37","trres37","trres37",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableRealField<Row> ykvda2 = (EditableRealField) new EditableRealFieldImpl(10,"ykvda2","ykvda2","trres37",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * trres37 to trres40 form four consecutive R7.2 slots, aliased as ykvda2 to ykvda5.
			 * The width of each is 10.
			 */
			public final EditableRealField<Row> trres38 = (EditableRealField) new EditableRealFieldImpl(10,"trres38","trres38","trres38",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableRealField<Row> ykvda3 = (EditableRealField) new EditableRealFieldImpl(10,"ykvda3","ykvda3","trres38",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<Row> trres39 = (EditableRealField) new EditableRealFieldImpl(10,"trres39","trres39","trres39",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableRealField<Row> ykvda4 = (EditableRealField) new EditableRealFieldImpl(10,"ykvda4","ykvda4","trres39",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<Row> trres40 = (EditableRealField) new EditableRealFieldImpl(10,"trres40","trres40","trres40",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableRealField<Row> ykvda5 = (EditableRealField) new EditableRealFieldImpl(10,"ykvda5","ykvda5","trres40",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * String descriptors follow the same argument layout. Their width is the number after
			 * the letter prefix of the format, so T34 gives 34. The fourth argument again names
			 * the storage field that an alias shares with it.
			 */
			@SuppressWarnings("unchecked")
			public final EditableStringField<Row> ttres8 = (EditableStringField) new EditableStringFieldImpl(34,"ttres8","ttres8","ttres8",true,"T34",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * yptext stores into ttres8 and must keep the T34 format and width 34 of that field.
			 */
			@SuppressWarnings("unchecked")
			public final EditableStringField<Row> yptext = (EditableStringField) new EditableStringFieldImpl(34,"yptext","yptext","ttres8",true,"T34",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * NT7 gives a width of 7, which yiteljk below repeats for its ttres9 storage.
			 */
			@SuppressWarnings("unchecked")
			public final EditableStringField<Row> ttres9 = (EditableStringField) new EditableStringFieldImpl(7,"ttres9","ttres9","ttres9",true,"NT7",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableStringField<Row> yiteljk = (EditableStringField) new EditableStringFieldImpl(7,"yiteljk","yiteljk","ttres9",true,"NT7",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * GL15 gives a width of 15. It is the first string slot with the GL prefix, and its
			 * alias ytkumb copies it.
			 */
			@SuppressWarnings("unchecked")
			public final EditableStringField<Row> ttres10 = (EditableStringField) new EditableStringFieldImpl(15,"ttres10","ttres10","ttres10",true,"GL15",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableStringField<Row> ytkumb = (EditableStringField) new EditableStringFieldImpl(15,"ytkumb","ytkumb","ttres10",true,"GL15",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * NT2 gives a width of 2. A value longer than that does not fit the declared format of
			 * ttres11 or ytkht.
			 */
			@SuppressWarnings("unchecked")
			public final EditableStringField<Row> ttres11 = (EditableStringField) new EditableStringFieldImpl(2,"ttres11","ttres11","ttres11",true,"NT2",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableStringField<Row> ytkht = (EditableStringField) new EditableStringFieldImpl(2,"ytkht","ytkht","ttres11",true,"NT2",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * GL34 gives 34, the same width as T34 on ttres8 but a different format string. Slots
			 * of equal width are not interchangeable when the prefix differs.
			 */
			@SuppressWarnings("unchecked")
			public final EditableStringField<Row> ttres12 = (EditableStringField) new EditableStringFieldImpl(34,"ttres12","ttres12","ttres12",true,"GL34",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableStringField<Row> yarno = (EditableStringField) new EditableStringFieldImpl(34,"yarno","yarno","ttres12",true,"GL34",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * NT1 gives a width of 1. ttres13 and ttres16 are the one-character slots, aliased by
			 * yktyp and yprefregio.
			 */
			@SuppressWarnings("unchecked")
			public final EditableStringField<Row> ttres13 = (EditableStringField) new EditableStringFieldImpl(1,"ttres13","ttres13","ttres13",true,"NT1",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableStringField<Row> yktyp = (EditableStringField) new EditableStringFieldImpl(1,"yktyp","yktyp","ttres13",true,"NT1",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * NT4 gives a width of 4. ttres14, ttres17 and ttres18 share this format, and ykvdk1
			 * and ykvdk2 alias the first two.
			 */
			@SuppressWarnings("unchecked")
			public final EditableStringField<Row> ttres14 = (EditableStringField) new EditableStringFieldImpl(4,"ttres14","ttres14","ttres14",true,"NT4",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableStringField<Row> ykvdk1 = (EditableStringField) new EditableStringFieldImpl(4,"ykvdk1","ykvdk1","ttres14",true,"NT4",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * NT3 gives a width of 3 for ttres15 and its alias yze.
			 */
			@SuppressWarnings("unchecked")
			public final EditableStringField<Row> ttres15 = (EditableStringField) new EditableStringFieldImpl(3,"ttres15","ttres15","ttres15",true,"NT3",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableStringField<Row> yze = (EditableStringField) new EditableStringFieldImpl(3,"yze","yze","ttres15",true,"NT3",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableStringField<Row> ttres16 = (EditableStringField) new EditableStringFieldImpl(1,"ttres16","ttres16","ttres16",true,"NT1",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableStringField<Row> yprefregio = (EditableStringField) new EditableStringFieldImpl(1,"yprefregio","yprefregio","ttres16",true,"NT1",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableStringField<Row> ttres17 = (EditableStringField) new EditableStringFieldImpl(4,"ttres17","ttres17","ttres17",true,"NT4",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableStringField<Row> ykvdk2 = (EditableStringField) new EditableStringFieldImpl(4,"ykvdk2","ykvdk2","ttres17",true,"NT4",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * ttres18 is declared like the other NT4 slots, with width 4 and storage under its own
			 * name.
			 */
			@SuppressWarnings("unchecked")
			public final EditableStringField<Row> ttres18 = (EditableStringField) new EditableStringFieldImpl(4,"ttres18","ttres18","ttres18",true,"NT4",true,EnumScreenWriteProtect.Editable,false,false);
		}
	}
}

package de.dalrivex.erp.db.schema.webcontainer;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;

/**
 * Binds this editor to database 136 and group 1 through the two annotations, while the Meta class
 * below declares its fields. The class is final, so no subclass can add to or override that
 * binding. Because it implements EditableTableProvider with its own type as the argument, table
 * access stays typed to HTMLContainerEditor. The three quoting flags are all false here, and they
 * apply to the whole group.
 */
@DatabaseAnnotation(number = 136, name = "WebContainer")
@GroupAnnotation(number = 1, name = "HTMLContainer", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class HTMLContainerEditor extends HTMLContainer
   			implements EditorObject,
					   EditableTableProvider<HTMLContainerEditor>,
					   MasterFilesEditor {

	public static final class Meta extends MetadataOfVartab<HTMLContainerEditor> {

		/**
		 * Main heading 29
		 */
		public final EditableStringField<HTMLContainerEditor> mainHeading29 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"mainHeading29",
				"hauptuebersch29",
				"mainHeading29",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Main heading 30
		 */
		public final EditableStringField<HTMLContainerEditor> mainHeading30 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"mainHeading30",
				"hauptuebersch30",
				"mainHeading30",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Main heading 31
		 */
		public final EditableStringField<HTMLContainerEditor> mainHeading31 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"mainHeading31",
				"hauptuebersch31",
				"mainHeading31",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Main heading 32	32 main heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> mainHeading32 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"mainHeading32",
				"hauptuebersch32",
				"mainHeading32",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Language of main head opers
		 */
		public final EditableStringField<HTMLContainerEditor> mainHeadingOperLang = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"mainHeadingOperLang",
				"hauptueberschbspr",
				"mainHeadingOperLang",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);

		/**
		 * Language of main head corrections
		 */
		public final EditableStringField<HTMLContainerEditor> mainHeadingCorrLang = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"mainHeadingCorrLang",
				"hauptueberschkspr",
				"mainHeadingCorrLang",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);

		/**
		 * Language of main head outputs
		 */
		public final EditableStringField<HTMLContainerEditor> mainHeadingOutLang = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"mainHeadingOutLang",
				"hauptueberschaspr",
				"mainHeadingOutLang",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);

		/**
		 * Heading	32 heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> heading = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"heading",
				"uebersch",
				"heading",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Heading 1	32 heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> heading1 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"heading1",
				"uebersch1",
				"heading",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false);

		/**
		 * Heading 2	32 heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> heading2 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"heading2",
				"uebersch2",
				"heading2",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Heading 3	32 heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> heading3 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"heading3",
				"uebersch3",
				"heading3",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Heading 4	32 heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> heading4 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"heading4",
				"uebersch4",
				"heading4",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Heading 5	32 heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> heading5 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"heading5",
				"uebersch5",
				"heading5",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Heading 6	32 heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> heading6 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"heading6",
				"uebersch6",
				"heading6",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Heading 7	32 heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> heading7 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"heading7",
				"uebersch7",
				"heading7",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Heading 8	32 heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> heading8 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"heading8",
				"uebersch8",
				"heading8",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Heading 9	32 heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> heading9 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"heading9",
				"uebersch9",
				"heading9",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Heading 10	32 heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> heading10 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"heading10",
				"uebersch10",
				"heading10",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Heading 11	32 heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> heading11 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"heading11",
				"uebersch11",
				"heading11",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Heading 12	32 heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> heading12 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"heading12",
				"uebersch12",
				"heading12",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Heading 13	32 heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> heading13 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"heading13",
				"uebersch13",
				"heading13",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Heading 14	32 heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> heading14 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"heading14",
				"uebersch14",
				"heading14",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Heading 15	32 heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> heading15 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"heading15",
				"uebersch15",
				"heading15",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Heading 16	32 heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> heading16 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"heading16",
				"uebersch16",
				"heading16",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Heading 17	32 heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> heading17 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"heading17",
				"uebersch17",
				"heading17",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Heading 18	32 heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> heading18 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"heading18",
				"uebersch18",
				"heading18",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Heading 19	32 heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> heading19 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"heading19",
				"uebersch19",
				"heading19",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Heading 20	32 heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> heading20 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"heading20",
				"uebersch20",
				"heading20",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Heading 21	32 heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> heading21 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"heading21",
				"uebersch21",
				"heading21",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Heading 22	32 heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> heading22 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"heading22",
				"uebersch22",
				"heading22",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Heading 23	32 heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> heading23 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"heading23",
				"uebersch23",
				"heading23",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Heading 24	32 heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> heading24 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"heading24",
				"uebersch24",
				"heading24",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Heading 25	32 heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> heading25 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"heading25",
				"uebersch25",
				"heading25",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Heading 26	32 heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> heading26 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"heading26",
				"uebersch26",
				"heading26",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Heading 27	32 heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> heading27 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"heading27",
				"uebersch27",
				"heading27",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Heading 28	32 heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> heading28 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"heading28",
				"uebersch28",
				"heading28",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Heading 29	32 heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> heading29 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"heading29",
				"uebersch29",
				"heading29",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Heading 30	32 heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> heading30 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"heading30",
				"uebersch30",
				"heading30",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Heading 31	32 heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> heading31 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"heading31",
				"uebersch31",
				"heading31",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Heading 32	32 heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> heading32 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"heading32",
				"uebersch32",
				"heading32",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Language of heading opers
		 */
		public final EditableStringField<HTMLContainerEditor> headingOperLang = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"headingOperLang",
				"ueberschbspr",
				"headingOperLang",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);

		/**
		 * Language of heading corrections
		 */
		public final EditableStringField<HTMLContainerEditor> headingCorrLang = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"headingCorrLang",
				"ueberschkspr",
				"headingCorrLang",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);

		/**
		 * Language of heading outputs
		 */
		public final EditableStringField<HTMLContainerEditor> headingOutLang = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"headingOutLang",
				"ueberschaspr",
				"headingOutLang",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);

		/**
		 * Chapter heading lines	32 chapter heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> chapterHeading = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"chapterHeading",
				"kapuebersch",
				"chapterHeading",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Chapter heading ln 1	32 chapter heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> chapterHeading1 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"chapterHeading1",
				"kapuebersch1",
				"chapterHeading",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false);

		/**
		 * Chapter heading ln 2	32 chapter heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> chapterHeading2 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"chapterHeading2",
				"kapuebersch2",
				"chapterHeading2",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Chapter heading ln 3	32 chapter heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> chapterHeading3 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"chapterHeading3",
				"kapuebersch3",
				"chapterHeading3",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Chapter heading ln 4	32 chapter heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> chapterHeading4 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"chapterHeading4",
				"kapuebersch4",
				"chapterHeading4",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Chapter heading ln 5	32 chapter heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> chapterHeading5 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"chapterHeading5",
				"kapuebersch5",
				"chapterHeading5",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Chapter heading ln 6	32 chapter heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> chapterHeading6 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"chapterHeading6",
				"kapuebersch6",
				"chapterHeading6",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Chapter heading ln 7	32 chapter heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> chapterHeading7 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"chapterHeading7",
				"kapuebersch7",
				"chapterHeading7",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Chapter heading ln 8	32 chapter heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> chapterHeading8 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"chapterHeading8",
				"kapuebersch8",
				"chapterHeading8",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Chapter heading ln 9	32 chapter heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> chapterHeading9 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"chapterHeading9",
				"kapuebersch9",
				"chapterHeading9",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Chapter heading ln 10	32 chapter heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> chapterHeading10 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"chapterHeading10",
				"kapuebersch10",
				"chapterHeading10",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Chapter heading ln 11	32 chapter heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> chapterHeading11 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"chapterHeading11",
				"kapuebersch11",
				"chapterHeading11",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Chapter heading ln 12	32 chapter heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> chapterHeading12 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"chapterHeading12",
				"kapuebersch12",
				"chapterHeading12",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Chapter heading ln 13	32 chapter heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> chapterHeading13 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"chapterHeading13",
				"kapuebersch13",
				"chapterHeading13",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Chapter heading ln 14	32 chapter heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> chapterHeading14 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"chapterHeading14",
				"kapuebersch14",
				"chapterHeading14",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Chapter heading ln 15	32 chapter heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> chapterHeading15 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"chapterHeading15",
				"kapuebersch15",
				"chapterHeading15",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Chapter heading ln 16	32 chapter heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> chapterHeading16 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"chapterHeading16",
				"kapuebersch16",
				"chapterHeading16",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Chapter heading ln 17	32 chapter heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> chapterHeading17 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"chapterHeading17",
				"kapuebersch17",
				"chapterHeading17",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Chapter heading ln 18	32 chapter heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> chapterHeading18 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"chapterHeading18",
				"kapuebersch18",
				"chapterHeading18",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Chapter heading ln 19	32 chapter heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> chapterHeading19 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"chapterHeading19",
				"kapuebersch19",
				"chapterHeading19",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Chapter heading ln 20	32 chapter heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> chapterHeading20 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"chapterHeading20",
				"kapuebersch20",
				"chapterHeading20",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Chapter heading ln 21	32 chapter heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> chapterHeading21 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"chapterHeading21",
				"kapuebersch21",
				"chapterHeading21",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Chapter heading ln 22	32 chapter heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> chapterHeading22 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"chapterHeading22",
				"kapuebersch22",
				"chapterHeading22",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Chapter heading ln 23	32 chapter heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> chapterHeading23 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"chapterHeading23",
				"kapuebersch23",
				"chapterHeading23",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Chapter heading ln 24	32 chapter heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> chapterHeading24 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"chapterHeading24",
				"kapuebersch24",
				"chapterHeading24",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Chapter heading ln 25	32 chapter heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> chapterHeading25 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"chapterHeading25",
				"kapuebersch25",
				"chapterHeading25",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Chapter heading ln 26	32 chapter heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> chapterHeading26 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"chapterHeading26",
				"kapuebersch26",
				"chapterHeading26",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Chapter heading ln 27	32 chapter heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> chapterHeading27 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"chapterHeading27",
				"kapuebersch27",
				"chapterHeading27",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Chapter heading ln 28	32 chapter heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> chapterHeading28 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"chapterHeading28",
				"kapuebersch28",
				"chapterHeading28",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Chapter heading ln 29	32 chapter heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> chapterHeading29 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"chapterHeading29",
				"kapuebersch29",
				"chapterHeading29",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Chapter heading ln 30	32 chapter heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> chapterHeading30 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"chapterHeading30",
				"kapuebersch30",
				"chapterHeading30",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Chapter heading ln 31	32 chapter heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> chapterHeading31 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"chapterHeading31",
				"kapuebersch31",
				"chapterHeading31",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Chapter heading ln 32	32 chapter heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> chapterHeading32 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"chapterHeading32",
				"kapuebersch32",
				"chapterHeading32",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Spr Kap-opers
		 */
		public final EditableStringField<HTMLContainerEditor> chapterHeadingOperLang = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"chapterHeadingOperLang",
				"kapueberschbspr",
				"chapterHeadingOperLang",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);

		/**
		 * Spr Kap-corrections
		 */
		public final EditableStringField<HTMLContainerEditor> chapterHeadingCorrLang = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"chapterHeadingCorrLang",
				"kapueberschkspr",
				"chapterHeadingCorrLang",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);

		/**
		 * Spr Kap-outputs
		 */
		public final EditableStringField<HTMLContainerEditor> chapterHeadingOutLang = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"chapterHeadingOutLang",
				"kapueberschaspr",
				"chapterHeadingOutLang",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
	}

}

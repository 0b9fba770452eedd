package de.dalrivex.erp.db.infosystem.standard.sy;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumLanguageSelection;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.DataDescription;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The workDir and swd values decide which infosystem this wrapper stands for. Every field name
 * passed as a string below must exist in that infosystem, so changing either value means checking
 * all of those names against the new target.
 */
@InfosystemAnnotation(workDir = "sy", swd = "SMARTTRANSLATOR")
public class TranslationWizard extends GenericInfosystem<TranslationWizard> implements
		DelegateObject, BaseInfosystem<TranslationWizard> {

	/** Static metadata instance */
	public final static TranslationWizard.Meta META = new TranslationWizard.Meta();

	/**
	 * Metadata type for TranslationWizard records
	 */
	public static final class Meta extends Metadata<TranslationWizard> {
		/**
		 * The constructor is protected in a final class, so apart from META only code in this
		 * package can make another instance. Every instance describes the same fields.
		 */
		protected Meta() {
			// In every descriptor below, the first name argument is the text the accessors pass,
			// e.g. "subjectfieldname" in getSubjectfieldname. Keep the two in step, because a
			// misspelt literal still compiles. The leading number matches the width in the type
			// string where one is written, such as 32 with GL32 or 9 with IP9. Boolean fields of
			// type B all use 4. The fifth argument is false on every header descriptor and true on
			// every descriptor in Row.Meta.
			super(TranslationWizard.class);
			// The descriptors are instance fields, so they are already assigned when this line
			// runs. Java assigns field initializers right after super returns and before the rest
			// of the constructor body. Where a descriptor's third argument differs from its first,
			// it shares that name with another descriptor: grpDescr with grpNo, DBDescr with DBNo,
			// objectGrpDescr with objectGrpNo, objectDBDescr with objectDBNo, idnoPadded with
			// idno, swdPadded with swd, database with DB, and recordFiled with
			// recordFilingVersion.
			loadFields(TranslationWizard.Meta.class);
		}

		/**
		 * The table part of this infosystem is described by Row.Meta, not by the descriptors in
		 * this class. A row field must be declared there to be known to the row metadata.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return TranslationWizard.Row.META;
		}

		/**
		 * Proxy field for infosys button
		 */
		public final ButtonField<TranslationWizard> bunext = (ButtonField) new ButtonFieldImpl(1, "bunext", "bunext",
				"bunext", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Proxy field for infosys button
		 */
		public final ButtonField<TranslationWizard> buprevious = (ButtonField) new ButtonFieldImpl(1, "buprevious",
				"buprevious", "buprevious", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Proxy field for infosys scalar field
		 */
		public final EditableStringField<TranslationWizard> subjectfieldname = (EditableStringField) new EditableStringFieldImpl(32,
				"subjectfieldname", "subjectfieldname", "subjectfieldname", false, "GL32", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Proxy field for infosys scalar field
		 */
		public final EditableStringField<TranslationWizard> subjectvalue = (EditableStringField) new EditableStringFieldImpl(1,
				"subjectvalue", "subjectvalue", "subjectvalue", false, "GL1", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Proxy field for infosys boolean field
		 */
		public final EditableBooleanField<TranslationWizard> subjectt = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"subjectt", "subjectt", "subjectt", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Proxy field for infosys boolean field
		 */
		public final EditableBooleanField<TranslationWizard> subjectm = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"subjectm", "subjectm", "subjectm", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Proxy field for infosys boolean field
		 */
		public final EditableBooleanField<TranslationWizard> subjectl = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"subjectl", "subjectl", "subjectl", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Proxy field for infosys boolean field
		 */
		public final EditableBooleanField<TranslationWizard> subjectv = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"subjectv", "subjectv", "subjectv", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Proxy field for infosys boolean field
		 */
		public final EditableBooleanField<TranslationWizard> subjecte = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"subjecte", "subjecte", "subjecte", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Proxy field for infosys scalar field
		 */
		public final EditableStringField<TranslationWizard> sourcefieldname = (EditableStringField) new EditableStringFieldImpl(32,
				"sourcefieldname", "sourcefieldname", "sourcefieldname", false, "GL32", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Proxy field for infosys scalar field
		 */
		public final EditableStringField<TranslationWizard> sourcetype = (EditableStringField) new EditableStringFieldImpl(25,
				"sourcetype", "sourcetype", "sourcetype", false, "NT25", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * Proxy field for infosys scalar field
		 */
		public final EditableStringField<TranslationWizard> sourcevalue = (EditableStringField) new EditableStringFieldImpl(2999,
				"sourcevalue", "sourcevalue", "sourcevalue", false, "GL", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * Proxy field for infosys boolean field
		 */
		public final EditableBooleanField<TranslationWizard> sourcetfop = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"sourcetfop", "sourcetfop", "sourcetfop", false, "B", true, EnumScreenWriteProtect.Editable, false,
				true);

		/**
		 * Proxy field for infosys scalar field
		 */
		public final EditableStringField<TranslationWizard> sourcetfoppath = (EditableStringField) new EditableStringFieldImpl(255,
				"sourcetfoppath", "sourcetfoppath", "sourcetfoppath", false, "DVM2", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Proxy field for infosys boolean field
		 */
		public final EditableBooleanField<TranslationWizard> sourcetws = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"sourcetws", "sourcetws", "sourcetws", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Proxy field for infosys scalar field
		 */
		public final EditableStringField<TranslationWizard> sourcewspath = (EditableStringField) new EditableStringFieldImpl(20,
				"sourcewspath", "sourcewspath", "sourcewspath", false, "GLU20", true, EnumScreenWriteProtect.Editable,
				false, true);

		/**
		 * Proxy field for infosys boolean field
		 */
		public final EditableBooleanField<TranslationWizard> sourcetinfosys = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"sourcetinfosys", "sourcetinfosys", "sourcetinfosys", false, "B", true, EnumScreenWriteProtect.Editable,
				false, true);

		/**
		 * Proxy field for infosys reference field
		 */
		public final EditableReferenceField<TranslationWizard, Infosystem> sourceinfosysref = (EditableReferenceField) new EditableReferenceFieldImpl(26,
				"sourceinfosysref", "sourceinfosysref", "sourceinfosysref", false, "PS65:1", Infosystem.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Proxy field for infosys boolean field
		 */
		public final EditableBooleanField<TranslationWizard> sourcemscreen = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"sourcemscreen", "sourcemscreen", "sourcemscreen", false, "B", true, EnumScreenWriteProtect.Editable,
				false, true);

		/**
		 * Proxy field for infosys integer field
		 */
		public final EditableIntegerField<TranslationWizard> sourcemscreenno = (EditableIntegerField) new EditableIntegerFieldImpl(9,
				"sourcemscreenno", "sourcemscreenno", "sourcemscreenno", false, "IP9", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Proxy field for infosys scalar field
		 */
		public final EditableStringField<TranslationWizard> sourcemscreenname = (EditableStringField) new EditableStringFieldImpl(20,
				"sourcemscreenname", "sourcemscreenname", "sourcemscreenname", false, "GLU20", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Proxy field for infosys button
		 */
		public final ButtonField<TranslationWizard> sourcemscreenmenu = (ButtonField) new ButtonFieldImpl(1,
				"sourcemscreenmenu", "sourcemscreenmenu", "sourcemscreenmenu", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Proxy field for infosys boolean field
		 */
		public final EditableBooleanField<TranslationWizard> sourceminfosys = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"sourceminfosys", "sourceminfosys", "sourceminfosys", false, "B", true, EnumScreenWriteProtect.Editable,
				false, true);

		/**
		 * Proxy field for infosys reference field
		 */
		public final EditableReferenceField<TranslationWizard, Infosystem> sourceminfosysref = (EditableReferenceField) new EditableReferenceFieldImpl(26,
				"sourceminfosysref", "sourceminfosysref", "sourceminfosysref", false, "PS65:1", Infosystem.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Proxy field for infosys boolean field
		 */
		public final EditableBooleanField<TranslationWizard> sourcevobject = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"sourcevobject", "sourcevobject", "sourcevobject", false, "B", true, EnumScreenWriteProtect.Editable,
				false, true);

		/**
		 * Proxy field for infosys reference field
		 */
		public final EditableReferenceField<TranslationWizard, DataDescription> sourcevref = (EditableReferenceField) new EditableReferenceFieldImpl(28,
				"sourcevref", "sourcevref", "sourcevref", false, "VPS12", DataDescription.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Proxy field for infosys boolean field
		 */
		public final EditableBooleanField<TranslationWizard> sourceemenu = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"sourceemenu", "sourceemenu", "sourceemenu", false, "B", true, EnumScreenWriteProtect.Editable, false,
				true);

		/**
		 * Proxy field for infosys scalar field
		 */
		public final EditableStringField<TranslationWizard> sourcemenupath = (EditableStringField) new EditableStringFieldImpl(255,
				"sourcemenupath", "sourcemenupath", "sourcemenupath", false, "DV0", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Proxy field for infosys boolean field
		 */
		public final EditableBooleanField<TranslationWizard> sourcecomplete = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"sourcecomplete", "sourcecomplete", "sourcecomplete", false, "B", true, EnumScreenWriteProtect.Editable,
				false, true);

		/**
		 * Proxy field for infosys boolean field
		 */
		public final EditableBooleanField<TranslationWizard> sourcenottrans = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"sourcenottrans", "sourcenottrans", "sourcenottrans", false, "B", true, EnumScreenWriteProtect.Editable,
				false, true);

		/**
		 * Proxy field for infosys scalar field
		 */
		public final EditableStringField<TranslationWizard> srcoptionfieldname = (EditableStringField) new EditableStringFieldImpl(32,
				"srcoptionfieldname", "srcoptionfieldname", "srcoptionfieldname", false, "GL32", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Proxy field for infosys scalar field
		 */
		public final EditableStringField<TranslationWizard> srcoptionvalue = (EditableStringField) new EditableStringFieldImpl(3,
				"srcoptionvalue", "srcoptionvalue", "srcoptionvalue", false, "NT3", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Proxy field for infosys boolean field
		 */
		public final EditableBooleanField<TranslationWizard> ismultilangactive = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"ismultilangactive", "ismultilangactive", "ismultilangactive", false, "B", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Proxy field for infosys enum field
		 */
		public final EditableEnumField<TranslationWizard, EnumLanguageSelection> sellang = (EditableEnumField) new EditableEnumFieldImpl(19,
				"sellang", "sellang", "sellang", false, "A137", EnumLanguageSelection.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Proxy field for infosys enum field
		 */
		public final EditableEnumField<TranslationWizard, EnumLanguageSelection> onelang = (EditableEnumField) new EditableEnumFieldImpl(19,
				"onelang", "onelang", "onelang", false, "A137", EnumLanguageSelection.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Proxy field for infosys enum field
		 */
		public final EditableEnumField<TranslationWizard, EnumLanguageSelection> somelang = (EditableEnumField) new EditableEnumFieldImpl(19,
				"somelang", "somelang", "somelang", false, "A137", EnumLanguageSelection.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Proxy field for infosys enum field
		 */
		public final EditableEnumField<TranslationWizard, EnumLanguageSelection> cfglang = (EditableEnumField) new EditableEnumFieldImpl(19,
				"cfglang", "cfglang", "cfglang", false, "A137", EnumLanguageSelection.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Proxy field for infosys enum field
		 */
		public final EditableEnumField<TranslationWizard, EnumLanguageSelection> alllang = (EditableEnumField) new EditableEnumFieldImpl(19,
				"alllang", "alllang", "alllang", false, "A137", EnumLanguageSelection.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Proxy field for infosys boolean field
		 */
		public final EditableBooleanField<TranslationWizard> langde = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"langde", "langde", "langde", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Proxy field for infosys boolean field
		 */
		public final EditableBooleanField<TranslationWizard> langen = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"langen", "langen", "langen", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Proxy field for infosys boolean field
		 */
		public final EditableBooleanField<TranslationWizard> langfr = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"langfr", "langfr", "langfr", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Proxy field for infosys boolean field
		 */
		public final EditableBooleanField<TranslationWizard> langes = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"langes", "langes", "langes", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Proxy field for infosys boolean field
		 */
		public final EditableBooleanField<TranslationWizard> langit = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"langit", "langit", "langit", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Proxy field for infosys boolean field
		 */
		public final EditableBooleanField<TranslationWizard> langpl = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"langpl", "langpl", "langpl", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Proxy field for infosys boolean field
		 */
		public final EditableBooleanField<TranslationWizard> langru = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"langru", "langru", "langru", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Proxy field for infosys boolean field
		 */
		public final EditableBooleanField<TranslationWizard> langhu = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"langhu", "langhu", "langhu", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Proxy field for infosys boolean field
		 */
		public final EditableBooleanField<TranslationWizard> langcs = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"langcs", "langcs", "langcs", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Proxy field for infosys boolean field
		 */
		public final EditableBooleanField<TranslationWizard> langtr = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"langtr", "langtr", "langtr", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Proxy field for infosys boolean field
		 */
		public final EditableBooleanField<TranslationWizard> langfirst = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"langfirst", "langfirst", "langfirst", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Proxy field for infosys boolean field
		 */
		public final EditableBooleanField<TranslationWizard> langsecond = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"langsecond", "langsecond", "langsecond", false, "B", true, EnumScreenWriteProtect.Editable, false,
				true);

		/**
		 * Proxy field for infosys boolean field
		 */
		public final EditableBooleanField<TranslationWizard> langthird = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"langthird", "langthird", "langthird", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Proxy field for infosys scalar field
		 */
		public final EditableStringField<TranslationWizard> langtxt1 = (EditableStringField) new EditableStringFieldImpl(16,
				"langtxt1", "langtxt1", "langtxt1", false, "GL16", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * Proxy field for infosys scalar field
		 */
		public final EditableStringField<TranslationWizard> langtxt2 = (EditableStringField) new EditableStringFieldImpl(16,
				"langtxt2", "langtxt2", "langtxt2", false, "GL16", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * Proxy field for infosys scalar field
		 */
		public final EditableStringField<TranslationWizard> langtxt3 = (EditableStringField) new EditableStringFieldImpl(16,
				"langtxt3", "langtxt3", "langtxt3", false, "GL16", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * Proxy field for infosys boolean field
		 */
		public final EditableBooleanField<TranslationWizard> langenus = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"langenus", "langenus", "langenus", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Proxy field for infosys boolean field
		 */
		public final EditableBooleanField<TranslationWizard> langro = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"langro", "langro", "langro", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Proxy field for infosys boolean field
		 */
		public final EditableBooleanField<TranslationWizard> langid = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"langid", "langid", "langid", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Proxy field for infosys boolean field
		 */
		public final EditableBooleanField<TranslationWizard> langnl = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"langnl", "langnl", "langnl", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Proxy field for infosys boolean field
		 */
		public final EditableBooleanField<TranslationWizard> langmk = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"langmk", "langmk", "langmk", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Proxy field for infosys boolean field
		 */
		public final EditableBooleanField<TranslationWizard> langbg = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"langbg", "langbg", "langbg", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Proxy field for infosys boolean field
		 */
		public final EditableBooleanField<TranslationWizard> langsr = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"langsr", "langsr", "langsr", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Proxy field for infosys boolean field
		 */
		public final EditableBooleanField<TranslationWizard> langsl = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"langsl", "langsl", "langsl", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Proxy field for infosys boolean field
		 */
		public final EditableBooleanField<TranslationWizard> langsk = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"langsk", "langsk", "langsk", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Proxy field for infosys boolean field
		 */
		public final EditableBooleanField<TranslationWizard> langpt = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"langpt", "langpt", "langpt", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Proxy field for infosys boolean field
		 */
		public final EditableBooleanField<TranslationWizard> langzhs = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"langzhs", "langzhs", "langzhs", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Proxy field for infosys boolean field
		 */
		public final EditableBooleanField<TranslationWizard> langzh = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"langzh", "langzh", "langzh", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Proxy field for infosys boolean field
		 */
		public final EditableBooleanField<TranslationWizard> langel = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"langel", "langel", "langel", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Proxy field for infosys boolean field
		 */
		public final EditableBooleanField<TranslationWizard> langar = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"langar", "langar", "langar", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Proxy field for infosys boolean field
		 */
		public final EditableBooleanField<TranslationWizard> langth = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"langth", "langth", "langth", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Proxy field for infosys boolean field
		 */
		public final EditableBooleanField<TranslationWizard> langfa = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"langfa", "langfa", "langfa", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Proxy field for infosys boolean field
		 */
		public final EditableBooleanField<TranslationWizard> langvi = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"langvi", "langvi", "langvi", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Proxy field for infosys boolean field
		 */
		public final EditableBooleanField<TranslationWizard> langur = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"langur", "langur", "langur", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Proxy field for infosys boolean field
		 */
		public final EditableBooleanField<TranslationWizard> langja = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"langja", "langja", "langja", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Proxy field for infosys scalar field
		 */
		public final EditableStringField<TranslationWizard> uniquenouser = (EditableStringField) new EditableStringFieldImpl(9,
				"uniquenouser", "uniquenouser", "uniquenouser", false, "GL9", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Proxy field for infosys scalar field
		 */
		public final EditableStringField<TranslationWizard> rootworkingdir = (EditableStringField) new EditableStringFieldImpl(10,
				"rootworkingdir", "rootworkingdir", "rootworkingdir", false, "GLA10", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Proxy field for infosys integer field
		 */
		public final EditableIntegerField<TranslationWizard> userworkingdir = (EditableIntegerField) new EditableIntegerFieldImpl(9,
				"userworkingdir", "userworkingdir", "userworkingdir", false, "IP9", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Proxy field for infosys scalar field
		 */
		public final EditableStringField<TranslationWizard> workingdir = (EditableStringField) new EditableStringFieldImpl(20,
				"workingdir", "workingdir", "workingdir", false, "GLA20", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * Proxy field for infosys button
		 */
		public final ButtonField<TranslationWizard> buresetworkingdir = (ButtonField) new ButtonFieldImpl(1,
				"buresetworkingdir", "buresetworkingdir", "buresetworkingdir", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Proxy field for infosys scalar field
		 */
		public final EditableStringField<TranslationWizard> clientdir = (EditableStringField) new EditableStringFieldImpl(255,
				"clientdir", "clientdir", "clientdir", false, "DVM3", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * Proxy field for infosys scalar field
		 */
		public final EditableStringField<TranslationWizard> homedir = (EditableStringField) new EditableStringFieldImpl(255,
				"homedir", "homedir", "homedir", false, "DVM3", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * Proxy field for infosys integer field
		 */
		public final EditableIntegerField<TranslationWizard> maxtext = (EditableIntegerField) new EditableIntegerFieldImpl(4,
				"maxtext", "maxtext", "maxtext", false, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Proxy field for infosys scalar field
		 */
		public final EditableStringField<TranslationWizard> outlang = (EditableStringField) new EditableStringFieldImpl(255,
				"outlang", "outlang", "outlang", false, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * Proxy field for infosys scalar field
		 */
		public final EditableStringField<TranslationWizard> languages = (EditableStringField) new EditableStringFieldImpl(255,
				"languages", "languages", "languages", false, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * Proxy field for infosys scalar field
		 */
		public final EditableStringField<TranslationWizard> log = (EditableStringField) new EditableStringFieldImpl(255,
				"log", "log", "log", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Proxy field for infosys scalar field
		 */
		public final EditableStringField<TranslationWizard> lockname = (EditableStringField) new EditableStringFieldImpl(10,
				"lockname", "lockname", "lockname", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * Proxy field for infosys boolean field
		 */
		public final EditableBooleanField<TranslationWizard> simulateprocessing = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"simulateprocessing", "simulateprocessing", "simulateprocessing", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Proxy field for infosys integer field
		 */
		public final EditableIntegerField<TranslationWizard> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2,
				"grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Proxy field for infosys scalar field
		 */
		public final EditableStringField<TranslationWizard> grpDescr = (EditableStringField) new EditableStringFieldImpl(80,
				"grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Proxy field for infosys enum field
		 */
		public final EditableEnumField<TranslationWizard, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3,
				"DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		/**
		 * Proxy field for infosys enum field
		 */
		public final EditableEnumField<TranslationWizard, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30,
				"DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Proxy field for infosys scalar field
		 */
		public final EditableStringField<TranslationWizard> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22,
				"schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Proxy field for infosys integer field
		 */
		public final EditableIntegerField<TranslationWizard> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2,
				"objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * Proxy field for infosys scalar field
		 */
		public final EditableStringField<TranslationWizard> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80,
				"objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Proxy field for infosys enum field
		 */
		public final EditableEnumField<TranslationWizard, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3,
				"objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Proxy field for infosys enum field
		 */
		public final EditableEnumField<TranslationWizard, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30,
				"objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Proxy field for infosys boolean field
		 */
		public final EditableBooleanField<TranslationWizard> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"objectInTable", "objinzeile", "objectInTable", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Proxy field for infosys integer field
		 */
		public final EditableIntegerField<TranslationWizard> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(7,
				"rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		/**
		 * Proxy field for infosys scalar field
		 */
		public final EditableStringField<TranslationWizard> archiveFile = (EditableStringField) new EditableStringFieldImpl(255,
				"archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Proxy field for infosys subeditor field
		 */
		public final SubEditorField<TranslationWizard, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1,
				"print", "budruck", "print", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Proxy field for infosys subeditor field
		 */
		public final SubEditorField<TranslationWizard, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1,
				"print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Proxy field for infosys subeditor field
		 */
		public final SubEditorField<TranslationWizard, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1,
				"runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Proxy field for infosys subeditor field
		 */
		public final SubEditorField<TranslationWizard, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1,
				"callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Proxy field for infosys scalar field
		 */
		public final EditableStringField<TranslationWizard> version = (EditableStringField) new EditableStringFieldImpl(22,
				"version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * Proxy field for infosys integer field
		 */
		public final EditableIntegerField<TranslationWizard> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5,
				"markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Proxy field for infosys scalar field
		 */
		public final EditableStringField<TranslationWizard> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22,
				"recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * Proxy field for infosys boolean field
		 */
		public final EditableBooleanField<TranslationWizard> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
				EnumScreenWriteProtect.FieldHidden, true, true);

		/**
		 * Proxy field for infosys scalar field
		 */
		public final EditableStringField<TranslationWizard> idno = (EditableStringField) new EditableStringFieldImpl(8,
				"idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Proxy field for infosys scalar field
		 */
		public final EditableStringField<TranslationWizard> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8,
				"idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);

		/**
		 * Proxy field for infosys scalar field
		 */
		public final EditableStringField<TranslationWizard> swd = (EditableStringField) new EditableStringFieldImpl(25,
				"swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Proxy field for infosys scalar field
		 */
		public final EditableStringField<TranslationWizard> swdPadded = (EditableStringField) new EditableStringFieldImpl(25,
				"swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Proxy field for infosys scalar field
		 */
		public final EditableStringField<TranslationWizard> workspaceDir = (EditableStringField) new EditableStringFieldImpl(20,
				"workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * Proxy field for infosys integer field
		 */
		public final EditableIntegerField<TranslationWizard> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(5,
				"workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Proxy field for infosys enum field
		 */
		public final EditableEnumField<TranslationWizard, EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(22,
				"DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Proxy field for infosys enum field
		 */
		public final EditableEnumField<TranslationWizard, EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(3,
				"database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Proxy field for infosys integer field
		 */
		public final EditableIntegerField<TranslationWizard> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(9,
				"grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * Proxy field for infosys scalar field
		 */
		public final EditableStringField<TranslationWizard> grpList = (EditableStringField) new EditableStringFieldImpl(85,
				"grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * Proxy field for infosys alphanumeric field
		 */
		public final EditableStringField<TranslationWizard> grpNameText = (EditableStringField) new EditableStringFieldImpl(40,
				"grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * Proxy field for infosys button
		 */
		public final ButtonField<TranslationWizard> grpSel = (ButtonField) new ButtonFieldImpl(1, "grpSel", "grausw",
				"grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Proxy field for infosys scalar field
		 */
		public final EditableStringField<TranslationWizard> reportHead = (EditableStringField) new EditableStringFieldImpl(200,
				"reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		/**
		 * Proxy field for infosys scalar field
		 */
		public final EditableStringField<TranslationWizard> reportFoot = (EditableStringField) new EditableStringFieldImpl(200,
				"reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		/**
		 * Proxy field for infosys scalar field
		 */
		public final EditableStringField<TranslationWizard> grpHead = (EditableStringField) new EditableStringFieldImpl(200,
				"grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		/**
		 * Proxy field for infosys scalar field
		 */
		public final EditableStringField<TranslationWizard> grpFoot = (EditableStringField) new EditableStringFieldImpl(200,
				"grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		/**
		 * Proxy field for infosys scalar field
		 */
		public final EditableStringField<TranslationWizard> tab = (EditableStringField) new EditableStringFieldImpl(200,
				"tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Proxy field for infosys enum field
		 */
		public final EditableEnumField<TranslationWizard, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(12,
				"reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Proxy field for infosys enum field
		 */
		public final EditableEnumField<TranslationWizard, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(9,
				"outType", "atyp", "outType", false, "A83", EnumOutputType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Proxy field for infosys scalar field
		 */
		public final EditableStringField<TranslationWizard> outDevice = (EditableStringField) new EditableStringFieldImpl(20,
				"outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		/**
		 * Proxy field for infosys scalar field
		 */
		public final EditableStringField<TranslationWizard> outParam = (EditableStringField) new EditableStringFieldImpl(100,
				"outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		/**
		 * Proxy field for infosys integer field
		 */
		public final EditableIntegerField<TranslationWizard> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5,
				"maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Proxy field for infosys integer field
		 */
		public final EditableIntegerField<TranslationWizard> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(4,
				"countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled,
				false, true);

		/**
		 * Proxy field for infosys boolean field
		 */
		public final EditableBooleanField<TranslationWizard> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * Proxy field for infosys boolean field
		 */
		public final EditableBooleanField<TranslationWizard> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled,
				false, true);

		/**
		 * Proxy field for infosys integer field
		 */
		public final EditableIntegerField<TranslationWizard> screenno = (EditableIntegerField) new EditableIntegerFieldImpl(9,
				"screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * Proxy field for infosys scalar field
		 */
		public final EditableStringField<TranslationWizard> menuTitle = (EditableStringField) new EditableStringFieldImpl(2999,
				"menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * Proxy field for infosys integer field
		 */
		public final EditableIntegerField<TranslationWizard> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(9,
				"menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Proxy field for infosys boolean field
		 */
		public final EditableBooleanField<TranslationWizard> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Proxy field for infosys button
		 */
		public final ButtonField<TranslationWizard> menuOK = (ButtonField) new ButtonFieldImpl(1, "menuOK", "menueokay",
				"menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Proxy field for infosys button
		 */
		public final ButtonField<TranslationWizard> menuCancel = (ButtonField) new ButtonFieldImpl(1, "menuCancel",
				"menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Proxy field for infosys enum field
		 */
		public final EditableEnumField<TranslationWizard, EnumDialogEndAction> menuEndAction = (EditableEnumField) new EditableEnumFieldImpl(6,
				"menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Proxy field for infosys scalar field
		 */
		public final EditableStringField<TranslationWizard> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(80,
				"confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Proxy field for infosys reference field
		 */
		public final EditableReferenceField<TranslationWizard, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(9,
				"infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Proxy field for infosys scalar field
		 */
		public final EditableStringField<TranslationWizard> selCriteria = (EditableStringField) new EditableStringFieldImpl(2999,
				"selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		/**
		 * Proxy field for infosys scalar field
		 */
		public final EditableStringField<TranslationWizard> selection = (EditableStringField) new EditableStringFieldImpl(100,
				"selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		/**
		 * Proxy field for infosys integer field
		 */
		public final EditableIntegerField<TranslationWizard> lev = (EditableIntegerField) new EditableIntegerFieldImpl(3,
				"lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Proxy field for infosys button
		 */
		public final ButtonField<TranslationWizard> start = (ButtonField) new ButtonFieldImpl(1, "start", "bstart",
				"start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Proxy field for infosys date field
		 */
		public final EditableDateField<TranslationWizard> startingTime = (EditableDateField) new EditableDateFieldImpl(19,
				"startingTime", "startzeit", "startingTime", false, "GD19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

	/**
	 * Underlying implementation object
	 */
	private Object delegatee;

	/**
	 * @see DelegateObject#getDelegatee()
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * @see DelegateObject#setDelegatee(Object)
	 */
	public void setDelegatee(Object delegatee) {
		// This is public through DelegateObject, so any object can be stored here. _getDelegatee
		// casts it to AbasObjectImpl, and anything else makes table() and metadata() fail with
		// ClassCastException.
		this.delegatee = delegatee;
	}

	/**
	 * @return the delegatee cast to {@link AbasObjectImpl}.
	 */
	private AbasObjectImpl _getDelegatee() {
		// The cast is not checked when the delegate is set, so a wrong type only shows up at the
		// first call that reaches this line.
		return ((AbasObjectImpl) getDelegatee());
	}

	/**
	 * @param delegatee the delegatee of type {@link AbasObjectImpl}.
	 */
	public TranslationWizard(AbasObjectImpl delegatee) {
		// Java runs the superclass constructor before the factories below are installed. Anything
		// the superclass constructor builds through the delegate is therefore made without them.
		super(delegatee);
		// Table is an inner class, so new TranslationWizard.Table(input) binds each table wrapper
		// to this TranslationWizard instance. table() casts what the delegate returns to
		// TranslationWizard.Table, and that cast holds only because this factory produces it.
		delegatee.setTableFactory(new Transformer<TableImpl, TranslationWizard.Table>() {


			public TranslationWizard.Table transform(TableImpl input) {
				return new TranslationWizard.Table(input);
			}
		});
		// Row is a static nested class, so row wrappers carry no link to this instance.
		// Table.insertRow, appendRow and getRow cast to TranslationWizard.Row, relying on this
		// factory.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, TranslationWizard.Row>() {


			public TranslationWizard.Row transform(RowRecordImpl input) {
				return new TranslationWizard.Row(input);
			}
		});
		// This registers the wrapper with its delegate. Row.header() casts the delegate's header
		// back to TranslationWizard.
		delegatee.setParent(this);
		// Header fields are described by META. Each Row constructor installs Row.META on its own
		// delegate in the same way.
		delegatee.setFieldMeta(META);
		// The delegate is stored last, so getDelegatee on this wrapper returns null until the
		// setup above is done.
		setDelegatee(delegatee);
	}

	/**
	 * Invoke infotype button bunext
	 */
	public void invokeBunext() {
		// The button name goes to invokeButton as plain text and must equal the bunext descriptor
		// name in Meta. The same holds for every invoke method below.
		invokeButton("bunext");
	}

	/**
	 * Invoke infotype button buprevious
	 */
	public void invokeBuprevious() {
		invokeButton("buprevious");
	}

	/**
	 * @return Value of infoset field subjectfieldname
	 */
	public String getSubjectfieldname() {
		// The literal must equal the descriptor name in Meta. A misspelling compiles and only
		// shows up when the field is read.
		return getString("subjectfieldname");
	}

	/**
	 * @param value New value for infoset field subjectfieldname
	 */
	public void setSubjectfieldname(String value) {
		setString("subjectfieldname", value);
	}

	/**
	 * @return Value of infoset field subjectvalue
	 */
	public String getSubjectvalue() {
		return getString("subjectvalue");
	}

	/**
	 * @param value New value for infoset field subjectvalue
	 */
	public void setSubjectvalue(String value) {
		setString("subjectvalue", value);
	}

	/**
	 * @return Value of infoset field subjectt
	 */
	public boolean getSubjectt() {
		// getSubjectt and isSubjectt read the same field. Both forms exist for every boolean field
		// here, so a change to one must be made to the other.
		return getBoolean("subjectt");
	}

	/**
	 * @return Value of infoset field subjectt
	 */
	public boolean isSubjectt() {
		return getBoolean("subjectt");
	}

	/**
	 * @param value New value for infoset field subjectt
	 */
	public void setSubjectt(boolean value) {
		setBoolean("subjectt", value);
	}

	/**
	 * @return Value of infoset field subjectm
	 */
	public boolean getSubjectm() {
		return getBoolean("subjectm");
	}

	/**
	 * @return Value of infoset field subjectm
	 */
	public boolean isSubjectm() {
		return getBoolean("subjectm");
	}

	/**
	 * @param value New value for infoset field subjectm
	 */
	public void setSubjectm(boolean value) {
		setBoolean("subjectm", value);
	}

	/**
	 * @return Value of infoset field subjectl
	 */
	public boolean getSubjectl() {
		return getBoolean("subjectl");
	}

	/**
	 * @return Value of infoset field subjectl
	 */
	public boolean isSubjectl() {
		return getBoolean("subjectl");
	}

	/**
	 * @param value New value for infoset field subjectl
	 */
	public void setSubjectl(boolean value) {
		setBoolean("subjectl", value);
	}

	/**
	 * @return Value of infoset field subjectv
	 */
	public boolean getSubjectv() {
		return getBoolean("subjectv");
	}

	/**
	 * @return Value of infoset field subjectv
	 */
	public boolean isSubjectv() {
		return getBoolean("subjectv");
	}

	/**
	 * @param value New value for infoset field subjectv
	 */
	public void setSubjectv(boolean value) {
		setBoolean("subjectv", value);
	}

	/**
	 * @return Value of infoset field subjecte
	 */
	public boolean getSubjecte() {
		return getBoolean("subjecte");
	}

	/**
	 * @return Value of infoset field subjecte
	 */
	public boolean isSubjecte() {
		return getBoolean("subjecte");
	}

	/**
	 * @param value New value for infoset field subjecte
	 */
	public void setSubjecte(boolean value) {
		setBoolean("subjecte", value);
	}

	/**
	 * @return Value of infoset field sourcefieldname
	 */
	public String getSourcefieldname() {
		return getString("sourcefieldname");
	}

	/**
	 * @param value New value for infoset field sourcefieldname
	 */
	public void setSourcefieldname(String value) {
		setString("sourcefieldname", value);
	}

	/**
	 * @return Value of infoset field sourcetype
	 */
	public String getSourcetype() {
		return getString("sourcetype");
	}

	/**
	 * @param value New value for infoset field sourcetype
	 */
	public void setSourcetype(String value) {
		setString("sourcetype", value);
	}

	/**
	 * @return Value of infoset field sourcevalue
	 */
	public String getSourcevalue() {
		return getString("sourcevalue");
	}

	/**
	 * @param value New value for infoset field sourcevalue
	 */
	public void setSourcevalue(String value) {
		setString("sourcevalue", value);
	}

	/**
	 * @return Value of infoset field sourcetfop
	 */
	public boolean getSourcetfop() {
		return getBoolean("sourcetfop");
	}

	/**
	 * @return Value of infoset field sourcetfop
	 */
	public boolean isSourcetfop() {
		return getBoolean("sourcetfop");
	}

	/**
	 * @param value New value for infoset field sourcetfop
	 */
	public void setSourcetfop(boolean value) {
		setBoolean("sourcetfop", value);
	}

	/**
	 * @return Value of infoset field sourcetfoppath
	 */
	public String getSourcetfoppath() {
		return getString("sourcetfoppath");
	}

	/**
	 * @param value New value for infoset field sourcetfoppath
	 */
	public void setSourcetfoppath(String value) {
		setString("sourcetfoppath", value);
	}

	/**
	 * @return Value of infoset field sourcetws
	 */
	public boolean getSourcetws() {
		return getBoolean("sourcetws");
	}

	/**
	 * @return Value of infoset field sourcetws
	 */
	public boolean isSourcetws() {
		return getBoolean("sourcetws");
	}

	/**
	 * @param value New value for infoset field sourcetws
	 */
	public void setSourcetws(boolean value) {
		setBoolean("sourcetws", value);
	}

	/**
	 * @return Value of infoset field sourcewspath
	 */
	public String getSourcewspath() {
		return getString("sourcewspath");
	}

	/**
	 * @param value New value for infoset field sourcewspath
	 */
	public void setSourcewspath(String value) {
		setString("sourcewspath", value);
	}

	/**
	 * @return Value of infoset field sourcetinfosys
	 */
	public boolean getSourcetinfosys() {
		return getBoolean("sourcetinfosys");
	}

	/**
	 * @return Value of infoset field sourcetinfosys
	 */
	public boolean isSourcetinfosys() {
		return getBoolean("sourcetinfosys");
	}

	/**
	 * @param value New value for infoset field sourcetinfosys
	 */
	public void setSourcetinfosys(boolean value) {
		setBoolean("sourcetinfosys", value);
	}

	/**
	 * @return Value of infoset field sourceinfosysref
	 */
	public Infosystem getSourceinfosysref() {
		// Infosystem.class is passed so the reference comes back typed. It agrees with the
		// reference class given in the sourceinfosysref descriptor.
		return getReference(Infosystem.class, "sourceinfosysref");
	}

	/**
	 * @param value New value for infoset field sourceinfosysref
	 */
	public void setSourceinfosysref(Infosystem value) {
		setReference("sourceinfosysref", value);
	}

	/**
	 * @param value New value for infoset field sourceinfosysref
	 */
	public void setSourceinfosysref(Selection<? extends Infosystem> value) {
		// This overload takes a selection instead of a single record. Both overloads write the
		// same field.
		setReference("sourceinfosysref", value);
	}

	/**
	 * @return Value of infoset field sourcemscreen
	 */
	public boolean getSourcemscreen() {
		return getBoolean("sourcemscreen");
	}

	/**
	 * @return Value of infoset field sourcemscreen
	 */
	public boolean isSourcemscreen() {
		return getBoolean("sourcemscreen");
	}

	/**
	 * @param value New value for infoset field sourcemscreen
	 */
	public void setSourcemscreen(boolean value) {
		setBoolean("sourcemscreen", value);
	}

	/**
	 * @return Value of infoset field sourcemscreenno
	 */
	public int getSourcemscreenno() {
		return getInteger("sourcemscreenno");
	}

	/**
	 * @param value New value for infoset field sourcemscreenno
	 */
	public void setSourcemscreenno(int value) {
		setInteger("sourcemscreenno", value);
	}

	/**
	 * @return Value of infoset field sourcemscreenname
	 */
	public String getSourcemscreenname() {
		return getString("sourcemscreenname");
	}

	/**
	 * @param value New value for infoset field sourcemscreenname
	 */
	public void setSourcemscreenname(String value) {
		setString("sourcemscreenname", value);
	}

	/**
	 * Invoke infotype button sourcemscreenmenu
	 */
	public void invokeSourcemscreenmenu() {
		invokeButton("sourcemscreenmenu");
	}

	/**
	 * @return Value of infoset field sourceminfosys
	 */
	public boolean getSourceminfosys() {
		return getBoolean("sourceminfosys");
	}

	/**
	 * @return Value of infoset field sourceminfosys
	 */
	public boolean isSourceminfosys() {
		return getBoolean("sourceminfosys");
	}

	/**
	 * @param value New value for infoset field sourceminfosys
	 */
	public void setSourceminfosys(boolean value) {
		setBoolean("sourceminfosys", value);
	}

	/**
	 * @return Value of infoset field sourceminfosysref
	 */
	public Infosystem getSourceminfosysref() {
		return getReference(Infosystem.class, "sourceminfosysref");
	}

	/**
	 * @param value New value for infoset field sourceminfosysref
	 */
	public void setSourceminfosysref(Infosystem value) {
		setReference("sourceminfosysref", value);
	}

	/**
	 * @param value New value for infoset field sourceminfosysref
	 */
	public void setSourceminfosysref(Selection<? extends Infosystem> value) {
		setReference("sourceminfosysref", value);
	}

	/**
	 * @return Value of infoset field sourcevobject
	 */
	public boolean getSourcevobject() {
		return getBoolean("sourcevobject");
	}

	/**
	 * @return Value of infoset field sourcevobject
	 */
	public boolean isSourcevobject() {
		return getBoolean("sourcevobject");
	}

	/**
	 * @param value New value for infoset field sourcevobject
	 */
	public void setSourcevobject(boolean value) {
		setBoolean("sourcevobject", value);
	}

	/**
	 * @return Value of infoset field sourcevref
	 */
	public DataDescription getSourcevref() {
		return getReference(DataDescription.class, "sourcevref");
	}

	/**
	 * @param value New value for infoset field sourcevref
	 */
	public void setSourcevref(DataDescription value) {
		setReference("sourcevref", value);
	}

	/**
	 * @param value New value for infoset field sourcevref
	 * @deprecated use {@link #setSourcevref(de.dalrivex.erp.db.selection.Selection)}
	 */
	@Deprecated
	public void setSourcevref(SelectableObject value) {
		// Unlike setSourcevref(DataDescription), this overload accepts any SelectableObject. The
		// Selection overload named in the deprecation note accepts a selection of any
		// SelectableObject.
		setReference("sourcevref", value);
	}

	/**
	 * @param value New value for infoset field sourcevref
	 */
	public void setSourcevref(Selection<? extends SelectableObject> value) {
		setReference("sourcevref", value);
	}

	/**
	 * @return Value of infoset field sourceemenu
	 */
	public boolean getSourceemenu() {
		return getBoolean("sourceemenu");
	}

	/**
	 * @return Value of infoset field sourceemenu
	 */
	public boolean isSourceemenu() {
		return getBoolean("sourceemenu");
	}

	/**
	 * @param value New value for infoset field sourceemenu
	 */
	public void setSourceemenu(boolean value) {
		setBoolean("sourceemenu", value);
	}

	/**
	 * @return Value of infoset field sourcemenupath
	 */
	public String getSourcemenupath() {
		return getString("sourcemenupath");
	}

	/**
	 * @param value New value for infoset field sourcemenupath
	 */
	public void setSourcemenupath(String value) {
		setString("sourcemenupath", value);
	}

	/**
	 * @return Value of infoset field sourcecomplete
	 */
	public boolean getSourcecomplete() {
		return getBoolean("sourcecomplete");
	}

	/**
	 * @return Value of infoset field sourcecomplete
	 */
	public boolean isSourcecomplete() {
		return getBoolean("sourcecomplete");
	}

	/**
	 * @param value New value for infoset field sourcecomplete
	 */
	public void setSourcecomplete(boolean value) {
		setBoolean("sourcecomplete", value);
	}

	/**
	 * @return Value of infoset field sourcenottrans
	 */
	public boolean getSourcenottrans() {
		return getBoolean("sourcenottrans");
	}

	/**
	 * @return Value of infoset field sourcenottrans
	 */
	public boolean isSourcenottrans() {
		return getBoolean("sourcenottrans");
	}

	/**
	 * @param value New value for infoset field sourcenottrans
	 */
	public void setSourcenottrans(boolean value) {
		setBoolean("sourcenottrans", value);
	}

	/**
	 * @return Value of infoset field srcoptionfieldname
	 */
	public String getSrcoptionfieldname() {
		return getString("srcoptionfieldname");
	}

	/**
	 * @param value New value for infoset field srcoptionfieldname
	 */
	public void setSrcoptionfieldname(String value) {
		setString("srcoptionfieldname", value);
	}

	/**
	 * @return Value of infoset field srcoptionvalue
	 */
	public String getSrcoptionvalue() {
		return getString("srcoptionvalue");
	}

	/**
	 * @param value New value for infoset field srcoptionvalue
	 */
	public void setSrcoptionvalue(String value) {
		setString("srcoptionvalue", value);
	}

	/**
	 * @return Value of infoset field ismultilangactive
	 */
	public boolean getIsmultilangactive() {
		return getBoolean("ismultilangactive");
	}

	/**
	 * @return Value of infoset field ismultilangactive
	 */
	public boolean isIsmultilangactive() {
		return getBoolean("ismultilangactive");
	}

	/**
	 * @param value New value for infoset field ismultilangactive
	 */
	public void setIsmultilangactive(boolean value) {
		setBoolean("ismultilangactive", value);
	}

	/**
	 * @return Value of infoset field sellang
	 */
	public EnumLanguageSelection getSellang() {
		// The getter reads the raw, unparsed value and maps it with fromInternal, so the stored
		// code decides the result, not formatted text. Every enum getter in this class and in Row
		// follows this pattern.
		return EnumLanguageSelection.fromInternal(getRawString("sellang"));
	}

	/**
	 * @param value New value for infoset field sellang
	 */
	public void setSellang(EnumLanguageSelection value) {
		// setValue takes the enum constant itself. getSellang reads it back through fromInternal.
		setValue("sellang", value);
	}

	/**
	 * @return Value of infoset field onelang
	 */
	public EnumLanguageSelection getOnelang() {
		return EnumLanguageSelection.fromInternal(getRawString("onelang"));
	}

	/**
	 * @param value New value for infoset field onelang
	 */
	public void setOnelang(EnumLanguageSelection value) {
		setValue("onelang", value);
	}

	/**
	 * @return Value of infoset field somelang
	 */
	public EnumLanguageSelection getSomelang() {
		return EnumLanguageSelection.fromInternal(getRawString("somelang"));
	}

	/**
	 * @param value New value for infoset field somelang
	 */
	public void setSomelang(EnumLanguageSelection value) {
		setValue("somelang", value);
	}

	/**
	 * @return Value of infoset field cfglang
	 */
	public EnumLanguageSelection getCfglang() {
		return EnumLanguageSelection.fromInternal(getRawString("cfglang"));
	}

	/**
	 * @param value New value for infoset field cfglang
	 */
	public void setCfglang(EnumLanguageSelection value) {
		setValue("cfglang", value);
	}

	/**
	 * @return Value of infoset field alllang
	 */
	public EnumLanguageSelection getAlllang() {
		return EnumLanguageSelection.fromInternal(getRawString("alllang"));
	}

	/**
	 * @param value New value for infoset field alllang
	 */
	public void setAlllang(EnumLanguageSelection value) {
		setValue("alllang", value);
	}

	/**
	 * @return Value of infoset field langde
	 */
	public boolean getLangde() {
		return getBoolean("langde");
	}

	/**
	 * @return Value of infoset field langde
	 */
	public boolean isLangde() {
		return getBoolean("langde");
	}

	/**
	 * @param value New value for infoset field langde
	 */
	public void setLangde(boolean value) {
		setBoolean("langde", value);
	}

	/**
	 * @return Value of infoset field langen
	 */
	public boolean getLangen() {
		return getBoolean("langen");
	}

	/**
	 * @return Value of infoset field langen
	 */
	public boolean isLangen() {
		return getBoolean("langen");
	}

	/**
	 * @param value New value for infoset field langen
	 */
	public void setLangen(boolean value) {
		setBoolean("langen", value);
	}

	/**
	 * @return Value of infoset field langfr
	 */
	public boolean getLangfr() {
		return getBoolean("langfr");
	}

	/**
	 * @return Value of infoset field langfr
	 */
	public boolean isLangfr() {
		return getBoolean("langfr");
	}

	/**
	 * @param value New value for infoset field langfr
	 */
	public void setLangfr(boolean value) {
		setBoolean("langfr", value);
	}

	/**
	 * @return Value of infoset field langes
	 */
	public boolean getLanges() {
		return getBoolean("langes");
	}

	/**
	 * @return Value of infoset field langes
	 */
	public boolean isLanges() {
		return getBoolean("langes");
	}

	/**
	 * @param value New value for infoset field langes
	 */
	public void setLanges(boolean value) {
		setBoolean("langes", value);
	}

	/**
	 * @return Value of infoset field langit
	 */
	public boolean getLangit() {
		return getBoolean("langit");
	}

	/**
	 * @return Value of infoset field langit
	 */
	public boolean isLangit() {
		return getBoolean("langit");
	}

	/**
	 * @param value New value for infoset field langit
	 */
	public void setLangit(boolean value) {
		setBoolean("langit", value);
	}

	/**
	 * @return Value of infoset field langpl
	 */
	public boolean getLangpl() {
		return getBoolean("langpl");
	}

	/**
	 * @return Value of infoset field langpl
	 */
	public boolean isLangpl() {
		return getBoolean("langpl");
	}

	/**
	 * @param value New value for infoset field langpl
	 */
	public void setLangpl(boolean value) {
		setBoolean("langpl", value);
	}

	/**
	 * @return Value of infoset field langru
	 */
	public boolean getLangru() {
		return getBoolean("langru");
	}

	/**
	 * @return Value of infoset field langru
	 */
	public boolean isLangru() {
		return getBoolean("langru");
	}

	/**
	 * @param value New value for infoset field langru
	 */
	public void setLangru(boolean value) {
		setBoolean("langru", value);
	}

	/**
	 * @return Value of infoset field langhu
	 */
	public boolean getLanghu() {
		return getBoolean("langhu");
	}

	/**
	 * @return Value of infoset field langhu
	 */
	public boolean isLanghu() {
		return getBoolean("langhu");
	}

	/**
	 * @param value New value for infoset field langhu
	 */
	public void setLanghu(boolean value) {
		setBoolean("langhu", value);
	}

	/**
	 * @return Value of infoset field langcs
	 */
	public boolean getLangcs() {
		return getBoolean("langcs");
	}

	/**
	 * @return Value of infoset field langcs
	 */
	public boolean isLangcs() {
		return getBoolean("langcs");
	}

	/**
	 * @param value New value for infoset field langcs
	 */
	public void setLangcs(boolean value) {
		setBoolean("langcs", value);
	}

	/**
	 * @return Value of infoset field langtr
	 */
	public boolean getLangtr() {
		return getBoolean("langtr");
	}

	/**
	 * @return Value of infoset field langtr
	 */
	public boolean isLangtr() {
		return getBoolean("langtr");
	}

	/**
	 * @param value New value for infoset field langtr
	 */
	public void setLangtr(boolean value) {
		setBoolean("langtr", value);
	}

	/**
	 * @return Value of infoset field langfirst
	 */
	public boolean getLangfirst() {
		return getBoolean("langfirst");
	}

	/**
	 * @return Value of infoset field langfirst
	 */
	public boolean isLangfirst() {
		return getBoolean("langfirst");
	}

	/**
	 * @param value New value for infoset field langfirst
	 */
	public void setLangfirst(boolean value) {
		setBoolean("langfirst", value);
	}

	/**
	 * @return Value of infoset field langsecond
	 */
	public boolean getLangsecond() {
		return getBoolean("langsecond");
	}

	/**
	 * @return Value of infoset field langsecond
	 */
	public boolean isLangsecond() {
		return getBoolean("langsecond");
	}

	/**
	 * @param value New value for infoset field langsecond
	 */
	public void setLangsecond(boolean value) {
		setBoolean("langsecond", value);
	}

	/**
	 * @return Value of infoset field langthird
	 */
	public boolean getLangthird() {
		return getBoolean("langthird");
	}

	/**
	 * @return Value of infoset field langthird
	 */
	public boolean isLangthird() {
		return getBoolean("langthird");
	}

	/**
	 * @param value New value for infoset field langthird
	 */
	public void setLangthird(boolean value) {
		setBoolean("langthird", value);
	}

	/**
	 * @return Value of infoset field langtxt1
	 */
	public String getLangtxt1() {
		return getString("langtxt1");
	}

	/**
	 * @param value New value for infoset field langtxt1
	 */
	public void setLangtxt1(String value) {
		setString("langtxt1", value);
	}

	/**
	 * @return Value of infoset field langtxt2
	 */
	public String getLangtxt2() {
		return getString("langtxt2");
	}

	/**
	 * @param value New value for infoset field langtxt2
	 */
	public void setLangtxt2(String value) {
		setString("langtxt2", value);
	}

	/**
	 * @return Value of infoset field langtxt3
	 */
	public String getLangtxt3() {
		return getString("langtxt3");
	}

	/**
	 * @param value New value for infoset field langtxt3
	 */
	public void setLangtxt3(String value) {
		setString("langtxt3", value);
	}

	/**
	 * @return Value of infoset field langenus
	 */
	public boolean getLangenus() {
		return getBoolean("langenus");
	}

	/**
	 * @return Value of infoset field langenus
	 */
	public boolean isLangenus() {
		return getBoolean("langenus");
	}

	/**
	 * @param value New value for infoset field langenus
	 */
	public void setLangenus(boolean value) {
		setBoolean("langenus", value);
	}

	/**
	 * @return Value of infoset field langro
	 */
	public boolean getLangro() {
		return getBoolean("langro");
	}

	/**
	 * @return Value of infoset field langro
	 */
	public boolean isLangro() {
		return getBoolean("langro");
	}

	/**
	 * @param value New value for infoset field langro
	 */
	public void setLangro(boolean value) {
		setBoolean("langro", value);
	}

	/**
	 * @return Value of infoset field langid
	 */
	public boolean getLangid() {
		return getBoolean("langid");
	}

	/**
	 * @return Value of infoset field langid
	 */
	public boolean isLangid() {
		return getBoolean("langid");
	}

	/**
	 * @param value New value for infoset field langid
	 */
	public void setLangid(boolean value) {
		setBoolean("langid", value);
	}

	/**
	 * @return Value of infoset field langnl
	 */
	public boolean getLangnl() {
		return getBoolean("langnl");
	}

	/**
	 * @return Value of infoset field langnl
	 */
	public boolean isLangnl() {
		return getBoolean("langnl");
	}

	/**
	 * @param value New value for infoset field langnl
	 */
	public void setLangnl(boolean value) {
		setBoolean("langnl", value);
	}

	/**
	 * @return Value of infoset field langmk
	 */
	public boolean getLangmk() {
		return getBoolean("langmk");
	}

	/**
	 * @return Value of infoset field langmk
	 */
	public boolean isLangmk() {
		return getBoolean("langmk");
	}

	/**
	 * @param value New value for infoset field langmk
	 */
	public void setLangmk(boolean value) {
		setBoolean("langmk", value);
	}

	/**
	 * @return Value of infoset field langbg
	 */
	public boolean getLangbg() {
		return getBoolean("langbg");
	}

	/**
	 * @return Value of infoset field langbg
	 */
	public boolean isLangbg() {
		return getBoolean("langbg");
	}

	/**
	 * @param value New value for infoset field langbg
	 */
	public void setLangbg(boolean value) {
		setBoolean("langbg", value);
	}

	/**
	 * @return Value of infoset field langsr
	 */
	public boolean getLangsr() {
		return getBoolean("langsr");
	}

	/**
	 * @return Value of infoset field langsr
	 */
	public boolean isLangsr() {
		return getBoolean("langsr");
	}

	/**
	 * @param value New value for infoset field langsr
	 */
	public void setLangsr(boolean value) {
		setBoolean("langsr", value);
	}

	/**
	 * @return Value of infoset field langsl
	 */
	public boolean getLangsl() {
		return getBoolean("langsl");
	}

	/**
	 * @return Value of infoset field langsl
	 */
	public boolean isLangsl() {
		return getBoolean("langsl");
	}

	/**
	 * @param value New value for infoset field langsl
	 */
	public void setLangsl(boolean value) {
		setBoolean("langsl", value);
	}

	/**
	 * @return Value of infoset field langsk
	 */
	public boolean getLangsk() {
		return getBoolean("langsk");
	}

	/**
	 * @return Value of infoset field langsk
	 */
	public boolean isLangsk() {
		return getBoolean("langsk");
	}

	/**
	 * @param value New value for infoset field langsk
	 */
	public void setLangsk(boolean value) {
		setBoolean("langsk", value);
	}

	/**
	 * @return Value of infoset field langpt
	 */
	public boolean getLangpt() {
		return getBoolean("langpt");
	}

	/**
	 * @return Value of infoset field langpt
	 */
	public boolean isLangpt() {
		return getBoolean("langpt");
	}

	/**
	 * @param value New value for infoset field langpt
	 */
	public void setLangpt(boolean value) {
		setBoolean("langpt", value);
	}

	/**
	 * @return Value of infoset field langzhs
	 */
	public boolean getLangzhs() {
		return getBoolean("langzhs");
	}

	/**
	 * @return Value of infoset field langzhs
	 */
	public boolean isLangzhs() {
		return getBoolean("langzhs");
	}

	/**
	 * @param value New value for infoset field langzhs
	 */
	public void setLangzhs(boolean value) {
		setBoolean("langzhs", value);
	}

	/**
	 * @return Value of infoset field langzh
	 */
	public boolean getLangzh() {
		return getBoolean("langzh");
	}

	/**
	 * @return Value of infoset field langzh
	 */
	public boolean isLangzh() {
		return getBoolean("langzh");
	}

	/**
	 * @param value New value for infoset field langzh
	 */
	public void setLangzh(boolean value) {
		setBoolean("langzh", value);
	}

	/**
	 * @return Value of infoset field langel
	 */
	public boolean getLangel() {
		return getBoolean("langel");
	}

	/**
	 * @return Value of infoset field langel
	 */
	public boolean isLangel() {
		return getBoolean("langel");
	}

	/**
	 * @param value New value for infoset field langel
	 */
	public void setLangel(boolean value) {
		setBoolean("langel", value);
	}

	/**
	 * @return Value of infoset field langar
	 */
	public boolean getLangar() {
		return getBoolean("langar");
	}

	/**
	 * @return Value of infoset field langar
	 */
	public boolean isLangar() {
		return getBoolean("langar");
	}

	/**
	 * @param value New value for infoset field langar
	 */
	public void setLangar(boolean value) {
		setBoolean("langar", value);
	}

	/**
	 * @return Value of infoset field langth
	 */
	public boolean getLangth() {
		return getBoolean("langth");
	}

	/**
	 * @return Value of infoset field langth
	 */
	public boolean isLangth() {
		return getBoolean("langth");
	}

	/**
	 * @param value New value for infoset field langth
	 */
	public void setLangth(boolean value) {
		setBoolean("langth", value);
	}

	/**
	 * @return Value of infoset field langfa
	 */
	public boolean getLangfa() {
		return getBoolean("langfa");
	}

	/**
	 * @return Value of infoset field langfa
	 */
	public boolean isLangfa() {
		return getBoolean("langfa");
	}

	/**
	 * @param value New value for infoset field langfa
	 */
	public void setLangfa(boolean value) {
		setBoolean("langfa", value);
	}

	/**
	 * @return Value of infoset field langvi
	 */
	public boolean getLangvi() {
		return getBoolean("langvi");
	}

	/**
	 * @return Value of infoset field langvi
	 */
	public boolean isLangvi() {
		return getBoolean("langvi");
	}

	/**
	 * @param value New value for infoset field langvi
	 */
	public void setLangvi(boolean value) {
		setBoolean("langvi", value);
	}

	/**
	 * @return Value of infoset field langur
	 */
	public boolean getLangur() {
		return getBoolean("langur");
	}

	/**
	 * @return Value of infoset field langur
	 */
	public boolean isLangur() {
		return getBoolean("langur");
	}

	/**
	 * @param value New value for infoset field langur
	 */
	public void setLangur(boolean value) {
		setBoolean("langur", value);
	}

	/**
	 * @return Value of infoset field langja
	 */
	public boolean getLangja() {
		return getBoolean("langja");
	}

	/**
	 * @return Value of infoset field langja
	 */
	public boolean isLangja() {
		return getBoolean("langja");
	}

	/**
	 * @param value New value for infoset field langja
	 */
	public void setLangja(boolean value) {
		setBoolean("langja", value);
	}

	/**
	 * @return Value of infoset field uniquenouser
	 */
	public String getUniquenouser() {
		return getString("uniquenouser");
	}

	/**
	 * @param value New value for infoset field uniquenouser
	 */
	public void setUniquenouser(String value) {
		setString("uniquenouser", value);
	}

	/**
	 * @return Value of infoset field rootworkingdir
	 */
	public String getRootworkingdir() {
		return getString("rootworkingdir");
	}

	/**
	 * @param value New value for infoset field rootworkingdir
	 */
	public void setRootworkingdir(String value) {
		setString("rootworkingdir", value);
	}

	/**
	 * @return Value of infoset field userworkingdir
	 */
	public int getUserworkingdir() {
		return getInteger("userworkingdir");
	}

	/**
	 * @param value New value for infoset field userworkingdir
	 */
	public void setUserworkingdir(int value) {
		setInteger("userworkingdir", value);
	}

	/**
	 * @return Value of infoset field workingdir
	 */
	public String getWorkingdir() {
		return getString("workingdir");
	}

	/**
	 * @param value New value for infoset field workingdir
	 */
	public void setWorkingdir(String value) {
		setString("workingdir", value);
	}

	/**
	 * Invoke infotype button buresetworkingdir
	 */
	public void invokeBuresetworkingdir() {
		invokeButton("buresetworkingdir");
	}

	/**
	 * @return Value of infoset field clientdir
	 */
	public String getClientdir() {
		return getString("clientdir");
	}

	/**
	 * @param value New value for infoset field clientdir
	 */
	public void setClientdir(String value) {
		setString("clientdir", value);
	}

	/**
	 * @return Value of infoset field homedir
	 */
	public String getHomedir() {
		return getString("homedir");
	}

	/**
	 * @param value New value for infoset field homedir
	 */
	public void setHomedir(String value) {
		setString("homedir", value);
	}

	/**
	 * @return Value of infoset field maxtext
	 */
	public int getMaxtext() {
		return getInteger("maxtext");
	}

	/**
	 * @param value New value for infoset field maxtext
	 */
	public void setMaxtext(int value) {
		setInteger("maxtext", value);
	}

	/**
	 * @return Value of infoset field outlang
	 */
	public String getOutlang() {
		return getString("outlang");
	}

	/**
	 * @param value New value for infoset field outlang
	 */
	public void setOutlang(String value) {
		setString("outlang", value);
	}

	/**
	 * @return Value of infoset field languages
	 */
	public String getLanguages() {
		return getString("languages");
	}

	/**
	 * @param value New value for infoset field languages
	 */
	public void setLanguages(String value) {
		setString("languages", value);
	}

	/**
	 * @return Value of infoset field log
	 */
	public String getLog() {
		return getString("log");
	}

	/**
	 * @param value New value for infoset field log
	 */
	public void setLog(String value) {
		setString("log", value);
	}

	/**
	 * @return Value of infoset field lockname
	 */
	public String getLockname() {
		return getString("lockname");
	}

	/**
	 * @param value New value for infoset field lockname
	 */
	public void setLockname(String value) {
		setString("lockname", value);
	}

	/**
	 * @return Value of infoset field simulateprocessing
	 */
	public boolean getSimulateprocessing() {
		return getBoolean("simulateprocessing");
	}

	/**
	 * @return Value of infoset field simulateprocessing
	 */
	public boolean isSimulateprocessing() {
		return getBoolean("simulateprocessing");
	}

	/**
	 * @param value New value for infoset field simulateprocessing
	 */
	public void setSimulateprocessing(boolean value) {
		setBoolean("simulateprocessing", value);
	}

	/**
	 * Maps the array indices 1 to 3 to the field names langtxt1 to langtxt3
	 */
	protected static final Map<Integer, String> LANGTXT_ARRAY_MAPPING =
		Collections.unmodifiableMap(new HashMap<Integer, String>() {

			// HashMap is Serializable, so this anonymous subclass declares its own
			// serialVersionUID.
			private static final long serialVersionUID = 1L;

			{
				// Keys are one-based: 1 maps to langtxt1, 2 to langtxt2 and 3 to langtxt3,
				// following the digit in the field name. The map is wrapped in unmodifiableMap, so
				// subclasses can read it but not change it.
				put(1, "langtxt1");
				put(2, "langtxt2");
				put(3, "langtxt3");
			}
		});

	/**
	 * @param index array index from 1 to 3
	 * @return Value of the langtxt field with the given index
	 */
	public String getLangtxt(int index) {
		// index is autoboxed to Integer for the lookup. Any value other than 1, 2 or 3, including
		// 0 and negatives, gives null.
		String varName = LANGTXT_ARRAY_MAPPING.get(index);
		// Example: getLangtxt(0) throws ArrayIndexOutOfBoundsException with the message "Array
		// index out of range {[1,3]}: 0". getLangtxt(4) fails the same way.
		if (null == varName) {
			// The upper bound 3 is written into the message by hand. It must change together with
			// the map entries.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1," + 3 + "]}: "
					+ index);
		}
		return getString(varName);

	}

	/**
	 * @param index array index from 1 to 3
	 * @param value New value for the langtxt field with the given index
	 */
	public void setLangtxt(int index, String value) {
		// This is the same one-based lookup as getLangtxt.
		String varName = LANGTXT_ARRAY_MAPPING.get(index);
		// The check runs before anything is written, so an index outside 1 to 3 leaves all three
		// langtxt fields unchanged.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1," + 3 + "]}: "
					+ index);
		}
		setString(varName, value);

	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#grpNo
	 * 
	 * @return Value of infoset field grpNo
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#grpNo
	 * 
	 * @param value New value for infoset field grpNo
	 */
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#grpDescr
	 * 
	 * @return Value of infoset field grpDescr
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#grpDescr
	 * 
	 * @param value New value for infoset field grpDescr
	 */
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#DBNo
	 * 
	 * @return Value of infoset field DBNo
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#DBNo
	 * 
	 * @param value New value for infoset field DBNo
	 */
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#DBDescr
	 * 
	 * @return Value of infoset field DBDescr
	 */
	public EnumDatabase getDBDescr() {
		// DBDescr is read as EnumDatabase, like DBNo. Its descriptor shares DBNo as its third
		// argument.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#DBDescr
	 * 
	 * @param value New value for infoset field DBDescr
	 */
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#schemaVersion
	 * 
	 * @return Value of infoset field schemaVersion
	 */
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#schemaVersion
	 * 
	 * @param value New value for infoset field schemaVersion
	 */
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#objectGrpNo
	 * 
	 * @return Value of infoset field objectGrpNo
	 */
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#objectGrpNo
	 * 
	 * @param value New value for infoset field objectGrpNo
	 */
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#objectGrpDescr
	 * 
	 * @return Value of infoset field objectGrpDescr
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#objectGrpDescr
	 * 
	 * @param value New value for infoset field objectGrpDescr
	 */
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#objectDBNo
	 * 
	 * @return Value of infoset field objectDBNo
	 */
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#objectDBNo
	 * 
	 * @param value New value for infoset field objectDBNo
	 */
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#objectDBDescr
	 * 
	 * @return Value of infoset field objectDBDescr
	 */
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#objectDBDescr
	 * 
	 * @param value New value for infoset field objectDBDescr
	 */
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#objectInTable
	 * 
	 * @return Value of infoset field objectInTable
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#objectInTable
	 * 
	 * @return Value of infoset field objectInTable
	 */
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#objectInTable
	 * 
	 * @param value New value for infoset field objectInTable
	 */
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#rowCount
	 * 
	 * @return Value of infoset field rowCount
	 */
	public int getRowCount() {
		// This reads the infoset field rowCount. The number of rows the table actually holds comes
		// from table().getRowCount(), which asks the table delegate, and nothing here ties the two
		// together.
		return getInteger("rowCount");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#rowCount
	 * 
	 * @param value New value for infoset field rowCount
	 */
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#archiveFile
	 * 
	 * @return Value of infoset field archiveFile
	 */
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#archiveFile
	 * 
	 * @param value New value for infoset field archiveFile
	 */
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Opens the subeditor of field print
	 */
	public EditorObject invokePrint() throws CommandException {
		// Any CommandException from opening the subeditor passes straight through to the caller.
		return openSubEditor("print");
	}

	/**
	 * Opens the subeditor of field print2
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Opens the subeditor of field runIS
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Opens the subeditor of field callAction
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#version
	 * 
	 * @return Value of infoset field version
	 */
	public String getVersion() {
		return getString("version");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#version
	 * 
	 * @param value New value for infoset field version
	 */
	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#markedRow
	 * 
	 * @return Value of infoset field markedRow
	 */
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#markedRow
	 * 
	 * @param value New value for infoset field markedRow
	 */
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#recordFilingVersion
	 * 
	 * @return Value of infoset field recordFilingVersion
	 */
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#recordFilingVersion
	 * 
	 * @param value New value for infoset field recordFilingVersion
	 */
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#recordFiled
	 * 
	 * @return Value of infoset field recordFiled
	 */
	public boolean getRecordFiled() {
		// This reads with getBoolean, while setRecordFiled writes text, so change the two
		// together.
		return getBoolean("recordFiled");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#recordFiled
	 * 
	 * @return Value of infoset field recordFiled
	 */
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#recordFiled
	 * 
	 * @param value New value for infoset field recordFiled
	 */
	public void setRecordFiled(boolean value) {
		// Unlike the other boolean setters, this goes through setString with the text "true" or
		// "false". The recordFiled descriptor uses type ZAE0 rather than B and shares
		// recordFilingVersion as its third argument.
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#idno
	 * 
	 * @return Value of infoset field idno
	 */
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#idno
	 * 
	 * @param value New value for infoset field idno
	 */
	public void setIdno(String value) {
		setString("idno", value);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#idnoPadded
	 * 
	 * @return Value of infoset field idnoPadded
	 */
	public String getIdnoPadded() {
		// idnoPadded shares idno as its third descriptor argument, but it is read and written here
		// under its own name.
		return getString("idnoPadded");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#idnoPadded
	 * 
	 * @param value New value for infoset field idnoPadded
	 */
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#swd
	 * 
	 * @return Value of infoset field swd
	 */
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#swd
	 * 
	 * @param value New value for infoset field swd
	 */
	public void setSwd(String value) {
		setString("swd", value);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#swdPadded
	 * 
	 * @return Value of infoset field swdPadded
	 */
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#swdPadded
	 * 
	 * @param value New value for infoset field swdPadded
	 */
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#workspaceDir
	 * 
	 * @return Value of infoset field workspaceDir
	 */
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#workspaceDir
	 * 
	 * @param value New value for infoset field workspaceDir
	 */
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#workspaceRanking
	 * 
	 * @return Value of infoset field workspaceRanking
	 */
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#workspaceRanking
	 * 
	 * @param value New value for infoset field workspaceRanking
	 */
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#DB
	 * 
	 * @return Value of infoset field DB
	 */
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#DB
	 * 
	 * @param value New value for infoset field DB
	 */
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#database
	 * 
	 * @return Value of infoset field database
	 */
	public EnumDatabaseDynamicE35 getDatabase() {
		// database is read as EnumDatabaseDynamicE35, like DB. Its descriptor shares DB as its
		// third argument.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#database
	 * 
	 * @param value New value for infoset field database
	 */
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#grpVector
	 * 
	 * @return Value of infoset field grpVector
	 */
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#grpVector
	 * 
	 * @param value New value for infoset field grpVector
	 */
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#grpList
	 * 
	 * @return Value of infoset field grpList
	 */
	public String getGrpList() {
		return getString("grpList");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#grpList
	 * 
	 * @param value New value for infoset field grpList
	 */
	public void setGrpList(String value) {
		setString("grpList", value);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#grpNameText
	 * 
	 * @return Value of infoset field grpNameText
	 */
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#grpNameText
	 * 
	 * @param value New value for infoset field grpNameText
	 */
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	/**
	 * Invoke infotype button grpSel
	 */
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#reportHead
	 * 
	 * @return Value of infoset field reportHead
	 */
	public String getReportHead() {
		return getString("reportHead");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#reportHead
	 * 
	 * @param value New value for infoset field reportHead
	 */
	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#reportFoot
	 * 
	 * @return Value of infoset field reportFoot
	 */
	public String getReportFoot() {
		return getString("reportFoot");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#reportFoot
	 * 
	 * @param value New value for infoset field reportFoot
	 */
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#grpHead
	 * 
	 * @return Value of infoset field grpHead
	 */
	public String getGrpHead() {
		return getString("grpHead");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#grpHead
	 * 
	 * @param value New value for infoset field grpHead
	 */
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#grpFoot
	 * 
	 * @return Value of infoset field grpFoot
	 */
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#grpFoot
	 * 
	 * @param value New value for infoset field grpFoot
	 */
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#tab
	 * 
	 * @return Value of infoset field tab
	 */
	public String getTab() {
		return getString("tab");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#tab
	 * 
	 * @param value New value for infoset field tab
	 */
	public void setTab(String value) {
		setString("tab", value);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#reportType
	 * 
	 * @return Value of infoset field reportType
	 */
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#reportType
	 * 
	 * @param value New value for infoset field reportType
	 */
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#outType
	 * 
	 * @return Value of infoset field outType
	 */
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#outType
	 * 
	 * @param value New value for infoset field outType
	 */
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#outDevice
	 * 
	 * @return Value of infoset field outDevice
	 */
	public String getOutDevice() {
		return getString("outDevice");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#outDevice
	 * 
	 * @param value New value for infoset field outDevice
	 */
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#outParam
	 * 
	 * @return Value of infoset field outParam
	 */
	public String getOutParam() {
		return getString("outParam");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#outParam
	 * 
	 * @param value New value for infoset field outParam
	 */
	public void setOutParam(String value) {
		setString("outParam", value);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#maxTabRowCount
	 * 
	 * @return Value of infoset field maxTabRowCount
	 */
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#maxTabRowCount
	 * 
	 * @param value New value for infoset field maxTabRowCount
	 */
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#countLevels
	 * 
	 * @return Value of infoset field countLevels
	 */
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#countLevels
	 * 
	 * @param value New value for infoset field countLevels
	 */
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#ISTreeView
	 * 
	 * @return Value of infoset field ISTreeView
	 */
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#ISTreeView
	 * 
	 * @return Value of infoset field ISTreeView
	 */
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#ISTreeView
	 * 
	 * @param value New value for infoset field ISTreeView
	 */
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#confirmCancel
	 * 
	 * @return Value of infoset field confirmCancel
	 */
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#confirmCancel
	 * 
	 * @return Value of infoset field confirmCancel
	 */
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#confirmCancel
	 * 
	 * @param value New value for infoset field confirmCancel
	 */
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#screenno
	 * 
	 * @return Value of infoset field screenno
	 */
	public int getScreenno() {
		return getInteger("screenno");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#screenno
	 * 
	 * @param value New value for infoset field screenno
	 */
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#menuTitle
	 * 
	 * @return Value of infoset field menuTitle
	 */
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#menuTitle
	 * 
	 * @param value New value for infoset field menuTitle
	 */
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#menuDefaultEntry
	 * 
	 * @return Value of infoset field menuDefaultEntry
	 */
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#menuDefaultEntry
	 * 
	 * @param value New value for infoset field menuDefaultEntry
	 */
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#menuUseDefaultDirectly
	 * 
	 * @return Value of infoset field menuUseDefaultDirectly
	 */
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#menuUseDefaultDirectly
	 * 
	 * @return Value of infoset field menuUseDefaultDirectly
	 */
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#menuUseDefaultDirectly
	 * 
	 * @param value New value for infoset field menuUseDefaultDirectly
	 */
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * Invoke infotype button menuOK
	 */
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	/**
	 * Invoke infotype button menuCancel
	 */
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#menuEndAction
	 * 
	 * @return Value of infoset field menuEndAction
	 */
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#menuEndAction
	 * 
	 * @param value New value for infoset field menuEndAction
	 */
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#confirmationMsg
	 * 
	 * @return Value of infoset field confirmationMsg
	 */
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#confirmationMsg
	 * 
	 * @param value New value for infoset field confirmationMsg
	 */
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#infosysMasterRec
	 * 
	 * @return Value of infoset field infosysMasterRec
	 */
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#infosysMasterRec
	 * 
	 * @param value New value for infoset field infosysMasterRec
	 */
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#infosysMasterRec
	 * 
	 * @param value New value for infoset field infosysMasterRec
	 */
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#selCriteria
	 * 
	 * @return Value of infoset field selCriteria
	 */
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#selCriteria
	 * 
	 * @param value New value for infoset field selCriteria
	 */
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#selection
	 * 
	 * @return Value of infoset field selection
	 */
	public String getSelection() {
		return getString("selection");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#selection
	 * 
	 * @param value New value for infoset field selection
	 */
	public void setSelection(String value) {
		setString("selection", value);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#lev
	 * 
	 * @return Value of infoset field lev
	 */
	public int getLev() {
		return getInteger("lev");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#lev
	 * 
	 * @param value New value for infoset field lev
	 */
	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * Invoke infotype button start
	 */
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#startingTime
	 * 
	 * @return Value of infoset field startingTime
	 */
	public AbasDate getStartingTime() {
		// startingTime is a GD19 date field. Its setter writes the AbasDate through setValue
		// rather than through a string.
		return getDate("startingTime");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Meta#startingTime
	 * 
	 * @param value New value for infoset field startingTime
	 */
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * @return The Table object of this infosystem
	 */
	public TranslationWizard.Table table() {
		// Each call asks the delegate for its table and casts it. The cast succeeds because the
		// table factory set in the constructor builds TranslationWizard.Table.
		return (TranslationWizard.Table) _getDelegatee().table();
	}

	/**
	 * @return List<TranslationWizard.Row> of all rows of the table
	 */
	public List<TranslationWizard.Row> getTableRows() {
		// This goes through table() on every call, and no list is kept in this wrapper.
		return table().getRows();
	}

	/**
	 * @return Runtime metadata of this infosystem
	 */
	public RuntimeMetadata metadata() {
		// A new InfosystemMetaImpl is built on every call from this wrapper and the delegate's
		// context. Nothing is cached.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * <code>Table</code> is the wrapper giving access to the rows of a {@link TranslationWizard} object.
	 */
	public class Table implements DelegateObject, EditableTable<TranslationWizard>, BaseInfosystem.Table<TranslationWizard> {

		/** Underlying implementation object */
		private Object delegatee;

		/**
		 * @see DelegateObject#getDelegatee()
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * @see DelegateObject#setDelegatee(Object)
		 */
		public void setDelegatee(Object delegatee) {
			// _getDelegatee casts what is stored here to TableImpl, so any other object fails on
			// the next table operation.
			this.delegatee = delegatee;
		}

		/**
		 * @return the delegatee cast to {@link TableImpl}.
		 */
		private TableImpl _getDelegatee() {
			return ((TableImpl) getDelegatee());
		}

		/**
		 * The table factory in the TranslationWizard constructor calls this. As an inner class,
		 * Table needs an enclosing TranslationWizard to be created at all.
		 */
		public Table(TableImpl delegatee) {
			super();
			setDelegatee(delegatee);
		}

		/**
		 * Inserts a new row at the given position.
		 *
		 * @param index position to insert
		 * @return added row
		 */
		public TranslationWizard.Row insertRow(int index) {
			// The cast relies on the row factory installed in the TranslationWizard constructor.
			// insertRow, appendRow and getRow all depend on it.
			return (TranslationWizard.Row) _getDelegatee().insertRow(index);
		}

		/**
		 * Appends a new row to the table.
		 *
		 * @return added row
		 */
		public TranslationWizard.Row appendRow() {
			return (TranslationWizard.Row) _getDelegatee().appendRow();
		}

		/**
		 * Marks the content of the table as modified.
		 */
		public void flush() {
			// Nothing is written by this call itself. It only sets the dirty flag on the delegate.
			_getDelegatee().setDirty();
		}

		/**
		 * Clears all rows in the table.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Deletes the row at the given index.
		 *
		 * @param index index of the row to be deleted
		 */
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Moves a row to another position.
		 *
		 * @param fromIndex source index of the row to be moved.
		 * @param toIndex target index of the row to be moved.
		 */
		public void moveRow(int fromIndex, int toIndex) {
			_getDelegatee().moveRow(fromIndex, toIndex);
		}

		/**
		 * @return all editable rows of the table
		 */
		public Iterable<TranslationWizard.Row> getEditableRows() {
			// This is the same delegate call as getRows(); only the declared return type differs.
			return _getDelegatee().getRows(TranslationWizard.Row.class);
		}

		/**
		 * @param rowSelection selection the rows have to match
		 * @return the editable rows matching the given selection
		 * @see RowSelection
		 */
		public Iterable<TranslationWizard.Row> getEditableRows(RowSelection<TranslationWizard, TranslationWizard.Row> rowSelection) {
			return _getDelegatee().getRows(TranslationWizard.Row.class, rowSelection);
		}

		/**
		 * @param index index of the row
		 * @return the row at the given index
		 */
		public TranslationWizard.Row getRow(int index) {
			return (TranslationWizard.Row) _getDelegatee().getRow(index);
		}

		/**
		 * @return Collection of {@link TranslationWizard.Row}
		 */
		public List<TranslationWizard.Row> getRows() {
			return _getDelegatee().getRows(TranslationWizard.Row.class);
		}

		/**
		 * Returns the number of rows in the table.
		 * @return number of rows in the table
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * The bound ? super TranslationWizard.Row lets a field set built for a supertype of Row be
		 * passed as well.
		 */
		public void setFields(FieldSet<? super TranslationWizard.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * @param value whether the rows are loaded lazily
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * <code>Row</code> is the wrapper giving access to a single row of the {@link TranslationWizard} table.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<TranslationWizard>, BaseInfosystem.Row<TranslationWizard>, SelectableRow {

		/** static metadata instance */
		public final static TranslationWizard.Row.Meta META = new TranslationWizard.Row.Meta();

		/**
		 * Metadata type for TranslationWizard.Row records
		 */
		public static final class Meta extends Metadata<TranslationWizard.Row> {
			/**
			 * This follows the same pattern as the header Meta: the descriptors below are instance
			 * fields and are assigned before loadFields runs. Every descriptor here has true as
			 * its fifth argument. treeElemIcon shares treeElemIconFile as its third argument.
			 */
			protected Meta() {
				super(TranslationWizard.Row.class);
				loadFields(TranslationWizard.Row.Meta.class);
			}

			/**
			 * Unlike the header Meta, which points here, this points back at Row.META itself.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return TranslationWizard.Row.META;
			}

			/**
			 * Proxy field for row integer field
			 */
			public final EditableIntegerField<TranslationWizard.Row> processnum = (EditableIntegerField) new EditableIntegerFieldImpl(1,
					"processnum", "processnum", "processnum", true, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			/**
			 * Proxy field for row integer field
			 */
			public final EditableIntegerField<TranslationWizard.Row> processexitcode = (EditableIntegerField) new EditableIntegerFieldImpl(9,
					"processexitcode", "processexitcode", "processexitcode", true, "IP9", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Proxy field for row scalar field
			 */
			public final EditableStringField<TranslationWizard.Row> processstatus = (EditableStringField) new EditableStringFieldImpl(1,
					"processstatus", "processstatus", "processstatus", true, "DVS1", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Proxy field for row scalar field
			 */
			public final EditableStringField<TranslationWizard.Row> processmessage = (EditableStringField) new EditableStringFieldImpl(2999,
					"processmessage", "processmessage", "processmessage", true, "GL", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Proxy field for row integer field
			 */
			public final EditableIntegerField<TranslationWizard.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5,
					"rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			/**
			 * Proxy field for row integer field
			 */
			public final EditableIntegerField<TranslationWizard.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(7,
					"rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Proxy field for row subeditor field
			 */
			public final SubEditorField<TranslationWizard.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1,
					"print", "budruck", "print", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Proxy field for row subeditor field
			 */
			public final SubEditorField<TranslationWizard.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1,
					"print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Proxy field for row subeditor field
			 */
			public final SubEditorField<TranslationWizard.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1,
					"runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Proxy field for row subeditor field
			 */
			public final SubEditorField<TranslationWizard.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1,
					"callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Proxy field for row boolean field
			 */
			public final EditableBooleanField<TranslationWizard.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * Proxy field for row integer field
			 */
			public final EditableIntegerField<TranslationWizard.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5,
					"marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false,
					true);

			/**
			 * Proxy field for row integer field
			 */
			public final EditableIntegerField<TranslationWizard.Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(4,
					"treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			/**
			 * Proxy field for row enum field
			 */
			public final EditableEnumField<TranslationWizard.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(1,
					"treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Proxy field for row button
			 */
			public final ButtonField<TranslationWizard.Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(1,
					"treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * Proxy field for row scalar field
			 */
			public final EditableStringField<TranslationWizard.Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(254,
					"treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Proxy field for row scalar field
			 */
			public final EditableStringField<TranslationWizard.Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(254,
					"treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Proxy field for row scalar field
			 */
			public final EditableStringField<TranslationWizard.Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(255,
					"treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Proxy field for row scalar field
			 */
			public final EditableStringField<TranslationWizard.Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(1,
					"treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * Proxy field for row boolean field
			 */
			public final EditableBooleanField<TranslationWizard.Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Proxy field for row boolean field
			 */
			public final EditableBooleanField<TranslationWizard.Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Proxy field for row enum field
			 */
			public final EditableEnumField<TranslationWizard.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField) new EditableEnumFieldImpl(6,
					"menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}

		/**
		 * Underlying implementation object
		 */
		private Object delegatee;

		/**
		 * @see DelegateObject#getDelegatee()
		 */
		public Object getDelegatee() {
			return this.delegatee;
		}

		/**
		 * @see DelegateObject#setDelegatee(Object)
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * @return the delegatee cast to the underlying implementation {@link RowRecordImpl}.
		 */
		private RowRecordImpl _getDelegatee() {
			// The cast is unchecked at setDelegatee, so any object other than a RowRecordImpl
			// fails here on the first field access.
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * @param delegatee The delegatee to set.
		 */
		public Row(RowRecordImpl delegatee) {
			// The row factory in the TranslationWizard constructor calls this for every row the
			// delegate hands out.
			super();
			// The field metadata is set on the delegate before the delegate is stored, so it is
			// already in place when this wrapper first uses it.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Returns the editable field meta of a field
		 *
		 * @param fieldName
		 *            Field name of the field to lookup the meta data for
		 * @return The editable field meta
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Invokes a button field of the row.
		 * 
		 * @param fieldName the name of the button field to invoke
		 */
		public void invokeButton(String fieldName) {
			// The name is passed as text and must match a button descriptor in Row.Meta, such as
			// treeElemExpandCollapse.
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Opens a subeditor and returns it.
		 * 
		 * @param fieldName
		 *            the name of the subeditor field
		 * @return the subeditor
		 * @throws CommandException
		 *             in case of an error from subeditor
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * @param fieldName Technical name of the scalar field to set
		 * @param value New value for the AbasDecimalType field encoded in a big decimal value
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		/**
		 * @param fieldName Technical name of the scalar field to set
		 * @param value New value for the NumberfField field encoded in a double value.
		 */
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * @param fieldName Technical name of the scalar field to set
		 * @param reader Freetext to write to the given field (alpha text or standard text)
		 * @throws IOException if something goes wrong with the IO of the <code>reader</code>.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			// An IOException from reading reader propagates unchanged to the caller.
			_getDelegatee().setFreeText(fieldName, reader);
		}

		/**
		 * @param fieldName Technical name of the scalar field to set
		 * @param value New value for the NumberfField field encoded in a integer value.
		 */
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * @param fieldName Technical name of the scalar field to set
		 * @param value New value for the AlphaField field encoded in a string value.
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * @param field Field descriptor of the scalar field to set
		 * @param value New value for the AlphaField field encoded in a string value.
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * @param fieldName Technical name of the field to set
		 * @param value The new value of the enummatype field
		 */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * @param fieldName Technical name of the field to set
		 * @param value The new value of the structured field field
		 */
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * @param fieldName Technical name of the scalar field to set
		 * @param value New value for the BooleanField field encoded in a boolean value
		 */
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * @param fieldName Technical name of the field to set
		 * @param value The new value of the reference field
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * @param fieldName Technical name of the field to set
		 * @param value The new value of the reference field
		 */
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * @param fieldName Technical name of the field to get
		 * @return Value of the AbasDecimalType field encoded in a big decimal value
		 */
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		/**
		 * @param fieldName Technical name of the field to get
		 * @return Value of the BooleanField field encoded in a boolean value
		 */
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		/**
		 * @param fieldName Technical name of the field to get
		 * @return Value of the DatField field encoded in a abasdate value
		 */
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		/**
		 * @param fieldName Technical name of the field to get
		 * @return Value of the NumberfField field encoded in a double value.
		 */
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		/**
		 * @param fieldName Technical name of the field to get the value from
		 * @return The value of the structured field as {@link AbasDuration} instance
		 */
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * @param fieldName Technical name of the field to get the value from
		 * @param enumType class the enum value belongs to
		 * @return The value of the enummatype field
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		/**
		 * @param fieldName Technical name of the field to get the value from
		 * @return The value of the structured field as {@link AbasFiscalYear} instance
		 */
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * @param fieldName Technical name of the field to get
		 * @param writer The freetext to write the values to (alpha text or standard text)
		 * @return the writer
		 * @throws IOException if something goes wrong with the IO of the <code>writer</code>.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		/**
		 * @param fieldName Technical name of the scalar field to get
		 * @return Value for the NumberfField encoded in a integer value.
		 */
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Returns the unparsed value of the field
		 * @param fieldName Technical name of the field to get
		 * @return The raw string value of the field.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * @param fieldName Technical name of the field to get the value from
		 * @param refType class the referenced value has
		 * @return The value of the reference
		 */
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}

		/**
		 * @param fieldName Technical name of the scalar field to get
		 * @return Value for the AlphaField encoded in a string value.
		 */
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		/**
		 * @param field Field descriptor of the scalar field to get
		 * @return Value for the AlphaField encoded in a string value.
		 */
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		/**
		 * @param fieldName Technical name of the field to get
		 * @return Value of the structured field time as {@link AbasTime} instance
		 */
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		/**
		 * @param fieldName Technical name of the field to get the value from
		 * @param enumType class the enum value belongs to
		 * @return The value of the enummatype field
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		/**
		 * @param fieldName Technical name of the field to get the value from
		 * @return The value of the structured field as {@link AbasUnit} instance
		 */
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * hashCode and equals both use this text, so it acts as the row's identity.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// The hash comes from toString, the same text equals compares, so equal rows hash
			// alike. A null delegate gives 31 * 1 + 0 = 31. Otherwise the result is 31 +
			// toString().hashCode(), which wraps on int overflow.
			result = prime
					* result
					+ ((_getDelegatee() == null) ? 0
							: toString().hashCode());
			return result;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			// Equality rests only on the toString text. The class of obj is not checked, so any
			// object whose toString matches this row's counts as equal.
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		/**
		 * @return the parent object
		 */
		public TranslationWizard header() {
			// The result is cast to TranslationWizard. The TranslationWizard constructor passes
			// itself to setParent on the delegate it wraps.
			return (TranslationWizard) _getDelegatee().header();
		}

		/**
		 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Row.Meta#processnum
		 * 
		 * @return Value of infoset field processnum
		 */
		public int getProcessnum() {
			// Row accessors go through this class's own getInteger, getString and similar methods,
			// so they read and write the row delegate, not the header.
			return getInteger("processnum");
		}

		/**
		 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Row.Meta#processnum
		 * 
		 * @param value New value for infoset field processnum
		 */
		public void setProcessnum(int value) {
			setInteger("processnum", value);
		}

		/**
		 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Row.Meta#processexitcode
		 * 
		 * @return Value of infoset field processexitcode
		 */
		public int getProcessexitcode() {
			return getInteger("processexitcode");
		}

		/**
		 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Row.Meta#processexitcode
		 * 
		 * @param value New value for infoset field processexitcode
		 */
		public void setProcessexitcode(int value) {
			setInteger("processexitcode", value);
		}

		/**
		 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Row.Meta#processstatus
		 * 
		 * @return Value of infoset field processstatus
		 */
		public String getProcessstatus() {
			return getString("processstatus");
		}

		/**
		 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Row.Meta#processstatus
		 * 
		 * @param value New value for infoset field processstatus
		 */
		public void setProcessstatus(String value) {
			setString("processstatus", value);
		}

		/**
		 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Row.Meta#processmessage
		 * 
		 * @return Value of infoset field processmessage
		 */
		public String getProcessmessage() {
			return getString("processmessage");
		}

		/**
		 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Row.Meta#processmessage
		 * 
		 * @param value New value for infoset field processmessage
		 */
		public void setProcessmessage(String value) {
			setString("processmessage", value);
		}

		/**
		 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Row.Meta#rowIdNo
		 * 
		 * @return Value of infoset field rowIdNo
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Row.Meta#rowIdNo
		 * 
		 * @param value New value for infoset field rowIdNo
		 */
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Row.Meta#rowNo
		 * 
		 * @return Value of infoset field rowNo
		 */
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Row.Meta#rowNo
		 * 
		 * @param value New value for infoset field rowNo
		 */
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Opens the subeditor of row field print
		 */
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		/**
		 * Opens the subeditor of row field print2
		 */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * Opens the subeditor of row field runIS
		 */
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * Opens the subeditor of row field callAction
		 */
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Row.Meta#marked
		 * 
		 * @return Value of infoset field marked
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		/**
		 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Row.Meta#marked
		 * 
		 * @return Value of infoset field marked
		 */
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Row.Meta#marked
		 * 
		 * @param value New value for infoset field marked
		 */
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/**
		 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Row.Meta#marker
		 * 
		 * @return Value of infoset field marker
		 */
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Row.Meta#marker
		 * 
		 * @param value New value for infoset field marker
		 */
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/**
		 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Row.Meta#treeLevel
		 * 
		 * @return Value of infoset field treeLevel
		 */
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		/**
		 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Row.Meta#treeLevel
		 * 
		 * @param value New value for infoset field treeLevel
		 */
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Row.Meta#treeElemStatus
		 * 
		 * @return Value of infoset field treeElemStatus
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		/**
		 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Row.Meta#treeElemStatus
		 * 
		 * @param value New value for infoset field treeElemStatus
		 */
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Invoke infotype button treeElemExpandCollapse
		 */
		public void invokeTreeElemExpandCollapse() {
			// The button name must match the treeElemExpandCollapse descriptor in Row.Meta.
			invokeButton("treeElemExpandCollapse");
		}

		/**
		 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Row.Meta#treeElemDescr
		 * 
		 * @return Value of infoset field treeElemDescr
		 */
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		/**
		 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Row.Meta#treeElemDescr
		 * 
		 * @param value New value for infoset field treeElemDescr
		 */
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		/**
		 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Row.Meta#treeElemToolTip
		 * 
		 * @return Value of infoset field treeElemToolTip
		 */
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		/**
		 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Row.Meta#treeElemToolTip
		 * 
		 * @param value New value for infoset field treeElemToolTip
		 */
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		/**
		 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Row.Meta#treeElemIconFile
		 * 
		 * @return Value of infoset field treeElemIconFile
		 */
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		/**
		 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Row.Meta#treeElemIconFile
		 * 
		 * @param value New value for infoset field treeElemIconFile
		 */
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		/**
		 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Row.Meta#treeElemIcon
		 * 
		 * @return Value of infoset field treeElemIcon
		 */
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		/**
		 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Row.Meta#treeElemIcon
		 * 
		 * @param value New value for infoset field treeElemIcon
		 */
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		/**
		 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Row.Meta#menuElemExecutable
		 * 
		 * @return Value of infoset field menuElemExecutable
		 */
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/**
		 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Row.Meta#menuElemExecutable
		 * 
		 * @return Value of infoset field menuElemExecutable
		 */
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/**
		 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Row.Meta#menuElemExecutable
		 * 
		 * @param value New value for infoset field menuElemExecutable
		 */
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		/**
		 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Row.Meta#menuElemEnabled
		 * 
		 * @return Value of infoset field menuElemEnabled
		 */
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Row.Meta#menuElemEnabled
		 * 
		 * @return Value of infoset field menuElemEnabled
		 */
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Row.Meta#menuElemEnabled
		 * 
		 * @param value New value for infoset field menuElemEnabled
		 */
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Row.Meta#menuEndActionTab
		 * 
		 * @return Value of infoset field menuEndActionTab
		 */
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		/**
		 * @see de.dalrivex.erp.db.infosystem.standard.sy.TranslationWizard.Row.Meta#menuEndActionTab
		 * 
		 * @param value New value for infoset field menuEndActionTab
		 */
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

	}

}

package de.dalrivex.erp.db.schema.referencetypes;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPriorities;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumStatusOfTranslation;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.selection.Selection;

/**
 * Editor interface for {@link DataDescription}.
 * @generated
 */
public interface DataDescriptionEditor extends DataDescription, FieldListEditor {

	/** @generated */
	static final Meta META = new Meta();

	/** Interface to the set methods of this type's fields. */

	/** @generated */
	@Override
	void setGrpNo(int value);

	/** @generated */
	@Override
	void setDBNo(EnumDatabase value);

	/** @generated */
	@Override
	void setDBDescr(EnumDatabase value);

	/** @generated */
	@Override
	void setSchemaVersion(String value);

	/** @generated */
	@Override
	void setObjectGrpNo(int value);

	/** @generated */
	@Override
	void setObjectDBNo(EnumDatabase value);

	/** @generated */
	@Override
	void setObjectDBDescr(EnumDatabase value);

	/** @generated */
	@Override
	void setObjectInTable(boolean value);

	/** @generated */
	@Override
	void setRowCount(int value);

	/** @generated */
	@Override
	void setArchiveFile(String value);

	/** @generated */
	@Override
	void setVersion(String value);

	/** @generated */
	@Override
	void setDontCreateVersion(boolean value);

	/** @generated */
	@Override
	void setVersionedRecord(boolean value);

	/** @generated */
	@Override
	void setCreateVersion(EnumVersioningMode value);

	/** @generated */
	@Override
	void setRelevantVersion(boolean value);

	/** @generated */
	@Override
	void setMarkedRow(int value);

	/** @generated */
	@Override
	void setRecordFilingVersion(String value);

	/** @generated */
	@Override
	void setRecordFiled(boolean value);

	/** @generated */
	@Override
	void setIdno(String value);

	/** @generated */
	@Override
	void setIdnoPadded(String value);

	/** @generated */
	@Override
	void setSwd(String value);

	/** @generated */
	@Override
	void setSwdPadded(String value);

	/** @generated */
	@Override
	void setDescr(String value);

	/** @generated */
	@Override
	void setDescr1(String value);

	/** @generated */
	@Override
	void setDescr2(String value);

	/** @generated */
	@Override
	void setDescr3(String value);

	/** @generated */
	@Override
	void setDescr4(String value);

	/** @generated */
	@Override
	void setDescr5(String value);

	/** @generated */
	@Override
	void setDescr6(String value);

	/** @generated */
	@Override
	void setDescr7(String value);

	/** @generated */
	@Override
	void setDescr8(String value);

	/** @generated */
	@Override
	void setDescr9(String value);

	/** @generated */
	@Override
	void setDescr10(String value);

	/** @generated */
	@Override
	void setDescr11(String value);

	/** @generated */
	@Override
	void setDescr12(String value);

	/** @generated */
	@Override
	void setDescr13(String value);

	/** @generated */
	@Override
	void setDescr14(String value);

	/** @generated */
	@Override
	void setDescr15(String value);

	/** @generated */
	@Override
	void setDescr16(String value);

	/** @generated */
	@Override
	void setDescr17(String value);

	/** @generated */
	@Override
	void setDescr18(String value);

	/** @generated */
	@Override
	void setDescr19(String value);

	/** @generated */
	@Override
	void setDescr20(String value);

	/** @generated */
	@Override
	void setDescr21(String value);

	/** @generated */
	@Override
	void setDescr22(String value);

	/** @generated */
	@Override
	void setDescr23(String value);

	/** @generated */
	@Override
	void setDescr24(String value);

	/** @generated */
	@Override
	void setDescr25(String value);

	/** @generated */
	@Override
	void setDescr26(String value);

	/** @generated */
	@Override
	void setDescr27(String value);

	/** @generated */
	@Override
	void setDescr28(String value);

	/** @generated */
	@Override
	void setDescr29(String value);

	/** @generated */
	@Override
	void setDescr30(String value);

	/** @generated */
	@Override
	void setDescr31(String value);

	/** @generated */
	@Override
	void setDescr32(String value);

	/** @generated */
	@Override
	void setDescrOperLang(String value);

	/** @generated */
	@Override
	void setSearchExt(String value);

	/** @generated */
	@Override
	void setDescrCorrLang(String value);

	/** @generated */
	@Override
	void setDescrOutLang(String value);

	/** @generated */
	@Override
	void setModificationDate(AbasDate value);

	/** @generated */
	@Override
	void setCreationDate(AbasDate value);

	/** @generated */
	@Override
	void setLastProcessor(String value);

	/** @generated */
	@Override
	void setUserDefinedVersion(String value);

	/** @generated */
	@Override
	void setSourceClient(String value);

	/** @generated */
	@Override
	void setRecordClient(String value);

	/** @generated */
	@Override
	void setGUID(String value);

	/** @generated */
	@Override
	void setClassName(String value);

	/** @generated */
	@Override
	void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value);

	/** @generated */
	@Override
	void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value);

	/** @generated */
	void setNewScrDescrExisting(boolean value);

	/** @generated */
	void setIdentifierIconFileName(String value);

	/** @generated */
	void setIcon(String value);

	/** @generated */
	void setHelpChapter1(String value);

	/** @generated */
	void setHelpChapter2(String value);

	/** @generated */
	@Override
	void setDescr(int index, String value);

	/** @generated */
	@Override
	Table table();

	/**
	 * Entry point for the Metadata of {@link DataDescription}.
	 * 
	 * @generated
	 */
	static final class Meta extends Metadata<DataDescription> {
		/** @generated */
		protected Meta() {
			super(DataDescription.class);
			loadFields(DataDescriptionEditor.Meta.class);
		}

		/** @generated */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return DataDescriptionEditor.Row.META;
		}

		/**
		 * Meta field of {@link DataDescription#getGrpNo}.
		 * 
		 * @generated
		 */
		public final IntegerField<DataDescription> grpNo = new IntegerFieldImpl<DataDescription>(2,
				"grpNo",
				"gruppe",
				"grpNo",
				false,
				"GRN12",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false);

		/**
		 * Meta field of {@link DataDescription#getDBNo}.
		 * 
		 * @generated
		 */
		public final EnumField<DataDescription, EnumDatabase> DBNo = new EnumFieldImpl<DataDescription, EnumDatabase>(
				3,
				"DBNo",
				"dnr",
				"DBNo",
				false,
				"AN177",
				EnumDatabase.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);

		/**
		 * Meta field of {@link DataDescription#getDBDescr}.
		 * 
		 * @generated
		 */
		public final EnumField<DataDescription, EnumDatabase> DBDescr = new EnumFieldImpl<DataDescription, EnumDatabase>(
				30,
				"DBDescr",
				"dbez",
				"DBNo",
				false,
				"A177",
				EnumDatabase.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false);

		/**
		 * Meta field of {@link DataDescription#getSchemaVersion}.
		 * 
		 * @generated
		 */
		public final StringField<DataDescription> schemaVersion = new StringFieldImpl<DataDescription>(
				22,
				"schemaVersion",
				"schemaversion",
				"schemaVersion",
				false,
				"ZAE1",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);

		/**
		 * Meta field of {@link DataDescription#getObjectGrpNo}.
		 * 
		 * @generated
		 */
		public final IntegerField<DataDescription> objectGrpNo = new IntegerFieldImpl<DataDescription>(
				2,
				"objectGrpNo",
				"objgruppe",
				"objectGrpNo",
				false,
				"GRN12",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);

		/**
		 * Meta field of {@link DataDescription#getObjectDBNo}.
		 * 
		 * @generated
		 */
		public final EnumField<DataDescription, EnumDatabase> objectDBNo = new EnumFieldImpl<DataDescription, EnumDatabase>(
				3,
				"objectDBNo",
				"objdnr",
				"objectDBNo",
				false,
				"AN177",
				EnumDatabase.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);

		/**
		 * Meta field of {@link DataDescription#getObjectDBDescr}.
		 * 
		 * @generated
		 */
		public final EnumField<DataDescription, EnumDatabase> objectDBDescr = new EnumFieldImpl<DataDescription, EnumDatabase>(
				30,
				"objectDBDescr",
				"objdbez",
				"objectDBNo",
				false,
				"A177",
				EnumDatabase.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false);

		/**
		 * Meta field of {@link DataDescription#getObjectInTable}.
		 * 
		 * @generated
		 */
		public final BooleanField<DataDescription> objectInTable = new BooleanFieldImpl<DataDescription>(
				4,
				"objectInTable",
				"objinzeile",
				"objectInTable",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * Meta field of {@link DataDescription#getRowCount}.
		 * 
		 * @generated
		 */
		public final IntegerField<DataDescription> rowCount = new IntegerFieldImpl<DataDescription>(
				5,
				"rowCount",
				"ozeilen",
				"rowCount",
				false,
				"I5",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);

		/**
		 * Meta field of {@link DataDescription#getArchiveFile}.
		 * 
		 * @generated
		 */
		public final StringField<DataDescription> archiveFile = new StringFieldImpl<DataDescription>(
				255,
				"archiveFile",
				"dateiarchivieren",
				"archiveFile",
				false,
				"DV0",
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true);

		/**
		 * Meta field of {@link DataDescription#getVersion}.
		 * 
		 * @generated
		 */
		public final StringField<DataDescription> version = new StringFieldImpl<DataDescription>(
				22,
				"version",
				"versionn",
				"version",
				false,
				"ZAE1",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);

		/**
		 * Meta field of {@link DataDescription#getDontCreateVersion}.
		 * 
		 * @generated
		 */
		public final BooleanField<DataDescription> dontCreateVersion = new BooleanFieldImpl<DataDescription>(
				4,
				"dontCreateVersion",
				"versionierenicht",
				"dontCreateVersion",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Meta field of {@link DataDescription#getVersionedRecord}.
		 * 
		 * @generated
		 */
		public final BooleanField<DataDescription> versionedRecord = new BooleanFieldImpl<DataDescription>(
				4,
				"versionedRecord",
				"versioniertersatz",
				"versionedRecord",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * Meta field of {@link DataDescription#getCreateVersion}.
		 * 
		 * @generated
		 */
		public final EnumField<DataDescription, EnumVersioningMode> createVersion = new EnumFieldImpl<DataDescription, EnumVersioningMode>(
				28,
				"createVersion",
				"versionerstellen",
				"createVersion",
				false,
				"A274",
				EnumVersioningMode.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);

		/**
		 * Meta field of {@link DataDescription#getRelevantVersion}.
		 * 
		 * @generated
		 */
		public final BooleanField<DataDescription> relevantVersion = new BooleanFieldImpl<DataDescription>(
				4,
				"relevantVersion",
				"versionrelevant",
				"relevantVersion",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * Meta field of {@link DataDescription#getMarkedRow}.
		 * 
		 * @generated
		 */
		public final IntegerField<DataDescription> markedRow = new IntegerFieldImpl<DataDescription>(
				5,
				"markedRow",
				"markiertzn",
				"markedRow",
				false,
				"I5",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);

		/**
		 * Meta field of {@link DataDescription#getRecordFilingVersion}.
		 * 
		 * @generated
		 */
		public final StringField<DataDescription> recordFilingVersion = new StringFieldImpl<DataDescription>(
				22,
				"recordFilingVersion",
				"ablagen",
				"recordFilingVersion",
				false,
				"ZAE1",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);

		/**
		 * Meta field of {@link DataDescription#getRecordFiled}.
		 * 
		 * @generated
		 */
		public final BooleanField<DataDescription> recordFiled = new BooleanFieldImpl<DataDescription>(
				4,
				"recordFiled",
				"ablagef",
				"recordFilingVersion",
				false,
				"ZAE0",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false);

		/**
		 * Meta field of {@link DataDescription#getIdno}.
		 * 
		 * @generated
		 */
		public final StringField<DataDescription> idno = new StringFieldImpl<DataDescription>(
				8,
				"idno",
				"nummer",
				"idno",
				false,
				"NK12",
				true,
				EnumScreenWriteProtect.CoreControlled,
				true,
				false);

		/**
		 * Meta field of {@link DataDescription#getIdnoPadded}.
		 * 
		 * @generated
		 */
		public final StringField<DataDescription> idnoPadded = new StringFieldImpl<DataDescription>(
				8,
				"idnoPadded",
				"nummerb",
				"idno",
				false,
				"NL12",
				true,
				EnumScreenWriteProtect.CoreControlled,
				true,
				false);

		/**
		 * Meta field of {@link DataDescription#getSwd}.
		 * 
		 * @generated
		 */
		public final StringField<DataDescription> swd = new StringFieldImpl<DataDescription>(
				10,
				"swd",
				"such",
				"swd",
				false,
				"SWK12",
				true,
				EnumScreenWriteProtect.CoreControlled,
				true,
				false);

		/**
		 * Meta field of {@link DataDescription#getSwdPadded}.
		 * 
		 * @generated
		 */
		public final StringField<DataDescription> swdPadded = new StringFieldImpl<DataDescription>(
				10,
				"swdPadded",
				"suchb",
				"swd",
				false,
				"SWL12",
				true,
				EnumScreenWriteProtect.CoreControlled,
				true,
				false);

		/**
		 * Meta field of {@link DataDescription#getDescr}.
		 * 
		 * @generated
		 */
		public final StringField<DataDescription> descr = new StringFieldImpl<DataDescription>(
				46,
				"descr",
				"name",
				"descr",
				false,
				"T46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Meta field of {@link DataDescription#getDescr1}.
		 * 
		 * @generated
		 */
		public final StringField<DataDescription> descr1 = new StringFieldImpl<DataDescription>(
				46,
				"descr1",
				"name1",
				"descr",
				false,
				"T46",
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false);

		/**
		 * Meta field of {@link DataDescription#getDescr2}.
		 * 
		 * @generated
		 */
		public final StringField<DataDescription> descr2 = new StringFieldImpl<DataDescription>(
				46,
				"descr2",
				"name2",
				"descr2",
				false,
				"T46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Meta field of {@link DataDescription#getDescr3}.
		 * 
		 * @generated
		 */
		public final StringField<DataDescription> descr3 = new StringFieldImpl<DataDescription>(
				46,
				"descr3",
				"name3",
				"descr3",
				false,
				"T46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Meta field of {@link DataDescription#getDescr4}.
		 * 
		 * @generated
		 */
		public final StringField<DataDescription> descr4 = new StringFieldImpl<DataDescription>(
				46,
				"descr4",
				"name4",
				"descr4",
				false,
				"T46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Meta field of {@link DataDescription#getDescr5}.
		 * 
		 * @generated
		 */
		public final StringField<DataDescription> descr5 = new StringFieldImpl<DataDescription>(
				46,
				"descr5",
				"name5",
				"descr5",
				false,
				"T46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Meta field of {@link DataDescription#getDescr6}.
		 * 
		 * @generated
		 */
		public final StringField<DataDescription> descr6 = new StringFieldImpl<DataDescription>(
				46,
				"descr6",
				"name6",
				"descr6",
				false,
				"T46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Meta field of {@link DataDescription#getDescr7}.
		 * 
		 * @generated
		 */
		public final StringField<DataDescription> descr7 = new StringFieldImpl<DataDescription>(
				46,
				"descr7",
				"name7",
				"descr7",
				false,
				"T46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Meta field of {@link DataDescription#getDescr8}.
		 * 
		 * @generated
		 */
		public final StringField<DataDescription> descr8 = new StringFieldImpl<DataDescription>(
				46,
				"descr8",
				"name8",
				"descr8",
				false,
				"T46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Meta field of {@link DataDescription#getDescr9}.
		 * 
		 * @generated
		 */
		public final StringField<DataDescription> descr9 = new StringFieldImpl<DataDescription>(
				46,
				"descr9",
				"name9",
				"descr9",
				false,
				"T46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Meta field of {@link DataDescription#getDescr10}.
		 * 
		 * @generated
		 */
		public final StringField<DataDescription> descr10 = new StringFieldImpl<DataDescription>(
				46,
				"descr10",
				"name10",
				"descr10",
				false,
				"T46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Meta field of {@link DataDescription#getDescr11}.
		 * 
		 * @generated
		 */
		public final StringField<DataDescription> descr11 = new StringFieldImpl<DataDescription>(
				46,
				"descr11",
				"name11",
				"descr11",
				false,
				"T46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Meta field of {@link DataDescription#getDescr12}.
		 * 
		 * @generated
		 */
		public final StringField<DataDescription> descr12 = new StringFieldImpl<DataDescription>(
				46,
				"descr12",
				"name12",
				"descr12",
				false,
				"T46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Meta field of {@link DataDescription#getDescr13}.
		 * 
		 * @generated
		 */
		public final StringField<DataDescription> descr13 = new StringFieldImpl<DataDescription>(
				46,
				"descr13",
				"name13",
				"descr13",
				false,
				"T46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Meta field of {@link DataDescription#getDescr14}.
		 * 
		 * @generated
		 */
		public final StringField<DataDescription> descr14 = new StringFieldImpl<DataDescription>(
				46,
				"descr14",
				"name14",
				"descr14",
				false,
				"T46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Meta field of {@link DataDescription#getDescr15}.
		 * 
		 * @generated
		 */
		public final StringField<DataDescription> descr15 = new StringFieldImpl<DataDescription>(
				46,
				"descr15",
				"name15",
				"descr15",
				false,
				"T46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Meta field of {@link DataDescription#getDescr16}.
		 * 
		 * @generated
		 */
		public final StringField<DataDescription> descr16 = new StringFieldImpl<DataDescription>(
				46,
				"descr16",
				"name16",
				"descr16",
				false,
				"T46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Meta field of {@link DataDescription#getDescr17}.
		 * 
		 * @generated
		 */
		public final StringField<DataDescription> descr17 = new StringFieldImpl<DataDescription>(
				46,
				"descr17",
				"name17",
				"descr17",
				false,
				"T46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Meta field of {@link DataDescription#getDescr18}.
		 * 
		 * @generated
		 */
		public final StringField<DataDescription> descr18 = new StringFieldImpl<DataDescription>(
				46,
				"descr18",
				"name18",
				"descr18",
				false,
				"T46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Meta field of {@link DataDescription#getDescr19}.
		 * 
		 * @generated
		 */
		public final StringField<DataDescription> descr19 = new StringFieldImpl<DataDescription>(
				46,
				"descr19",
				"name19",
				"descr19",
				false,
				"T46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Meta field of {@link DataDescription#getDescr20}.
		 * 
		 * @generated
		 */
		public final StringField<DataDescription> descr20 = new StringFieldImpl<DataDescription>(
				46,
				"descr20",
				"name20",
				"descr20",
				false,
				"T46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Meta field of {@link DataDescription#getDescr21}.
		 * 
		 * @generated
		 */
		public final StringField<DataDescription> descr21 = new StringFieldImpl<DataDescription>(
				46,
				"descr21",
				"name21",
				"descr21",
				false,
				"T46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Meta field of {@link DataDescription#getDescr22}.
		 * 
		 * @generated
		 */
		public final StringField<DataDescription> descr22 = new StringFieldImpl<DataDescription>(
				46,
				"descr22",
				"name22",
				"descr22",
				false,
				"T46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Meta field of {@link DataDescription#getDescr23}.
		 * 
		 * @generated
		 */
		public final StringField<DataDescription> descr23 = new StringFieldImpl<DataDescription>(
				46,
				"descr23",
				"name23",
				"descr23",
				false,
				"T46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Meta field of {@link DataDescription#getDescr24}.
		 * 
		 * @generated
		 */
		public final StringField<DataDescription> descr24 = new StringFieldImpl<DataDescription>(
				46,
				"descr24",
				"name24",
				"descr24",
				false,
				"T46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Meta field of {@link DataDescription#getDescr25}.
		 * 
		 * @generated
		 */
		public final StringField<DataDescription> descr25 = new StringFieldImpl<DataDescription>(
				46,
				"descr25",
				"name25",
				"descr25",
				false,
				"T46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Meta field of {@link DataDescription#getDescr26}.
		 * 
		 * @generated
		 */
		public final StringField<DataDescription> descr26 = new StringFieldImpl<DataDescription>(
				46,
				"descr26",
				"name26",
				"descr26",
				false,
				"T46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Meta field of {@link DataDescription#getDescr27}.
		 * 
		 * @generated
		 */
		public final StringField<DataDescription> descr27 = new StringFieldImpl<DataDescription>(
				46,
				"descr27",
				"name27",
				"descr27",
				false,
				"T46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Meta field of {@link DataDescription#getDescr28}.
		 * 
		 * @generated
		 */
		public final StringField<DataDescription> descr28 = new StringFieldImpl<DataDescription>(
				46,
				"descr28",
				"name28",
				"descr28",
				false,
				"T46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Meta field of {@link DataDescription#getDescr29}.
		 * 
		 * @generated
		 */
		public final StringField<DataDescription> descr29 = new StringFieldImpl<DataDescription>(
				46,
				"descr29",
				"name29",
				"descr29",
				false,
				"T46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Meta field of {@link DataDescription#getDescr30}.
		 * 
		 * @generated
		 */
		public final StringField<DataDescription> descr30 = new StringFieldImpl<DataDescription>(
				46,
				"descr30",
				"name30",
				"descr30",
				false,
				"T46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Meta field of {@link DataDescription#getDescr31}.
		 * 
		 * @generated
		 */
		public final StringField<DataDescription> descr31 = new StringFieldImpl<DataDescription>(
				46,
				"descr31",
				"name31",
				"descr31",
				false,
				"T46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Meta field of {@link DataDescription#getDescr32}.
		 * 
		 * @generated
		 */
		public final StringField<DataDescription> descr32 = new StringFieldImpl<DataDescription>(
				46,
				"descr32",
				"name32",
				"descr32",
				false,
				"T46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Meta field of {@link DataDescription#getDescrOperLang}.
		 * 
		 * @generated
		 */
		public final StringField<DataDescription> descrOperLang = new StringFieldImpl<DataDescription>(
				46,
				"descrOperLang",
				"namebspr",
				"descrOperLang",
				false,
				"T46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);

		/**
		 * Meta field of {@link DataDescription#getSearchExt}.
		 * 
		 * @generated
		 */
		public final StringField<DataDescription> searchExt = new StringFieldImpl<DataDescription>(
				46,
				"searchExt",
				"sucherw",
				"descrOperLang",
				false,
				"T46",
				true,
				EnumScreenWriteProtect.Editable,
				true,
				true);

		/**
		 * Meta field of {@link DataDescription#getDescrCorrLang}.
		 * 
		 * @generated
		 */
		public final StringField<DataDescription> descrCorrLang = new StringFieldImpl<DataDescription>(
				46,
				"descrCorrLang",
				"namekspr",
				"descrCorrLang",
				false,
				"T46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);

		/**
		 * Meta field of {@link DataDescription#getDescrOutLang}.
		 * 
		 * @generated
		 */
		public final StringField<DataDescription> descrOutLang = new StringFieldImpl<DataDescription>(
				46,
				"descrOutLang",
				"nameaspr",
				"descrOutLang",
				false,
				"T46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);

		/**
		 * Meta field of {@link DataDescription#getModificationDate}.
		 * 
		 * @generated
		 */
		public final DateField<DataDescription> modificationDate = new DateFieldImpl<DataDescription>(
				19,
				"modificationDate",
				"stand",
				"modificationDate",
				false,
				"GD19",
				true,
				EnumScreenWriteProtect.MultisiteReadWrite,
				false,
				false);

		/**
		 * Meta field of {@link DataDescription#getCreationDate}.
		 * 
		 * @generated
		 */
		public final DateField<DataDescription> creationDate = new DateFieldImpl<DataDescription>(
				19,
				"creationDate",
				"erfass",
				"creationDate",
				false,
				"GD19",
				true,
				EnumScreenWriteProtect.OnlyEditableInNewMode,
				false,
				false);

		/**
		 * Meta field of {@link DataDescription#getLastProcessor}.
		 * 
		 * @generated
		 */
		public final StringField<DataDescription> lastProcessor = new StringFieldImpl<DataDescription>(
				15,
				"lastProcessor",
				"zeichen",
				"responsOperator",
				false,
				"GL15",
				true,
				EnumScreenWriteProtect.MultisiteReadWrite,
				true,
				false);

		/**
		 * Meta field of {@link DataDescription#getUserDefinedVersion}.
		 * 
		 * @generated
		 */
		public final StringField<DataDescription> userDefinedVersion = new StringFieldImpl<DataDescription>(
				2,
				"userDefinedVersion",
				"index",
				"userDefinedVersion",
				false,
				"GLU2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Meta field of {@link DataDescription#getSourceClient}.
		 * 
		 * @generated
		 */
		public final StringField<DataDescription> sourceClient = new StringFieldImpl<DataDescription>(
				19,
				"sourceClient",
				"urmand",
				"sourceClient",
				false,
				"GLA19",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);

		/**
		 * Meta field of {@link DataDescription#getRecordClient}.
		 * 
		 * @generated
		 */
		public final StringField<DataDescription> recordClient = new StringFieldImpl<DataDescription>(
				19,
				"recordClient",
				"mandkenn",
				"recordClient",
				false,
				"GLA19",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * Meta field of {@link DataDescription#getGUID}.
		 * 
		 * @generated
		 */
		public final StringField<DataDescription> GUID = new StringFieldImpl<DataDescription>(
				42,
				"GUID",
				"guid",
				"GUID",
				false,
				"GLA42",
				true,
				EnumScreenWriteProtect.OnlyEditableInNewMode,
				false,
				false);

		/**
		 * Meta field of {@link DataDescription#getClassName}.
		 * 
		 * @generated
		 */
		public final StringField<DataDescription> className = new StringFieldImpl<DataDescription>(
				40,
				"className",
				"classname",
				"className",
				false,
				"GLC40",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * Meta field of {@link DataDescription#getPackage}.
		 * 
		 * @generated
		 */
		public final ReferenceField<DataDescription, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<DataDescription, de.dalrivex.erp.db.schema.dataexport.Package>(
				9,
				"package",
				"paket",
				"package",
				false,
				"P87:10",
				de.dalrivex.erp.db.schema.dataexport.Package.class,
				true,
				EnumScreenWriteProtect.StandardReadOnly,
				false,
				false);

		/**
		 * Meta field of {@link DataDescription#getNewScrDescrExisting}.
		 * 
		 * @generated
		 */
		public final BooleanField<DataDescription> newScrDescrExisting = new BooleanFieldImpl<DataDescription>(
				4,
				"newScrDescrExisting",
				"neuemaske",
				"newScrDescrExisting",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

		/**
		 * Meta field of {@link DataDescription#getIdentifierIconFileName}.
		 * 
		 * @generated
		 */
		public final StringField<DataDescription> identifierIconFileName = new StringFieldImpl<DataDescription>(
				255,
				"identifierIconFileName",
				"icontxt",
				"identifierIconFileName",
				false,
				"DV1",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Meta field of {@link DataDescription#getIcon}.
		 * 
		 * @generated
		 */
		public final StringField<DataDescription> icon = new StringFieldImpl<DataDescription>(
				1,
				"icon",
				"icon",
				"identifierIconFileName",
				false,
				"DVS1",
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false);

		/**
		 * Meta field of {@link DataDescription#getHelpChapter1}.
		 * 
		 * @generated
		 */
		public final StringField<DataDescription> helpChapter1 = new StringFieldImpl<DataDescription>(
				45,
				"helpChapter1",
				"vhkap1",
				"helpChapter1",
				false,
				"GL45",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * Meta field of {@link DataDescription#getHelpChapter2}.
		 * 
		 * @generated
		 */
		public final StringField<DataDescription> helpChapter2 = new StringFieldImpl<DataDescription>(
				45,
				"helpChapter2",
				"vhkap2",
				"helpChapter2",
				false,
				"GL45",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

	}

	/**
	 * Entry point for the Table of {@link DataDescription}.
	 * 
	 * @generated
	 */
	interface Table extends DataDescription.Table, FieldListEditor.Table {

		@Override
		DataDescriptionEditor.Row insertRow(int index);

		@Override
		DataDescriptionEditor.Row appendRow();

		@Override
		DataDescriptionEditor.Row getRow(int index);

		@Override
		void clear();

		@Override
		void deleteRow(int index);

		@Override
		void moveRow(int fromIndex, int toIndex);

		@Override
		Iterable<? extends DataDescriptionEditor.Row> getEditableRows();

	}

	/** @generated */
	interface Row extends DataDescription.Row, FieldListEditor.Row, SelectableRow {

		/** @generated */
		static final Row.Meta META = new Row.Meta();

		@Override
		void setRowIdNo(int value);

		@Override
		void setRowNo(int value);

		@Override
		void setMarked(boolean value);

		@Override
		void setMarker(int value);

		void setRowType(int value);

		void setVarName(String value);

		void setVarNameEnglish(String value);

		void setTranslationType(EnumStatusOfTranslation value);

		void setReplacementVar(String value);

		void setVarType(String value);

		void setVarTypeNew(String value);

		void setEffVarType(String value);

		void setRefVarType(String value);

		void setVarNo(int value);

		void setVarLengthExt(int value);

		void setVartabReadOnlyField(int value);

		void setInTab(boolean value);

		void setPrioShow(EnumPriorities value);

		void setPrioEdit(EnumPriorities value);

		void setMeaning(String value);

		void setMeaningDisplayed(String value);

		void setMeaningDicNo(int value);

		void setMeaningMsgNo(int value);

		void setAliasItem(boolean value);

		/**
		 * Entry point for the Metadata of the table row of {@link DataDescription}.
		 * 
		 * @generated
		 */
		static final class Meta extends Metadata<DataDescription.Row> {
			/** @generated */
			protected Meta() {
				super(DataDescription.Row.class);
				loadFields(DataDescriptionEditor.Row.Meta.class);
			}

			/**
			 * Meta field of {@link DataDescription.Row#getRowIdNo}.
			 * 
			 * @generated
			 */
			public final IntegerField<DataDescription.Row> rowIdNo = new IntegerFieldImpl<DataDescription.Row>(
					5,
					"rowIdNo",
					"tabnr",
					"rowIdNo",
					true,
					"TZN",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);

			/**
			 * Meta field of {@link DataDescription.Row#getRowNo}.
			 * 
			 * @generated
			 */
			public final IntegerField<DataDescription.Row> rowNo = new IntegerFieldImpl<DataDescription.Row>(
					5,
					"rowNo",
					"zn",
					"rowNo",
					true,
					"I5",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			/**
			 * Meta field of {@link DataDescription.Row#getMarked}.
			 * 
			 * @generated
			 */
			public final BooleanField<DataDescription.Row> marked = new BooleanFieldImpl<DataDescription.Row>(
					4,
					"marked",
					"markiert",
					"marked",
					true,
					"B",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true);

			/**
			 * Meta field of {@link DataDescription.Row#getMarker}.
			 * 
			 * @generated
			 */
			public final IntegerField<DataDescription.Row> marker = new IntegerFieldImpl<DataDescription.Row>(
					5,
					"marker",
					"markierung",
					"marker",
					true,
					"I5",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true);

			/**
			 * Meta field of {@link DataDescription.Row#getRowType}.
			 * 
			 * @generated
			 */
			public final IntegerField<DataDescription.Row> rowType = new IntegerFieldImpl<DataDescription.Row>(
					1,
					"rowType",
					"vttyp",
					"rowType",
					true,
					"K1",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);

			/**
			 * Meta field of {@link DataDescription.Row#getVarName}.
			 * 
			 * @generated
			 */
			public final StringField<DataDescription.Row> varName = new StringFieldImpl<DataDescription.Row>(
					80,
					"varName",
					"vname",
					"varName",
					true,
					"GL80",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);

			/**
			 * Meta field of {@link DataDescription.Row#getVarNameEnglish}.
			 * 
			 * @generated
			 */
			public final StringField<DataDescription.Row> varNameEnglish = new StringFieldImpl<DataDescription.Row>(
					80,
					"varNameEnglish",
					"venglname",
					"varNameEnglish",
					true,
					"GL80",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			/**
			 * Meta field of {@link DataDescription.Row#getTranslationType}.
			 * 
			 * @generated
			 */
			public final EnumField<DataDescription.Row, EnumStatusOfTranslation> translationType = new EnumFieldImpl<DataDescription.Row, EnumStatusOfTranslation>(
					34,
					"translationType",
					"venglmodus",
					"translationType",
					true,
					"A188",
					EnumStatusOfTranslation.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			/**
			 * Meta field of {@link DataDescription.Row#getReplacementVar}.
			 * 
			 * @generated
			 */
			public final StringField<DataDescription.Row> replacementVar = new StringFieldImpl<DataDescription.Row>(
					80,
					"replacementVar",
					"venglersatz",
					"replacementVar",
					true,
					"GL80",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			/**
			 * Meta field of {@link DataDescription.Row#getVarType}.
			 * 
			 * @generated
			 */
			public final StringField<DataDescription.Row> varType = new StringFieldImpl<DataDescription.Row>(
					24,
					"varType",
					"vitf",
					"varType",
					true,
					"NT24",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);

			/**
			 * Meta field of {@link DataDescription.Row#getVarTypeNew}.
			 * 
			 * @generated
			 */
			public final StringField<DataDescription.Row> varTypeNew = new StringFieldImpl<DataDescription.Row>(
					24,
					"varTypeNew",
					"vitnf",
					"varTypeNew",
					true,
					"NT24",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);

			/**
			 * Meta field of {@link DataDescription.Row#getEffVarType}.
			 * 
			 * @generated
			 */
			public final StringField<DataDescription.Row> effVarType = new StringFieldImpl<DataDescription.Row>(
					24,
					"effVarType",
					"vitefff",
					"effVarType",
					true,
					"NT24",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			/**
			 * Meta field of {@link DataDescription.Row#getRefVarType}.
			 * 
			 * @generated
			 */
			public final StringField<DataDescription.Row> refVarType = new StringFieldImpl<DataDescription.Row>(
					24,
					"refVarType",
					"vitbezf",
					"refVarType",
					true,
					"NT24",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			/**
			 * Meta field of {@link DataDescription.Row#getVarNo}.
			 * 
			 * @generated
			 */
			public final IntegerField<DataDescription.Row> varNo = new IntegerFieldImpl<DataDescription.Row>(
					4,
					"varNo",
					"vitn",
					"varNo",
					true,
					"IP4",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);

			/**
			 * Meta field of {@link DataDescription.Row#getVarLengthExt}.
			 * 
			 * @generated
			 */
			public final IntegerField<DataDescription.Row> varLengthExt = new IntegerFieldImpl<DataDescription.Row>(
					4,
					"varLengthExt",
					"vitle",
					"varLengthExt",
					true,
					"IP4",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			/**
			 * Meta field of {@link DataDescription.Row#getVartabReadOnlyField}.
			 * 
			 * @generated
			 */
			public final IntegerField<DataDescription.Row> vartabReadOnlyField = new IntegerFieldImpl<DataDescription.Row>(
					1,
					"vartabReadOnlyField",
					"vvs",
					"vartabReadOnlyField",
					true,
					"K1",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);

			/**
			 * Meta field of {@link DataDescription.Row#getInTab}.
			 * 
			 * @generated
			 */
			public final BooleanField<DataDescription.Row> inTab = new BooleanFieldImpl<DataDescription.Row>(
					4,
					"inTab",
					"vkt",
					"inTab",
					true,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);

			/**
			 * Meta field of {@link DataDescription.Row#getPrioShow}.
			 * 
			 * @generated
			 */
			public final EnumField<DataDescription.Row, EnumPriorities> prioShow = new EnumFieldImpl<DataDescription.Row, EnumPriorities>(
					1,
					"prioShow",
					"vprio",
					"prioShow",
					true,
					"A104",
					EnumPriorities.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);

			/**
			 * Meta field of {@link DataDescription.Row#getPrioEdit}.
			 * 
			 * @generated
			 */
			public final EnumField<DataDescription.Row, EnumPriorities> prioEdit = new EnumFieldImpl<DataDescription.Row, EnumPriorities>(
					1,
					"prioEdit",
					"vaendprio",
					"prioEdit",
					true,
					"A104",
					EnumPriorities.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);

			/**
			 * Meta field of {@link DataDescription.Row#getMeaning}.
			 * 
			 * @generated
			 */
			public final StringField<DataDescription.Row> meaning = new StringFieldImpl<DataDescription.Row>(
					80,
					"meaning",
					"vbed",
					"meaning",
					true,
					"GL80",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);

			/**
			 * Meta field of {@link DataDescription.Row#getMeaningDisplayed}.
			 * 
			 * @generated
			 */
			public final StringField<DataDescription.Row> meaningDisplayed = new StringFieldImpl<DataDescription.Row>(
					80,
					"meaningDisplayed",
					"vbeds",
					"meaningDisplayed",
					true,
					"GL80",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			/**
			 * Meta field of {@link DataDescription.Row#getMeaningDicNo}.
			 * 
			 * @generated
			 */
			public final IntegerField<DataDescription.Row> meaningDicNo = new IntegerFieldImpl<DataDescription.Row>(
					2,
					"meaningDicNo",
					"vbeddic",
					"meaningDicNo",
					true,
					"K2",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			/**
			 * Meta field of {@link DataDescription.Row#getMeaningMsgNo}.
			 * 
			 * @generated
			 */
			public final IntegerField<DataDescription.Row> meaningMsgNo = new IntegerFieldImpl<DataDescription.Row>(
					5,
					"meaningMsgNo",
					"vbedmsg",
					"meaningMsgNo",
					true,
					"IP5",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			/**
			 * Meta field of {@link DataDescription.Row#getAliasItem}.
			 * 
			 * @generated
			 */
			public final BooleanField<DataDescription.Row> aliasItem = new BooleanFieldImpl<DataDescription.Row>(
					4,
					"aliasItem",
					"inalias",
					"aliasItem",
					true,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

		}

	}

}

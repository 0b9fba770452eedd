package de.dalrivex.erp.db.schema.custom.plfinances;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPeriod;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.company.CompanyData;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTable;
import de.dalrivex.erp.db.schema.referencetypes.Person;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Typed wrapper for records of database 171, group 0. It stores no field values itself: every read
 * goes to the framework object passed to the constructor. The name each getter passes to
 * getString, getInteger and the others is the second argument of the matching handle in Meta, and
 * the two must stay equal. The nested Table and Row classes wrap the record's table and its rows
 * the same way.
 */
@DatabaseAnnotation(number=171, name="PLFinances")
@GroupAnnotation(number=0, name="PLVATUE", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class PLVATUE implements DelegateObject, Group, SelectablePLFinances, Deletable, EditorFactory<PLVATUEEditor>, AdditionalTable {

	/** The META instance. */
	public final static Meta META = new Meta();

	/** The delegatee instance. */
	private Object delegatee;

	/** Exposed class interface of the META instance. */
	@SuppressWarnings("all")
	public final static class Meta extends MetadataOfVartab<PLVATUE> {
		
		/** Creates a new META instance. */
		protected Meta() {
			// The database number 171 and group 0 in this key match @DatabaseAnnotation and
			// @GroupAnnotation on the class. The Row meta key uses the same two numbers with a
			// different last letter. Keep the key, both annotations and the Row key in step.
			super(PLVATUE.class, "171:0:K");
			// loadFields is called after all the handle fields below are set. Java runs instance
			// field initialisers right after super() returns and before the rest of the
			// constructor body, so loadFields never sees an unset handle.
			loadFields(PLVATUE.Meta.class);
		}

		/** @return meta data of table entries */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Row.META is a static field of the nested Row class. It is created when Row is first
			// initialised, not together with PLVATUE.META.
			return PLVATUE.Row.META;
		}

		/** Constant handle of exposed field grpNo. */
		public final IntegerField<PLVATUE> grpNo = new IntegerFieldImpl<>(2,
		"grpNo",
		"gruppe",
		"grpNo",
		false,
		"GRN171",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		true,
		false);

		/** Constant handle of exposed field grpDescr. */
		public final StringField<PLVATUE> grpDescr = new StringFieldImpl<>(80,
		"grpDescr",
		"grbez",
		"grpNo",
		false,
		"GRB171",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		true,
		false);

		/** Constant handle of exposed field recordNo. */
		public final ReferenceField<PLVATUE, SelectablePLFinances> recordNo = new ReferenceFieldImpl<>(16,
		"recordNo",
		"sn",
		"recordNo",
		false,
		"P171",
		SelectablePLFinances.class,
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		false);

		/** Constant handle of exposed field id. */
		public final ReferenceField<PLVATUE, SelectablePLFinances> id = new ReferenceFieldImpl<>(30,
		"id",
		"id",
		"recordNo",
		false,
		"ID171",
		SelectablePLFinances.class,
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		true,
		false);

		/** Constant handle of exposed field DBNo. */
		public final EnumField<PLVATUE, EnumDatabase> DBNo = new EnumFieldImpl<>(3,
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

		/** Constant handle of exposed field DBDescr. */
		public final EnumField<PLVATUE, EnumDatabase> DBDescr = new EnumFieldImpl<>(30,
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

		/** Constant handle of exposed field schemaVersion. */
		public final StringField<PLVATUE> schemaVersion = new StringFieldImpl<>(22,
		"schemaVersion",
		"schemaversion",
		"schemaVersion",
		false,
		"ZAE1",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		false);

		/** Constant handle of exposed field objectGrpNo. */
		public final IntegerField<PLVATUE> objectGrpNo = new IntegerFieldImpl<>(2,
		"objectGrpNo",
		"objgruppe",
		"objectGrpNo",
		false,
		"GRN171",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		false);

		/** Constant handle of exposed field objectGrpDescr. */
		public final StringField<PLVATUE> objectGrpDescr = new StringFieldImpl<>(80,
		"objectGrpDescr",
		"objgrbez",
		"objectGrpNo",
		false,
		"GRB171",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		true,
		false);

		/** Constant handle of exposed field objectDBNo. */
		public final EnumField<PLVATUE, EnumDatabase> objectDBNo = new EnumFieldImpl<>(3,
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

		/** Constant handle of exposed field objectDBDescr. */
		public final EnumField<PLVATUE, EnumDatabase> objectDBDescr = new EnumFieldImpl<>(30,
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

		/** Constant handle of exposed field objectInTable. */
		public final BooleanField<PLVATUE> objectInTable = new BooleanFieldImpl<>(4,
		"objectInTable",
		"objinzeile",
		"objectInTable",
		false,
		"B",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		true);

		/** Constant handle of exposed field rowCount. */
		public final IntegerField<PLVATUE> rowCount = new IntegerFieldImpl<>(5,
		"rowCount",
		"ozeilen",
		"rowCount",
		false,
		"I5",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		false);

		/** Constant handle of exposed field archiveFile. */
		public final StringField<PLVATUE> archiveFile = new StringFieldImpl<>(255,
		"archiveFile",
		"dateiarchivieren",
		"archiveFile",
		false,
		"DV0",
		true,
		EnumScreenWriteProtect.ViewEditable,
		false,
		true);

		/** Constant handle of exposed field version. */
		public final StringField<PLVATUE> version = new StringFieldImpl<>(22,
		"version",
		"versionn",
		"version",
		false,
		"ZAE1",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		false);

		/** Constant handle of exposed field dontCreateVersion. */
		public final BooleanField<PLVATUE> dontCreateVersion = new BooleanFieldImpl<>(4,
		"dontCreateVersion",
		"versionierenicht",
		"dontCreateVersion",
		false,
		"B",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		/** Constant handle of exposed field versionedRecord. */
		public final BooleanField<PLVATUE> versionedRecord = new BooleanFieldImpl<>(4,
		"versionedRecord",
		"versioniertersatz",
		"versionedRecord",
		false,
		"B",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		true);

		/** Constant handle of exposed field createVersion. */
		public final EnumField<PLVATUE, EnumVersioningMode> createVersion = new EnumFieldImpl<>(28,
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

		/** Constant handle of exposed field relevantVersion. */
		public final BooleanField<PLVATUE> relevantVersion = new BooleanFieldImpl<>(4,
		"relevantVersion",
		"versionrelevant",
		"relevantVersion",
		false,
		"B",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		true);

		/** Constant handle of exposed field markedRow. */
		public final IntegerField<PLVATUE> markedRow = new IntegerFieldImpl<>(5,
		"markedRow",
		"markiertzn",
		"markedRow",
		false,
		"I5",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		true);

		/** Constant handle of exposed field recordFilingVersion. */
		public final StringField<PLVATUE> recordFilingVersion = new StringFieldImpl<>(22,
		"recordFilingVersion",
		"ablagen",
		"recordFilingVersion",
		false,
		"ZAE1",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		/** Constant handle of exposed field recordFiled. */
		public final BooleanField<PLVATUE> recordFiled = new BooleanFieldImpl<>(4,
		"recordFiled",
		"ablagef",
		"recordFilingVersion",
		false,
		"ZAE0",
		true,
		EnumScreenWriteProtect.Editable,
		true,
		false);

		/** Constant handle of exposed field type. */
		public final IntegerField<PLVATUE> type = new IntegerFieldImpl<>(2,
		"type",
		"typ",
		"type",
		false,
		"K2",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		false);

		/** Constant handle of exposed field idno. */
		public final StringField<PLVATUE> idno = new StringFieldImpl<>(15,
		"idno",
		"nummer",
		"idno",
		false,
		"NK171",
		true,
		EnumScreenWriteProtect.Editable,
		true,
		false);

		/** Constant handle of exposed field idnoPadded. */
		public final StringField<PLVATUE> idnoPadded = new StringFieldImpl<>(15,
		"idnoPadded",
		"nummerb",
		"idno",
		false,
		"NL171",
		true,
		EnumScreenWriteProtect.Editable,
		true,
		false);

		/** Constant handle of exposed field swd. */
		public final StringField<PLVATUE> swd = new StringFieldImpl<>(30,
		"swd",
		"such",
		"swd",
		false,
		"SWK171",
		true,
		EnumScreenWriteProtect.Editable,
		true,
		false);

		/** Constant handle of exposed field swdPadded. */
		public final StringField<PLVATUE> swdPadded = new StringFieldImpl<>(30,
		"swdPadded",
		"suchb",
		"swd",
		false,
		"SWL171",
		true,
		EnumScreenWriteProtect.Editable,
		true,
		false);

		/** Constant handle of exposed field descr. */
		public final StringField<PLVATUE> descr = new StringFieldImpl<>(34,
		"descr",
		"name",
		"descr",
		false,
		"T34",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		/** Constant handle of exposed field descr1. */
		public final StringField<PLVATUE> descr1 = new StringFieldImpl<>(34,
		"descr1",
		"name1",
		"descr",
		false,
		"T34",
		true,
		EnumScreenWriteProtect.Editable,
		true,
		false);

		/** Constant handle of exposed field descr2. */
		public final StringField<PLVATUE> descr2 = new StringFieldImpl<>(34,
		"descr2",
		"name2",
		"descr2",
		false,
		"T34",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		/** Constant handle of exposed field descr3. */
		public final StringField<PLVATUE> descr3 = new StringFieldImpl<>(34,
		"descr3",
		"name3",
		"descr3",
		false,
		"T34",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		/** Constant handle of exposed field descr4. */
		public final StringField<PLVATUE> descr4 = new StringFieldImpl<>(34,
		"descr4",
		"name4",
		"descr4",
		false,
		"T34",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		/** Constant handle of exposed field descr5. */
		public final StringField<PLVATUE> descr5 = new StringFieldImpl<>(34,
		"descr5",
		"name5",
		"descr5",
		false,
		"T34",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		/** Constant handle of exposed field descr6. */
		public final StringField<PLVATUE> descr6 = new StringFieldImpl<>(34,
		"descr6",
		"name6",
		"descr6",
		false,
		"T34",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		/** Constant handle of exposed field descr7. */
		public final StringField<PLVATUE> descr7 = new StringFieldImpl<>(34,
		"descr7",
		"name7",
		"descr7",
		false,
		"T34",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		/** Constant handle of exposed field descr8. */
		public final StringField<PLVATUE> descr8 = new StringFieldImpl<>(34,
		"descr8",
		"name8",
		"descr8",
		false,
		"T34",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		/** Constant handle of exposed field descr9. */
		public final StringField<PLVATUE> descr9 = new StringFieldImpl<>(34,
		"descr9",
		"name9",
		"descr9",
		false,
		"T34",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		/** Constant handle of exposed field descr10. */
		public final StringField<PLVATUE> descr10 = new StringFieldImpl<>(34,
		"descr10",
		"name10",
		"descr10",
		false,
		"T34",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		/** Constant handle of exposed field descr11. */
		public final StringField<PLVATUE> descr11 = new StringFieldImpl<>(34,
		"descr11",
		"name11",
		"descr11",
		false,
		"T34",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		/** Constant handle of exposed field descr12. */
		public final StringField<PLVATUE> descr12 = new StringFieldImpl<>(34,
		"descr12",
		"name12",
		"descr12",
		false,
		"T34",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		/** Constant handle of exposed field descr13. */
		public final StringField<PLVATUE> descr13 = new StringFieldImpl<>(34,
		"descr13",
		"name13",
		"descr13",
		false,
		"T34",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		/** Constant handle of exposed field descr14. */
		public final StringField<PLVATUE> descr14 = new StringFieldImpl<>(34,
		"descr14",
		"name14",
		"descr14",
		false,
		"T34",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		/** Constant handle of exposed field descr15. */
		public final StringField<PLVATUE> descr15 = new StringFieldImpl<>(34,
		"descr15",
		"name15",
		"descr15",
		false,
		"T34",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		/** Constant handle of exposed field descr16. */
		public final StringField<PLVATUE> descr16 = new StringFieldImpl<>(34,
		"descr16",
		"name16",
		"descr16",
		false,
		"T34",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		/** Constant handle of exposed field descr17. */
		public final StringField<PLVATUE> descr17 = new StringFieldImpl<>(34,
		"descr17",
		"name17",
		"descr17",
		false,
		"T34",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		/** Constant handle of exposed field descr18. */
		public final StringField<PLVATUE> descr18 = new StringFieldImpl<>(34,
		"descr18",
		"name18",
		"descr18",
		false,
		"T34",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		/** Constant handle of exposed field descr19. */
		public final StringField<PLVATUE> descr19 = new StringFieldImpl<>(34,
		"descr19",
		"name19",
		"descr19",
		false,
		"T34",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		/** Constant handle of exposed field descr20. */
		public final StringField<PLVATUE> descr20 = new StringFieldImpl<>(34,
		"descr20",
		"name20",
		"descr20",
		false,
		"T34",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		/** Constant handle of exposed field descr21. */
		public final StringField<PLVATUE> descr21 = new StringFieldImpl<>(34,
		"descr21",
		"name21",
		"descr21",
		false,
		"T34",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		/** Constant handle of exposed field descr22. */
		public final StringField<PLVATUE> descr22 = new StringFieldImpl<>(34,
		"descr22",
		"name22",
		"descr22",
		false,
		"T34",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		/** Constant handle of exposed field descr23. */
		public final StringField<PLVATUE> descr23 = new StringFieldImpl<>(34,
		"descr23",
		"name23",
		"descr23",
		false,
		"T34",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		/** Constant handle of exposed field descr24. */
		public final StringField<PLVATUE> descr24 = new StringFieldImpl<>(34,
		"descr24",
		"name24",
		"descr24",
		false,
		"T34",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		/** Constant handle of exposed field descr25. */
		public final StringField<PLVATUE> descr25 = new StringFieldImpl<>(34,
		"descr25",
		"name25",
		"descr25",
		false,
		"T34",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		/** Constant handle of exposed field descr26. */
		public final StringField<PLVATUE> descr26 = new StringFieldImpl<>(34,
		"descr26",
		"name26",
		"descr26",
		false,
		"T34",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		/** Constant handle of exposed field descr27. */
		public final StringField<PLVATUE> descr27 = new StringFieldImpl<>(34,
		"descr27",
		"name27",
		"descr27",
		false,
		"T34",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		/** Constant handle of exposed field descr28. */
		public final StringField<PLVATUE> descr28 = new StringFieldImpl<>(34,
		"descr28",
		"name28",
		"descr28",
		false,
		"T34",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		/** Constant handle of exposed field descr29. */
		public final StringField<PLVATUE> descr29 = new StringFieldImpl<>(34,
		"descr29",
		"name29",
		"descr29",
		false,
		"T34",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		/** Constant handle of exposed field descr30. */
		public final StringField<PLVATUE> descr30 = new StringFieldImpl<>(34,
		"descr30",
		"name30",
		"descr30",
		false,
		"T34",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		/** Constant handle of exposed field descr31. */
		public final StringField<PLVATUE> descr31 = new StringFieldImpl<>(34,
		"descr31",
		"name31",
		"descr31",
		false,
		"T34",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		/** Constant handle of exposed field descr32. */
		public final StringField<PLVATUE> descr32 = new StringFieldImpl<>(34,
		"descr32",
		"name32",
		"descr32",
		false,
		"T34",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		/** Constant handle of exposed field descrOperLang. */
		public final StringField<PLVATUE> descrOperLang = new StringFieldImpl<>(34,
		"descrOperLang",
		"namebspr",
		"descrOperLang",
		false,
		"T34",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		true);

		/** Constant handle of exposed field searchExt. */
		public final StringField<PLVATUE> searchExt = new StringFieldImpl<>(34,
		"searchExt",
		"sucherw",
		"descrOperLang",
		false,
		"T34",
		true,
		EnumScreenWriteProtect.Editable,
		true,
		true);

		/** Constant handle of exposed field descrCorrLang. */
		public final StringField<PLVATUE> descrCorrLang = new StringFieldImpl<>(34,
		"descrCorrLang",
		"namekspr",
		"descrCorrLang",
		false,
		"T34",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		true);

		/** Constant handle of exposed field descrOutLang. */
		public final StringField<PLVATUE> descrOutLang = new StringFieldImpl<>(34,
		"descrOutLang",
		"nameaspr",
		"descrOutLang",
		false,
		"T34",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		true);

		/** Constant handle of exposed field modificationDate. */
		public final DateField<PLVATUE> modificationDate = new DateFieldImpl<>(19,
		"modificationDate",
		"stand",
		"modificationDate",
		false,
		"GD19",
		true,
		EnumScreenWriteProtect.MultisiteReadWrite,
		false,
		false);

		/** Constant handle of exposed field creationDate. */
		public final DateField<PLVATUE> creationDate = new DateFieldImpl<>(19,
		"creationDate",
		"erfass",
		"creationDate",
		false,
		"GD19",
		true,
		EnumScreenWriteProtect.OnlyEditableInNewMode,
		false,
		false);

		/** Constant handle of exposed field responsOperator. */
		public final StringField<PLVATUE> responsOperator = new StringFieldImpl<>(15,
		"responsOperator",
		"zeich",
		"responsOperator",
		false,
		"GL15",
		true,
		EnumScreenWriteProtect.MultisiteReadWrite,
		false,
		false);

		/** Constant handle of exposed field lastProcessor. */
		public final StringField<PLVATUE> lastProcessor = new StringFieldImpl<>(15,
		"lastProcessor",
		"zeichen",
		"responsOperator",
		false,
		"GL15",
		true,
		EnumScreenWriteProtect.MultisiteReadWrite,
		true,
		false);

		/** Constant handle of exposed field userDefinedVersion. */
		public final StringField<PLVATUE> userDefinedVersion = new StringFieldImpl<>(2,
		"userDefinedVersion",
		"index",
		"userDefinedVersion",
		false,
		"GLU2",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		/** Constant handle of exposed field sourceClient. */
		public final StringField<PLVATUE> sourceClient = new StringFieldImpl<>(19,
		"sourceClient",
		"urmand",
		"sourceClient",
		false,
		"GLA19",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		false);

		/** Constant handle of exposed field recordClient. */
		public final StringField<PLVATUE> recordClient = new StringFieldImpl<>(19,
		"recordClient",
		"mandkenn",
		"recordClient",
		false,
		"GLA19",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		true);

		/** Constant handle of exposed field GUID. */
		public final StringField<PLVATUE> GUID = new StringFieldImpl<>(42,
		"GUID",
		"guid",
		"GUID",
		false,
		"GLA42",
		true,
		EnumScreenWriteProtect.OnlyEditableInNewMode,
		false,
		false);

		/** Constant handle of exposed field className. */
		public final StringField<PLVATUE> className = new StringFieldImpl<>(40,
		"className",
		"classname",
		"className",
		false,
		"GLC40",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		/** Constant handle of exposed field package. */
		public final ReferenceField<PLVATUE, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<>(9,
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

		/** Constant handle of exposed field scrHead. */
		public final StringField<PLVATUE> scrHead = new StringFieldImpl<>(12,
		"scrHead",
		"stname",
		"scrHead",
		false,
		"GL12",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		true);

		/** Constant handle of exposed field yauswaehr. */
		public final ReferenceField<PLVATUE, Currency> yauswaehr = new ReferenceFieldImpl<>(5,
		"yauswaehr",
		"yauswaehr",
		"yauswaehr",
		false,
		"PS94:1",
		Currency.class,
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		/** Constant handle of exposed field ybukreis. */
		public final ReferenceField<PLVATUE, SetOfBooksConfiguration> ybukreis = new ReferenceFieldImpl<>(11,
		"ybukreis",
		"ybukreis",
		"ybukreis",
		false,
		"PS81:4",
		SetOfBooksConfiguration.class,
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		/** Constant handle of exposed field yintervall. */
		public final EnumField<PLVATUE, EnumPeriod> yintervall = new EnumFieldImpl<>(9,
		"yintervall",
		"yintervall",
		"yintervall",
		false,
		"A60",
		EnumPeriod.class,
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		/** Constant handle of exposed field yjahr. */
		public final IntegerField<PLVATUE> yjahr = new IntegerFieldImpl<>(4,
		"yjahr",
		"yjahr",
		"yjahr",
		false,
		"IPN4",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		/** Constant handle of exposed field yperiode. */
		public final IntegerField<PLVATUE> yperiode = new IntegerFieldImpl<>(2,
		"yperiode",
		"yperiode",
		"yperiode",
		false,
		"IPN2",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		/** Constant handle of exposed field yadatum. */
		public final DateField<PLVATUE> yadatum = new DateFieldImpl<>(10,
		"yadatum",
		"yadatum",
		"yadatum",
		false,
		"GD",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		/** Constant handle of exposed field yedatum. */
		public final DateField<PLVATUE> yedatum = new DateFieldImpl<>(10,
		"yedatum",
		"yedatum",
		"yedatum",
		false,
		"GD",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		/** Constant handle of exposed field yberichtigung. */
		public final BooleanField<PLVATUE> yberichtigung = new BooleanFieldImpl<>(4,
		"yberichtigung",
		"yberichtigung",
		"yberichtigung",
		false,
		"B",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		/** Constant handle of exposed field ysumwaren. */
		public final RealField<PLVATUE> ysumwaren = new RealFieldImpl<>(16,
		"ysumwaren",
		"ysumwaren",
		"ysumwaren",
		false,
		"R13.2",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		/** Constant handle of exposed field ysumdienstleist. */
		public final RealField<PLVATUE> ysumdienstleist = new RealFieldImpl<>(16,
		"ysumdienstleist",
		"ysumdienstleist",
		"ysumdienstleist",
		false,
		"R13.2",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		/** Constant handle of exposed field ysumdreieck. */
		public final RealField<PLVATUE> ysumdreieck = new RealFieldImpl<>(16,
		"ysumdreieck",
		"ysumdreieck",
		"ysumdreieck",
		false,
		"R13.2",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		/** Constant handle of exposed field ygesamtsumme. */
		public final RealField<PLVATUE> ygesamtsumme = new RealFieldImpl<>(16,
		"ygesamtsumme",
		"ygesamtsumme",
		"ygesamtsumme",
		false,
		"R13.2",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		/** Constant handle of exposed field ybetrieb. */
		public final ReferenceField<PLVATUE, CompanyData> ybetrieb = new ReferenceFieldImpl<>(9,
		"ybetrieb",
		"ybetrieb",
		"ybetrieb",
		false,
		"P12:10",
		CompanyData.class,
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		/** Constant handle of exposed field ystaat. */
		public final ReferenceField<PLVATUE, RegionCountryEconomicArea> ystaat = new ReferenceFieldImpl<>(26,
		"ystaat",
		"ystaat",
		"ystaat",
		false,
		"PS97:1",
		RegionCountryEconomicArea.class,
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		/** Constant handle of exposed field yiso2. */
		public final StringField<PLVATUE> yiso2 = new StringFieldImpl<>(2,
		"yiso2",
		"yiso2",
		"yiso2",
		false,
		"NT2",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		/** Constant handle of exposed field yustid. */
		public final StringField<PLVATUE> yustid = new StringFieldImpl<>(16,
		"yustid",
		"yustid",
		"yustid",
		false,
		"NT16",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		/** Constant handle of exposed field yuart. */
		public final StringField<PLVATUE> yuart = new StringFieldImpl<>(34,
		"yuart",
		"yuart",
		"yuart",
		false,
		"T34",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		/** Constant handle of exposed field yuname. */
		public final StringField<PLVATUE> yuname = new StringFieldImpl<>(34,
		"yuname",
		"yuname",
		"yuname",
		false,
		"T34",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		/** Constant handle of exposed field yustrasse. */
		public final StringField<PLVATUE> yustrasse = new StringFieldImpl<>(34,
		"yustrasse",
		"yustrasse",
		"yustrasse",
		false,
		"T34",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		/** Constant handle of exposed field yuhausnr. */
		public final StringField<PLVATUE> yuhausnr = new StringFieldImpl<>(10,
		"yuhausnr",
		"yuhausnr",
		"yuhausnr",
		false,
		"GL10",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		/** Constant handle of exposed field yuplz. */
		public final StringField<PLVATUE> yuplz = new StringFieldImpl<>(10,
		"yuplz",
		"yuplz",
		"yuplz",
		false,
		"GL10",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		/** Constant handle of exposed field yuort. */
		public final StringField<PLVATUE> yuort = new StringFieldImpl<>(34,
		"yuort",
		"yuort",
		"yuort",
		false,
		"T34",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		/** Constant handle of exposed field yutelefon. */
		public final StringField<PLVATUE> yutelefon = new StringFieldImpl<>(70,
		"yutelefon",
		"yutelefon",
		"yutelefon",
		false,
		"GL70",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		/** Constant handle of exposed field yuemail. */
		public final StringField<PLVATUE> yuemail = new StringFieldImpl<>(70,
		"yuemail",
		"yuemail",
		"yuemail",
		false,
		"GL70",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		/** Constant handle of exposed field yhref. */
		public final ReferenceField<PLVATUE, Person> yhref = new ReferenceFieldImpl<>(11,
		"yhref",
		"yhref",
		"yhref",
		false,
		"VPK7",
		Person.class,
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		/** Constant handle of exposed field yhart. */
		public final StringField<PLVATUE> yhart = new StringFieldImpl<>(34,
		"yhart",
		"yhart",
		"yhart",
		false,
		"T34",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		/** Constant handle of exposed field yhname. */
		public final StringField<PLVATUE> yhname = new StringFieldImpl<>(34,
		"yhname",
		"yhname",
		"yhname",
		false,
		"T34",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		/** Constant handle of exposed field yhstrasse. */
		public final StringField<PLVATUE> yhstrasse = new StringFieldImpl<>(34,
		"yhstrasse",
		"yhstrasse",
		"yhstrasse",
		false,
		"T34",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		/** Constant handle of exposed field yhhausnr. */
		public final StringField<PLVATUE> yhhausnr = new StringFieldImpl<>(10,
		"yhhausnr",
		"yhhausnr",
		"yhhausnr",
		false,
		"GL10",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		/** Constant handle of exposed field yhplz. */
		public final StringField<PLVATUE> yhplz = new StringFieldImpl<>(10,
		"yhplz",
		"yhplz",
		"yhplz",
		false,
		"GL10",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		/** Constant handle of exposed field yhort. */
		public final StringField<PLVATUE> yhort = new StringFieldImpl<>(34,
		"yhort",
		"yhort",
		"yhort",
		false,
		"T34",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		/** Constant handle of exposed field yhtelefon. */
		public final StringField<PLVATUE> yhtelefon = new StringFieldImpl<>(70,
		"yhtelefon",
		"yhtelefon",
		"yhtelefon",
		false,
		"GL70",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		/** Constant handle of exposed field yhemail. */
		public final StringField<PLVATUE> yhemail = new StringFieldImpl<>(70,
		"yhemail",
		"yhemail",
		"yhemail",
		false,
		"GL70",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		/** Constant handle of exposed field yisvatdate. */
		public final BooleanField<PLVATUE> yisvatdate = new BooleanFieldImpl<>(4,
		"yisvatdate",
		"yisvatdate",
		"yisvatdate",
		false,
		"B",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		/** Constant handle of exposed field yorigvatue. */
		public final ReferenceField<PLVATUE, PLVATUE> yorigvatue = new ReferenceFieldImpl<>(31,
		"yorigvatue",
		"yorigvatue",
		"yorigvatue",
		false,
		"PS171:0",
		PLVATUE.class,
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		/** Constant handle of exposed field ycorrversion. */
		public final IntegerField<PLVATUE> ycorrversion = new IntegerFieldImpl<>(2,
		"ycorrversion",
		"ycorrversion",
		"ycorrversion",
		false,
		"IP2",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

	}

	/**
	 * Returns the delegatee.
	 *
	 * @return the delegatee
	 */
	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * Sets the delegatee.
	 *
	 * @param delegatee
	 * delegatee to set
	 */
	public void setDelegatee(Object delegatee) {
		// Any Object is accepted here. The type is checked only when _getDelegatee() casts it.
		this.delegatee = delegatee;
	}

	/**
	 * Returns the delegatee, casted to the correct type.
	 *
	 * @return delegatee
	 */
	private AbasObjectImpl _getDelegatee() {
		// This cast runs on every accessor call. If setDelegatee(Object) stored something that is
		// not an AbasObjectImpl, each read throws ClassCastException instead of failing at the
		// setter.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Framework constructor.
	 *
	 * @param delegatee
	 * framework provided object
	 */
	public PLVATUE(AbasObjectImpl delegatee) {
		// The field metadata is attached before anything else. Name-based reads such as
		// getInteger("grpNo") then resolve against this class's field list from the first call.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// The table factory makes the framework hand back Table wrappers. table() casts the
		// framework's table to Table, and that cast depends on this registration.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Rows likewise come back as Row wrappers. Table.getRow casts to Row and Table.getRows
		// asks for Row.class, so both rely on this factory.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});		
		// Registers this wrapper as the delegatee's parent. This happens only after the metadata,
		// the delegatee field and both factories are in place.
		delegatee.setParent(this);
	}

	/**
	 * {@inheritDoc}
	 */
	public java.math.BigDecimal getBigDecimal(String fieldName) {
		// Every typed read below forwards the field name unchanged. Unknown names and type
		// mismatches are handled by the delegatee.
		return _getDelegatee().getBigDecimal(fieldName);
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	/**
	 * {@inheritDoc}
	 */
	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	/**
	 * {@inheritDoc}
	 */
	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	/**
	 * {@inheritDoc}
	 */
	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * {@inheritDoc}
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}

	/**
	 * {@inheritDoc}
	 */
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * {@inheritDoc}
	 */
	public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
		// The free text is written into the supplied writer, and the writer returned by the
		// delegatee is handed back. IOException passes through unchanged.
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	/**
	 * {@inheritDoc}
	 */
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * {@inheritDoc}
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * {@inheritDoc}
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	}

	/**
	 * {@inheritDoc}
	 */
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * {@inheritDoc}
	 */
	public String getString(Field field) {
		// This overload takes a field handle instead of a name, for example META.idno, so it needs
		// no name string.
		return _getDelegatee().getString(field);
	}

	/**
	 * {@inheritDoc}
	 */
	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	/**
	 * {@inheritDoc}
	 */
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}

	/**
	 * {@inheritDoc}
	 */
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * {@inheritDoc}
	 */
	public String toString() {
		// Both hashCode and equals build on this text form, so whatever the delegatee prints
		// decides identity.
		return _getDelegatee().toString();
	}

	/**
	 * {@inheritDoc}
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash is 31 when there is no delegatee, and otherwise 31 plus the hash of the
		// delegatee's text form. The null check keeps toString() from being called without a
		// delegatee, because toString() reads the delegatee directly. equals below also compares
		// text forms, so equal objects always get equal hashes. If either method changes its
		// basis, the other has to change with it.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Equality rests only on the text form. It does not look at the class or at id(). Any
		// object whose toString() matches counts as equal, including one of another type, and two
		// wrappers around different delegatees are equal whenever the delegatees print the same.
		if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}
	

	/** 
	 * Access to Field 2|gruppe.
	 *
	 * @return value of 2|gruppe
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	/** 
	 * Access to Field 80|grbez.
	 *
	 * @return value of 80|grbez
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/** 
	 * Access to Field 16|sn.
	 *
	 * @return value of 16|sn
	 */
	public SelectablePLFinances getRecordNo() {
		 // recordNo and id are both typed as SelectablePLFinances references to records of the
		 // same database.
		 return getReference(SelectablePLFinances.class, "recordNo");
	}

	/** 
	 * Access to Field 30|id.
	 *
	 * @return value of 30|id
	 */
	public SelectablePLFinances getId() {
		 // Reads the field "id" as a reference, unlike id(), which returns the framework Id.
		 return getReference(SelectablePLFinances.class, "id");
	}

	/** 
	 * Access to Field 3|dnr.
	 *
	 * @return value of 3|dnr
	 */
	public EnumDatabase getDBNo() {
		// The enum is built from the raw stored string through fromInternal rather than through
		// getEnum. The other enum getters in this class and in Row do the same.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/** 
	 * Access to Field 30|dbez.
	 *
	 * @return value of 30|dbez
	 */
	public EnumDatabase getDBDescr() {
		// Reads its own field, "DBDescr", but maps it into the same EnumDatabase type as getDBNo.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/** 
	 * Access to Field 22|schemaversion.
	 *
	 * @return value of 22|schemaversion
	 */
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/** 
	 * Access to Field 2|objgruppe.
	 *
	 * @return value of 2|objgruppe
	 */
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/** 
	 * Access to Field 80|objgrbez.
	 *
	 * @return value of 80|objgrbez
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/** 
	 * Access to Field 3|objdnr.
	 *
	 * @return value of 3|objdnr
	 */
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/** 
	 * Access to Field 30|objdbez.
	 *
	 * @return value of 30|objdbez
	 */
	public EnumDatabase getObjectDBDescr() {
		// Like getDBNo, this maps the raw string of its own field into EnumDatabase.
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/** 
	 * Access to Field 4|objinzeile.
	 *
	 * @return value of 4|objinzeile
	 */
	public boolean getObjectInTable() {
		// getObjectInTable and isObjectInTable read the same field and always return the same
		// value; the other get/is pairs work the same way.
		return getBoolean("objectInTable");
	}

	/** 
	 * Access to Field 4|objinzeile.
	 *
	 * @return value of 4|objinzeile
	 */
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/** 
	 * Access to Field 5|ozeilen.
	 *
	 * @return value of 5|ozeilen
	 */
	public int getRowCount() {
		// Reads the stored field "rowCount". Table.getRowCount() instead asks the framework table,
		// and the two values come from separate sources.
		return getInteger("rowCount");
	}

	/** 
	 * Access to Field 255|dateiarchivieren.
	 *
	 * @return value of 255|dateiarchivieren
	 */
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/** 
	 * Access to Field 22|versionn.
	 *
	 * @return value of 22|versionn
	 */
	public String getVersion() {
		return getString("version");
	}

	/** 
	 * Access to Field 4|versionierenicht.
	 *
	 * @return value of 4|versionierenicht
	 */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/** 
	 * Access to Field 4|versionierenicht.
	 *
	 * @return value of 4|versionierenicht
	 */
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/** 
	 * Access to Field 4|versioniertersatz.
	 *
	 * @return value of 4|versioniertersatz
	 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/** 
	 * Access to Field 4|versioniertersatz.
	 *
	 * @return value of 4|versioniertersatz
	 */
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/** 
	 * Access to Field 28|versionerstellen.
	 *
	 * @return value of 28|versionerstellen
	 */
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/** 
	 * Access to Field 4|versionrelevant.
	 *
	 * @return value of 4|versionrelevant
	 */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/** 
	 * Access to Field 4|versionrelevant.
	 *
	 * @return value of 4|versionrelevant
	 */
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/** 
	 * Access to Field 5|markiertzn.
	 *
	 * @return value of 5|markiertzn
	 */
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/** 
	 * Access to Field 22|ablagen.
	 *
	 * @return value of 22|ablagen
	 */
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/** 
	 * Access to Field 4|ablagef.
	 *
	 * @return value of 4|ablagef
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/** 
	 * Access to Field 4|ablagef.
	 *
	 * @return value of 4|ablagef
	 */
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/** 
	 * Access to Field 2|typ.
	 *
	 * @return value of 2|typ
	 */
	public int getType() {
		return getInteger("type");
	}

	/** 
	 * Access to Field 15|nummer.
	 *
	 * @return value of 15|nummer
	 */
	public String getIdno() {
		return getString("idno");
	}

	/** 
	 * Access to Field 15|nummerb.
	 *
	 * @return value of 15|nummerb
	 */
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/** 
	 * Access to Field 30|such.
	 *
	 * @return value of 30|such
	 */
	public String getSwd() {
		return getString("swd");
	}

	/** 
	 * Access to Field 30|suchb.
	 *
	 * @return value of 30|suchb
	 */
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/** 
	 * Access to Field 34|name.
	 *
	 * @return value of 34|name
	 */
	public String getDescr() {
		// Reads the unnumbered descr field. getDescr(int) covers only descr1 to descr32.
		return getString("descr");
	}

	/** 
	 * Access to Field 34|name1.
	 *
	 * @return value of 34|name1
	 */
	public String getDescr1() {
		return getString("descr1");
	}

	/** 
	 * Access to Field 34|name2.
	 *
	 * @return value of 34|name2
	 */
	public String getDescr2() {
		return getString("descr2");
	}

	/** 
	 * Access to Field 34|name3.
	 *
	 * @return value of 34|name3
	 */
	public String getDescr3() {
		return getString("descr3");
	}

	/** 
	 * Access to Field 34|name4.
	 *
	 * @return value of 34|name4
	 */
	public String getDescr4() {
		return getString("descr4");
	}

	/** 
	 * Access to Field 34|name5.
	 *
	 * @return value of 34|name5
	 */
	public String getDescr5() {
		return getString("descr5");
	}

	/** 
	 * Access to Field 34|name6.
	 *
	 * @return value of 34|name6
	 */
	public String getDescr6() {
		return getString("descr6");
	}

	/** 
	 * Access to Field 34|name7.
	 *
	 * @return value of 34|name7
	 */
	public String getDescr7() {
		return getString("descr7");
	}

	/** 
	 * Access to Field 34|name8.
	 *
	 * @return value of 34|name8
	 */
	public String getDescr8() {
		return getString("descr8");
	}

	/** 
	 * Access to Field 34|name9.
	 *
	 * @return value of 34|name9
	 */
	public String getDescr9() {
		return getString("descr9");
	}

	/** 
	 * Access to Field 34|name10.
	 *
	 * @return value of 34|name10
	 */
	public String getDescr10() {
		return getString("descr10");
	}

	/** 
	 * Access to Field 34|name11.
	 *
	 * @return value of 34|name11
	 */
	public String getDescr11() {
		return getString("descr11");
	}

	/** 
	 * Access to Field 34|name12.
	 *
	 * @return value of 34|name12
	 */
	public String getDescr12() {
		return getString("descr12");
	}

	/** 
	 * Access to Field 34|name13.
	 *
	 * @return value of 34|name13
	 */
	public String getDescr13() {
		return getString("descr13");
	}

	/** 
	 * Access to Field 34|name14.
	 *
	 * @return value of 34|name14
	 */
	public String getDescr14() {
		return getString("descr14");
	}

	/** 
	 * Access to Field 34|name15.
	 *
	 * @return value of 34|name15
	 */
	public String getDescr15() {
		return getString("descr15");
	}

	/** 
	 * Access to Field 34|name16.
	 *
	 * @return value of 34|name16
	 */
	public String getDescr16() {
		return getString("descr16");
	}

	/** 
	 * Access to Field 34|name17.
	 *
	 * @return value of 34|name17
	 */
	public String getDescr17() {
		return getString("descr17");
	}

	/** 
	 * Access to Field 34|name18.
	 *
	 * @return value of 34|name18
	 */
	public String getDescr18() {
		return getString("descr18");
	}

	/** 
	 * Access to Field 34|name19.
	 *
	 * @return value of 34|name19
	 */
	public String getDescr19() {
		return getString("descr19");
	}

	/** 
	 * Access to Field 34|name20.
	 *
	 * @return value of 34|name20
	 */
	public String getDescr20() {
		return getString("descr20");
	}

	/** 
	 * Access to Field 34|name21.
	 *
	 * @return value of 34|name21
	 */
	public String getDescr21() {
		return getString("descr21");
	}

	/** 
	 * Access to Field 34|name22.
	 *
	 * @return value of 34|name22
	 */
	public String getDescr22() {
		return getString("descr22");
	}

	/** 
	 * Access to Field 34|name23.
	 *
	 * @return value of 34|name23
	 */
	public String getDescr23() {
		return getString("descr23");
	}

	/** 
	 * Access to Field 34|name24.
	 *
	 * @return value of 34|name24
	 */
	public String getDescr24() {
		return getString("descr24");
	}

	/** 
	 * Access to Field 34|name25.
	 *
	 * @return value of 34|name25
	 */
	public String getDescr25() {
		return getString("descr25");
	}

	/** 
	 * Access to Field 34|name26.
	 *
	 * @return value of 34|name26
	 */
	public String getDescr26() {
		return getString("descr26");
	}

	/** 
	 * Access to Field 34|name27.
	 *
	 * @return value of 34|name27
	 */
	public String getDescr27() {
		return getString("descr27");
	}

	/** 
	 * Access to Field 34|name28.
	 *
	 * @return value of 34|name28
	 */
	public String getDescr28() {
		return getString("descr28");
	}

	/** 
	 * Access to Field 34|name29.
	 *
	 * @return value of 34|name29
	 */
	public String getDescr29() {
		return getString("descr29");
	}

	/** 
	 * Access to Field 34|name30.
	 *
	 * @return value of 34|name30
	 */
	public String getDescr30() {
		return getString("descr30");
	}

	/** 
	 * Access to Field 34|name31.
	 *
	 * @return value of 34|name31
	 */
	public String getDescr31() {
		return getString("descr31");
	}

	/** 
	 * Access to Field 34|name32.
	 *
	 * @return value of 34|name32
	 */
	public String getDescr32() {
		return getString("descr32");
	}

	/** 
	 * Access to Field 34|namebspr.
	 *
	 * @return value of 34|namebspr
	 */
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}

	/** 
	 * Access to Field 34|sucherw.
	 *
	 * @return value of 34|sucherw
	 */
	public String getSearchExt() {
		return getString("searchExt");
	}

	/** 
	 * Access to Field 34|namekspr.
	 *
	 * @return value of 34|namekspr
	 */
	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	/** 
	 * Access to Field 34|nameaspr.
	 *
	 * @return value of 34|nameaspr
	 */
	public String getDescrOutLang() {
		return getString("descrOutLang");
	}

	/** 
	 * Access to Field 19|stand.
	 *
	 * @return value of 19|stand
	 */
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	/** 
	 * Access to Field 19|erfass.
	 *
	 * @return value of 19|erfass
	 */
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	/** 
	 * Access to Field 15|zeich.
	 *
	 * @return value of 15|zeich
	 */
	public String getResponsOperator() {
		return getString("responsOperator");
	}

	/** 
	 * Access to Field 15|zeichen.
	 *
	 * @return value of 15|zeichen
	 */
	public String getLastProcessor() {
		// The handle for this field gives responsOperator as its fourth argument, just as descr1
		// gives descr and idnoPadded gives idno.
		return getString("lastProcessor");
	}

	/** 
	 * Access to Field 2|index.
	 *
	 * @return value of 2|index
	 */
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	/** 
	 * Access to Field 19|urmand.
	 *
	 * @return value of 19|urmand
	 */
	public String getSourceClient() {
		return getString("sourceClient");
	}

	/** 
	 * Access to Field 19|mandkenn.
	 *
	 * @return value of 19|mandkenn
	 */
	public String getRecordClient() {
		return getString("recordClient");
	}

	/** 
	 * Access to Field 42|guid.
	 *
	 * @return value of 42|guid
	 */
	public String getGUID() {
		return getString("GUID");
	}

	/** 
	 * Access to Field 40|classname.
	 *
	 * @return value of 40|classname
	 */
	public String getClassName() {
		return getString("className");
	}

	/** 
	 * Access to Field 9|paket.
	 *
	 * @return value of 9|paket
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		 // The handle is named package_ because package is a Java keyword. Its field name string,
		 // and the key used here, stay "package".
		 return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/** 
	 * Access to Field 12|stname.
	 *
	 * @return value of 12|stname
	 */
	public String getScrHead() {
		return getString("scrHead");
	}

	/** 
	 * Access to Field 5|yauswaehr.
	 *
	 * @return value of 5|yauswaehr
	 */
	public Currency getYauswaehr() {
		 return getReference(Currency.class, "yauswaehr");
	}

	/** 
	 * Access to Field 11|ybukreis.
	 *
	 * @return value of 11|ybukreis
	 */
	public SetOfBooksConfiguration getYbukreis() {
		 return getReference(SetOfBooksConfiguration.class, "ybukreis");
	}

	/** 
	 * Access to Field 9|yintervall.
	 *
	 * @return value of 9|yintervall
	 */
	public EnumPeriod getYintervall() {
		return EnumPeriod.fromInternal(getRawString("yintervall"));
	}

	/** 
	 * Access to Field 4|yjahr.
	 *
	 * @return value of 4|yjahr
	 */
	public int getYjahr() {
		return getInteger("yjahr");
	}

	/** 
	 * Access to Field 2|yperiode.
	 *
	 * @return value of 2|yperiode
	 */
	public int getYperiode() {
		return getInteger("yperiode");
	}

	/** 
	 * Access to Field 10|yadatum.
	 *
	 * @return value of 10|yadatum
	 */
	public AbasDate getYadatum() {
		return getDate("yadatum");
	}

	/** 
	 * Access to Field 10|yedatum.
	 *
	 * @return value of 10|yedatum
	 */
	public AbasDate getYedatum() {
		return getDate("yedatum");
	}

	/** 
	 * Access to Field 4|yberichtigung.
	 *
	 * @return value of 4|yberichtigung
	 */
	public boolean getYberichtigung() {
		return getBoolean("yberichtigung");
	}

	/** 
	 * Access to Field 4|yberichtigung.
	 *
	 * @return value of 4|yberichtigung
	 */
	public boolean isYberichtigung() {
		return getBoolean("yberichtigung");
	}

	/** 
	 * Access to Field 16|ysumwaren.
	 *
	 * @return value of 16|ysumwaren
	 */
	public java.math.BigDecimal getYsumwaren() {
		// Amount fields are read as BigDecimal rather than double, so the stored decimal digits
		// reach the caller without binary rounding.
		return getBigDecimal("ysumwaren");
	}

	/** 
	 * Access to Field 16|ysumdienstleist.
	 *
	 * @return value of 16|ysumdienstleist
	 */
	public java.math.BigDecimal getYsumdienstleist() {
		return getBigDecimal("ysumdienstleist");
	}

	/** 
	 * Access to Field 16|ysumdreieck.
	 *
	 * @return value of 16|ysumdreieck
	 */
	public java.math.BigDecimal getYsumdreieck() {
		return getBigDecimal("ysumdreieck");
	}

	/** 
	 * Access to Field 16|ygesamtsumme.
	 *
	 * @return value of 16|ygesamtsumme
	 */
	public java.math.BigDecimal getYgesamtsumme() {
		return getBigDecimal("ygesamtsumme");
	}

	/** 
	 * Access to Field 9|ybetrieb.
	 *
	 * @return value of 9|ybetrieb
	 */
	public CompanyData getYbetrieb() {
		 return getReference(CompanyData.class, "ybetrieb");
	}

	/** 
	 * Access to Field 26|ystaat.
	 *
	 * @return value of 26|ystaat
	 */
	public RegionCountryEconomicArea getYstaat() {
		 return getReference(RegionCountryEconomicArea.class, "ystaat");
	}

	/** 
	 * Access to Field 2|yiso2.
	 *
	 * @return value of 2|yiso2
	 */
	public String getYiso2() {
		return getString("yiso2");
	}

	/** 
	 * Access to Field 16|yustid.
	 *
	 * @return value of 16|yustid
	 */
	public String getYustid() {
		return getString("yustid");
	}

	/** 
	 * Access to Field 34|yuart.
	 *
	 * @return value of 34|yuart
	 */
	public String getYuart() {
		return getString("yuart");
	}

	/** 
	 * Access to Field 34|yuname.
	 *
	 * @return value of 34|yuname
	 */
	public String getYuname() {
		return getString("yuname");
	}

	/** 
	 * Access to Field 34|yustrasse.
	 *
	 * @return value of 34|yustrasse
	 */
	public String getYustrasse() {
		return getString("yustrasse");
	}

	/** 
	 * Access to Field 10|yuhausnr.
	 *
	 * @return value of 10|yuhausnr
	 */
	public String getYuhausnr() {
		return getString("yuhausnr");
	}

	/** 
	 * Access to Field 10|yuplz.
	 *
	 * @return value of 10|yuplz
	 */
	public String getYuplz() {
		return getString("yuplz");
	}

	/** 
	 * Access to Field 34|yuort.
	 *
	 * @return value of 34|yuort
	 */
	public String getYuort() {
		return getString("yuort");
	}

	/** 
	 * Access to Field 70|yutelefon.
	 *
	 * @return value of 70|yutelefon
	 */
	public String getYutelefon() {
		return getString("yutelefon");
	}

	/** 
	 * Access to Field 70|yuemail.
	 *
	 * @return value of 70|yuemail
	 */
	public String getYuemail() {
		return getString("yuemail");
	}

	/** 
	 * Access to Field 11|yhref.
	 *
	 * @return value of 11|yhref
	 */
	public Person getYhref() {
		 return getReference(Person.class, "yhref");
	}

	/** 
	 * Access to Field 34|yhart.
	 *
	 * @return value of 34|yhart
	 */
	public String getYhart() {
		return getString("yhart");
	}

	/** 
	 * Access to Field 34|yhname.
	 *
	 * @return value of 34|yhname
	 */
	public String getYhname() {
		return getString("yhname");
	}

	/** 
	 * Access to Field 34|yhstrasse.
	 *
	 * @return value of 34|yhstrasse
	 */
	public String getYhstrasse() {
		return getString("yhstrasse");
	}

	/** 
	 * Access to Field 10|yhhausnr.
	 *
	 * @return value of 10|yhhausnr
	 */
	public String getYhhausnr() {
		return getString("yhhausnr");
	}

	/** 
	 * Access to Field 10|yhplz.
	 *
	 * @return value of 10|yhplz
	 */
	public String getYhplz() {
		return getString("yhplz");
	}

	/** 
	 * Access to Field 34|yhort.
	 *
	 * @return value of 34|yhort
	 */
	public String getYhort() {
		return getString("yhort");
	}

	/** 
	 * Access to Field 70|yhtelefon.
	 *
	 * @return value of 70|yhtelefon
	 */
	public String getYhtelefon() {
		return getString("yhtelefon");
	}

	/** 
	 * Access to Field 70|yhemail.
	 *
	 * @return value of 70|yhemail
	 */
	public String getYhemail() {
		return getString("yhemail");
	}

	/** 
	 * Access to Field 4|yisvatdate.
	 *
	 * @return value of 4|yisvatdate
	 */
	public boolean getYisvatdate() {
		return getBoolean("yisvatdate");
	}

	/** 
	 * Access to Field 4|yisvatdate.
	 *
	 * @return value of 4|yisvatdate
	 */
	public boolean isYisvatdate() {
		return getBoolean("yisvatdate");
	}

	/** 
	 * Access to Field 31|yorigvatue.
	 *
	 * @return value of 31|yorigvatue
	 */
	public PLVATUE getYorigvatue() {
		 // This reference points to another record of this same class, so reading it yields a
		 // further PLVATUE wrapper, which can in turn be followed.
		 return getReference(PLVATUE.class, "yorigvatue");
	}

	/** 
	 * Access to Field 2|ycorrversion.
	 *
	 * @return value of 2|ycorrversion
	 */
	public int getYcorrversion() {
		return getInteger("ycorrversion");
	}

	/**
	 * Mapping of array descr to single attributes.
	 */
	protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		/**
		 * Default serial version id.
		 */
		private static final long serialVersionUID = 1L;

		{
			// Keys run 1 to 32 with no gaps. Each value must equal the second argument of the
			// matching descrN handle in Meta, because getDescr(int) passes it to getString as a
			// field name. The finished map is wrapped unmodifiable, so later put() calls throw
			// UnsupportedOperationException.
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
			put(32, "descr32");
		}
	});

	/**
	 * Helper method to access the elements of the field descr without hardcoding the attribute names.
	 *
	 * @param index
	 * Array index to select field
	 *
	 * @return Array element with the provided array index {[1,32]}
	 *         @throws ArrayIndexOutOfBoundsException
	 */
	public String getDescr(int index) {
		// The map has keys 1 to 32 only. Index 0, a negative index or anything above 32 gives null
		// here and is rejected below. Example: getDescr(7) reads field "descr7", and getDescr(33)
		// throws. The unnumbered field descr is not reachable by index; getDescr() reads it.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
					// An index with no entry is reported as ArrayIndexOutOfBoundsException, even
					// though the lookup is a map. The message includes the rejected index.
					throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
					}
		return getString(varName);
	}

	/**
	 * {@inheritDoc}
	 */
	public Id id() {
		// Returns the framework's Id of this record. getId() instead reads the field "id" as a
		// SelectablePLFinances reference.
		return _getDelegatee().id();
	}

	/**
	 * {@inheritDoc}
	 */
	public void delete() {
		// Forwards the delete to the framework. This wrapper still holds its delegatee afterwards.
		_getDelegatee().delete();
	}

	/**
	 * {@inheritDoc}
	 */
	public PLVATUEEditor createEditor() {
		// Each call wraps whatever createEditorImpl returns in a new PLVATUEEditor.
		return new PLVATUEEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * {@inheritDoc}
	 */
	public RuntimeMetadata metadata() {
		// A new metadata object is built on every call from the delegatee and its context, so
		// callers that need it repeatedly can keep the instance.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * {@inheritDoc}
	 */
	public List<Row> getTableRows() {
		// Goes through table(), so it depends on the same table factory and cast.
		return table().getRows();
	}

	/**
	 * {@inheritDoc}
	 */
	public Table table() {
		// The cast to Table holds because the constructor registered a factory that turns every
		// TableImpl into a Table.
		return (Table) _getDelegatee().table();
	}

	/**
	 * Table access class.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, AdditionalTable.Table {

		/** The delegatee instance. */		private Object delegatee;

		/**
		 * Returns the delegatee.
		 *
		 * @return the delegatee
		 */
		public Object getDelegatee() {
			return this.delegatee;
		}

		/**
		 * Sets the delegatee.
		 *
		 * @param delegatee
		 * delegatee to set
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Returns the delegatee, casted to the correct type.
		 *
		 * @return delegatee
		 */
		private TableImpl _getDelegatee() {
			// The cast runs on every call, so a delegatee other than a TableImpl shows up as
			// ClassCastException at the first table access.
			return (TableImpl) getDelegatee();
		}

		/**
		 * Framework constructor.
		 *
		 * @param delegatee
		 * framework provided object
		 */
		public Table(TableImpl delegatee) {
			// A Table keeps only its delegatee. Unlike the header, it attaches no metadata and
			// registers no factories.
			setDelegatee(delegatee);
		}

		/**
		 * {@inheritDoc}
		 */
		public PLVATUE.Row getRow(int index) {
			// The cast to Row depends on the row factory registered in the PLVATUE constructor.
			// The valid range of index is whatever TableImpl.getRow accepts.
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * {@inheritDoc}
		 */
		public List<PLVATUE.Row> getRows() {
			// Passing Row.class makes the framework return the list already typed as Row wrappers.
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * {@inheritDoc}
		 */
		public int getRowCount() {
			// Counts through TableImpl. This is separate from the header's getRowCount(), which
			// reads the stored field "rowCount".
			return _getDelegatee().getRowCount();
		}

		/**
		 * Sets the field set which determines the fields to load, see {@link FieldSet}.
		 *
		 * @param fields
		 * The field set
		 */
		@SuppressWarnings("unchecked")
		public void setFields(FieldSet<? super PLVATUE.Row> fields) {
			// The set may name fields of Row or of any supertype of Row. It decides which fields
			// the framework loads for the rows.
			_getDelegatee().setFields(fields);
		}

		/**
		 * Activates or deactivates lazy loading mode.
		 *
		 * @param value
		 * Do (on true) / don't (on false) use lazy loading mode
		 */
		public void setLazyLoad(boolean value) {
			// Only forwards the flag; TableImpl decides what lazy loading changes.
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * {@inheritDoc}
		 */
		public String toString() {
			return _getDelegatee().toString();
		}

	}

	/**
	 * Table group class.
	 */
	@DatabaseAnnotation(number=171, name="PLFinances")
	@GroupAnnotation(number=0, name="PLVATUE", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
	public static class Row implements RowWithId, AdditionalTable.Row {

		/** The META instance. */
		public final static Meta META = new Meta();

		/** The delegatee instance. */
		private Object delegatee;

		/** Exposed class interface of the META instance. */
		@SuppressWarnings("all")
		public final static class Meta extends MetadataOfVartab<Row> {
			
			/** Creates a new META instance. */
			protected Meta() {
				// Same database and group numbers as the header key, so this row meta belongs to
				// the same group; only the last letter differs.
				super(Row.class, "171:0:T");
				// Same order as the header meta: every row handle is set before loadFields runs,
				// because field initialisers finish right after super().
				loadFields(Row.Meta.class);
			}

			/** Constant handle of exposed field rowIdNo. */
			public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<>(5,
			"rowIdNo",
			"tabnr",
			"rowIdNo",
			true,
			"TZN",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false);

			/** Constant handle of exposed field rowId. */
			public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<>(30,
			"rowId",
			"zid",
			"rowId",
			true,
			"IDZ171:0",
			Row.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

			/** Constant handle of exposed field rowNo. */
			public final IntegerField<Row> rowNo = new IntegerFieldImpl<>(5,
			"rowNo",
			"zn",
			"rowNo",
			true,
			"I5",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

			/** Constant handle of exposed field marked. */
			public final BooleanField<Row> marked = new BooleanFieldImpl<>(4,
			"marked",
			"markiert",
			"marked",
			true,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);

			/** Constant handle of exposed field marker. */
			public final IntegerField<Row> marker = new IntegerFieldImpl<>(5,
			"marker",
			"markierung",
			"marker",
			true,
			"I5",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);

			/** Constant handle of exposed field ytstaat. */
			public final ReferenceField<Row, RegionCountryEconomicArea> ytstaat = new ReferenceFieldImpl<>(26,
			"ytstaat",
			"ytstaat",
			"ytstaat",
			true,
			"PS97:1",
			RegionCountryEconomicArea.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

			/** Constant handle of exposed field ytiso2. */
			public final StringField<Row> ytiso2 = new StringFieldImpl<>(2,
			"ytiso2",
			"ytiso2",
			"ytiso2",
			true,
			"NT2",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

			/** Constant handle of exposed field ytustid. */
			public final StringField<Row> ytustid = new StringFieldImpl<>(14,
			"ytustid",
			"ytustid",
			"ytustid",
			true,
			"NT14",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

			/** Constant handle of exposed field ytustidges. */
			public final StringField<Row> ytustidges = new StringFieldImpl<>(16,
			"ytustidges",
			"ytustidges",
			"ytustidges",
			true,
			"NT16",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

			/** Constant handle of exposed field ytbetrag. */
			public final RealField<Row> ytbetrag = new RealFieldImpl<>(16,
			"ytbetrag",
			"ytbetrag",
			"ytbetrag",
			true,
			"R13.2",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

			/** Constant handle of exposed field ytbetragold. */
			public final RealField<Row> ytbetragold = new RealFieldImpl<>(16,
			"ytbetragold",
			"ytbetragold",
			"ytbetragold",
			true,
			"R13.2",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

			/** Constant handle of exposed field ytbetrvk. */
			public final RealField<Row> ytbetrvk = new RealFieldImpl<>(15,
			"ytbetrvk",
			"ytbetrvk",
			"ytbetrvk",
			true,
			"R15.0",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

			/** Constant handle of exposed field ytbetrvkold. */
			public final RealField<Row> ytbetrvkold = new RealFieldImpl<>(15,
			"ytbetrvkold",
			"ytbetrvkold",
			"ytbetrvkold",
			true,
			"R15.0",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

			/** Constant handle of exposed field ytwaehr. */
			public final ReferenceField<Row, Currency> ytwaehr = new ReferenceFieldImpl<>(5,
			"ytwaehr",
			"ytwaehr",
			"ytwaehr",
			true,
			"PS94:1",
			Currency.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

			/** Constant handle of exposed field ytzmart. */
			public final EnumField<Row, EnumTypeECSalesList> ytzmart = new EnumFieldImpl<>(16,
			"ytzmart",
			"ytzmart",
			"ytzmart",
			true,
			"A234",
			EnumTypeECSalesList.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

			/** Constant handle of exposed field ytev. */
			public final EnumField<Row, EnumPurchasingSales> ytev = new EnumFieldImpl<>(10,
			"ytev",
			"ytev",
			"ytev",
			true,
			"A7",
			EnumPurchasingSales.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		}

		/**
		 * Returns the delegatee.
		 *
		 * @return the delegatee
		 */
		public Object getDelegatee() {
			return this.delegatee;
		}

		/**
		 * Sets the delegatee.
		 *
		 * @param delegatee
		 * delegatee to set
		 */
		public void setDelegatee(Object delegatee) {
			// Any Object is accepted; the RowRecordImpl type is checked only by the cast in
			// _getDelegatee().
			this.delegatee = delegatee;
		}

		/**
		 * Returns the delegatee, casted to the correct type.
		 *
		 * @return delegatee
		 */
		private RowRecordImpl _getDelegatee() {
			// As in the header, the cast runs on every read. A delegatee that is not a
			// RowRecordImpl fails with ClassCastException at the first accessor call.
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Framework constructor.
		 *
		 * @param delegatee
		 * framework provided object
		 */
		public Row(RowRecordImpl delegatee) {
			// The row metadata is attached before the delegatee is stored, the same order as in
			// the header constructor. Rows register no table or row factory of their own.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * {@inheritDoc}
		 */
		public java.math.BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
			// Same as the header: text goes into the caller's writer, and IOException is passed
			// on.
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		/**
		 * {@inheritDoc}
		 */
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		/**
		 * {@inheritDoc}
		 */
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public String toString() {
			// The row's text form is what hashCode and equals compare.
			return _getDelegatee().toString();
		}

		/**
		 * {@inheritDoc}
		 */
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Same scheme as the header: 31 without a delegatee, otherwise 31 plus the hash of
			// toString(). This keeps it in line with equals below.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * {@inheritDoc}
		 */
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			// As in the header, rows compare by text form only, so a row equals any object that
			// prints the same.
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}
		

		/** 
		 * Access to Field 5|tabnr.
		 *
		 * @return value of 5|tabnr
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/** 
		 * Access to Field 30|zid.
		 *
		 * @return value of 30|zid
		 */
		public Row getRowId() {
			 // Reads the field "rowId" as a reference to a Row. rowId() below returns the
			 // framework's RowId object instead.
			 return getReference(Row.class, "rowId");
		}

		/** 
		 * Access to Field 5|zn.
		 *
		 * @return value of 5|zn
		 */
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/** 
		 * Access to Field 4|markiert.
		 *
		 * @return value of 4|markiert
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		/** 
		 * Access to Field 4|markiert.
		 *
		 * @return value of 4|markiert
		 */
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/** 
		 * Access to Field 5|markierung.
		 *
		 * @return value of 5|markierung
		 */
		public int getMarker() {
			return getInteger("marker");
		}

		/** 
		 * Access to Field 26|ytstaat.
		 *
		 * @return value of 26|ytstaat
		 */
		public RegionCountryEconomicArea getYtstaat() {
			 return getReference(RegionCountryEconomicArea.class, "ytstaat");
		}

		/** 
		 * Access to Field 2|ytiso2.
		 *
		 * @return value of 2|ytiso2
		 */
		public String getYtiso2() {
			return getString("ytiso2");
		}

		/** 
		 * Access to Field 14|ytustid.
		 *
		 * @return value of 14|ytustid
		 */
		public String getYtustid() {
			return getString("ytustid");
		}

		/** 
		 * Access to Field 16|ytustidges.
		 *
		 * @return value of 16|ytustidges
		 */
		public String getYtustidges() {
			return getString("ytustidges");
		}

		/** 
		 * Access to Field 16|ytbetrag.
		 *
		 * @return value of 16|ytbetrag
		 */
		public java.math.BigDecimal getYtbetrag() {
			// Row amounts are read as BigDecimal like the header sums, so values keep their
			// decimal digits exactly.
			return getBigDecimal("ytbetrag");
		}

		/** 
		 * Access to Field 16|ytbetragold.
		 *
		 * @return value of 16|ytbetragold
		 */
		public java.math.BigDecimal getYtbetragold() {
			return getBigDecimal("ytbetragold");
		}

		/** 
		 * Access to Field 15|ytbetrvk.
		 *
		 * @return value of 15|ytbetrvk
		 */
		public java.math.BigDecimal getYtbetrvk() {
			// This field has a different type string in its handle than ytbetrag, but it is still
			// read as BigDecimal.
			return getBigDecimal("ytbetrvk");
		}

		/** 
		 * Access to Field 15|ytbetrvkold.
		 *
		 * @return value of 15|ytbetrvkold
		 */
		public java.math.BigDecimal getYtbetrvkold() {
			return getBigDecimal("ytbetrvkold");
		}

		/** 
		 * Access to Field 5|ytwaehr.
		 *
		 * @return value of 5|ytwaehr
		 */
		public Currency getYtwaehr() {
			 return getReference(Currency.class, "ytwaehr");
		}

		/** 
		 * Access to Field 16|ytzmart.
		 *
		 * @return value of 16|ytzmart
		 */
		public EnumTypeECSalesList getYtzmart() {
			// Like the header's enum getters, the value is built from the raw string with
			// fromInternal.
			return EnumTypeECSalesList.fromInternal(getRawString("ytzmart"));
		}

		/** 
		 * Access to Field 10|ytev.
		 *
		 * @return value of 10|ytev
		 */
		public EnumPurchasingSales getYtev() {
			// The raw stored string is mapped through EnumPurchasingSales.fromInternal.
			return EnumPurchasingSales.fromInternal(getRawString("ytev"));
		}

		/**
		 * {@inheritDoc}
		 */
		public PLVATUE header() {
			// The cast expects the header object supplied by the framework for this row to be a
			// PLVATUE.
			return (PLVATUE) _getDelegatee().header();
		}

		/**
		 * {@inheritDoc}
		 */
		public RowId rowId() {
			// Returns the framework's RowId. getRowId() instead reads the field "rowId" as a Row
			// reference.
			return _getDelegatee().rowId();
		}

	}

}

package de.dalrivex.erp.db.schema.custom.appurchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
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
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTable;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@DatabaseAnnotation(number = 45, name = "APPurchasing")
@GroupAnnotation(number = 0, name = "APPurchasing", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@SuppressWarnings("all")
public class APPurchasing implements DelegateObject, Group, SelectableAPPurchasing, Deletable, EditorFactory<APPurchasingEditor>, AdditionalTable {
	@SuppressWarnings("hiding")
	public final static APPurchasing.Meta META = new APPurchasing.Meta();

	private Object delegatee;

	public static final class Meta extends MetadataOfVartab<APPurchasing> {
		protected Meta() {
			// The head uses "45:0:K" and the row metadata uses "45:0:T". Only the last letter
			// differs, and each Meta must keep its own.
			super(APPurchasing.class, "45:0:K");
			// Java runs the field initializers below after super(...) returns and before this
			// line. That means every field object already exists when loadFields scans this class.
			// Moving the call into the superclass constructor would let it see only nulls.
			loadFields(APPurchasing.Meta.class);
		}

		/**
		 * This links the head metadata to the row metadata, so row field definitions are found
		 * from the head's META.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return APPurchasing.Row.META;
		}

		/**
		 * Each field's second argument is the name the getters below pass as a string, for example
		 * "grpNo" in getGrpNo. Renaming one side without the other breaks the lookup at run time,
		 * not at compile time.
		 */
		public final IntegerField<APPurchasing> grpNo = new IntegerFieldImpl<APPurchasing>(2, "grpNo", "gruppe", "grpNo",
				false, "GRN45", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<APPurchasing> grpDescr = new StringFieldImpl<APPurchasing>(80, "grpDescr", "grbez",
				"grpNo", false, "GRB45", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<APPurchasing, SelectableAPPurchasing> recordNo = new ReferenceFieldImpl<APPurchasing, SelectableAPPurchasing>(
				16, "recordNo", "sn", "recordNo", false, "P45", SelectableAPPurchasing.class, false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<APPurchasing, SelectableAPPurchasing> id = new ReferenceFieldImpl<APPurchasing, SelectableAPPurchasing>(
				30, "id", "id", "recordNo", false, "ID45", SelectableAPPurchasing.class, false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<APPurchasing, EnumDatabase> DBNo = new EnumFieldImpl<APPurchasing, EnumDatabase>(3,
				"DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<APPurchasing, EnumDatabase> DBDescr = new EnumFieldImpl<APPurchasing, EnumDatabase>(30,
				"DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<APPurchasing> schemaVersion = new StringFieldImpl<APPurchasing>(22, "schemaVersion",
				"schemaversion", "schemaVersion", false, "ZAE1", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<APPurchasing> objectGrpNo = new IntegerFieldImpl<APPurchasing>(2, "objectGrpNo",
				"objgruppe", "objectGrpNo", false, "GRN45", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<APPurchasing> objectGrpDescr = new StringFieldImpl<APPurchasing>(80, "objectGrpDescr",
				"objgrbez", "objectGrpNo", false, "GRB45", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<APPurchasing, EnumDatabase> objectDBNo = new EnumFieldImpl<APPurchasing, EnumDatabase>(3,
				"objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<APPurchasing, EnumDatabase> objectDBDescr = new EnumFieldImpl<APPurchasing, EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final BooleanField<APPurchasing> objectInTable = new BooleanFieldImpl<APPurchasing>(4, "objectInTable",
				"objinzeile", "objectInTable", false, "B", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<APPurchasing> rowCount = new IntegerFieldImpl<APPurchasing>(5, "rowCount", "ozeilen",
				"rowCount", false, "I5", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<APPurchasing> archiveFile = new StringFieldImpl<APPurchasing>(255, "archiveFile",
				"dateiarchivieren", "archiveFile", false, "DV0", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<APPurchasing> version = new StringFieldImpl<APPurchasing>(22, "version", "versionn",
				"version", false, "ZAE1", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<APPurchasing> dontCreateVersion = new BooleanFieldImpl<APPurchasing>(4,
				"dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<APPurchasing> versionedRecord = new BooleanFieldImpl<APPurchasing>(4,
				"versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<APPurchasing, EnumVersioningMode> createVersion = new EnumFieldImpl<APPurchasing, EnumVersioningMode>(
				28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<APPurchasing> relevantVersion = new BooleanFieldImpl<APPurchasing>(4,
				"relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<APPurchasing> markedRow = new IntegerFieldImpl<APPurchasing>(5, "markedRow",
				"markiertzn", "markedRow", false, "I5", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final StringField<APPurchasing> recordFilingVersion = new StringFieldImpl<APPurchasing>(22,
				"recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<APPurchasing> recordFiled = new BooleanFieldImpl<APPurchasing>(4, "recordFiled",
				"ablagef", "recordFilingVersion", false, "ZAE0", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		public final IntegerField<APPurchasing> type = new IntegerFieldImpl<APPurchasing>(2, "type", "typ", "type",
				false, "K2", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<APPurchasing> idno = new StringFieldImpl<APPurchasing>(15, "idno", "nummer", "idno",
				false, "NK45", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		public final StringField<APPurchasing> idnoPadded = new StringFieldImpl<APPurchasing>(15, "idnoPadded",
				"nummerb", "idno", false, "NL45", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		public final StringField<APPurchasing> swd = new StringFieldImpl<APPurchasing>(30, "swd", "such", "swd", false,
				"SWK45", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		public final StringField<APPurchasing> swdPadded = new StringFieldImpl<APPurchasing>(30, "swdPadded", "suchb",
				"swd", false, "SWL45", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		public final StringField<APPurchasing> descr = new StringFieldImpl<APPurchasing>(34, "descr", "name", "descr",
				false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final StringField<APPurchasing> descr1 = new StringFieldImpl<APPurchasing>(34, "descr1", "name1",
				"descr", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		public final StringField<APPurchasing> descr2 = new StringFieldImpl<APPurchasing>(34, "descr2", "name2",
				"descr2", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final StringField<APPurchasing> descr3 = new StringFieldImpl<APPurchasing>(34, "descr3", "name3",
				"descr3", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final StringField<APPurchasing> descr4 = new StringFieldImpl<APPurchasing>(34, "descr4", "name4",
				"descr4", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final StringField<APPurchasing> descr5 = new StringFieldImpl<APPurchasing>(34, "descr5", "name5",
				"descr5", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final StringField<APPurchasing> descr6 = new StringFieldImpl<APPurchasing>(34, "descr6", "name6",
				"descr6", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final StringField<APPurchasing> descr7 = new StringFieldImpl<APPurchasing>(34, "descr7", "name7",
				"descr7", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final StringField<APPurchasing> descr8 = new StringFieldImpl<APPurchasing>(34, "descr8", "name8",
				"descr8", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final StringField<APPurchasing> descr9 = new StringFieldImpl<APPurchasing>(34, "descr9", "name9",
				"descr9", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final StringField<APPurchasing> descr10 = new StringFieldImpl<APPurchasing>(34, "descr10", "name10",
				"descr10", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final StringField<APPurchasing> descr11 = new StringFieldImpl<APPurchasing>(34, "descr11", "name11",
				"descr11", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final StringField<APPurchasing> descr12 = new StringFieldImpl<APPurchasing>(34, "descr12", "name12",
				"descr12", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final StringField<APPurchasing> descr13 = new StringFieldImpl<APPurchasing>(34, "descr13", "name13",
				"descr13", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final StringField<APPurchasing> descr14 = new StringFieldImpl<APPurchasing>(34, "descr14", "name14",
				"descr14", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final StringField<APPurchasing> descr15 = new StringFieldImpl<APPurchasing>(34, "descr15", "name15",
				"descr15", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final StringField<APPurchasing> descr16 = new StringFieldImpl<APPurchasing>(34, "descr16", "name16",
				"descr16", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final StringField<APPurchasing> descr17 = new StringFieldImpl<APPurchasing>(34, "descr17", "name17",
				"descr17", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final StringField<APPurchasing> descr18 = new StringFieldImpl<APPurchasing>(34, "descr18", "name18",
				"descr18", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final StringField<APPurchasing> descr19 = new StringFieldImpl<APPurchasing>(34, "descr19", "name19",
				"descr19", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final StringField<APPurchasing> descr20 = new StringFieldImpl<APPurchasing>(34, "descr20", "name20",
				"descr20", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final StringField<APPurchasing> descr21 = new StringFieldImpl<APPurchasing>(34, "descr21", "name21",
				"descr21", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final StringField<APPurchasing> descr22 = new StringFieldImpl<APPurchasing>(34, "descr22", "name22",
				"descr22", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final StringField<APPurchasing> descr23 = new StringFieldImpl<APPurchasing>(34, "descr23", "name23",
				"descr23", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final StringField<APPurchasing> descr24 = new StringFieldImpl<APPurchasing>(34, "descr24", "name24",
				"descr24", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final StringField<APPurchasing> descr25 = new StringFieldImpl<APPurchasing>(34, "descr25", "name25",
				"descr25", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final StringField<APPurchasing> descr26 = new StringFieldImpl<APPurchasing>(34, "descr26", "name26",
				"descr26", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final StringField<APPurchasing> descr27 = new StringFieldImpl<APPurchasing>(34, "descr27", "name27",
				"descr27", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final StringField<APPurchasing> descr28 = new StringFieldImpl<APPurchasing>(34, "descr28", "name28",
				"descr28", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final StringField<APPurchasing> descr29 = new StringFieldImpl<APPurchasing>(34, "descr29", "name29",
				"descr29", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final StringField<APPurchasing> descr30 = new StringFieldImpl<APPurchasing>(34, "descr30", "name30",
				"descr30", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final StringField<APPurchasing> descr31 = new StringFieldImpl<APPurchasing>(34, "descr31", "name31",
				"descr31", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final StringField<APPurchasing> descr32 = new StringFieldImpl<APPurchasing>(34, "descr32", "name32",
				"descr32", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final StringField<APPurchasing> descrOperLang = new StringFieldImpl<APPurchasing>(34, "descrOperLang",
				"namebspr", "descrOperLang", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final StringField<APPurchasing> searchExt = new StringFieldImpl<APPurchasing>(34, "searchExt", "sucherw",
				"descrOperLang", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, true);
		public final StringField<APPurchasing> descrCorrLang = new StringFieldImpl<APPurchasing>(34, "descrCorrLang",
				"namekspr", "descrCorrLang", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final StringField<APPurchasing> descrOutLang = new StringFieldImpl<APPurchasing>(34, "descrOutLang",
				"nameaspr", "descrOutLang", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final DateField<APPurchasing> modificationDate = new DateFieldImpl<APPurchasing>(19, "modificationDate",
				"stand", "modificationDate", false, "GD19", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<APPurchasing> creationDate = new DateFieldImpl<APPurchasing>(19, "creationDate", "erfass",
				"creationDate", false, "GD19", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<APPurchasing> responsOperator = new StringFieldImpl<APPurchasing>(15, "responsOperator",
				"zeich", "responsOperator", false, "GL15", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final StringField<APPurchasing> lastProcessor = new StringFieldImpl<APPurchasing>(15, "lastProcessor",
				"zeichen", "responsOperator", false, "GL15", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<APPurchasing> userDefinedVersion = new StringFieldImpl<APPurchasing>(2,
				"userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final StringField<APPurchasing> sourceClient = new StringFieldImpl<APPurchasing>(19, "sourceClient",
				"urmand", "sourceClient", false, "GLA19", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<APPurchasing> recordClient = new StringFieldImpl<APPurchasing>(19, "recordClient",
				"mandkenn", "recordClient", false, "GLA19", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<APPurchasing> GUID = new StringFieldImpl<APPurchasing>(42, "GUID", "guid", "GUID",
				false, "GLA42", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<APPurchasing> className = new StringFieldImpl<APPurchasing>(40, "className",
				"classname", "className", false, "GLC40", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field carries a trailing underscore because package is a reserved word. The
		 * name string and getPackage() still use "package".
		 */
		public final ReferenceField<APPurchasing, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<APPurchasing, de.dalrivex.erp.db.schema.dataexport.Package>(
				9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<APPurchasing> scrHead = new StringFieldImpl<APPurchasing>(12, "scrHead", "stname",
				"scrHead", false, "GL12", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final DateField<APPurchasing> deadline = new DateFieldImpl<APPurchasing>(8, "deadline", "term",
				"deadline", false, "GD2", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final StringField<APPurchasing> searchStr = new StringFieldImpl<APPurchasing>(30, "searchStr", "subeg",
				"searchStr", false, "NT30", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final DateField<APPurchasing> recordDate = new DateFieldImpl<APPurchasing>(8, "recordDate", "erfdat",
				"recordDate", false, "GD2", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final FreeTextField<APPurchasing> freeText = new FreeTextFieldImpl<APPurchasing>(1, "freeText", "ftext",
				"freeText", false, "TN", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final FreeTextField<APPurchasing> freeText2 = new FreeTextFieldImpl<APPurchasing>(1, "freeText2", "ftext2",
				"freeText2", false, "TN", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
	}

	public Object getDelegatee() {
		return delegatee;
	}

	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The delegatee is held as Object. Every read casts it back here, so storing anything other
	 * than an AbasObjectImpl through setDelegatee leads to a ClassCastException on the next field
	 * access.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	public APPurchasing(AbasObjectImpl delegatee) {
		// Order matters here. Field metadata is attached before anything reads through the
		// delegate. The table and row factories are installed before setParent(this), so table()
		// and the row wrappers are already typed when the parent is published. A null argument
		// fails with a NullPointerException on this first call, before any state is stored.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// The table factory is what lets table() cast the delegate's table to APPurchasing.Table.
		// Without it, that cast throws ClassCastException.
		delegatee.setTableFactory(new Transformer<TableImpl, APPurchasing.Table>() {
			@Override
			public APPurchasing.Table transform(TableImpl input) {
				return new APPurchasing.Table(input);
			}
		});
		// The row factory is what makes rows come back as APPurchasing.Row. Table.getRow and
		// Table.getRows depend on it for their casts.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, APPurchasing.Row>() {
			@Override
			public APPurchasing.Row transform(RowRecordImpl input) {
				return new APPurchasing.Row(input);
			}
		});
		delegatee.setParent(this);
	}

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

	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * Equality and hashing both rest on the delegate's toString(), so the two stay consistent. If
	 * either one changes, the other must change with it.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With a delegate whose string hashes to 5, the result is 31 * 1 + 5 = 36. Sums past
		// Integer.MAX_VALUE wrap around as usual. A null delegate gives 31 without calling
		// toString().
		result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Only the string forms are compared. No field values or ids are compared directly.
		if (!this.toString().equals(obj.toString()))
			return false;
		return true;
	}

	/**
	 * Get the value of field 'grpNo'.
	 * 
	 * @return the field's value
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	/**
	 * Get the value of field 'grpDescr'.
	 * 
	 * @return the field's value
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Get the value of field 'recordNo'.
	 * 
	 * @return the field's value
	 */
	public SelectableAPPurchasing getRecordNo() {
		return getReference(SelectableAPPurchasing.class, "recordNo");
	}

	/**
	 * Get the value of field 'id'.
	 * 
	 * @return the field's value
	 */
	@Override
	public SelectableAPPurchasing getId() {
		return getReference(SelectableAPPurchasing.class, "id");
	}

	/**
	 * Get the value of field 'DBNo'.
	 * 
	 * @return the field's value
	 */
	@Override
	public EnumDatabase getDBNo() {
		// The enum is parsed from the raw stored string, not from getString. DBDescr and the
		// objectDB pair are read the same way.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Get the value of field 'DBDescr'.
	 * 
	 * @return the field's value
	 */
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Get the value of field 'schemaVersion'.
	 * 
	 * @return the field's value
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * Get the value of field 'objectGrpNo'.
	 * 
	 * @return the field's value
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * Get the value of field 'objectGrpDescr'.
	 * 
	 * @return the field's value
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * Get the value of field 'objectDBNo'.
	 * 
	 * @return the field's value
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Get the value of field 'objectDBDescr'.
	 * 
	 * @return the field's value
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Get the value of field 'objectInTable'.
	 * 
	 * @return the field's value
	 */
	public boolean getObjectInTable() {
		// This reads the same field as isObjectInTable(). The get-form and is-form pairs below
		// always return the same value.
		return getBoolean("objectInTable");
	}

	/**
	 * Get the value of field 'objectInTable'.
	 * 
	 * @return the field's value
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Get the value of field 'rowCount'.
	 * 
	 * @return the field's value
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	/**
	 * Get the value of field 'archiveFile'.
	 * 
	 * @return the field's value
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * Get the value of field 'version'.
	 * 
	 * @return the field's value
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}

	/**
	 * Get the value of field 'dontCreateVersion'.
	 * 
	 * @return the field's value
	 */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Get the value of field 'dontCreateVersion'.
	 * 
	 * @return the field's value
	 */
	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Get the value of field 'versionedRecord'.
	 * 
	 * @return the field's value
	 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Get the value of field 'versionedRecord'.
	 * 
	 * @return the field's value
	 */
	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Get the value of field 'createVersion'.
	 * 
	 * @return the field's value
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
		// This also parses the raw string rather than the formatted one.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/**
	 * Get the value of field 'relevantVersion'.
	 * 
	 * @return the field's value
	 */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * Get the value of field 'relevantVersion'.
	 * 
	 * @return the field's value
	 */
	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * Get the value of field 'markedRow'.
	 * 
	 * @return the field's value
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * Get the value of field 'recordFilingVersion'.
	 * 
	 * @return the field's value
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * Get the value of field 'recordFiled'.
	 * 
	 * @return the field's value
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Get the value of field 'recordFiled'.
	 * 
	 * @return the field's value
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Get the value of field 'type'.
	 * 
	 * @return the field's value
	 */
	public int getType() {
		return getInteger("type");
	}

	/**
	 * Get the value of field 'idno'.
	 * 
	 * @return the field's value
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * Get the value of field 'idnoPadded'.
	 * 
	 * @return the field's value
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * Get the value of field 'swd'.
	 * 
	 * @return the field's value
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * Get the value of field 'swdPadded'.
	 * 
	 * @return the field's value
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * Get the value of field 'descr'.
	 * 
	 * @return the field's value
	 */
	@Override
	public String getDescr() {
		return getString("descr");
	}

	/**
	 * Get the value of field 'descr1'.
	 * 
	 * @return the field's value
	 */
	@Override
	public String getDescr1() {
		return getString("descr1");
	}

	/**
	 * Get the value of field 'descr2'.
	 * 
	 * @return the field's value
	 */
	@Override
	public String getDescr2() {
		return getString("descr2");
	}

	/**
	 * Get the value of field 'descr3'.
	 * 
	 * @return the field's value
	 */
	@Override
	public String getDescr3() {
		return getString("descr3");
	}

	/**
	 * Get the value of field 'descr4'.
	 * 
	 * @return the field's value
	 */
	@Override
	public String getDescr4() {
		return getString("descr4");
	}

	/**
	 * Get the value of field 'descr5'.
	 * 
	 * @return the field's value
	 */
	@Override
	public String getDescr5() {
		return getString("descr5");
	}

	/**
	 * Get the value of field 'descr6'.
	 * 
	 * @return the field's value
	 */
	@Override
	public String getDescr6() {
		return getString("descr6");
	}

	/**
	 * Get the value of field 'descr7'.
	 * 
	 * @return the field's value
	 */
	@Override
	public String getDescr7() {
		return getString("descr7");
	}

	/**
	 * Get the value of field 'descr8'.
	 * 
	 * @return the field's value
	 */
	@Override
	public String getDescr8() {
		return getString("descr8");
	}

	/**
	 * Get the value of field 'descr9'.
	 * 
	 * @return the field's value
	 */
	@Override
	public String getDescr9() {
		return getString("descr9");
	}

	/**
	 * Get the value of field 'descr10'.
	 * 
	 * @return the field's value
	 */
	@Override
	public String getDescr10() {
		return getString("descr10");
	}

	/**
	 * Get the value of field 'descr11'.
	 * 
	 * @return the field's value
	 */
	@Override
	public String getDescr11() {
		return getString("descr11");
	}

	/**
	 * Get the value of field 'descr12'.
	 * 
	 * @return the field's value
	 */
	@Override
	public String getDescr12() {
		return getString("descr12");
	}

	/**
	 * Get the value of field 'descr13'.
	 * 
	 * @return the field's value
	 */
	@Override
	public String getDescr13() {
		return getString("descr13");
	}

	/**
	 * Get the value of field 'descr14'.
	 * 
	 * @return the field's value
	 */
	@Override
	public String getDescr14() {
		return getString("descr14");
	}

	/**
	 * Get the value of field 'descr15'.
	 * 
	 * @return the field's value
	 */
	@Override
	public String getDescr15() {
		return getString("descr15");
	}

	/**
	 * Get the value of field 'descr16'.
	 * 
	 * @return the field's value
	 */
	@Override
	public String getDescr16() {
		return getString("descr16");
	}

	/**
	 * Get the value of field 'descr17'.
	 * 
	 * @return the field's value
	 */
	@Override
	public String getDescr17() {
		return getString("descr17");
	}

	/**
	 * Get the value of field 'descr18'.
	 * 
	 * @return the field's value
	 */
	@Override
	public String getDescr18() {
		return getString("descr18");
	}

	/**
	 * Get the value of field 'descr19'.
	 * 
	 * @return the field's value
	 */
	@Override
	public String getDescr19() {
		return getString("descr19");
	}

	/**
	 * Get the value of field 'descr20'.
	 * 
	 * @return the field's value
	 */
	@Override
	public String getDescr20() {
		return getString("descr20");
	}

	/**
	 * Get the value of field 'descr21'.
	 * 
	 * @return the field's value
	 */
	@Override
	public String getDescr21() {
		return getString("descr21");
	}

	/**
	 * Get the value of field 'descr22'.
	 * 
	 * @return the field's value
	 */
	@Override
	public String getDescr22() {
		return getString("descr22");
	}

	/**
	 * Get the value of field 'descr23'.
	 * 
	 * @return the field's value
	 */
	@Override
	public String getDescr23() {
		return getString("descr23");
	}

	/**
	 * Get the value of field 'descr24'.
	 * 
	 * @return the field's value
	 */
	@Override
	public String getDescr24() {
		return getString("descr24");
	}

	/**
	 * Get the value of field 'descr25'.
	 * 
	 * @return the field's value
	 */
	@Override
	public String getDescr25() {
		return getString("descr25");
	}

	/**
	 * Get the value of field 'descr26'.
	 * 
	 * @return the field's value
	 */
	@Override
	public String getDescr26() {
		return getString("descr26");
	}

	/**
	 * Get the value of field 'descr27'.
	 * 
	 * @return the field's value
	 */
	@Override
	public String getDescr27() {
		return getString("descr27");
	}

	/**
	 * Get the value of field 'descr28'.
	 * 
	 * @return the field's value
	 */
	@Override
	public String getDescr28() {
		return getString("descr28");
	}

	/**
	 * Get the value of field 'descr29'.
	 * 
	 * @return the field's value
	 */
	@Override
	public String getDescr29() {
		return getString("descr29");
	}

	/**
	 * Get the value of field 'descr30'.
	 * 
	 * @return the field's value
	 */
	@Override
	public String getDescr30() {
		return getString("descr30");
	}

	/**
	 * Get the value of field 'descr31'.
	 * 
	 * @return the field's value
	 */
	@Override
	public String getDescr31() {
		return getString("descr31");
	}

	/**
	 * Get the value of field 'descr32'.
	 * 
	 * @return the field's value
	 */
	@Override
	public String getDescr32() {
		return getString("descr32");
	}

	/**
	 * Get the value of field 'descrOperLang'.
	 * 
	 * @return the field's value
	 */
	@Override
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}

	/**
	 * Get the value of field 'searchExt'.
	 * 
	 * @return the field's value
	 */
	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}

	/**
	 * Get the value of field 'descrCorrLang'.
	 * 
	 * @return the field's value
	 */
	@Override
	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	/**
	 * Get the value of field 'descrOutLang'.
	 * 
	 * @return the field's value
	 */
	@Override
	public String getDescrOutLang() {
		return getString("descrOutLang");
	}

	/**
	 * Get the value of field 'modificationDate'.
	 * 
	 * @return the field's value
	 */
	@Override
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	/**
	 * Get the value of field 'creationDate'.
	 * 
	 * @return the field's value
	 */
	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	/**
	 * Get the value of field 'responsOperator'.
	 * 
	 * @return the field's value
	 */
	public String getResponsOperator() {
		return getString("responsOperator");
	}

	/**
	 * Get the value of field 'lastProcessor'.
	 * 
	 * @return the field's value
	 */
	@Override
	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	/**
	 * Get the value of field 'userDefinedVersion'.
	 * 
	 * @return the field's value
	 */
	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	/**
	 * Get the value of field 'sourceClient'.
	 * 
	 * @return the field's value
	 */
	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}

	/**
	 * Get the value of field 'recordClient'.
	 * 
	 * @return the field's value
	 */
	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}

	/**
	 * Get the value of field 'GUID'.
	 * 
	 * @return the field's value
	 */
	@Override
	public String getGUID() {
		return getString("GUID");
	}

	/**
	 * Get the value of field 'className'.
	 * 
	 * @return the field's value
	 */
	@Override
	public String getClassName() {
		return getString("className");
	}

	/**
	 * Get the value of field 'package'.
	 * 
	 * @return the field's value
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * Get the value of field 'scrHead'.
	 * 
	 * @return the field's value
	 */
	@Override
	public String getScrHead() {
		return getString("scrHead");
	}

	/**
	 * Get the value of field 'deadline'.
	 * 
	 * @return the field's value
	 */
	public AbasDate getDeadline() {
		return getDate("deadline");
	}

	/**
	 * Get the value of field 'searchStr'.
	 * 
	 * @return the field's value
	 */
	public String getSearchStr() {
		return getString("searchStr");
	}

	/**
	 * Get the value of field 'recordDate'.
	 * 
	 * @return the field's value
	 */
	public AbasDate getRecordDate() {
		return getDate("recordDate");
	}

	/**
	 * Get the value of field 'freeText'.
	 * 
	 * @return the field's value
	 * @throws IOException
	 */
	public Writer getFreeText(Writer writer) throws IOException {
		// The free text is written into the supplied writer, and the delegate's Writer is
		// returned. IOException from the writer passes straight through.
		return getFreeText("freeText", writer);
	}

	/**
	 * Get the value of field 'freeText2'.
	 * 
	 * @return the field's value
	 * @throws IOException
	 */
	public Writer getFreeText2(Writer writer) throws IOException {
		return getFreeText("freeText2", writer);
	}

	/**
	 * This map is the only route from a numeric index to a description field. A new descrN field
	 * needs its field entry, its getter and an entry here, or getDescr(N) throws. The wrapper
	 * rejects put and remove, so the table stays at keys 1 to 32.
	 */
	protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				// The anonymous HashMap subclass is serializable like HashMap, hence the explicit
				// serialVersionUID.
				private static final long serialVersionUID = 1L;
				{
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

	@Override
	public String getDescr(int index) {
		// Indexes are 1-based and cover 1 to 32 only. For example, getDescr(5) reads "descr5".
		// Index 0, a negative index or 33 finds no mapping and throws below. The plain getDescr()
		// reads "descr", which has no index here.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// The message quotes the accepted range. Keep it in step with the keys of
			// DESCR_ARRAY_MAPPING.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return getString(varName);
	}

	public Id id() {
		return _getDelegatee().id();
	}

	public void delete() {
		_getDelegatee().delete();
	}

	@Override
	public APPurchasingEditor createEditor() {
		// Each call builds a new editor over a new editor implementation from the delegate.
		return new APPurchasingEditor(_getDelegatee().createEditorImpl());
	}

	public RuntimeMetadata metadata() {
		// A new metadata object is created on every call, bound to this record's delegate and its
		// context.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	@Override
	public List<APPurchasing.Row> getTableRows() {
		// This goes through table(), so it depends on the same table factory cast.
		return table().getRows();
	}

	@Override
	public APPurchasing.Table table() {
		// This cast holds only because the constructor installed a factory that wraps every
		// TableImpl in an APPurchasing.Table.
		return (APPurchasing.Table) _getDelegatee().table();
	}

	public static class Table implements DelegateObject, RecordLoader<APPurchasing.Row>, AdditionalTable.Table {
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			// Every table operation casts through here, so the delegate must stay a TableImpl.
			return (TableImpl) getDelegatee();
		}

		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		@Override
		public APPurchasing.Row getRow(int index) {
			// This cast holds only because the head constructor installed a factory that wraps
			// every RowRecordImpl in an APPurchasing.Row.
			return (APPurchasing.Row) _getDelegatee().getRow(index);
		}

		public List<APPurchasing.Row> getRows() {
			return _getDelegatee().getRows(APPurchasing.Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super APPurchasing.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * The row type carries the same database and group annotation values as its head class.
	 */
	@DatabaseAnnotation(number = 45, name = "APPurchasing")
	@GroupAnnotation(number = 0, name = "APPurchasing", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	@SuppressWarnings("all")
	public static class Row implements RowWithId, AdditionalTable.Row {
		@SuppressWarnings("hiding")
		public final static APPurchasing.Row.Meta META = new APPurchasing.Row.Meta();

		private Object delegatee;

		public static final class Meta extends MetadataOfVartab<APPurchasing.Row> {
			protected Meta() {
				// This must stay distinct from the head's "45:0:K".
				super(APPurchasing.Row.class, "45:0:T");
				// Like the head metadata, this runs after the row field initializers, so
				// loadFields sees them all set.
				loadFields(APPurchasing.Row.Meta.class);
			}

			public final IntegerField<APPurchasing.Row> rowIdNo = new IntegerFieldImpl<APPurchasing.Row>(5, "rowIdNo",
					"tabnr", "rowIdNo", true, "TZN", false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<APPurchasing.Row, APPurchasing.Row> rowId = new ReferenceFieldImpl<APPurchasing.Row, APPurchasing.Row>(
					30, "rowId", "zid", "rowId", true, "IDZ45:0", APPurchasing.Row.class, false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<APPurchasing.Row> rowNo = new IntegerFieldImpl<APPurchasing.Row>(5, "rowNo", "zn",
					"rowNo", true, "I5", false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<APPurchasing.Row> marked = new BooleanFieldImpl<APPurchasing.Row>(4, "marked",
					"markiert", "marked", true, "B", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<APPurchasing.Row> marker = new IntegerFieldImpl<APPurchasing.Row>(5, "marker",
					"markierung", "marker", true, "I5", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			public final FreeTextField<APPurchasing.Row> freeTextTab = new FreeTextFieldImpl<APPurchasing.Row>(1,
					"freeTextTab", "tftext", "freeTextTab", true, "TN", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final FreeTextField<APPurchasing.Row> freeTextTab2 = new FreeTextFieldImpl<APPurchasing.Row>(1,
					"freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		}

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Same pattern as the head: storing anything other than a RowRecordImpl makes the next
		 * field read fail on this cast.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Rows get their own field metadata before the delegate is stored. Unlike the head, no
		 * factories or parent are set here.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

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

		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}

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
		 * Get the value of field 'rowIdNo'.
		 * 
		 * @return the field's value
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 * Get the value of field 'rowId'.
		 * 
		 * @return the field's value
		 */
		public APPurchasing.Row getRowId() {
			// This reads the "rowId" field as a reference typed as APPurchasing.Row. rowId() below
			// instead returns the delegate's RowId.
			return getReference(APPurchasing.Row.class, "rowId");
		}

		/**
		 * Get the value of field 'rowNo'.
		 * 
		 * @return the field's value
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * Get the value of field 'marked'.
		 * 
		 * @return the field's value
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		/**
		 * Get the value of field 'marked'.
		 * 
		 * @return the field's value
		 */
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * Get the value of field 'marker'.
		 * 
		 * @return the field's value
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * Get the value of field 'freeTextTab'.
		 * 
		 * @return the field's value
		 * @throws IOException
		 */
		public Writer getFreeTextTab(Writer writer) throws IOException {
			// As with the head free text, output goes to the caller's writer and IOException
			// propagates.
			return getFreeText("freeTextTab", writer);
		}

		/**
		 * Get the value of field 'freeTextTab2'.
		 * 
		 * @return the field's value
		 * @throws IOException
		 */
		public Writer getFreeTextTab2(Writer writer) throws IOException {
			return getFreeText("freeTextTab2", writer);
		}

		@Override
		public APPurchasing header() {
			// The header is cast to APPurchasing. Any other header type throws ClassCastException.
			return (APPurchasing) _getDelegatee().header();
		}

		@Override
		public RowId rowId() {
			return _getDelegatee().rowId();
		}
	}
}

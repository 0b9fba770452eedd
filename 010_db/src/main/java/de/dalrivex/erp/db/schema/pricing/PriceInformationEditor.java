/*
 * Typed wrapper around an AbasObjectImpl delegate for the price-information group of the pricing
 * database, exposing each head field and each table-row field as a named getter, setter or button
 * invoker. Every accessor passes a literal field name to the delegate's generic calls such as
 * getInteger, setString or getReference, so the wrapper holds no field values, only the delegate
 * reference. The static Meta classes hold the head and row field descriptors, and the constructor
 * installs the head Meta on the delegate along with factories that wrap the delegate's TableImpl
 * and RowRecordImpl objects in the nested Table and Row classes. The lifecycle calls open, view,
 * commit, commitAndReopen and abort go to the delegate's matching ...Impl methods and return this
 * wrapper, so they can be chained.
 */
package de.dalrivex.erp.db.schema.pricing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPricingSource;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.BusinessPartner;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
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
 * The numbers 82 and 2 here also begin the key strings passed to both Meta constructors, and Row
 * repeats this annotation pair, so changing one of these values means changing all of them.
 */
@DatabaseAnnotation(number = 82, name = "Pricing")
@GroupAnnotation(number = 2, name = "PriceInformation", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class PriceInformationEditor implements EditorObject, EditableTableProvider<PriceInformationEditor>, Group, DelegateObject {

	/**
	 * Built once, when the class is initialized; its constructor creates every head field
	 * descriptor, and every editor built afterwards installs this one shared instance on its own
	 * delegate.
	 */
	public static final Meta META = new Meta();

	/**
	 * Descriptor set for the head fields. Each public final member is an EditableXxxFieldImpl
	 * typed to this editor, so code can refer to a field by object instead of by string. The named
	 * accessors further down pass the same strings that appear as the second constructor argument
	 * of each descriptor, so renaming a field means changing both places.
	 */
	public static final class Meta extends MetadataOfVartab<PriceInformationEditor> {
		/**
		 * A protected constructor in a final class can be reached only from this package, which
		 * leaves META as the normal instance.
		 */
		protected Meta() {
			// The superclass gets the editor class and the head key. Java then runs all the field
			// initializers below as soon as this call returns, before the next statement.
			super(PriceInformationEditor.class, "82:2:K");
			// Runs after every field initializer, so each descriptor object already exists when
			// Meta.class is handed over. A descriptor created later than this call would still be
			// null here.
			loadFields(Meta.class);
		}

		/**
		 * The head metadata reports the row Meta as its table metadata, which links the head
		 * descriptors to the descriptors used for table rows.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
		    // Reading Row.META here starts Row's class initialization if it has not run yet, which
		    // builds the row descriptors on first use.
		    return Row.META;
		}

		/**
		 * Group number.
		 */
		public final EditableIntegerField<PriceInformationEditor> grpNo = new EditableIntegerFieldImpl<PriceInformationEditor>(
				2,
				"grpNo", 
				"gruppe", 
				"grpNo",
				false,
				"GRN82",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		
		/**
		 * Description of group.
		 */
		public final EditableStringField<PriceInformationEditor> grpDescr = new EditableStringFieldImpl<PriceInformationEditor>(
				80,
				"grpDescr", 
				"grbez", 
				"grpNo",
				false,
				"GRB82",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		
		/**
		 * Database number.
		 */
		public final EditableEnumField<PriceInformationEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<PriceInformationEditor, EnumDatabase>(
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
				true);
		
		/**
		 * Database description.
		 */
		public final EditableEnumField<PriceInformationEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<PriceInformationEditor, EnumDatabase>(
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
				true);
		
		/**
		 * Version of ivx query defintions.
		 */
		public final EditableStringField<PriceInformationEditor> schemaVersion = new EditableStringFieldImpl<PriceInformationEditor>(
				22,
				"schemaVersion", 
				"schemaversion", 
				"schemaVersion",
				false,
				"ZAE1",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		
		/**
		 * Subgroup.
		 */
		public final EditableIntegerField<PriceInformationEditor> objectGrpNo = new EditableIntegerFieldImpl<PriceInformationEditor>(
				2,
				"objectGrpNo", 
				"objgruppe", 
				"objectGrpNo",
				false,
				"GRN82",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		
		/**
		 * Description of subgroup.
		 */
		public final EditableStringField<PriceInformationEditor> objectGrpDescr = new EditableStringFieldImpl<PriceInformationEditor>(
				80,
				"objectGrpDescr", 
				"objgrbez", 
				"objectGrpNo",
				false,
				"GRB82",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		
		/**
		 * Database number.
		 */
		public final EditableEnumField<PriceInformationEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<PriceInformationEditor, EnumDatabase>(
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
				true);
		
		/**
		 * Database description.
		 */
		public final EditableEnumField<PriceInformationEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<PriceInformationEditor, EnumDatabase>(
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
				true);
		
		/**
		 * Element is stored in a table.
		 */
		public final EditableBooleanField<PriceInformationEditor> objectInTable = new EditableBooleanFieldImpl<PriceInformationEditor>(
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
		 * Number of table rows.
		 */
		public final EditableIntegerField<PriceInformationEditor> rowCount = new EditableIntegerFieldImpl<PriceInformationEditor>(
				5,
				"rowCount", 
				"ozeilen", 
				"rowCount",
				false,
				"I5",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		
		/**
		 * File for archiving.
		 */
		public final EditableStringField<PriceInformationEditor> archiveFile = new EditableStringFieldImpl<PriceInformationEditor>(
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
		 * Output object as XML file.
		 */
		public final SubEditorField<PriceInformationEditor, EditorObject> print = new SubEditorFieldImpl<PriceInformationEditor, EditorObject>(
				1,
				"print", 
				"budruck", 
				"print",
				false,
				"BU14",
				EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true);
		
		/**
		 * Output object as text file.
		 */
		public final SubEditorField<PriceInformationEditor, EditorObject> print2 = new SubEditorFieldImpl<PriceInformationEditor, EditorObject>(
				1,
				"print2", 
				"budruck2", 
				"print2",
				false,
				"BU8",
				EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true);
		
		/**
		 * Execute InfoSystem query.
		 */
		public final SubEditorField<PriceInformationEditor, EditorObject> runIS = new SubEditorFieldImpl<PriceInformationEditor, EditorObject>(
				1,
				"runIS", 
				"buinfosys", 
				"runIS",
				false,
				"BU14",
				EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true);
		
		/**
		 * Execute action.
		 */
		public final SubEditorField<PriceInformationEditor, EditorObject> callAction = new SubEditorFieldImpl<PriceInformationEditor, EditorObject>(
				1,
				"callAction", 
				"buaktion", 
				"callAction",
				false,
				"BU14",
				EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true);
		
		/**
		 * Actual release flow number - release number.
		 */
		public final EditableStringField<PriceInformationEditor> version = new EditableStringFieldImpl<PriceInformationEditor>(
				22,
				"version", 
				"versionn", 
				"version",
				false,
				"ZAE1",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		
		/**
		 * Do not create version for this change (with an existing record or first version of this database record).
		 */
		public final EditableBooleanField<PriceInformationEditor> dontCreateVersion = new EditableBooleanFieldImpl<PriceInformationEditor>(
				4,
				"dontCreateVersion", 
				"versionierenicht", 
				"dontCreateVersion",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		
		/**
		 * Record is versioned.
		 */
		public final EditableBooleanField<PriceInformationEditor> versionedRecord = new EditableBooleanFieldImpl<PriceInformationEditor>(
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
		 * Version for sub-items when creating this entry.
		 */
		public final EditableEnumField<PriceInformationEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<PriceInformationEditor, EnumVersioningMode>(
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
		 * Relevant release flow event for the last change.
		 */
		public final EditableBooleanField<PriceInformationEditor> relevantVersion = new EditableBooleanFieldImpl<PriceInformationEditor>(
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
		 * Marked row.
		 */
		public final EditableIntegerField<PriceInformationEditor> markedRow = new EditableIntegerFieldImpl<PriceInformationEditor>(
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
		 * Actual version when saved with ivx file.
		 */
		public final EditableStringField<PriceInformationEditor> recordFilingVersion = new EditableStringFieldImpl<PriceInformationEditor>(
				22,
				"recordFilingVersion", 
				"ablagen", 
				"recordFilingVersion",
				false,
				"ZAE1",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		
		/**
		 * Record is saved as ivx file.
		 */
		public final EditableBooleanField<PriceInformationEditor> recordFiled = new EditableBooleanFieldImpl<PriceInformationEditor>(
				4,
				"recordFiled", 
				"ablagef", 
				"recordFilingVersion",
				false,
				"ZAE0",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		
		/**
		 * Type.
		 */
		public final EditableIntegerField<PriceInformationEditor> type = new EditableIntegerFieldImpl<PriceInformationEditor>(
				2,
				"type", 
				"typ", 
				"type",
				false,
				"K2",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		
		/**
		 * Business partner pricing reference number.
		 */
		public final EditableStringField<PriceInformationEditor> idno = new EditableStringFieldImpl<PriceInformationEditor>(
				10,
				"idno", 
				"nummer", 
				"idno",
				false,
				"NK82",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		
		/**
		 * In increasing index sorting left-aligned max. 10 digits.
		 */
		public final EditableStringField<PriceInformationEditor> idnoPadded = new EditableStringFieldImpl<PriceInformationEditor>(
				10,
				"idnoPadded", 
				"nummerb", 
				"idno",
				false,
				"NL82",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		
		/**
		 * The field can be filled by the user with the key words, with which the record will be searched in increased search.
		 */
		public final EditableStringField<PriceInformationEditor> swd = new EditableStringFieldImpl<PriceInformationEditor>(
				23,
				"swd", 
				"such", 
				"swd",
				false,
				"SWK82",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		
		/**
		 * In increasing index sorting left-aligned max. 23 digits.
		 */
		public final EditableStringField<PriceInformationEditor> swdPadded = new EditableStringFieldImpl<PriceInformationEditor>(
				23,
				"swdPadded", 
				"suchb", 
				"swd",
				false,
				"SWL82",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		
		/**
		 * Search word for copy interface.
		 */
		public final EditableStringField<PriceInformationEditor> searchExt = new EditableStringFieldImpl<PriceInformationEditor>(
				15,
				"searchExt", 
				"sucherw", 
				"searchExt",
				false,
				"T15",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		
		/**
		 * Date of last change.
		 */
		public final EditableDateField<PriceInformationEditor> modificationDate = new EditableDateFieldImpl<PriceInformationEditor>(
				19,
				"modificationDate", 
				"stand", 
				"modificationDate",
				false,
				"GD19",
				true,
				EnumScreenWriteProtect.MultisiteReadWrite,
				false,
				true);
		
		/**
		 * Date of record creation.
		 */
		public final EditableDateField<PriceInformationEditor> creationDate = new EditableDateFieldImpl<PriceInformationEditor>(
				19,
				"creationDate", 
				"erfass", 
				"creationDate",
				false,
				"GD19",
				true,
				EnumScreenWriteProtect.OnlyEditableInNewMode,
				false,
				true);
		
		/**
		 * Operator who created this entry.
		 */
		public final EditableStringField<PriceInformationEditor> responsOperator = new EditableStringFieldImpl<PriceInformationEditor>(
				15,
				"responsOperator", 
				"zeich", 
				"responsOperator",
				false,
				"GL15",
				true,
				EnumScreenWriteProtect.MultisiteReadWrite,
				false,
				true);
		
		/**
		 * Operator who last changed this entry.
		 */
		public final EditableStringField<PriceInformationEditor> lastProcessor = new EditableStringFieldImpl<PriceInformationEditor>(
				15,
				"lastProcessor", 
				"zeichen", 
				"responsOperator",
				false,
				"GL15",
				true,
				EnumScreenWriteProtect.MultisiteReadWrite,
				true,
				true);
		
		/**
		 * Cannot be edited in core system.
		 */
		public final EditableStringField<PriceInformationEditor> userDefinedVersion = new EditableStringFieldImpl<PriceInformationEditor>(
				2,
				"userDefinedVersion", 
				"index", 
				"userDefinedVersion",
				false,
				"GLU2",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		
		/**
		 * Number of client on which this entry was created (cannot be edited).
		 */
		public final EditableStringField<PriceInformationEditor> sourceClient = new EditableStringFieldImpl<PriceInformationEditor>(
				19,
				"sourceClient", 
				"urmand", 
				"sourceClient",
				false,
				"GLA19",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		
		/**
		 * Number of client for which this entry was pulled into the database (database transfer).
		 */
		public final EditableStringField<PriceInformationEditor> recordClient = new EditableStringFieldImpl<PriceInformationEditor>(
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
		 * GUID.
		 */
		public final EditableStringField<PriceInformationEditor> GUID = new EditableStringFieldImpl<PriceInformationEditor>(
				42,
				"GUID", 
				"guid", 
				"GUID",
				false,
				"GLA42",
				true,
				EnumScreenWriteProtect.OnlyEditableInNewMode,
				false,
				true);
		
		/**
		 * Class name at the time the object was created.
		 */
		public final EditableStringField<PriceInformationEditor> className = new EditableStringFieldImpl<PriceInformationEditor>(
				40,
				"className", 
				"classname", 
				"className",
				false,
				"GLC40",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		
		/**
		 * Supplier/customer from whom the information was requested.
		 */
		public final EditableReferenceField<PriceInformationEditor, BusinessPartner> custVendor = new EditableReferenceFieldImpl<PriceInformationEditor, BusinessPartner>(
				11,
				"custVendor", 
				"kl", 
				"custVendor",
				false,
				"VP5",
				BusinessPartner.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		
		/**
		 * Short name / mail code of Customer/supplier.
		 */
		public final EditableReferenceField<PriceInformationEditor, BusinessPartner> venBriefDescr = new EditableReferenceFieldImpl<PriceInformationEditor, BusinessPartner>(
				62,
				"venBriefDescr", 
				"klname", 
				"custVendor",
				false,
				"VPT5",
				BusinessPartner.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		
		/**
		 * Supplier/customer from whom the agreement should be created as a subsequent document.
		 */
		public final EditableReferenceField<PriceInformationEditor, BusinessPartner> custVendor2 = new EditableReferenceFieldImpl<PriceInformationEditor, BusinessPartner>(
				11,
				"custVendor2", 
				"kl2", 
				"custVendor2",
				false,
				"VP5",
				BusinessPartner.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		
		/**
		 * Short name / mail code of Customer/supplier.
		 */
		public final EditableReferenceField<PriceInformationEditor, BusinessPartner> venBriefDescr2 = new EditableReferenceFieldImpl<PriceInformationEditor, BusinessPartner>(
				62,
				"venBriefDescr2", 
				"klname2", 
				"custVendor2",
				false,
				"VPT5",
				BusinessPartner.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		
		/**
		 * Cross reference number (document number).
		 */
		public final EditableStringField<PriceInformationEditor> custVenIdno = new EditableStringFieldImpl<PriceInformationEditor>(
				8,
				"custVenIdno", 
				"klnum", 
				"custVenIdno",
				false,
				"NT8",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		
		/**
		 * Business Partner's discount grp.
		 */
		public final EditableStringField<PriceInformationEditor> custVenDiscGrp = new EditableStringFieldImpl<PriceInformationEditor>(
				23,
				"custVenDiscGrp", 
				"klrab", 
				"custVenDiscGrp",
				false,
				"NT23",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		
		/**
		 * Business Partner's pricing grp.
		 */
		public final EditableStringField<PriceInformationEditor> custVenPriceGrp = new EditableStringFieldImpl<PriceInformationEditor>(
				23,
				"custVenPriceGrp", 
				"klprg", 
				"custVenPriceGrp",
				false,
				"NT23",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		
		/**
		 * Calculate gross price.
		 */
		public final EditableBooleanField<PriceInformationEditor> calcGrossAmt = new EditableBooleanFieldImpl<PriceInformationEditor>(
				4,
				"calcGrossAmt", 
				"brutto", 
				"calcGrossAmt",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		
		/**
		 * Currencies are converted using fixed exchange rates.
		 */
		public final EditableBooleanField<PriceInformationEditor> convCurrActive = new EditableBooleanFieldImpl<PriceInformationEditor>(
				4,
				"convCurrActive", 
				"wumrech", 
				"convCurrActive",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		
		/**
		 * Round the price when it is converted from another currency.
		 */
		public final EditableBooleanField<PriceInformationEditor> roundOffFactor = new EditableBooleanFieldImpl<PriceInformationEditor>(
				4,
				"roundOffFactor", 
				"rundung", 
				"roundOffFactor",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		
		/**
		 * Currency.
		 */
		public final EditableReferenceField<PriceInformationEditor, Currency> curr = new EditableReferenceFieldImpl<PriceInformationEditor, Currency>(
				5,
				"curr", 
				"waehr", 
				"curr",
				false,
				"PS94:1",
				Currency.class,
				true,
				EnumScreenWriteProtect.Editable,
				true,
				true);
		
		/**
		 * If a pricing table is to be maintained for an article in question, the number must be specified.
		 */
		public final EditableReferenceField<PriceInformationEditor, SelectablePart> product = new EditableReferenceFieldImpl<PriceInformationEditor, SelectablePart>(
				31,
				"product", 
				"artikel", 
				"product",
				false,
				"PS2:1.4.5",
				SelectablePart.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		
		/**
		 * Only for display.
		 */
		public final EditableReferenceField<PriceInformationEditor, SelectablePart> productDescr = new EditableReferenceFieldImpl<PriceInformationEditor, SelectablePart>(
				32,
				"productDescr", 
				"tename", 
				"product",
				false,
				"PT2:1.4.5",
				SelectablePart.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		
		/**
		 * Only for display.
		 */
		public final EditableStringField<PriceInformationEditor> productIdno = new EditableStringFieldImpl<PriceInformationEditor>(
				15,
				"productIdno", 
				"artnum", 
				"productIdno",
				false,
				"NT15",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		
		/**
		 * Default discount grp stored in the article master.
		 */
		public final EditableStringField<PriceInformationEditor> productDiscGrp = new EditableStringFieldImpl<PriceInformationEditor>(
				23,
				"productDiscGrp", 
				"artrab", 
				"productDiscGrp",
				false,
				"NT23",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		
		/**
		 * Indicates whether the saved discount grp differs from the default discount grp.
		 */
		public final EditableBooleanField<PriceInformationEditor> productDiscGrpDiff = new EditableBooleanFieldImpl<PriceInformationEditor>(
				4,
				"productDiscGrpDiff", 
				"artrababweich", 
				"productDiscGrpDiff",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		
		/**
		 * Standard pricing grp stored in the part master.
		 */
		public final EditableStringField<PriceInformationEditor> productPricingGrp = new EditableStringFieldImpl<PriceInformationEditor>(
				23,
				"productPricingGrp", 
				"artprg", 
				"productPricingGrp",
				false,
				"NT23",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		
		/**
		 * Indicates whether the saved pricing grp differs from the standard pricing grp.
		 */
		public final EditableBooleanField<PriceInformationEditor> productPricingGrpDiff = new EditableBooleanFieldImpl<PriceInformationEditor>(
				4,
				"productPricingGrpDiff", 
				"artprgabweich", 
				"productPricingGrpDiff",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		
		/**
		 * Warehouse group.
		 */
		public final EditableReferenceField<PriceInformationEditor, WarehouseGroup> warehGrp = new EditableReferenceFieldImpl<PriceInformationEditor, WarehouseGroup>(
				11,
				"warehGrp", 
				"lgruppe", 
				"warehGrp",
				false,
				"PS39:2",
				WarehouseGroup.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		
		/**
		 * Only for display.
		 */
		public final EditableReferenceField<PriceInformationEditor, WarehouseGroup> warehGrpDescr = new EditableReferenceFieldImpl<PriceInformationEditor, WarehouseGroup>(
				32,
				"warehGrpDescr", 
				"lgruppename", 
				"warehGrp",
				false,
				"PT39:2",
				WarehouseGroup.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		
		/**
		 * Unit in which the price was determined via the pricing assistant. If this is omitted, the base unit is used.
		 */
		public final EditableUnitField<PriceInformationEditor, AbasUnit> priceUnit = new EditableUnitFieldImpl<PriceInformationEditor, AbasUnit>(
				6,
				"priceUnit", 
				"pe", 
				"priceUnit",
				false,
				"TAZ1",
				AbasUnit.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		
		/**
		 * Displays the unit in which the article was traded. If this is omitted, the base unit is used
		 */
		public final EditableUnitField<PriceInformationEditor, AbasUnit> tradeUnit = new EditableUnitFieldImpl<PriceInformationEditor, AbasUnit>(
				6,
				"tradeUnit", 
				"he", 
				"tradeUnit",
				false,
				"TAZ1",
				AbasUnit.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		
		/**
		 * Stock unit, always the base unit.
		 */
		public final EditableUnitField<PriceInformationEditor, AbasUnit> SU = new EditableUnitFieldImpl<PriceInformationEditor, AbasUnit>(
				6,
				"SU", 
				"le", 
				"SU",
				false,
				"TAZ1",
				AbasUnit.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		
		/**
		 * This displays the conversion factor between SU and price unit.
		 */
		public final EditableRealField<PriceInformationEditor> convSUPriceUnit = new EditableRealFieldImpl<PriceInformationEditor>(
				14,
				"convSUPriceUnit", 
				"lepe", 
				"convSUPriceUnit",
				false,
				"MP9.4",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		
		/**
		 * This field displays the conversion factor between SU and trade unit.
		 */
		public final EditableRealField<PriceInformationEditor> SUTradeUnitConv = new EditableRealFieldImpl<PriceInformationEditor>(
				14,
				"SUTradeUnitConv", 
				"lehe", 
				"SUTradeUnitConv",
				false,
				"MP9.4",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		
		/**
		 * Edits the conversion between SU and the trade unit.
		 */
		public final ButtonField<PriceInformationEditor> editTradeUnit = new ButtonFieldImpl<PriceInformationEditor>(
				1,
				"editTradeUnit", 
				"heae", 
				"editTradeUnit",
				false,
				"BU3",
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true);
		
		/**
		 * Edits the conversion between SU and the price unit.
		 */
		public final ButtonField<PriceInformationEditor> editPriceUnit = new ButtonFieldImpl<PriceInformationEditor>(
				1,
				"editPriceUnit", 
				"peae", 
				"editPriceUnit",
				false,
				"BU3",
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true);
		
		/**
		 * Only for display.
		 */
		public final EditableReferenceField<PriceInformationEditor, TaxCodeHead> taxCode = new EditableReferenceFieldImpl<PriceInformationEditor, TaxCodeHead>(
				16,
				"taxCode", 
				"steuer", 
				"taxCode",
				false,
				"P58:1",
				TaxCodeHead.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		
		/**
		 * Only for display.
		 */
		public final EditableRealField<PriceInformationEditor> taxRateVAT = new EditableRealFieldImpl<PriceInformationEditor>(
				5,
				"taxRateVAT", 
				"stsatz", 
				"taxRateVAT",
				false,
				"RPN2.2",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		
		/**
		 * If the tax code allows deviation from the proposed value (see define within tax codes), this field can be set accordingly.
		 */
		public final EditableEnumField<PriceInformationEditor, EnumPurchasingSales> purchSalesAcct = new EditableEnumFieldImpl<PriceInformationEditor, EnumPurchasingSales>(
				10,
				"purchSalesAcct", 
				"ev", 
				"purchSalesAcct",
				false,
				"A7",
				EnumPurchasingSales.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		
		/**
		 * Date to which this agreement is from.
		 */
		public final EditableDateField<PriceInformationEditor> condDate = new EditableDateFieldImpl<PriceInformationEditor>(
				8,
				"condDate", 
				"konddat", 
				"condDate",
				false,
				"GD2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		
		/**
		 * Reference to agreement.
		 */
		public final EditableReferenceField<PriceInformationEditor, ProcessHeader> blanketOrder = new EditableReferenceFieldImpl<PriceInformationEditor, ProcessHeader>(
				11,
				"blanketOrder", 
				"rahmen", 
				"blanketOrder",
				false,
				"VP10",
				ProcessHeader.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		
		/**
		 * Finished article number to which this subcontracted work was ordered.
		 */
		public final EditableReferenceField<PriceInformationEditor, SelectablePart> finPartSubcont = new EditableReferenceFieldImpl<PriceInformationEditor, SelectablePart>(
				31,
				"finPartSubcont", 
				"lffert", 
				"finPartSubcont",
				false,
				"PS2:1.5",
				SelectablePart.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		
		/**
		 * Quantity unit magnitude in which the supplier calculates prices (e.g. in thousands).
		 */
		public final EditableRealField<PriceInformationEditor> unitQty = new EditableRealFieldImpl<PriceInformationEditor>(
				10,
				"unitQty", 
				"mge", 
				"unitQty",
				false,
				"M6.3",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		
		/**
		 * This value will be compared with quantities in the price group field. This value is not saved.
		 */
		public final EditableRealField<PriceInformationEditor> totalQtyPriceGrpTradeUnit = new EditableRealFieldImpl<PriceInformationEditor>(
				10,
				"totalQtyPriceGrpTradeUnit", 
				"prgmge", 
				"totalQtyPriceGrpTradeUnit",
				false,
				"M6.3",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		
		/**
		 * This value will be compared with quantities in the discount grp field. This value is not saved.
		 */
		public final EditableRealField<PriceInformationEditor> totalQtyDiscGrpTradeUnit = new EditableRealFieldImpl<PriceInformationEditor>(
				10,
				"totalQtyDiscGrpTradeUnit", 
				"rabmge", 
				"totalQtyDiscGrpTradeUnit",
				false,
				"M6.3",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		
		/**
		 * This field is filled if a material with a different material type is requested for this article.  It is only used in the car trade.
		 */
		public final EditableStringField<PriceInformationEditor> matType = new EditableStringFieldImpl<PriceInformationEditor>(
				10,
				"matType", 
				"matart", 
				"matType",
				false,
				"NT10",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		
		/**
		 * This field is filled if a material with a different material type is requested for this article.  It is only used in the car trade.  Only for display.
		 */
		public final EditableStringField<PriceInformationEditor> matType2 = new EditableStringFieldImpl<PriceInformationEditor>(
				10,
				"matType2", 
				"matart2", 
				"matType2",
				false,
				"NT10",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		
		/**
		 * This field is filled if a material with a different material type is requested for this article.  It is only used in the car trade.  Only for display.
		 */
		public final EditableStringField<PriceInformationEditor> matType3 = new EditableStringFieldImpl<PriceInformationEditor>(
				10,
				"matType3", 
				"matart3", 
				"matType3",
				false,
				"NT10",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		
		/**
		 * This field is filled if a material with a different material type is requested for this article.  It is only used in the car trade.  Only for display.
		 */
		public final EditableStringField<PriceInformationEditor> matType4 = new EditableStringFieldImpl<PriceInformationEditor>(
				10,
				"matType4", 
				"matart4", 
				"matType4",
				false,
				"NT10",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		
		/**
		 * This field is filled if a material with a different material type is requested for this article.  It is only used in the car trade.  Only for display.
		 */
		public final EditableStringField<PriceInformationEditor> matType5 = new EditableStringFieldImpl<PriceInformationEditor>(
				10,
				"matType5", 
				"matart5", 
				"matType5",
				false,
				"NT10",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		
		/**
		 * This field is filled if a material with a different material type is requested for this article.  It is only used in the car trade.  Only for display.
		 */
		public final EditableUnitField<PriceInformationEditor, AbasUnit> matUnit = new EditableUnitFieldImpl<PriceInformationEditor, AbasUnit>(
				6,
				"matUnit", 
				"mate", 
				"matUnit",
				false,
				"TAZ1",
				AbasUnit.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		
		/**
		 * This field is filled if a material with a different material type is requested for this article.  It is only used in the car trade.  Only for display.
		 */
		public final EditableUnitField<PriceInformationEditor, AbasUnit> matUnit2 = new EditableUnitFieldImpl<PriceInformationEditor, AbasUnit>(
				6,
				"matUnit2", 
				"mate2", 
				"matUnit2",
				false,
				"TAZ1",
				AbasUnit.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		
		/**
		 * This field is filled if a material with a different material type is requested for this article.  It is only used in the car trade.  Only for display.
		 */
		public final EditableUnitField<PriceInformationEditor, AbasUnit> matUnit3 = new EditableUnitFieldImpl<PriceInformationEditor, AbasUnit>(
				6,
				"matUnit3", 
				"mate3", 
				"matUnit3",
				false,
				"TAZ1",
				AbasUnit.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		
		/**
		 * This field is filled if a material with a different material type is requested for this article.  It is only used in the car trade.  Only for display.
		 */
		public final EditableUnitField<PriceInformationEditor, AbasUnit> matUnit4 = new EditableUnitFieldImpl<PriceInformationEditor, AbasUnit>(
				6,
				"matUnit4", 
				"mate4", 
				"matUnit4",
				false,
				"TAZ1",
				AbasUnit.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		
		/**
		 * This field is filled if a material with a different material type is requested for this article.  It is only used in the car trade.  Only for display.
		 */
		public final EditableUnitField<PriceInformationEditor, AbasUnit> matUnit5 = new EditableUnitFieldImpl<PriceInformationEditor, AbasUnit>(
				6,
				"matUnit5", 
				"mate5", 
				"matUnit5",
				false,
				"TAZ1",
				AbasUnit.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		
		/**
		 * This field is filled if a material with a different material type is requested for this article.  It is only used in the car trade.  Value for display only.
		 */
		public final EditableRealField<PriceInformationEditor> receiptMoveQty = new EditableRealFieldImpl<PriceInformationEditor>(
				10,
				"receiptMoveQty", 
				"zmge", 
				"receiptMoveQty",
				false,
				"MP6.3",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		
		/**
		 * This field is filled if a material with a different material type is requested for this article.  It is only used in the car trade.  Value for display only.
		 */
		public final EditableRealField<PriceInformationEditor> receiptMoveQty2 = new EditableRealFieldImpl<PriceInformationEditor>(
				10,
				"receiptMoveQty2", 
				"zmge2", 
				"receiptMoveQty2",
				false,
				"MP6.3",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		
		/**
		 * This field is filled if a material with a different material type is requested for this article.  It is only used in the car trade.  Value for display only.
		 */
		public final EditableRealField<PriceInformationEditor> receiptMoveQty3 = new EditableRealFieldImpl<PriceInformationEditor>(
				10,
				"receiptMoveQty3", 
				"zmge3", 
				"receiptMoveQty3",
				false,
				"MP6.3",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		
		/**
		 * This field is filled if a material with a different material type is requested for this article.  It is only used in the car trade.  Value for display only.
		 */
		public final EditableRealField<PriceInformationEditor> receiptMoveQty4 = new EditableRealFieldImpl<PriceInformationEditor>(
				10,
				"receiptMoveQty4", 
				"zmge4", 
				"receiptMoveQty4",
				false,
				"MP6.3",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		
		/**
		 * This field is filled if a material with a different material type is requested for this article.  It is only used in the car trade.  Value for display only.
		 */
		public final EditableRealField<PriceInformationEditor> receiptMoveQty5 = new EditableRealFieldImpl<PriceInformationEditor>(
				10,
				"receiptMoveQty5", 
				"zmge5", 
				"receiptMoveQty5",
				false,
				"MP6.3",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		
		/**
		 * Button that requests the price information.
		 */
		public final ButtonField<PriceInformationEditor> priceInformation = new ButtonFieldImpl<PriceInformationEditor>(
				1,
				"priceInformation", 
				"auskunft", 
				"priceInformation",
				false,
				"BU3",
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true);
		
		/**
		 * Price
		 */
		public final EditableRealField<PriceInformationEditor> price = new EditableRealFieldImpl<PriceInformationEditor>(
				10,
				"price", 
				"preis", 
				"price",
				false,
				"R7.2",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		
		/**
		 * Surcharge/discount percentage.
		 */
		public final EditableRealField<PriceInformationEditor> percent = new EditableRealFieldImpl<PriceInformationEditor>(
				6,
				"percent", 
				"proz", 
				"percent",
				false,
				"MN3.2",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		
		/**
		 * Surcharge/discount percentage of the price found by the pricing assistant.
		 */
		public final EditableRealField<PriceInformationEditor> inlineSurchDiscPercent = new EditableRealFieldImpl<PriceInformationEditor>(
				6,
				"inlineSurchDiscPercent", 
				"iproz", 
				"inlineSurchDiscPercent",
				false,
				"MN3.2",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		
		/**
		 * Discount in % / currency (incl. all subsequent cost and discount processes).
		 */
		public final EditableRealField<PriceInformationEditor> totalDiscount = new EditableRealFieldImpl<PriceInformationEditor>(
				10,
				"totalDiscount", 
				"nrab", 
				"totalDiscount",
				false,
				"MPN6.3",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		
		/**
		 * This field is filled if a material with a different material type is requested for this article.  It is only used in the car trade.  Value for display only.
		 */
		public final EditableRealField<PriceInformationEditor> matSurch = new EditableRealFieldImpl<PriceInformationEditor>(
				12,
				"matSurch", 
				"matzu", 
				"matSurch",
				false,
				"RPN9.2",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		
		/**
		 * Item value in entity currency.
		 */
		public final EditableRealField<PriceInformationEditor> itemValEntCurr = new EditableRealFieldImpl<PriceInformationEditor>(
				12,
				"itemValEntCurr", 
				"pwert", 
				"itemValEntCurr",
				false,
				"RN9.2",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		
		/**
		 * Customer-specific item number.
		 */
		public final EditableStringField<PriceInformationEditor> custProductNo = new EditableStringFieldImpl<PriceInformationEditor>(
				35,
				"custProductNo", 
				"kuartnr", 
				"custProductNo",
				false,
				"BGL35",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		
		/**
		 * Lead time required of the supplier for delivery.
		 */
		public final EditableIntegerField<PriceInformationEditor> leadTime = new EditableIntegerFieldImpl<PriceInformationEditor>(
				4,
				"leadTime", 
				"vorlauf", 
				"leadTime",
				false,
				"IPN4",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		
		/**
		 * Error number.
		 */
		public final EditableIntegerField<PriceInformationEditor> errorNoText = new EditableIntegerFieldImpl<PriceInformationEditor>(
				6,
				"errorNoText", 
				"fehlnum", 
				"errorNoText",
				false,
				"I6",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		
		/**
		 * Ignore customer agreements and blanket orders in the search.
		 */
		public final EditableBooleanField<PriceInformationEditor> ignoreBlanketOrder = new EditableBooleanFieldImpl<PriceInformationEditor>(
				4,
				"ignoreBlanketOrder", 
				"ignrahmen", 
				"ignoreBlanketOrder",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
	}

	/**
	 * Maps the array-style indexes 2 to 5 to the field names matType2 to matType5. The unsuffixed
	 * matType field has no entry, so only the no-argument accessors reach it. The unmodifiable
	 * wrapper stops callers from changing the table, and the instance initializer of the anonymous
	 * HashMap fills it while the class loads.
	 */
	protected static final Map<Integer, String> MATTYPE_ARRAY_MAPPING =
			Collections.unmodifiableMap(new HashMap<Integer, String>() {
				// The anonymous subclass inherits Serializable from HashMap, so it declares its
				// own serialVersionUID.
				private static final long serialVersionUID = 1L;
				{
					// Keys begin at 2, not 0 or 1: index 2 gives matType2, and so on up to 5.
					put(2, "matType2");
					put(3, "matType3");
					put(4, "matType4");
					put(5, "matType5");
				}
			});

	/**
	 * Indexed read over the numbered material-type fields. Example: getMatType(4) finds "matType4"
	 * and returns getString("matType4"); getMatType(1) or getMatType(6) finds no entry and throws.
	 */
	public String getMatType(int index) {
		final String varName = MATTYPE_ARRAY_MAPPING.get(index);
		// A null lookup is the only range check, since the map holds exactly the keys 2 to 5. The
		// message gives the allowed interval and the rejected index, for example ending in ": 6".
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		// Goes through this class's getString, which hands the name to the delegate.
		return getString(varName);
	}

	/**
	 * Same index-to-name scheme as for material types, here for the unit fields matUnit2 to
	 * matUnit5. The unsuffixed matUnit is left out.
	 */
	protected static final Map<Integer, String> MATUNIT_ARRAY_MAPPING =
			Collections.unmodifiableMap(new HashMap<Integer, String>() {
				// Needed for the same reason as in the material-type map: the anonymous HashMap
				// subclass is Serializable.
				private static final long serialVersionUID = 1L;
				{
					// Index 2 maps to matUnit2, up to 5 for matUnit5; every other int has no
					// entry.
					put(2, "matUnit2");
					put(3, "matUnit3");
					put(4, "matUnit4");
					put(5, "matUnit5");
				}
			});

	/**
	 * Indexed unit read. Example: getMatUnit(3) reads "matUnit3" through getUnit; getMatUnit(0)
	 * throws ArrayIndexOutOfBoundsException before the delegate is called.
	 */
	public AbasUnit getMatUnit(int index) {
		final String varName = MATUNIT_ARRAY_MAPPING.get(index);
		// The missing key is what rejects the index; no numeric comparison is made.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		// Units are read with getUnit, which returns an AbasUnit, unlike the string fields of the
		// material-type family.
		return getUnit(varName);
	}

	/**
	 * Index table for the quantity fields receiptMoveQty2 to receiptMoveQty5. The unsuffixed
	 * receiptMoveQty has no index and needs the no-argument accessors.
	 */
	protected static final Map<Integer, String> RECEIPTMOVEQTY_ARRAY_MAPPING =
			Collections.unmodifiableMap(new HashMap<Integer, String>() {
				// Declared for the same serialization reason as in the other two index maps.
				private static final long serialVersionUID = 1L;
				{
					// Keys 2 to 5 only, matching the numbered getters and setters further down.
					put(2, "receiptMoveQty2");
					put(3, "receiptMoveQty3");
					put(4, "receiptMoveQty4");
					put(5, "receiptMoveQty5");
				}
			});

	/**
	 * Indexed quantity read that returns BigDecimal even though the setters also take double.
	 * Example: getReceiptMoveQty(2) returns getBigDecimal("receiptMoveQty2").
	 */
	public BigDecimal getReceiptMoveQty(int index) {
		final String varName = RECEIPTMOVEQTY_ARRAY_MAPPING.get(index);
		// Indexes outside 2 to 5, negative ones included, end here with the same exception type as
		// the other indexed accessors.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		// BigDecimal keeps the decimal value as the delegate gives it, with no trip through
		// double.
		return getBigDecimal(varName);
	}

	/**
	 * Sends the int to the delegate's setInteger. Meta marks grpNo AlwaysReadOnly, so whether the
	 * write takes effect is left to the delegate; the wrapper does not check.
	 */
	public void setGrpNo(int grpNo) {
		setInteger("grpNo", grpNo);
	}

	/**
	 * The String goes in through the CharSequence parameter of setString; a null argument is
	 * passed on unchanged, and the delegate decides what to do with it.
	 */
	public void setGrpDescr(String grpDescr) {
		setString("grpDescr", grpDescr);
	}

	/**
	 * Enum values are written through the AbasEnum overload of setValue further down; the matching
	 * getter turns the raw stored text back into an EnumDatabase.
	 */
	public void setDBNo(EnumDatabase DBNo) {
		setValue("DBNo", DBNo);
	}

	/**
	 * DBDescr's descriptor names DBNo in the slot where DBNo names itself, and both use
	 * EnumDatabase; this setter still targets the DBDescr name on its own.
	 */
	public void setDBDescr(EnumDatabase DBDescr) {
		setValue("DBDescr", DBDescr);
	}

	/**
	 * Plain string write. Meta gives this field a length of 22 but marks it AlwaysReadOnly, and no
	 * length check is made here.
	 */
	public void setSchemaVersion(String schemaVersion) {
		setString("schemaVersion", schemaVersion);
	}

	/**
	 * Separate from grpNo although both descriptors share the same type code; this one writes only
	 * objectGrpNo.
	 */
	public void setObjectGrpNo(int objectGrpNo) {
		setInteger("objectGrpNo", objectGrpNo);
	}

	/**
	 * objectGrpDescr's descriptor points back to objectGrpNo, mirroring the pairing of grpDescr
	 * and grpNo.
	 */
	public void setObjectGrpDescr(String objectGrpDescr) {
		setString("objectGrpDescr", objectGrpDescr);
	}

	/**
	 * Enum write for the object-level database number, through the same AbasEnum setValue overload
	 * as setDBNo.
	 */
	public void setObjectDBNo(EnumDatabase objectDBNo) {
		setValue("objectDBNo", objectDBNo);
	}

	/**
	 * Writes only objectDBDescr, even though its descriptor links it to objectDBNo.
	 */
	public void setObjectDBDescr(EnumDatabase objectDBDescr) {
		setValue("objectDBDescr", objectDBDescr);
	}

	/**
	 * Booleans go through setBoolean; the getter pair getObjectInTable and isObjectInTable reads
	 * the value back.
	 */
	public void setObjectInTable(boolean objectInTable) {
		setBoolean("objectInTable", objectInTable);
	}

	/**
	 * Writes the head field rowCount only. It is not the same as Table.getRowCount, which counts
	 * the rows actually held by the TableImpl.
	 */
	public void setRowCount(int rowCount) {
		setInteger("rowCount", rowCount);
	}

	/**
	 * One of the few head string fields whose descriptor is ViewEditable rather than
	 * AlwaysReadOnly; its descriptor allows up to 255 characters.
	 */
	public void setArchiveFile(String archiveFile) {
		setString("archiveFile", archiveFile);
	}

	/**
	 * Opens the sub-editor behind the print button field and returns it as an untyped
	 * EditorObject. A CommandException from the delegate reaches the caller unchanged.
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	/**
	 * Same path as invokePrint, but opens the sub-editor behind print2.
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Opens the sub-editor bound to runIS; the caller gets it back to drive it further.
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Last of the four head sub-editor buttons; Row has its own versions under the same field
	 * names.
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Writes the version string; Meta keeps this field AlwaysReadOnly.
	 */
	public void setVersion(String version) {
		setString("version", version);
	}

	/**
	 * Unlike the neighbouring version fields, this flag's descriptor is Editable, so it is one of
	 * the head values open to writes.
	 */
	public void setDontCreateVersion(boolean dontCreateVersion) {
		setBoolean("dontCreateVersion", dontCreateVersion);
	}

	/**
	 * Writes the versionedRecord flag, which Meta marks AlwaysReadOnly.
	 */
	public void setVersionedRecord(boolean versionedRecord) {
		setBoolean("versionedRecord", versionedRecord);
	}

	/**
	 * Enum write for the versioning mode, an Editable field in Meta; getCreateVersion reads it
	 * back through fromInternal.
	 */
	public void setCreateVersion(EnumVersioningMode createVersion) {
		setValue("createVersion", createVersion);
	}

	/**
	 * Boolean write to relevantVersion, which Meta marks AlwaysReadOnly.
	 */
	public void setRelevantVersion(boolean relevantVersion) {
		setBoolean("relevantVersion", relevantVersion);
	}

	/**
	 * Head-level int field, editable in Meta. The Row class keeps its own per-row marked and
	 * marker fields.
	 */
	public void setMarkedRow(int markedRow) {
		setInteger("markedRow", markedRow);
	}

	public void setRecordFilingVersion(String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}

	public void setRecordFiled(boolean recordFiled) {
		setString("recordFiled", String.valueOf(recordFiled));
	}

	/**
	 * The head type field is an int, unlike Row.type, which is an EnumPricingSource under the same
	 * name; the two are separate fields.
	 */
	public void setType(int type) {
		setInteger("type", type);
	}

	/**
	 * Writes idno; the padded form is a separate field with its own setter below.
	 */
	public void setIdno(String idno) {
		setString("idno", idno);
	}

	/**
	 * idnoPadded's descriptor refers back to idno, but writing here leaves idno untouched as far
	 * as this wrapper goes.
	 */
	public void setIdnoPadded(String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}

	/**
	 * Writes the search word; swdPadded is held and set separately.
	 */
	public void setSwd(String swd) {
		setString("swd", swd);
	}

	/**
	 * Like idnoPadded, this field's descriptor points to the unpadded field swd.
	 */
	public void setSwdPadded(String swdPadded) {
		setString("swdPadded", swdPadded);
	}

	/**
	 * Its descriptor gives this field a length of 15; the string is passed on without trimming.
	 */
	public void setSearchExt(String searchExt) {
		setString("searchExt", searchExt);
	}

	/**
	 * Dates go through the general setValue overload and come back through getDate. Meta marks
	 * this field MultisiteReadWrite.
	 */
	public void setModificationDate(AbasDate modificationDate) {
		setValue("modificationDate", modificationDate);
	}

	/**
	 * Meta marks creationDate OnlyEditableInNewMode; this setter does not check the mode itself.
	 */
	public void setCreationDate(AbasDate creationDate) {
		setValue("creationDate", creationDate);
	}

	/**
	 * Writes the creating operator's sign; MultisiteReadWrite in Meta.
	 */
	public void setResponsOperator(String responsOperator) {
		setString("responsOperator", responsOperator);
	}

	/**
	 * lastProcessor's descriptor names responsOperator in its linking slot, yet this setter writes
	 * only lastProcessor.
	 */
	public void setLastProcessor(String lastProcessor) {
		setString("lastProcessor", lastProcessor);
	}

	/**
	 * Short string field, two characters in its descriptor, AlwaysReadOnly.
	 */
	public void setUserDefinedVersion(String userDefinedVersion) {
		setString("userDefinedVersion", userDefinedVersion);
	}

	/**
	 * Writes sourceClient; recordClient is a separate field with the same descriptor layout.
	 */
	public void setSourceClient(String sourceClient) {
		setString("sourceClient", sourceClient);
	}

	/**
	 * Writes recordClient only, with no cross-check against sourceClient.
	 */
	public void setRecordClient(String recordClient) {
		setString("recordClient", recordClient);
	}

	/**
	 * GUID is OnlyEditableInNewMode in Meta; the wrapper forwards the value regardless of mode.
	 */
	public void setGUID(String GUID) {
		setString("GUID", GUID);
	}

	/**
	 * Writes className, which Meta marks Editable.
	 */
	public void setClassName(String className) {
		setString("className", className);
	}

	/**
	 * custVendor has three setter overloads: this typed one, a deprecated one for any
	 * SelectableObject, and one for a Selection. The first two pass a record to setReference and
	 * the third passes a Selection.
	 */
	public void setCustVendor(BusinessPartner custVendor) {
		setReference("custVendor", custVendor);
	}

	/**
	 * For callers that hold only a SelectableObject. It gives up the BusinessPartner type check
	 * that the overload above gets from the compiler.
	 */
	@Deprecated
	public void setCustVendor(SelectableObject custVendor) {
		setReference("custVendor", custVendor);
	}

	/**
	 * Hands the delegate a Selection instead of a record. The bound ? extends SelectableObject is
	 * looser than the BusinessPartner type the getter returns.
	 */
	public void setCustVendor(Selection<? extends SelectableObject> custVendor) {
		setReference("custVendor", custVendor);
	}

	/**
	 * A second BusinessPartner reference field whose descriptor links back to custVendor. It is
	 * AlwaysReadOnly in Meta, yet the same three setter overloads exist for it.
	 */
	public void setVenBriefDescr(BusinessPartner venBriefDescr) {
		setReference("venBriefDescr", venBriefDescr);
	}

	/**
	 * Deprecated wide-typed overload, the same pattern as for custVendor.
	 */
	@Deprecated
	public void setVenBriefDescr(SelectableObject venBriefDescr) {
		setReference("venBriefDescr", venBriefDescr);
	}

	/**
	 * Selection form for venBriefDescr; the Selection is passed as it is.
	 */
	public void setVenBriefDescr(Selection<? extends SelectableObject> venBriefDescr) {
		setReference("venBriefDescr", venBriefDescr);
	}

	/**
	 * custVendor2 is its own reference field with its own descriptor, not tied to custVendor; the
	 * same three overloads follow.
	 */
	public void setCustVendor2(BusinessPartner custVendor2) {
		setReference("custVendor2", custVendor2);
	}

	/**
	 * Deprecated SelectableObject overload for custVendor2.
	 */
	@Deprecated
	public void setCustVendor2(SelectableObject custVendor2) {
		setReference("custVendor2", custVendor2);
	}

	/**
	 * Selection overload for custVendor2, with the same loose bound as for custVendor.
	 */
	public void setCustVendor2(Selection<? extends SelectableObject> custVendor2) {
		setReference("custVendor2", custVendor2);
	}

	/**
	 * Read-only companion of custVendor2 in Meta, built the same way as venBriefDescr.
	 */
	public void setVenBriefDescr2(BusinessPartner venBriefDescr2) {
		setReference("venBriefDescr2", venBriefDescr2);
	}

	/**
	 * Deprecated overload for venBriefDescr2.
	 */
	@Deprecated
	public void setVenBriefDescr2(SelectableObject venBriefDescr2) {
		setReference("venBriefDescr2", venBriefDescr2);
	}

	/**
	 * Selection overload for venBriefDescr2.
	 */
	public void setVenBriefDescr2(Selection<? extends SelectableObject> venBriefDescr2) {
		setReference("venBriefDescr2", venBriefDescr2);
	}

	/**
	 * Writes the cross-reference number; its descriptor allows eight characters and marks it
	 * Editable.
	 */
	public void setCustVenIdno(String custVenIdno) {
		setString("custVenIdno", custVenIdno);
	}

	/**
	 * Editable discount-group string of the business partner.
	 */
	public void setCustVenDiscGrp(String custVenDiscGrp) {
		setString("custVenDiscGrp", custVenDiscGrp);
	}

	/**
	 * Editable pricing-group string of the business partner.
	 */
	public void setCustVenPriceGrp(String custVenPriceGrp) {
		setString("custVenPriceGrp", custVenPriceGrp);
	}

	/**
	 * Boolean write to calcGrossAmt, one of the editable head flags.
	 */
	public void setCalcGrossAmt(boolean calcGrossAmt) {
		setBoolean("calcGrossAmt", calcGrossAmt);
	}

	/**
	 * Writes convCurrActive, which Meta marks AlwaysReadOnly.
	 */
	public void setConvCurrActive(boolean convCurrActive) {
		setBoolean("convCurrActive", convCurrActive);
	}

	/**
	 * Head-level rounding flag; the numeric rounding factor lives per row in
	 * Row.roundingOffFactor.
	 */
	public void setRoundOffFactor(boolean roundOffFactor) {
		setBoolean("roundOffFactor", roundOffFactor);
	}

	/**
	 * Currency references have only two overloads. The Selection one is bounded by Currency
	 * itself, not by SelectableObject as for custVendor.
	 */
	public void setCurr(Currency curr) {
		setReference("curr", curr);
	}

	/**
	 * The Selection must be over Currency or a subtype; the compiler enforces this.
	 */
	public void setCurr(Selection<? extends Currency> curr) {
		setReference("curr", curr);
	}

	/**
	 * Typed SelectablePart write; there is no deprecated wide overload for product.
	 */
	public void setProduct(SelectablePart product) {
		setReference("product", product);
	}

	/**
	 * Selection form bounded by SelectablePart.
	 */
	public void setProduct(Selection<? extends SelectablePart> product) {
		setReference("product", product);
	}

	/**
	 * productDescr's descriptor links to product and is AlwaysReadOnly, but it can still be
	 * written through this wrapper's API.
	 */
	public void setProductDescr(SelectablePart productDescr) {
		setReference("productDescr", productDescr);
	}

	/**
	 * Selection form for productDescr.
	 */
	public void setProductDescr(Selection<? extends SelectablePart> productDescr) {
		setReference("productDescr", productDescr);
	}

	/**
	 * Writes the display-only product number string, AlwaysReadOnly in Meta.
	 */
	public void setProductIdno(String productIdno) {
		setString("productIdno", productIdno);
	}

	/**
	 * Editable discount group for the product.
	 */
	public void setProductDiscGrp(String productDiscGrp) {
		setString("productDiscGrp", productDiscGrp);
	}

	/**
	 * Writes the flag that Meta keeps AlwaysReadOnly next to productDiscGrp.
	 */
	public void setProductDiscGrpDiff(boolean productDiscGrpDiff) {
		setBoolean("productDiscGrpDiff", productDiscGrpDiff);
	}

	/**
	 * Editable pricing group for the product.
	 */
	public void setProductPricingGrp(String productPricingGrp) {
		setString("productPricingGrp", productPricingGrp);
	}

	/**
	 * Read-only flag in Meta, paired with productPricingGrp.
	 */
	public void setProductPricingGrpDiff(boolean productPricingGrpDiff) {
		setBoolean("productPricingGrpDiff", productPricingGrpDiff);
	}

	/**
	 * WarehouseGroup reference write; two overloads, as for currency.
	 */
	public void setWarehGrp(WarehouseGroup warehGrp) {
		setReference("warehGrp", warehGrp);
	}

	/**
	 * Selection bounded by WarehouseGroup.
	 */
	public void setWarehGrp(Selection<? extends WarehouseGroup> warehGrp) {
		setReference("warehGrp", warehGrp);
	}

	/**
	 * warehGrpDescr is linked to warehGrp by its descriptor and is AlwaysReadOnly.
	 */
	public void setWarehGrpDescr(WarehouseGroup warehGrpDescr) {
		setReference("warehGrpDescr", warehGrpDescr);
	}

	/**
	 * Selection form for warehGrpDescr.
	 */
	public void setWarehGrpDescr(Selection<? extends WarehouseGroup> warehGrpDescr) {
		setReference("warehGrpDescr", warehGrpDescr);
	}

	/**
	 * Units are written with setValue and read back with getUnit. Meta marks priceUnit
	 * CoreControlled.
	 */
	public void setPriceUnit(AbasUnit priceUnit) {
		setValue("priceUnit", priceUnit);
	}

	/**
	 * Trade unit, also CoreControlled in Meta.
	 */
	public void setTradeUnit(AbasUnit tradeUnit) {
		setValue("tradeUnit", tradeUnit);
	}

	/**
	 * Stock unit, AlwaysReadOnly in Meta.
	 */
	public void setSU(AbasUnit SU) {
		setValue("SU", SU);
	}

	/**
	 * The double and BigDecimal overloads write the same field, and the getter returns BigDecimal.
	 * Example: 0.1 as a double has no exact binary value, so the BigDecimal overload with new
	 * BigDecimal("0.1") keeps the decimal exact.
	 */
	public void setConvSUPriceUnit(double convSUPriceUnit) {
		setDouble("convSUPriceUnit", convSUPriceUnit);
	}

	/**
	 * Exact decimal form of the conversion-factor write.
	 */
	public void setConvSUPriceUnit(BigDecimal convSUPriceUnit) {
		setBigDecimal("convSUPriceUnit", convSUPriceUnit);
	}

	/**
	 * Double form for the trade-unit conversion factor; the same precision note as for
	 * convSUPriceUnit applies.
	 */
	public void setSUTradeUnitConv(double SUTradeUnitConv) {
		setDouble("SUTradeUnitConv", SUTradeUnitConv);
	}

	/**
	 * BigDecimal form of the trade-unit conversion write.
	 */
	public void setSUTradeUnitConv(BigDecimal SUTradeUnitConv) {
		setBigDecimal("SUTradeUnitConv", SUTradeUnitConv);
	}

	/**
	 * A plain button: invokeButton returns nothing, unlike the print buttons, which open a
	 * sub-editor and return it.
	 */
	public void invokeEditTradeUnit() {
		invokeButton("editTradeUnit");
	}

	/**
	 * Button that edits the conversion to the price unit, triggered by its field name.
	 */
	public void invokeEditPriceUnit() {
		invokeButton("editPriceUnit");
	}

	/**
	 * TaxCodeHead reference write; the descriptor marks it AlwaysReadOnly.
	 */
	public void setTaxCode(TaxCodeHead taxCode) {
		setReference("taxCode", taxCode);
	}

	/**
	 * Selection form bounded by TaxCodeHead.
	 */
	public void setTaxCode(Selection<? extends TaxCodeHead> taxCode) {
		setReference("taxCode", taxCode);
	}

	/**
	 * Double form of the tax-rate write.
	 */
	public void setTaxRateVAT(double taxRateVAT) {
		setDouble("taxRateVAT", taxRateVAT);
	}

	/**
	 * BigDecimal form of the tax-rate write.
	 */
	public void setTaxRateVAT(BigDecimal taxRateVAT) {
		setBigDecimal("taxRateVAT", taxRateVAT);
	}

	/**
	 * Enum write; Meta marks purchSalesAcct CoreControlled.
	 */
	public void setPurchSalesAcct(EnumPurchasingSales purchSalesAcct) {
		setValue("purchSalesAcct", purchSalesAcct);
	}

	/**
	 * Editable date field, written through setValue like the other dates.
	 */
	public void setCondDate(AbasDate condDate) {
		setValue("condDate", condDate);
	}

	/**
	 * ProcessHeader reference with the full set of three overloads, as for custVendor.
	 */
	public void setBlanketOrder(ProcessHeader blanketOrder) {
		setReference("blanketOrder", blanketOrder);
	}

	/**
	 * Deprecated wide-typed overload for blanketOrder.
	 */
	@Deprecated
	public void setBlanketOrder(SelectableObject blanketOrder) {
		setReference("blanketOrder", blanketOrder);
	}

	/**
	 * Selection form whose bound is SelectableObject, not ProcessHeader.
	 */
	public void setBlanketOrder(Selection<? extends SelectableObject> blanketOrder) {
		setReference("blanketOrder", blanketOrder);
	}

	/**
	 * SelectablePart reference; CoreControlled in Meta.
	 */
	public void setFinPartSubcont(SelectablePart finPartSubcont) {
		setReference("finPartSubcont", finPartSubcont);
	}

	/**
	 * Selection form for finPartSubcont.
	 */
	public void setFinPartSubcont(Selection<? extends SelectablePart> finPartSubcont) {
		setReference("finPartSubcont", finPartSubcont);
	}

	/**
	 * Double form of the unit-quantity write; getUnitQty returns BigDecimal.
	 */
	public void setUnitQty(double unitQty) {
		setDouble("unitQty", unitQty);
	}

	/**
	 * BigDecimal form for unitQty.
	 */
	public void setUnitQty(BigDecimal unitQty) {
		setBigDecimal("unitQty", unitQty);
	}

	/**
	 * Double form; the descriptor is Editable.
	 */
	public void setTotalQtyPriceGrpTradeUnit(double totalQtyPriceGrpTradeUnit) {
		setDouble("totalQtyPriceGrpTradeUnit", totalQtyPriceGrpTradeUnit);
	}

	/**
	 * BigDecimal form for totalQtyPriceGrpTradeUnit.
	 */
	public void setTotalQtyPriceGrpTradeUnit(BigDecimal totalQtyPriceGrpTradeUnit) {
		setBigDecimal("totalQtyPriceGrpTradeUnit", totalQtyPriceGrpTradeUnit);
	}

	/**
	 * Double form for the discount-group quantity.
	 */
	public void setTotalQtyDiscGrpTradeUnit(double totalQtyDiscGrpTradeUnit) {
		setDouble("totalQtyDiscGrpTradeUnit", totalQtyDiscGrpTradeUnit);
	}

	/**
	 * BigDecimal form for totalQtyDiscGrpTradeUnit.
	 */
	public void setTotalQtyDiscGrpTradeUnit(BigDecimal totalQtyDiscGrpTradeUnit) {
		setBigDecimal("totalQtyDiscGrpTradeUnit", totalQtyDiscGrpTradeUnit);
	}

	/**
	 * Writes the unsuffixed matType. The indexed setMatType(int, String) covers only 2 to 5, so
	 * this is the only way to set this one.
	 */
	public void setMatType(String matType) {
		setString("matType", matType);
	}

	/**
	 * The same field that setMatType(2, value) reaches through the index map.
	 */
	public void setMatType2(String matType2) {
		setString("matType2", matType2);
	}

	/**
	 * Same field as setMatType(3, value).
	 */
	public void setMatType3(String matType3) {
		setString("matType3", matType3);
	}

	/**
	 * Same field as setMatType(4, value).
	 */
	public void setMatType4(String matType4) {
		setString("matType4", matType4);
	}

	/**
	 * Same field as setMatType(5, value).
	 */
	public void setMatType5(String matType5) {
		setString("matType5", matType5);
	}

	/**
	 * Unsuffixed unit, outside the index map; set it here or not at all.
	 */
	public void setMatUnit(AbasUnit matUnit) {
		setValue("matUnit", matUnit);
	}

	/**
	 * The same field that setMatUnit(2, unit) resolves to.
	 */
	public void setMatUnit2(AbasUnit matUnit2) {
		setValue("matUnit2", matUnit2);
	}

	/**
	 * The same field that setMatUnit(3, unit) resolves to.
	 */
	public void setMatUnit3(AbasUnit matUnit3) {
		setValue("matUnit3", matUnit3);
	}

	/**
	 * The same field that setMatUnit(4, unit) resolves to.
	 */
	public void setMatUnit4(AbasUnit matUnit4) {
		setValue("matUnit4", matUnit4);
	}

	/**
	 * The same field that setMatUnit(5, unit) resolves to.
	 */
	public void setMatUnit5(AbasUnit matUnit5) {
		setValue("matUnit5", matUnit5);
	}

	/**
	 * Unsuffixed quantity, not reachable by index; the double and BigDecimal overloads follow.
	 */
	public void setReceiptMoveQty(double receiptMoveQty) {
		setDouble("receiptMoveQty", receiptMoveQty);
	}

	/**
	 * BigDecimal form for the unsuffixed quantity.
	 */
	public void setReceiptMoveQty(BigDecimal receiptMoveQty) {
		setBigDecimal("receiptMoveQty", receiptMoveQty);
	}

	/**
	 * Equivalent to setReceiptMoveQty(2, value) with a double.
	 */
	public void setReceiptMoveQty2(double receiptMoveQty2) {
		setDouble("receiptMoveQty2", receiptMoveQty2);
	}

	/**
	 * Equivalent to setReceiptMoveQty(2, value) with a BigDecimal.
	 */
	public void setReceiptMoveQty2(BigDecimal receiptMoveQty2) {
		setBigDecimal("receiptMoveQty2", receiptMoveQty2);
	}

	/**
	 * Equivalent to the indexed setter with index 3.
	 */
	public void setReceiptMoveQty3(double receiptMoveQty3) {
		setDouble("receiptMoveQty3", receiptMoveQty3);
	}

	/**
	 * BigDecimal form for index 3.
	 */
	public void setReceiptMoveQty3(BigDecimal receiptMoveQty3) {
		setBigDecimal("receiptMoveQty3", receiptMoveQty3);
	}

	/**
	 * Equivalent to the indexed setter with index 4.
	 */
	public void setReceiptMoveQty4(double receiptMoveQty4) {
		setDouble("receiptMoveQty4", receiptMoveQty4);
	}

	/**
	 * BigDecimal form for index 4.
	 */
	public void setReceiptMoveQty4(BigDecimal receiptMoveQty4) {
		setBigDecimal("receiptMoveQty4", receiptMoveQty4);
	}

	/**
	 * Equivalent to the indexed setter with index 5.
	 */
	public void setReceiptMoveQty5(double receiptMoveQty5) {
		setDouble("receiptMoveQty5", receiptMoveQty5);
	}

	/**
	 * BigDecimal form for index 5.
	 */
	public void setReceiptMoveQty5(BigDecimal receiptMoveQty5) {
		setBigDecimal("receiptMoveQty5", receiptMoveQty5);
	}

	/**
	 * Fires the priceInformation button by name. It returns nothing, so the results have to be
	 * read afterwards through the getters, such as getPrice or the table rows.
	 */
	public void invokePriceInformation() {
		invokeButton("priceInformation");
	}

	/**
	 * Double form for price; Meta marks price AlwaysReadOnly.
	 */
	public void setPrice(double price) {
		setDouble("price", price);
	}

	/**
	 * BigDecimal form for price.
	 */
	public void setPrice(BigDecimal price) {
		setBigDecimal("price", price);
	}

	/**
	 * Double form for the surcharge or discount percentage.
	 */
	public void setPercent(double percent) {
		setDouble("percent", percent);
	}

	/**
	 * BigDecimal form for percent.
	 */
	public void setPercent(BigDecimal percent) {
		setBigDecimal("percent", percent);
	}

	/**
	 * Double form for inlineSurchDiscPercent.
	 */
	public void setInlineSurchDiscPercent(double inlineSurchDiscPercent) {
		setDouble("inlineSurchDiscPercent", inlineSurchDiscPercent);
	}

	/**
	 * BigDecimal form for inlineSurchDiscPercent.
	 */
	public void setInlineSurchDiscPercent(BigDecimal inlineSurchDiscPercent) {
		setBigDecimal("inlineSurchDiscPercent", inlineSurchDiscPercent);
	}

	/**
	 * Double form for totalDiscount.
	 */
	public void setTotalDiscount(double totalDiscount) {
		setDouble("totalDiscount", totalDiscount);
	}

	/**
	 * BigDecimal form for totalDiscount.
	 */
	public void setTotalDiscount(BigDecimal totalDiscount) {
		setBigDecimal("totalDiscount", totalDiscount);
	}

	/**
	 * Double form for matSurch.
	 */
	public void setMatSurch(double matSurch) {
		setDouble("matSurch", matSurch);
	}

	/**
	 * BigDecimal form for matSurch.
	 */
	public void setMatSurch(BigDecimal matSurch) {
		setBigDecimal("matSurch", matSurch);
	}

	/**
	 * Double form for the item value.
	 */
	public void setItemValEntCurr(double itemValEntCurr) {
		setDouble("itemValEntCurr", itemValEntCurr);
	}

	/**
	 * BigDecimal form for the item value.
	 */
	public void setItemValEntCurr(BigDecimal itemValEntCurr) {
		setBigDecimal("itemValEntCurr", itemValEntCurr);
	}

	/**
	 * Writes the customer product number; its descriptor allows 35 characters.
	 */
	public void setCustProductNo(String custProductNo) {
		setString("custProductNo", custProductNo);
	}

	/**
	 * Int write for leadTime.
	 */
	public void setLeadTime(int leadTime) {
		setInteger("leadTime", leadTime);
	}

	/**
	 * Writes the int field errorNoText; its descriptor uses an integer type.
	 */
	public void setErrorNoText(int errorNoText) {
		setInteger("errorNoText", errorNoText);
	}

	/**
	 * Editable flag; the last of the plain head setters before the indexed ones.
	 */
	public void setIgnoreBlanketOrder(boolean ignoreBlanketOrder) {
		setBoolean("ignoreBlanketOrder", ignoreBlanketOrder);
	}

	/**
	 * Example: setMatType(5, v) finds "matType5" and writes v there; setMatType(0, v) throws
	 * before any write, so a bad index never reaches the delegate.
	 */
	public void setMatType(int index, String matType) {
		final String varName = MATTYPE_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		setString(varName, matType);
	}

	/**
	 * Same lookup as getMatUnit(int). An index outside 2 to 5 throws and the unit is not written.
	 */
	public void setMatUnit(int index, AbasUnit matUnit) {
		final String varName = MATUNIT_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		setValue(varName, matUnit);
	}

	/**
	 * Indexed double write. Example: setReceiptMoveQty(3, 1.5) writes 1.5 to receiptMoveQty3.
	 */
	public void setReceiptMoveQty(int index, double receiptMoveQty) {
		final String varName = RECEIPTMOVEQTY_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		setDouble(varName, receiptMoveQty);
	}

	/**
	 * BigDecimal twin of the indexed write; it fails the same way on an index outside 2 to 5.
	 */
	public void setReceiptMoveQty(int index, BigDecimal receiptMoveQty) {
		final String varName = RECEIPTMOVEQTY_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		setBigDecimal(varName, receiptMoveQty);
	}

	/**
	 * The only store of field data. It is typed Object for DelegateObject and cast back to
	 * AbasObjectImpl in _getDelegatee.
	 */
	private Object delegatee;

	/**
	 * Returns the raw delegate; callers get Object and have to cast it themselves.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Public, so the delegate can be swapped after construction. The swap only assigns the field;
	 * it does not reinstall META or the factories the constructor set on the first delegate.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The cast that every forwarding method goes through. A delegate of another type set via
	 * setDelegatee fails here with ClassCastException on first use.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The order matters: META goes on the delegate, the wrapper stores the delegate, both
	 * factories are registered, and then the delegate gets this wrapper as parent.
	 */
	public PriceInformationEditor(AbasObjectImpl delegatee) {
		// Installs the shared head descriptors on the delegate before the wrapper stores it.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// After this, the delegate produces Table wrappers. table() casts the delegate's result to
		// Table, and that cast works only because of this factory.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				// Because Table is a non-static inner class, new Table here is bound to this
				// editor as its enclosing instance.
				return new Table(input);
			}
		});

		// Table.getRow, insertRow and appendRow cast to Row, which works for rows built through
		// this transformer.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				// Each RowRecordImpl gets a fresh Row, and the Row constructor installs Row.META
				// on it.
				return new Row(input);
			}
		});
		// Comes last, after META and both factories are in place; Row.header casts the delegate's
		// header back to this type.
		delegatee.setParent(this);
	}

	/**
	 * The delegate is asked for the id typed as the general SelectableObject, not a narrower type.
	 */
	@Override
	public SelectableObject objectId() {
		return _getDelegatee().objectId(SelectableObject.class);
	}

	/**
	 * Head int read; like every named getter, it fetches the value on each call and caches
	 * nothing.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	/**
	 * String read for grpDescr.
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Enum fields are read as raw stored text and converted with fromInternal instead of getEnum.
	 * What fromInternal gives for text it does not know is up to EnumDatabase.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Same raw-text conversion for DBDescr.
	 */
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * String read for schemaVersion.
	 */
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * Int read for objectGrpNo.
	 */
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * String read for objectGrpDescr.
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * Raw-text enum conversion for objectDBNo.
	 */
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Raw-text enum conversion for objectDBDescr.
	 */
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Get-style boolean read; isObjectInTable below returns the same value.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Bean-style alias of getObjectInTable. The same get/is pair repeats for every boolean head
	 * field.
	 */
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * The stored head field only; use table().getRowCount() for the number of rows the table
	 * holds.
	 */
	public int getRowCount() {
		return getInteger("rowCount");
	}

	/**
	 * String read for archiveFile.
	 */
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * String read for version.
	 */
	public String getVersion() {
		return getString("version");
	}

	/**
	 * Reads the editable versioning flag; isDontCreateVersion is its alias.
	 */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Alias of getDontCreateVersion.
	 */
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Reads versionedRecord.
	 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Alias of getVersionedRecord.
	 */
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Converts the raw text with EnumVersioningMode.fromInternal.
	 */
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/**
	 * Reads relevantVersion.
	 */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * Alias of getRelevantVersion.
	 */
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * Int read for markedRow.
	 */
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * String read for recordFilingVersion.
	 */
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * Reads recordFiled as a boolean through getBoolean.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Alias of getRecordFiled.
	 */
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Int head type, unrelated to the enum-typed Row.getType.
	 */
	public int getType() {
		return getInteger("type");
	}

	/**
	 * String read for idno.
	 */
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * String read for the padded idno.
	 */
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * String read for swd.
	 */
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * String read for the padded swd.
	 */
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * String read for searchExt.
	 */
	public String getSearchExt() {
		return getString("searchExt");
	}

	/**
	 * Date read through getDate.
	 */
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	/**
	 * Date read for creationDate.
	 */
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	/**
	 * String read for responsOperator.
	 */
	public String getResponsOperator() {
		return getString("responsOperator");
	}

	/**
	 * String read for lastProcessor.
	 */
	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	/**
	 * String read for userDefinedVersion.
	 */
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	/**
	 * String read for sourceClient.
	 */
	public String getSourceClient() {
		return getString("sourceClient");
	}

	/**
	 * String read for recordClient.
	 */
	public String getRecordClient() {
		return getString("recordClient");
	}

	/**
	 * String read for GUID.
	 */
	public String getGUID() {
		return getString("GUID");
	}

	/**
	 * String read for className.
	 */
	public String getClassName() {
		return getString("className");
	}

	/**
	 * The class token sets the result type; the cast inside getReference is unchecked, so a wrong
	 * token would surface only where the result is used.
	 */
	public BusinessPartner getCustVendor() {
		return getReference(BusinessPartner.class, "custVendor");
	}

	/**
	 * Reads venBriefDescr as a BusinessPartner.
	 */
	public BusinessPartner getVenBriefDescr() {
		return getReference(BusinessPartner.class, "venBriefDescr");
	}

	/**
	 * Reads custVendor2 as a BusinessPartner.
	 */
	public BusinessPartner getCustVendor2() {
		return getReference(BusinessPartner.class, "custVendor2");
	}

	/**
	 * Reads venBriefDescr2 as a BusinessPartner.
	 */
	public BusinessPartner getVenBriefDescr2() {
		return getReference(BusinessPartner.class, "venBriefDescr2");
	}

	/**
	 * String read for custVenIdno.
	 */
	public String getCustVenIdno() {
		return getString("custVenIdno");
	}

	/**
	 * String read for custVenDiscGrp.
	 */
	public String getCustVenDiscGrp() {
		return getString("custVenDiscGrp");
	}

	/**
	 * String read for custVenPriceGrp.
	 */
	public String getCustVenPriceGrp() {
		return getString("custVenPriceGrp");
	}

	/**
	 * Reads calcGrossAmt; isCalcGrossAmt is its alias.
	 */
	public boolean getCalcGrossAmt() {
		return getBoolean("calcGrossAmt");
	}

	/**
	 * Alias of getCalcGrossAmt.
	 */
	public boolean isCalcGrossAmt() {
		return getBoolean("calcGrossAmt");
	}

	/**
	 * Reads convCurrActive.
	 */
	public boolean getConvCurrActive() {
		return getBoolean("convCurrActive");
	}

	/**
	 * Alias of getConvCurrActive.
	 */
	public boolean isConvCurrActive() {
		return getBoolean("convCurrActive");
	}

	/**
	 * Reads roundOffFactor.
	 */
	public boolean getRoundOffFactor() {
		return getBoolean("roundOffFactor");
	}

	/**
	 * Alias of getRoundOffFactor.
	 */
	public boolean isRoundOffFactor() {
		return getBoolean("roundOffFactor");
	}

	/**
	 * Reference read typed as Currency.
	 */
	public Currency getCurr() {
		return getReference(Currency.class, "curr");
	}

	/**
	 * Reference read typed as SelectablePart.
	 */
	public SelectablePart getProduct() {
		return getReference(SelectablePart.class, "product");
	}

	/**
	 * Reference read for productDescr.
	 */
	public SelectablePart getProductDescr() {
		return getReference(SelectablePart.class, "productDescr");
	}

	/**
	 * String read for productIdno.
	 */
	public String getProductIdno() {
		return getString("productIdno");
	}

	/**
	 * String read for productDiscGrp.
	 */
	public String getProductDiscGrp() {
		return getString("productDiscGrp");
	}

	/**
	 * Reads productDiscGrpDiff.
	 */
	public boolean getProductDiscGrpDiff() {
		return getBoolean("productDiscGrpDiff");
	}

	/**
	 * Alias of getProductDiscGrpDiff.
	 */
	public boolean isProductDiscGrpDiff() {
		return getBoolean("productDiscGrpDiff");
	}

	/**
	 * String read for productPricingGrp.
	 */
	public String getProductPricingGrp() {
		return getString("productPricingGrp");
	}

	/**
	 * Reads productPricingGrpDiff.
	 */
	public boolean getProductPricingGrpDiff() {
		return getBoolean("productPricingGrpDiff");
	}

	/**
	 * Alias of getProductPricingGrpDiff.
	 */
	public boolean isProductPricingGrpDiff() {
		return getBoolean("productPricingGrpDiff");
	}

	/**
	 * Reference read typed as WarehouseGroup.
	 */
	public WarehouseGroup getWarehGrp() {
		return getReference(WarehouseGroup.class, "warehGrp");
	}

	/**
	 * Reference read for warehGrpDescr.
	 */
	public WarehouseGroup getWarehGrpDescr() {
		return getReference(WarehouseGroup.class, "warehGrpDescr");
	}

	/**
	 * Unit read through getUnit.
	 */
	public AbasUnit getPriceUnit() {
		return getUnit("priceUnit");
	}

	/**
	 * Unit read for tradeUnit.
	 */
	public AbasUnit getTradeUnit() {
		return getUnit("tradeUnit");
	}

	/**
	 * Unit read for SU.
	 */
	public AbasUnit getSU() {
		return getUnit("SU");
	}

	/**
	 * Always BigDecimal, whichever setter overload wrote the value.
	 */
	public BigDecimal getConvSUPriceUnit() {
		return getBigDecimal("convSUPriceUnit");
	}

	/**
	 * BigDecimal read for SUTradeUnitConv.
	 */
	public BigDecimal getSUTradeUnitConv() {
		return getBigDecimal("SUTradeUnitConv");
	}

	/**
	 * Reference read typed as TaxCodeHead.
	 */
	public TaxCodeHead getTaxCode() {
		return getReference(TaxCodeHead.class, "taxCode");
	}

	/**
	 * BigDecimal read for taxRateVAT.
	 */
	public BigDecimal getTaxRateVAT() {
		return getBigDecimal("taxRateVAT");
	}

	/**
	 * Raw-text conversion with EnumPurchasingSales.fromInternal.
	 */
	public EnumPurchasingSales getPurchSalesAcct() {
		return EnumPurchasingSales.fromInternal(getRawString("purchSalesAcct"));
	}

	/**
	 * Date read for condDate.
	 */
	public AbasDate getCondDate() {
		return getDate("condDate");
	}

	/**
	 * Reference read typed as ProcessHeader.
	 */
	public ProcessHeader getBlanketOrder() {
		return getReference(ProcessHeader.class, "blanketOrder");
	}

	/**
	 * Reference read for finPartSubcont.
	 */
	public SelectablePart getFinPartSubcont() {
		return getReference(SelectablePart.class, "finPartSubcont");
	}

	/**
	 * BigDecimal read for unitQty.
	 */
	public BigDecimal getUnitQty() {
		return getBigDecimal("unitQty");
	}

	/**
	 * BigDecimal read for totalQtyPriceGrpTradeUnit.
	 */
	public BigDecimal getTotalQtyPriceGrpTradeUnit() {
		return getBigDecimal("totalQtyPriceGrpTradeUnit");
	}

	/**
	 * BigDecimal read for totalQtyDiscGrpTradeUnit.
	 */
	public BigDecimal getTotalQtyDiscGrpTradeUnit() {
		return getBigDecimal("totalQtyDiscGrpTradeUnit");
	}

	/**
	 * No-argument reader for the unsuffixed field; getMatType(int) covers only 2 to 5.
	 */
	public String getMatType() {
		return getString("matType");
	}

	/**
	 * Same result as getMatType(2).
	 */
	public String getMatType2() {
		return getString("matType2");
	}

	/**
	 * Same result as getMatType(3).
	 */
	public String getMatType3() {
		return getString("matType3");
	}

	/**
	 * Same result as getMatType(4).
	 */
	public String getMatType4() {
		return getString("matType4");
	}

	/**
	 * Same result as getMatType(5).
	 */
	public String getMatType5() {
		return getString("matType5");
	}

	/**
	 * The unsuffixed unit, with no indexed equivalent.
	 */
	public AbasUnit getMatUnit() {
		return getUnit("matUnit");
	}

	/**
	 * Same result as getMatUnit(2).
	 */
	public AbasUnit getMatUnit2() {
		return getUnit("matUnit2");
	}

	/**
	 * Same result as getMatUnit(3).
	 */
	public AbasUnit getMatUnit3() {
		return getUnit("matUnit3");
	}

	/**
	 * Same result as getMatUnit(4).
	 */
	public AbasUnit getMatUnit4() {
		return getUnit("matUnit4");
	}

	/**
	 * Same result as getMatUnit(5).
	 */
	public AbasUnit getMatUnit5() {
		return getUnit("matUnit5");
	}

	/**
	 * The unsuffixed quantity, with no indexed equivalent.
	 */
	public BigDecimal getReceiptMoveQty() {
		return getBigDecimal("receiptMoveQty");
	}

	/**
	 * Same result as getReceiptMoveQty(2).
	 */
	public BigDecimal getReceiptMoveQty2() {
		return getBigDecimal("receiptMoveQty2");
	}

	/**
	 * Same result as getReceiptMoveQty(3).
	 */
	public BigDecimal getReceiptMoveQty3() {
		return getBigDecimal("receiptMoveQty3");
	}

	/**
	 * Same result as getReceiptMoveQty(4).
	 */
	public BigDecimal getReceiptMoveQty4() {
		return getBigDecimal("receiptMoveQty4");
	}

	/**
	 * Same result as getReceiptMoveQty(5).
	 */
	public BigDecimal getReceiptMoveQty5() {
		return getBigDecimal("receiptMoveQty5");
	}

	/**
	 * BigDecimal read for price, typically after invokePriceInformation.
	 */
	public BigDecimal getPrice() {
		return getBigDecimal("price");
	}

	/**
	 * BigDecimal read for percent.
	 */
	public BigDecimal getPercent() {
		return getBigDecimal("percent");
	}

	/**
	 * BigDecimal read for inlineSurchDiscPercent.
	 */
	public BigDecimal getInlineSurchDiscPercent() {
		return getBigDecimal("inlineSurchDiscPercent");
	}

	/**
	 * BigDecimal read for totalDiscount.
	 */
	public BigDecimal getTotalDiscount() {
		return getBigDecimal("totalDiscount");
	}

	/**
	 * BigDecimal read for matSurch.
	 */
	public BigDecimal getMatSurch() {
		return getBigDecimal("matSurch");
	}

	/**
	 * BigDecimal read for itemValEntCurr.
	 */
	public BigDecimal getItemValEntCurr() {
		return getBigDecimal("itemValEntCurr");
	}

	/**
	 * String read for custProductNo.
	 */
	public String getCustProductNo() {
		return getString("custProductNo");
	}

	/**
	 * Int read for leadTime.
	 */
	public int getLeadTime() {
		return getInteger("leadTime");
	}

	/**
	 * Returns the int stored under errorNoText, not a text.
	 */
	public int getErrorNoText() {
		return getInteger("errorNoText");
	}

	/**
	 * Reads ignoreBlanketOrder.
	 */
	public boolean getIgnoreBlanketOrder() {
		return getBoolean("ignoreBlanketOrder");
	}

	/**
	 * Alias of getIgnoreBlanketOrder.
	 */
	public boolean isIgnoreBlanketOrder() {
		return getBoolean("ignoreBlanketOrder");
	}

	/**
	 * Calls commitImpl and returns this same wrapper for chaining; a DBRuntimeException from the
	 * delegate reaches the caller unchanged.
	 */
	@Override
	public PriceInformationEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Calls commitAndReopenImpl; the same wrapper stays in use afterwards, with no new object
	 * created.
	 */
	@Override
	public PriceInformationEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * The EditorAction is passed through unchanged to openImpl.
	 */
	@Override
	public PriceInformationEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Calls viewImpl and returns this wrapper.
	 */
	@Override
	public PriceInformationEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Unlike the other lifecycle calls, declares no checked exception.
	 */
	@Override
	public PriceInformationEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Asks the delegate directly; the wrapper keeps no open or closed state of its own.
	 */
	@Override
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * Builds a new VartabMetaImpl from the delegate and its context on every call, so two calls
	 * return different objects.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Shortcut for table().getRows(), going through the same Table cast.
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * The cast works because the constructor's table factory wraps each TableImpl the delegate
	 * creates in a Table.
	 */
	@Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * Start of the generic readers. Each named getter passes a literal field name to one of these,
	 * and each hands the call straight to the delegate.
	 */
	@Override
	public BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	/**
	 * Generic boolean read, used by every get/is pair.
	 */
	@Override
	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	/**
	 * Generic date read.
	 */
	@Override
	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	/**
	 * Double read; no named getter here uses it, since the decimal fields come back as BigDecimal.
	 */
	@Override
	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	/**
	 * Duration read; no head field in Meta has this type.
	 */
	@Override
	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * The (E) cast is unchecked; the enumType token passed to the delegate is what ties the result
	 * to E.
	 */
	@Override
	public <E extends AbasEnum> E getEnum(final Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	/**
	 * Fiscal-year read, forwarded as is.
	 */
	@Override
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Writes the free-text content into the caller's writer and returns the writer the delegate
	 * gives back; an IOException from writing reaches the caller.
	 */
	@Override
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	/**
	 * Generic int read behind every int-valued named getter.
	 */
	@Override
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Raw stored text; the enum getters convert it with fromInternal.
	 */
	@Override
	public String getRawString(final String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * Unchecked (R) cast; refType decides the type of the result.
	 */
	@Override
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	/**
	 * Name-based string read used by the string getters and the indexed getMatType.
	 */
	@Override
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Descriptor-based overload, so a Meta field object can be used in place of a name.
	 */
	@Override
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	/**
	 * Time read, forwarded as is.
	 */
	@Override
	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	/**
	 * Same unchecked-cast pattern as getEnum, for user-defined enums.
	 */
	@Override
	public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	/**
	 * Unit read used by getMatUnit and the other unit getters.
	 */
	@Override
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * The string form comes entirely from the delegate, and equals and hashCode below are built on
	 * it.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * Hash built from the delegate's string, so it agrees with equals below.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Example: with no delegate the result is 31 * 1 + 0 = 31; otherwise it is 31 plus the
		// hash of the delegate's string, so two wrappers with equal strings hash the same.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Equality rests on the string form alone. After the identity and null checks, obj's class is
	 * not examined, so any object whose toString text matches counts as equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Compares this wrapper's delegate string with whatever obj.toString() returns.
		if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}

	/**
	 * Descriptor lookup by name, answered by the delegate using the META installed in the
	 * constructor.
	 */
	@Override
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Name-based entry for buttons; invokeEditTradeUnit and the other button methods pass their
	 * literal names here.
	 */
	@Override
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Name-based entry for sub-editor buttons, used by invokePrint and its siblings.
	 */
	@Override
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * Generic writers start here; each named setter passes its field name to one of these.
	 */
	@Override
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	/**
	 * Double writer behind the double-typed setter overloads.
	 */
	@Override
	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Reads free text from the caller's reader; an IOException from reading reaches the caller.
	 */
	@Override
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	/**
	 * Int writer behind the int-valued setters.
	 */
	@Override
	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Takes any CharSequence, so the String arguments of the named setters fit here directly.
	 */
	@Override
	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * Descriptor-based string write.
	 */
	@Override
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	public void setValue(String fieldName, AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * General value writer used for dates and units.
	 */
	@Override
	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Boolean writer behind the boolean setters.
	 */
	@Override
	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * Selection-based reference write, used by every Selection overload.
	 */
	@Override
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Record-based reference write, used by the typed and deprecated overloads.
	 */
	@Override
	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Non-static wrapper over the delegate's TableImpl. Each instance is tied to the editor whose
	 * constructor factory created it, and row-returning methods cast the TableImpl's results to
	 * Row.
	 */
	public class Table implements DelegateObject, EditableTable<PriceInformationEditor> {

		/**
		 * The wrapped TableImpl, stored as Object for DelegateObject.
		 */
		private Object delegatee;

		/**
		 * Returns the raw TableImpl as Object.
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Only assigns the field; it installs nothing on the new delegate.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Cast used by every Table method.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Unlike the editor and Row constructors, installs no metadata; it only stores the
		 * TableImpl.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * The Row cast works for rows made by the editor's row factory. What counts as a valid
		 * position is decided by TableImpl.
		 */
		@Override
		public Row insertRow(int position) {
		    return (Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Adds a row at the end through TableImpl and returns it as Row.
		 */
		@Override
		public Row appendRow() {
		    return (Row) _getDelegatee().appendRow();
		}

		/**
		 * Only marks the TableImpl dirty through setDirty; this call writes no rows itself.
		 */
		public void flush() {
		    _getDelegatee().setDirty();
		}

		/**
		 * Empties the table through TableImpl.
		 */
		@Override
		public void clear() {
		    _getDelegatee().clear();
		}

		/**
		 * Removes the row at index; the valid index range is set by TableImpl.
		 */
		@Override
		public void deleteRow(int index) {
		    _getDelegatee().deleteRow(index);
		}

		/**
		 * Moves one row from one position to another inside TableImpl.
		 */
		@Override
		public void moveRow(int from, int to) {
		    _getDelegatee().moveRow(from, to);
		}

		/**
		 * The same TableImpl call as getRows(), returned as an Iterable; the class token lets
		 * TableImpl give back Row-typed elements.
		 */
		public Iterable<Row> getEditableRows() {
		    return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Passes the RowSelection to TableImpl, which returns only the matching rows.
		 */
		public Iterable<Row> getEditableRows(RowSelection<PriceInformationEditor, Row> rowSelection) {
		    return _getDelegatee().getRows(Row.class, rowSelection);
		}

		/**
		 * Single-row read cast to Row.
		 */
		@Override
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * List form of the rows; getTableRows on the editor comes here.
		 */
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Number of rows held, not the head field rowCount.
		 */
		@Override
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Takes a FieldSet over Row or any supertype of Row.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Passes the lazy-load flag to TableImpl.
		 */
		public void setLazyLoad(boolean lazyLoad) {
			_getDelegatee().setLazyLoad(lazyLoad);
		}

		/**
		 * String form taken from TableImpl.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * The same annotations as the editor. Row is static, so a row holds no implicit editor
	 * reference and gets its header from its delegate instead.
	 */
	@DatabaseAnnotation(number = 82, name = "Pricing")
	@GroupAnnotation(number = 2, name = "PriceInformation", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements DelegateObject, EditableRowRecord<PriceInformationEditor>, RowWithId {

		/**
		 * Built once when Row is initialized; every Row installs this shared instance on its
		 * RowRecordImpl.
		 */
		public static final Meta META = new Meta();

		/**
		 * Descriptor set for table-row fields. The row descriptors pass true as their fifth
		 * argument, where the head descriptors pass false.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {
			/**
			 * Protected in a final class, so META is the normal instance, as for the head Meta.
			 */
			protected Meta() {
				// Row class and row key go to the superclass; the field initializers run right
				// after this call.
				super(Row.class, "82:2:T");
				// Called after every row descriptor exists, for the same ordering reason as in the
				// head Meta.
				loadFields(Meta.class);
			}

			/**
			 * Returns its own class's META, so rows report themselves as their table metadata.
			 */
			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
			    // Refers to the enclosing Row class's static META, which is already being
			    // initialized at this point.
			    return Row.META;
			}

			/**
			 * Row ID number.
			 */
			public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(
					5,
					"rowIdNo", 
					"tabnr", 
					"rowIdNo",
					true,
					"TZN",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			
			/**
			 * Row number.
			 */
			public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(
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
			 * Output object as XML file.
			 */
			public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(
					1,
					"print", 
					"budruck", 
					"print",
					true,
					"BU14",
					EditorObject.class,
					true,
					EnumScreenWriteProtect.ViewEditable,
					false,
					true);
			
			/**
			 * Output object as text file.
			 */
			public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(
					1,
					"print2", 
					"budruck2", 
					"print2",
					true,
					"BU8",
					EditorObject.class,
					true,
					EnumScreenWriteProtect.ViewEditable,
					false,
					true);
			
			/**
			 * Execute InfoSystem query.
			 */
			public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(
					1,
					"runIS", 
					"buinfosys", 
					"runIS",
					true,
					"BU14",
					EditorObject.class,
					true,
					EnumScreenWriteProtect.ViewEditable,
					false,
					true);
			
			/**
			 * Execute action.
			 */
			public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(
					1,
					"callAction", 
					"buaktion", 
					"callAction",
					true,
					"BU14",
					EditorObject.class,
					true,
					EnumScreenWriteProtect.ViewEditable,
					false,
					true);
			
			/**
			 * This value helps you find and handle selected rows quickly for mass changes and display in line selection.
			 */
			public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(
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
			 * Marker for grouping rows.
			 */
			public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(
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
			 * Pricing source type.
			 */
			public final EditableEnumField<Row, EnumPricingSource> type = new EditableEnumFieldImpl<Row, EnumPricingSource>(
					18,
					"type", 
					"typ", 
					"type",
					true,
					"A211",
					EnumPricingSource.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			
			/**
			 * Pricing source type.
			 */
			public final EditableEnumField<Row, EnumPricingSource> recordType211 = new EditableEnumFieldImpl<Row, EnumPricingSource>(
					18,
					"recordType211", 
					"typa211", 
					"type",
					true,
					"A211",
					EnumPricingSource.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true);
			
			/**
			 * Origin of the price.
			 */
			public final EditableReferenceField<Row, AllGroups> origin = new EditableReferenceFieldImpl<Row, AllGroups>(
					38,
					"origin", 
					"herkunft", 
					"origin",
					true,
					"VP99",
					AllGroups.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			
			/**
			 * Blanket order.
			 */
			public final EditableReferenceField<Row, ProcessHeader> blanketOrderScale = new EditableReferenceFieldImpl<Row, ProcessHeader>(
					11,
					"blanketOrderScale", 
					"mrahmen", 
					"blanketOrderScale",
					true,
					"VP10",
					ProcessHeader.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			
			/**
			 * In the pricing table, maximum order quantity at which the stated price applies to the order.
			 */
			public final EditableRealField<Row> upperLimQty = new EditableRealFieldImpl<Row>(
					11,
					"upperLimQty", 
					"mgrenze", 
					"upperLimQty",
					true,
					"MPN7.3",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			
			/**
			 * Graduated price in currency per price unit.
			 */
			public final EditableRealField<Row> gradPriceCurrPriceUnit = new EditableRealFieldImpl<Row>(
					10,
					"gradPriceCurrPriceUnit", 
					"mpreis", 
					"gradPriceCurrPriceUnit",
					true,
					"RN7.2",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			
			/**
			 * Percentage for a pricing range in the price table.
			 */
			public final EditableRealField<Row> surchDiscPercScale = new EditableRealFieldImpl<Row>(
					6,
					"surchDiscPercScale", 
					"mproz", 
					"surchDiscPercScale",
					true,
					"MN3.2",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			
			/**
			 * Price unit.
			 */
			public final EditableUnitField<Row, AbasUnit> priceUnitScale = new EditableUnitFieldImpl<Row, AbasUnit>(
					6,
					"priceUnitScale", 
					"mpe", 
					"priceUnitScale",
					true,
					"TAZ1",
					AbasUnit.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			
			/**
			 * Conversion rate SU and price unit.
			 */
			public final EditableRealField<Row> convSUPriceUnitScale = new EditableRealFieldImpl<Row>(
					14,
					"convSUPriceUnitScale", 
					"mlepe", 
					"convSUPriceUnitScale",
					true,
					"MPN9.4",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			
			/**
			 * Discount in kind.
			 */
			public final EditableRealField<Row> discInKindScale = new EditableRealFieldImpl<Row>(
					10,
					"discInKindScale", 
					"mnrab", 
					"discInKindScale",
					true,
					"MPN6.3",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			
			/**
			 * In the pricing assistant, this field is filled in the currency in which rounding was carried out.
			 */
			public final EditableReferenceField<Row, Currency> currScr = new EditableReferenceFieldImpl<Row, Currency>(
					5,
					"currScr", 
					"mwaehr", 
					"currScr",
					true,
					"PS94:1",
					Currency.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true);
			
			/**
			 * Price increase percentage in relation to the last price group.
			 */
			public final EditableRealField<Row> priceIncrPerc = new EditableRealFieldImpl<Row>(
					5,
					"priceIncrPerc", 
					"tz", 
					"priceIncrPerc",
					true,
					"MN2.2",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			
			/**
			 * Factor for rounding the price (e.g. 0.01 to round to cents).
			 */
			public final EditableRealField<Row> roundingOffFactor = new EditableRealFieldImpl<Row>(
					7,
					"roundingOffFactor", 
					"frundung", 
					"roundingOffFactor",
					true,
					"MP4.2",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			
			/**
			 * Indicates whether or not the stored price is gross or net.
			 */
			public final EditableBooleanField<Row> grossPricesScale = new EditableBooleanFieldImpl<Row>(
					4,
					"grossPricesScale", 
					"mbrutto", 
					"grossPricesScale",
					true,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			
			/**
			 * Does not exist in core system.
			 */
			public final EditableBooleanField<Row> grpPricesDiscs = new EditableBooleanFieldImpl<Row>(
					4,
					"grpPricesDiscs", 
					"gruppenpr", 
					"grpPricesDiscs",
					true,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			
			/**
			 * Used by the system to maintain the order of the entry lines.
			 */
			public final EditableIntegerField<Row> sequenceNo = new EditableIntegerFieldImpl<Row>(
					4,
					"sequenceNo", 
					"rfolge", 
					"sequenceNo",
					true,
					"IPN4",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			
			/**
			 * Cannot appear in the core system.
			 */
			public final EditableBooleanField<Row> chainDisc = new EditableBooleanFieldImpl<Row>(
					4,
					"chainDisc", 
					"kettrab", 
					"chainDisc",
					true,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			
			/**
			 * Cannot appear in the core system.
			 */
			public final EditableBooleanField<Row> discSeparatelyDisplay = new EditableBooleanFieldImpl<Row>(
					4,
					"discSeparatelyDisplay", 
					"separat", 
					"discSeparatelyDisplay",
					true,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			
			/**
			 * Material type.
			 */
			public final EditableStringField<Row> matTypeTab = new EditableStringFieldImpl<Row>(
					10,
					"matTypeTab", 
					"mmatart", 
					"matTypeTab",
					true,
					"NT10",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			
			/**
			 * Material allocation quantity.
			 */
			public final EditableRealField<Row> matAllocQty = new EditableRealFieldImpl<Row>(
					10,
					"matAllocQty", 
					"mzmge", 
					"matAllocQty",
					true,
					"MP6.3",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			
			/**
			 * Material unit.
			 */
			public final EditableUnitField<Row, AbasUnit> matUnitTab = new EditableUnitFieldImpl<Row, AbasUnit>(
					6,
					"matUnitTab", 
					"matme", 
					"matUnitTab",
					true,
					"TAZ1",
					AbasUnit.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			
			/**
			 * Conversion factor between material unit and price unit.
			 */
			public final EditableRealField<Row> conversion = new EditableRealFieldImpl<Row>(
					14,
					"conversion", 
					"matpeme", 
					"conversion",
					true,
					"MP9.4",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			
			/**
			 * Material base price.
			 */
			public final EditableRealField<Row> matUnitConvFactorBasePrice = new EditableRealFieldImpl<Row>(
					10,
					"matUnitConvFactorBasePrice", 
					"matbasis", 
					"matUnitConvFactorBasePrice",
					true,
					"RP7.2",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			
			/**
			 * Current material price.
			 */
			public final EditableRealField<Row> matUnitConvFactorCurrentPrice = new EditableRealFieldImpl<Row>(
					10,
					"matUnitConvFactorCurrentPrice", 
					"matnotiz", 
					"matUnitConvFactorCurrentPrice",
					true,
					"RP7.2",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			
			/**
			 * Date from which the current material price is valid.
			 */
			public final EditableDateField<Row> currentPriceValidFrom = new EditableDateFieldImpl<Row>(
					8,
					"currentPriceValidFrom", 
					"matdat", 
					"currentPriceValidFrom",
					true,
					"GD2",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			
			/**
			 * Material surcharge percentage.
			 */
			public final EditableRealField<Row> matSurchPercent = new EditableRealFieldImpl<Row>(
					5,
					"matSurchPercent", 
					"matproz", 
					"matSurchPercent",
					true,
					"MP2.2",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
		}

		/**
		 * The wrapped RowRecordImpl, stored as Object for DelegateObject.
		 */
		private Object delegatee;

		/**
		 * Returns the raw row delegate.
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Only assigns; it does not reinstall Row.META on the new delegate.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Cast used by every Row method.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Installs the shared Row.META on each RowRecordImpl before storing it, in the same order
		 * as the editor constructor.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Row-level descriptor lookup, answered from Row.META.
		 */
		@Override
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Row-level button trigger by field name.
		 */
		@Override
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Row-level sub-editor opener used by the row's invoke methods.
		 */
		@Override
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * Row writers mirror the editor's and go to the RowRecordImpl.
		 */
		@Override
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		/**
		 * Double writer behind the row's double overloads.
		 */
		@Override
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Free text read from the caller's reader into the row; IOException propagates.
		 */
		@Override
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		/**
		 * Int writer for row fields such as rowNo and marker.
		 */
		@Override
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * String writer for row fields such as matTypeTab.
		 */
		@Override
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * Descriptor-based string write on the row.
		 */
		@Override
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * General value writer for row units and dates.
		 */
		@Override
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * Boolean writer for the row flags.
		 */
		@Override
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * Selection-based reference write on the row.
		 */
		@Override
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * Record-based reference write on the row.
		 */
		@Override
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * Row readers mirror the editor's and read from the RowRecordImpl.
		 */
		@Override
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		/**
		 * Boolean read behind the row's get/is pairs.
		 */
		@Override
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		/**
		 * Date read used by getCurrentPriceValidFrom.
		 */
		@Override
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		/**
		 * Double read; the named row getters return BigDecimal instead.
		 */
		@Override
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		/**
		 * Duration read; no row field in Row.Meta has this type.
		 */
		@Override
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * Unchecked (E) cast, as in the editor.
		 */
		@Override
		public <E extends AbasEnum> E getEnum(final Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		/**
		 * Fiscal-year read on the row.
		 */
		@Override
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the row's free text into the caller's writer.
		 */
		@Override
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		/**
		 * Int read behind getRowIdNo, getRowNo and the others.
		 */
		@Override
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Raw text used by the enum row getters.
		 */
		@Override
		public String getRawString(final String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * Unchecked (R) cast; refType sets the result type.
		 */
		@Override
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return (R) _getDelegatee().getReference(refType, fieldName);
		}

		/**
		 * Name-based string read on the row.
		 */
		@Override
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		/**
		 * Descriptor-based string read on the row.
		 */
		@Override
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		/**
		 * Time read on the row.
		 */
		@Override
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		/**
		 * User-enum read with an unchecked cast.
		 */
		@Override
		public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		/**
		 * Unit read used by getPriceUnitScale and getMatUnitTab.
		 */
		@Override
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * The row's string form, which equals and hashCode depend on.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Same scheme as the editor: 31 with no delegate, otherwise 31 plus the hash of the string
		 * form.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * String-based equality, as in the editor; the class of obj is not checked.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		/**
		 * Row id as given by the RowRecordImpl.
		 */
		@Override
		public RowId rowId() {
			return _getDelegatee().rowId();
		}

		/**
		 * The cast assumes the row delegate's header is this editor type; the editor constructor
		 * registers itself with setParent on the head delegate.
		 */
		@Override
		public PriceInformationEditor header() {
			return (PriceInformationEditor) _getDelegatee().header();
		}

		/**
		 * rowIdNo and rowNo are separate int fields, both AlwaysReadOnly in Row.Meta.
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 * Forwards the int; whether a read-only row field accepts it is up to the row delegate.
		 */
		public void setRowIdNo(int rowIdNo) {
			setInteger("rowIdNo", rowIdNo);
		}

		/**
		 * Reads rowNo, which is separate from the TableImpl index passed to getRow.
		 */
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * Writes rowNo only; the row's place in the table does not change.
		 */
		public void setRowNo(int rowNo) {
			setInteger("rowNo", rowNo);
		}

		/**
		 * Row-level counterpart of the head print button, with the same field name. It goes
		 * through the row delegate, so the row's own descriptor applies.
		 */
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		/**
		 * Row-level print2 sub-editor.
		 */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * Row-level runIS sub-editor.
		 */
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * Row-level callAction sub-editor.
		 */
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * Reads the per-row marked flag; isMarked is its alias.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		/**
		 * Alias of getMarked.
		 */
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * Editable per-row flag, unlike most row fields, which are AlwaysReadOnly.
		 */
		public void setMarked(boolean marked) {
			setBoolean("marked", marked);
		}

		/**
		 * Int read for marker.
		 */
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * Editable per-row int marker.
		 */
		public void setMarker(int marker) {
			setInteger("marker", marker);
		}

		/**
		 * The row type is an EnumPricingSource converted from raw text, unlike the head's int
		 * type.
		 */
		public EnumPricingSource getType() {
			return EnumPricingSource.fromInternal(getRawString("type"));
		}

		/**
		 * Enum write through the AbasEnum setValue overload.
		 */
		public void setType(EnumPricingSource type) {
			setValue("type", type);
		}

		/**
		 * A second field using the same EnumPricingSource whose descriptor links back to type; the
		 * two are read independently.
		 */
		public EnumPricingSource getRecordType211() {
			return EnumPricingSource.fromInternal(getRawString("recordType211"));
		}

		/**
		 * Writes recordType211 only, not type.
		 */
		public void setRecordType211(EnumPricingSource recordType211) {
			setValue("recordType211", recordType211);
		}

		/**
		 * Reference read typed as AllGroups.
		 */
		public AllGroups getOrigin() {
			return getReference(AllGroups.class, "origin");
		}

		/**
		 * Typed AllGroups write.
		 */
		public void setOrigin(AllGroups origin) {
			setReference("origin", origin);
		}

		/**
		 * Deprecated wide-typed overload, as for the head references.
		 */
		@Deprecated
		public void setOrigin(SelectableObject origin) {
			setReference("origin", origin);
		}

		/**
		 * Selection form bounded by SelectableObject.
		 */
		public void setOrigin(Selection<? extends  SelectableObject> origin) {
			setReference("origin", origin);
		}

		/**
		 * Reference read typed as ProcessHeader.
		 */
		public ProcessHeader getBlanketOrderScale() {
			return getReference(ProcessHeader.class, "blanketOrderScale");
		}

		/**
		 * Typed ProcessHeader write.
		 */
		public void setBlanketOrderScale(ProcessHeader blanketOrderScale) {
			setReference("blanketOrderScale", blanketOrderScale);
		}

		/**
		 * Deprecated wide-typed overload for blanketOrderScale.
		 */
		@Deprecated
		public void setBlanketOrderScale(SelectableObject blanketOrderScale) {
			setReference("blanketOrderScale", blanketOrderScale);
		}

		/**
		 * Selection form for blanketOrderScale.
		 */
		public void setBlanketOrderScale(Selection<? extends  SelectableObject> blanketOrderScale) {
			setReference("blanketOrderScale", blanketOrderScale);
		}

		/**
		 * BigDecimal read of the row's upper quantity limit.
		 */
		public BigDecimal getUpperLimQty() {
			return getBigDecimal("upperLimQty");
		}

		/**
		 * Double form for upperLimQty.
		 */
		public void setUpperLimQty(double upperLimQty) {
			setDouble("upperLimQty", upperLimQty);
		}

		/**
		 * BigDecimal form for upperLimQty.
		 */
		public void setUpperLimQty(BigDecimal upperLimQty) {
			setBigDecimal("upperLimQty", upperLimQty);
		}

		/**
		 * BigDecimal read of the graduated price.
		 */
		public BigDecimal getGradPriceCurrPriceUnit() {
			return getBigDecimal("gradPriceCurrPriceUnit");
		}

		/**
		 * Double form for gradPriceCurrPriceUnit.
		 */
		public void setGradPriceCurrPriceUnit(double gradPriceCurrPriceUnit) {
			setDouble("gradPriceCurrPriceUnit", gradPriceCurrPriceUnit);
		}

		/**
		 * BigDecimal form for gradPriceCurrPriceUnit.
		 */
		public void setGradPriceCurrPriceUnit(BigDecimal gradPriceCurrPriceUnit) {
			setBigDecimal("gradPriceCurrPriceUnit", gradPriceCurrPriceUnit);
		}

		/**
		 * BigDecimal read of the scale percentage.
		 */
		public BigDecimal getSurchDiscPercScale() {
			return getBigDecimal("surchDiscPercScale");
		}

		/**
		 * Double form for surchDiscPercScale.
		 */
		public void setSurchDiscPercScale(double surchDiscPercScale) {
			setDouble("surchDiscPercScale", surchDiscPercScale);
		}

		/**
		 * BigDecimal form for surchDiscPercScale.
		 */
		public void setSurchDiscPercScale(BigDecimal surchDiscPercScale) {
			setBigDecimal("surchDiscPercScale", surchDiscPercScale);
		}

		/**
		 * Unit read for the row's price unit.
		 */
		public AbasUnit getPriceUnitScale() {
			return getUnit("priceUnitScale");
		}

		/**
		 * Unit write through setValue.
		 */
		public void setPriceUnitScale(AbasUnit priceUnitScale) {
			setValue("priceUnitScale", priceUnitScale);
		}

		/**
		 * BigDecimal read of the row's conversion factor.
		 */
		public BigDecimal getConvSUPriceUnitScale() {
			return getBigDecimal("convSUPriceUnitScale");
		}

		/**
		 * Double form for convSUPriceUnitScale.
		 */
		public void setConvSUPriceUnitScale(double convSUPriceUnitScale) {
			setDouble("convSUPriceUnitScale", convSUPriceUnitScale);
		}

		/**
		 * BigDecimal form for convSUPriceUnitScale.
		 */
		public void setConvSUPriceUnitScale(BigDecimal convSUPriceUnitScale) {
			setBigDecimal("convSUPriceUnitScale", convSUPriceUnitScale);
		}

		/**
		 * BigDecimal read for discInKindScale.
		 */
		public BigDecimal getDiscInKindScale() {
			return getBigDecimal("discInKindScale");
		}

		/**
		 * Double form for discInKindScale.
		 */
		public void setDiscInKindScale(double discInKindScale) {
			setDouble("discInKindScale", discInKindScale);
		}

		/**
		 * BigDecimal form for discInKindScale.
		 */
		public void setDiscInKindScale(BigDecimal discInKindScale) {
			setBigDecimal("discInKindScale", discInKindScale);
		}

		/**
		 * Reference read typed as Currency.
		 */
		public Currency getCurrScr() {
			return getReference(Currency.class, "currScr");
		}

		/**
		 * Typed Currency write for currScr.
		 */
		public void setCurrScr(Currency currScr) {
			setReference("currScr", currScr);
		}

		/**
		 * Selection form bounded by Currency.
		 */
		public void setCurrScr(Selection<? extends Currency> currScr) {
			setReference("currScr", currScr);
		}

		/**
		 * BigDecimal read for priceIncrPerc.
		 */
		public BigDecimal getPriceIncrPerc() {
			return getBigDecimal("priceIncrPerc");
		}

		/**
		 * Double form for priceIncrPerc.
		 */
		public void setPriceIncrPerc(double priceIncrPerc) {
			setDouble("priceIncrPerc", priceIncrPerc);
		}

		/**
		 * BigDecimal form for priceIncrPerc.
		 */
		public void setPriceIncrPerc(BigDecimal priceIncrPerc) {
			setBigDecimal("priceIncrPerc", priceIncrPerc);
		}

		/**
		 * BigDecimal read of the rounding factor; its descriptor's example is 0.01 for rounding to
		 * cents.
		 */
		public BigDecimal getRoundingOffFactor() {
			return getBigDecimal("roundingOffFactor");
		}

		/**
		 * Example: setRoundingOffFactor(0.01) passes a double with no exact binary value, while
		 * the BigDecimal overload with new BigDecimal("0.01") keeps it exact.
		 */
		public void setRoundingOffFactor(double roundingOffFactor) {
			setDouble("roundingOffFactor", roundingOffFactor);
		}

		/**
		 * Exact decimal form of the rounding-factor write.
		 */
		public void setRoundingOffFactor(BigDecimal roundingOffFactor) {
			setBigDecimal("roundingOffFactor", roundingOffFactor);
		}

		/**
		 * Reads grossPricesScale; isGrossPricesScale is its alias.
		 */
		public boolean getGrossPricesScale() {
			return getBoolean("grossPricesScale");
		}

		/**
		 * Alias of getGrossPricesScale.
		 */
		public boolean isGrossPricesScale() {
			return getBoolean("grossPricesScale");
		}

		/**
		 * Boolean write for grossPricesScale.
		 */
		public void setGrossPricesScale(boolean grossPricesScale) {
			setBoolean("grossPricesScale", grossPricesScale);
		}

		/**
		 * Reads grpPricesDiscs.
		 */
		public boolean getGrpPricesDiscs() {
			return getBoolean("grpPricesDiscs");
		}

		/**
		 * Alias of getGrpPricesDiscs.
		 */
		public boolean isGrpPricesDiscs() {
			return getBoolean("grpPricesDiscs");
		}

		/**
		 * Boolean write for grpPricesDiscs.
		 */
		public void setGrpPricesDiscs(boolean grpPricesDiscs) {
			setBoolean("grpPricesDiscs", grpPricesDiscs);
		}

		/**
		 * Int read for sequenceNo.
		 */
		public int getSequenceNo() {
			return getInteger("sequenceNo");
		}

		/**
		 * Writes sequenceNo only; rows are not reordered here, that is moveRow's job.
		 */
		public void setSequenceNo(int sequenceNo) {
			setInteger("sequenceNo", sequenceNo);
		}

		/**
		 * Reads chainDisc.
		 */
		public boolean getChainDisc() {
			return getBoolean("chainDisc");
		}

		/**
		 * Alias of getChainDisc.
		 */
		public boolean isChainDisc() {
			return getBoolean("chainDisc");
		}

		/**
		 * Boolean write for chainDisc.
		 */
		public void setChainDisc(boolean chainDisc) {
			setBoolean("chainDisc", chainDisc);
		}

		/**
		 * Reads discSeparatelyDisplay.
		 */
		public boolean getDiscSeparatelyDisplay() {
			return getBoolean("discSeparatelyDisplay");
		}

		/**
		 * Alias of getDiscSeparatelyDisplay.
		 */
		public boolean isDiscSeparatelyDisplay() {
			return getBoolean("discSeparatelyDisplay");
		}

		/**
		 * Boolean write for discSeparatelyDisplay.
		 */
		public void setDiscSeparatelyDisplay(boolean discSeparatelyDisplay) {
			setBoolean("discSeparatelyDisplay", discSeparatelyDisplay);
		}

		/**
		 * Per-row material type, separate from the head's matType fields.
		 */
		public String getMatTypeTab() {
			return getString("matTypeTab");
		}

		/**
		 * String write for matTypeTab.
		 */
		public void setMatTypeTab(String matTypeTab) {
			setString("matTypeTab", matTypeTab);
		}

		/**
		 * BigDecimal read for matAllocQty.
		 */
		public BigDecimal getMatAllocQty() {
			return getBigDecimal("matAllocQty");
		}

		/**
		 * Double form for matAllocQty.
		 */
		public void setMatAllocQty(double matAllocQty) {
			setDouble("matAllocQty", matAllocQty);
		}

		/**
		 * BigDecimal form for matAllocQty.
		 */
		public void setMatAllocQty(BigDecimal matAllocQty) {
			setBigDecimal("matAllocQty", matAllocQty);
		}

		/**
		 * Per-row material unit, separate from the head's matUnit fields.
		 */
		public AbasUnit getMatUnitTab() {
			return getUnit("matUnitTab");
		}

		/**
		 * Unit write through setValue.
		 */
		public void setMatUnitTab(AbasUnit matUnitTab) {
			setValue("matUnitTab", matUnitTab);
		}

		/**
		 * BigDecimal read of the material-to-price-unit conversion.
		 */
		public BigDecimal getConversion() {
			return getBigDecimal("conversion");
		}

		/**
		 * Double form for conversion.
		 */
		public void setConversion(double conversion) {
			setDouble("conversion", conversion);
		}

		/**
		 * BigDecimal form for conversion.
		 */
		public void setConversion(BigDecimal conversion) {
			setBigDecimal("conversion", conversion);
		}

		/**
		 * BigDecimal read for matUnitConvFactorBasePrice.
		 */
		public BigDecimal getMatUnitConvFactorBasePrice() {
			return getBigDecimal("matUnitConvFactorBasePrice");
		}

		/**
		 * Double form for matUnitConvFactorBasePrice.
		 */
		public void setMatUnitConvFactorBasePrice(double matUnitConvFactorBasePrice) {
			setDouble("matUnitConvFactorBasePrice", matUnitConvFactorBasePrice);
		}

		/**
		 * BigDecimal form for matUnitConvFactorBasePrice.
		 */
		public void setMatUnitConvFactorBasePrice(BigDecimal matUnitConvFactorBasePrice) {
			setBigDecimal("matUnitConvFactorBasePrice", matUnitConvFactorBasePrice);
		}

		/**
		 * BigDecimal read for matUnitConvFactorCurrentPrice.
		 */
		public BigDecimal getMatUnitConvFactorCurrentPrice() {
			return getBigDecimal("matUnitConvFactorCurrentPrice");
		}

		/**
		 * Double form for matUnitConvFactorCurrentPrice.
		 */
		public void setMatUnitConvFactorCurrentPrice(double matUnitConvFactorCurrentPrice) {
			setDouble("matUnitConvFactorCurrentPrice", matUnitConvFactorCurrentPrice);
		}

		/**
		 * BigDecimal form for matUnitConvFactorCurrentPrice.
		 */
		public void setMatUnitConvFactorCurrentPrice(BigDecimal matUnitConvFactorCurrentPrice) {
			setBigDecimal("matUnitConvFactorCurrentPrice", matUnitConvFactorCurrentPrice);
		}

		/**
		 * Date read through getDate.
		 */
		public AbasDate getCurrentPriceValidFrom() {
			return getDate("currentPriceValidFrom");
		}

		/**
		 * Date write through the general setValue.
		 */
		public void setCurrentPriceValidFrom(AbasDate currentPriceValidFrom) {
			setValue("currentPriceValidFrom", currentPriceValidFrom);
		}

		/**
		 * BigDecimal read for matSurchPercent.
		 */
		public BigDecimal getMatSurchPercent() {
			return getBigDecimal("matSurchPercent");
		}

		/**
		 * Double form for matSurchPercent.
		 */
		public void setMatSurchPercent(double matSurchPercent) {
			setDouble("matSurchPercent", matSurchPercent);
		}

		/**
		 * BigDecimal form for matSurchPercent, the last row field.
		 */
		public void setMatSurchPercent(BigDecimal matSurchPercent) {
			setBigDecimal("matSurchPercent", matSurchPercent);
		}
	}
}

/*
 * Gives typed read and write access to one editor record and its table rows by forwarding field
 * and lifecycle calls to an AbasObjectImpl, TableImpl or RowRecordImpl that holds the real state.
 * The nested Meta classes build one field descriptor per field when the class loads. The editor
 * constructor hands the head descriptors to its delegate and registers factories that turn the
 * delegate's TableImpl and RowRecordImpl objects into this file's Table and Row wrappers. Named
 * getters and setters reduce to generic field-name methods such as getString or setInteger, which
 * call the delegate, so the literal field names must match the names declared in Meta. A typical
 * flow is open or view, then reads and writes on the head and on rows from table(), then commit,
 * commitAndReopen or abort; each of these returns the same editor so calls can be chained.
 */
package de.dalrivex.erp.db.schema.serviceproduct;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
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
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.part.Service;
import de.dalrivex.erp.db.schema.serviceassignment.AssignmentType;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Wartungsleistungen im Editor.
 */
@DatabaseAnnotation(number = 116, name = "ServiceProduct")
@GroupAnnotation(number = 4, name = "MaintenancesServices", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
public final class MaintenancesServicesEditor
		implements EditorObject, EditableTableProvider<MaintenancesServicesEditor>, Group, DelegateObject {

	/**
	 * One descriptor set for the head, shared by every editor instance: each constructor passes
	 * this same object to its delegate through setFieldMeta. Because it is static and built with
	 * new Meta(), its field objects are created once, when this class is initialised.
	 */
	public final static Meta META = new Meta();

	/**
	 * Holds the AbasObjectImpl given to the constructor; every field read and write, lifecycle
	 * call and table access goes through it via _getDelegatee. It is typed as Object only because
	 * DelegateObject exposes it that way, so anything stored through setDelegatee must still be an
	 * AbasObjectImpl or the casts in _getDelegatee fail.
	 */
	private Object delegatee;

	/**
	 * Field descriptors for the head, one public final field per editable field, each built with
	 * positional constructor arguments. In every descriptor here the fifth argument is false,
	 * while every descriptor in Row.Meta passes true there. Some descriptors name another field in
	 * their fourth argument instead of themselves, for example grpDescr names grpNo, idnoPadded
	 * names idno, lastProcessor names responsOperator, and serviceProductBriefDescr and
	 * productBriefDescr name serviceProduct and product, which ties each to its partner field.
	 */
	public final static class Meta extends MetadataOfVartab<MaintenancesServicesEditor> {

		/**
		 * Protected, so outside code does not build its own head descriptor set; the single shared
		 * instance is META.
		 */
		protected Meta() {
			// Registers this class as the owner of these descriptors and passes a string key to
			// the superclass; Row.Meta passes a key that differs only in its last letter, which
			// keeps head and row descriptor sets apart.
			super(MaintenancesServicesEditor.class, "116:4:K");
			// Java runs the instance field initialisers after super() returns and before this
			// line, so every descriptor declared below already exists when loadFields scans
			// Meta.class. Moving the descriptors into the constructor body after this call would
			// leave them null during the scan.
			loadFields(Meta.class);
		}

		/**
		 * {@inheritDoc}
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// The head's table metadata is the row descriptor set, so code that starts from the
			// head's metadata can reach the field list of each table row.
			return Row.META;
		}

		/** Gruppennummer Nr. */
		public final EditableIntegerField<MaintenancesServicesEditor> grpNo =
			(EditableIntegerField<MaintenancesServicesEditor>) new EditableIntegerFieldImpl<MaintenancesServicesEditor>(
			2, "grpNo", "gruppe", "grpNo", false, "GRN116", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** Gruppenbezeichnung */
		public final EditableStringField<MaintenancesServicesEditor> grpDescr =
			(EditableStringField<MaintenancesServicesEditor>) new EditableStringFieldImpl<MaintenancesServicesEditor>(
			80, "grpDescr", "grbez", "grpNo", false, "GRB116", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
			true);

		/** Datenbanknummer */
		public final EditableEnumField<MaintenancesServicesEditor, EnumDatabase> DBNo =
			(EditableEnumField<MaintenancesServicesEditor, EnumDatabase>) new EditableEnumFieldImpl<MaintenancesServicesEditor, EnumDatabase>(
			3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Datenbankbezeichnung */
		public final EditableEnumField<MaintenancesServicesEditor, EnumDatabase> DBDescr =
			(EditableEnumField<MaintenancesServicesEditor, EnumDatabase>) new EditableEnumFieldImpl<MaintenancesServicesEditor, EnumDatabase>(
			30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** Schemaversion */
		public final EditableStringField<MaintenancesServicesEditor> schemaVersion =
			(EditableStringField<MaintenancesServicesEditor>) new EditableStringFieldImpl<MaintenancesServicesEditor>(
			22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Systemnummer Nr. */
		public final EditableIntegerField<MaintenancesServicesEditor> objectGrpNo =
			(EditableIntegerField<MaintenancesServicesEditor>) new EditableIntegerFieldImpl<MaintenancesServicesEditor>(
			2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN116", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Systembezeichnung */
		public final EditableStringField<MaintenancesServicesEditor> objectGrpDescr =
			(EditableStringField<MaintenancesServicesEditor>) new EditableStringFieldImpl<MaintenancesServicesEditor>(
			80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB116", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** Datenbanknummer */
		public final EditableEnumField<MaintenancesServicesEditor, EnumDatabase> objectDBNo =
			(EditableEnumField<MaintenancesServicesEditor, EnumDatabase>) new EditableEnumFieldImpl<MaintenancesServicesEditor, EnumDatabase>(
			3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Datenbankbezeichnung */
		public final EditableEnumField<MaintenancesServicesEditor, EnumDatabase> objectDBDescr =
			(EditableEnumField<MaintenancesServicesEditor, EnumDatabase>) new EditableEnumFieldImpl<MaintenancesServicesEditor, EnumDatabase>(
			30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** Objekt in Zeile */
		public final EditableBooleanField<MaintenancesServicesEditor> objectInTable =
			(EditableBooleanField<MaintenancesServicesEditor>) new EditableBooleanFieldImpl<MaintenancesServicesEditor>(
			4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Anzahl Zeilen */
		public final EditableIntegerField<MaintenancesServicesEditor> rowCount =
			(EditableIntegerField<MaintenancesServicesEditor>) new EditableIntegerFieldImpl<MaintenancesServicesEditor>(
			5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Datei archivieren */
		public final EditableStringField<MaintenancesServicesEditor> archiveFile =
			(EditableStringField<MaintenancesServicesEditor>) new EditableStringFieldImpl<MaintenancesServicesEditor>(
			255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/** Drucken */
		public final SubEditorField<MaintenancesServicesEditor, EditorObject> print =
			(SubEditorField<MaintenancesServicesEditor, EditorObject>) new SubEditorFieldImpl<MaintenancesServicesEditor, EditorObject>(
			1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/** Drucken */
		public final SubEditorField<MaintenancesServicesEditor, EditorObject> print2 =
			(SubEditorField<MaintenancesServicesEditor, EditorObject>) new SubEditorFieldImpl<MaintenancesServicesEditor, EditorObject>(
			1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/** Info-System starten */
		public final SubEditorField<MaintenancesServicesEditor, EditorObject> runIS =
			(SubEditorField<MaintenancesServicesEditor, EditorObject>) new SubEditorFieldImpl<MaintenancesServicesEditor, EditorObject>(
			1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/** Aktion */
		public final SubEditorField<MaintenancesServicesEditor, EditorObject> callAction =
			(SubEditorField<MaintenancesServicesEditor, EditorObject>) new SubEditorFieldImpl<MaintenancesServicesEditor, EditorObject>(
			1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/** Version */
		public final EditableStringField<MaintenancesServicesEditor> version =
			(EditableStringField<MaintenancesServicesEditor>) new EditableStringFieldImpl<MaintenancesServicesEditor>(
			22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Nicht versionieren */
		public final EditableBooleanField<MaintenancesServicesEditor> dontCreateVersion =
			(EditableBooleanField<MaintenancesServicesEditor>) new EditableBooleanFieldImpl<MaintenancesServicesEditor>(
			4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/** Versionierter Satz */
		public final EditableBooleanField<MaintenancesServicesEditor> versionedRecord =
			(EditableBooleanField<MaintenancesServicesEditor>) new EditableBooleanFieldImpl<MaintenancesServicesEditor>(
			4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Version erstellen */
		public final EditableEnumField<MaintenancesServicesEditor, EnumVersioningMode> createVersion =
			(EditableEnumField<MaintenancesServicesEditor, EnumVersioningMode>) new EditableEnumFieldImpl<MaintenancesServicesEditor, EnumVersioningMode>(
			28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		/** Version relevant */
		public final EditableBooleanField<MaintenancesServicesEditor> relevantVersion =
			(EditableBooleanField<MaintenancesServicesEditor>) new EditableBooleanFieldImpl<MaintenancesServicesEditor>(
			4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Markiert in Zeile Nr. */
		public final EditableIntegerField<MaintenancesServicesEditor> markedRow =
			(EditableIntegerField<MaintenancesServicesEditor>) new EditableIntegerFieldImpl<MaintenancesServicesEditor>(
			5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		/** Ablageversion */
		public final EditableStringField<MaintenancesServicesEditor> recordFilingVersion =
			(EditableStringField<MaintenancesServicesEditor>) new EditableStringFieldImpl<MaintenancesServicesEditor>(
			22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Ablagef. */
		public final EditableBooleanField<MaintenancesServicesEditor> recordFiled =
			(EditableBooleanField<MaintenancesServicesEditor>) new EditableBooleanFieldImpl<MaintenancesServicesEditor>(
			4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** Typ */
		public final EditableIntegerField<MaintenancesServicesEditor> type =
			(EditableIntegerField<MaintenancesServicesEditor>) new EditableIntegerFieldImpl<MaintenancesServicesEditor>(
			2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Nummer */
		public final EditableStringField<MaintenancesServicesEditor> idno =
			(EditableStringField<MaintenancesServicesEditor>) new EditableStringFieldImpl<MaintenancesServicesEditor>(
			15, "idno", "nummer", "idno", false, "NK116", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** Nummer */
		public final EditableStringField<MaintenancesServicesEditor> idnoPadded =
			(EditableStringField<MaintenancesServicesEditor>) new EditableStringFieldImpl<MaintenancesServicesEditor>(
			15, "idnoPadded", "nummerb", "idno", false, "NL116", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** Suchbegriff */
		public final EditableStringField<MaintenancesServicesEditor> swd =
			(EditableStringField<MaintenancesServicesEditor>) new EditableStringFieldImpl<MaintenancesServicesEditor>(
			20, "swd", "such", "swd", false, "SWK116", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** Suchbegriff */
		public final EditableStringField<MaintenancesServicesEditor> swdPadded =
			(EditableStringField<MaintenancesServicesEditor>) new EditableStringFieldImpl<MaintenancesServicesEditor>(
			20, "swdPadded", "suchb", "swd", false, "SWL116", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** Such-Erweiterung */
		public final EditableStringField<MaintenancesServicesEditor> searchExt =
			(EditableStringField<MaintenancesServicesEditor>) new EditableStringFieldImpl<MaintenancesServicesEditor>(
			15, "searchExt", "sucherw", "searchExt", false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Änderungsdatum */
		public final EditableDateField<MaintenancesServicesEditor> modificationDate =
			(EditableDateField<MaintenancesServicesEditor>) new EditableDateFieldImpl<MaintenancesServicesEditor>(
			19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);

		/** Erfassungsdatum */
		public final EditableDateField<MaintenancesServicesEditor> creationDate =
			(EditableDateField<MaintenancesServicesEditor>) new EditableDateFieldImpl<MaintenancesServicesEditor>(
			19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);

		/** Bearbeiter erfass.*/
		public final EditableStringField<MaintenancesServicesEditor> responsOperator =
			(EditableStringField<MaintenancesServicesEditor>) new EditableStringFieldImpl<MaintenancesServicesEditor>(
			15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);

		/** Letzter Bearbeiter */
		public final EditableStringField<MaintenancesServicesEditor> lastProcessor =
			(EditableStringField<MaintenancesServicesEditor>) new EditableStringFieldImpl<MaintenancesServicesEditor>(
			15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);

		/** Index */
		public final EditableStringField<MaintenancesServicesEditor> userDefinedVersion =
			(EditableStringField<MaintenancesServicesEditor>) new EditableStringFieldImpl<MaintenancesServicesEditor>(
			2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Ursprungsmandant */
		public final EditableStringField<MaintenancesServicesEditor> sourceClient =
			(EditableStringField<MaintenancesServicesEditor>) new EditableStringFieldImpl<MaintenancesServicesEditor>(
			19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Mandantenkennzeichen */
		public final EditableStringField<MaintenancesServicesEditor> recordClient =
			(EditableStringField<MaintenancesServicesEditor>) new EditableStringFieldImpl<MaintenancesServicesEditor>(
			19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** GUID */
		public final EditableStringField<MaintenancesServicesEditor> GUID =
			(EditableStringField<MaintenancesServicesEditor>) new EditableStringFieldImpl<MaintenancesServicesEditor>(
			42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);

		/** ClassName */
		public final EditableStringField<MaintenancesServicesEditor> className =
			(EditableStringField<MaintenancesServicesEditor>) new EditableStringFieldImpl<MaintenancesServicesEditor>(
			40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, true);

		/** Dienstleistungsarten-Nummer */
		public final EditableReferenceField<MaintenancesServicesEditor, ServiceProduct> serviceProduct =
			(EditableReferenceField<MaintenancesServicesEditor, ServiceProduct>) new EditableReferenceFieldImpl<MaintenancesServicesEditor, ServiceProduct>(
			21, "serviceProduct", "serprod", "serviceProduct", false, "PS116:1", ServiceProduct.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		/** Dienstleistungsarten-Nummer */
		public final EditableReferenceField<MaintenancesServicesEditor, ServiceProduct> serviceProductBriefDescr =
			(EditableReferenceField<MaintenancesServicesEditor, ServiceProduct>) new EditableReferenceFieldImpl<MaintenancesServicesEditor, ServiceProduct>(
			32, "serviceProductBriefDescr", "spname", "serviceProduct", false, "PT116:1", ServiceProduct.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** Artikel-Nr. */
		public final EditableReferenceField<MaintenancesServicesEditor, Product> product =
			(EditableReferenceField<MaintenancesServicesEditor, Product>) new EditableReferenceFieldImpl<MaintenancesServicesEditor, Product>(
			31, "product", "artikel", "product", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		/** Artikel-Nr. */
		public final EditableReferenceField<MaintenancesServicesEditor, Product> productBriefDescr =
			(EditableReferenceField<MaintenancesServicesEditor, Product>) new EditableReferenceFieldImpl<MaintenancesServicesEditor, Product>(
			32, "productBriefDescr", "artname", "product", false, "PT2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

	}

	/* (non-Javadoc)
	* @see de.dalrivex.erp.db.internal.DelegateObject#getDelegatee()
	*/
	@Override
	public Object getDelegatee() {
		// Returns the stored object as declared by DelegateObject, without a cast; internal
		// methods use _getDelegatee instead so they get the AbasObjectImpl type.
		return delegatee;
	}

	/**
	* Setter for the delegatee.
	* @param delegatee 
	*/
	public void setDelegatee(Object delegatee) {
		// Replaces the delegate for all later calls. The constructor's setup (field meta, table
		// and row factories, parent) is applied only to the object given to the constructor, so a
		// delegate swapped in here lacks that setup unless the caller performs it.
		this.delegatee = delegatee;
	}

	/**
	* Getter for the delegatee.
	* @return delegatee cast to {@link AbasObjectImpl}
	*/
	private AbasObjectImpl _getDelegatee() {
		// Single cast point from the stored Object to AbasObjectImpl used by every forwarding
		// method below. A null delegate passes the cast and yields null, so the forwarding calls
		// then throw NullPointerException; hashCode is the one caller here that checks for null
		// first.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Constructor.
	 * 
	 * @param delegatee for this
	 */
	public MaintenancesServicesEditor(AbasObjectImpl delegatee) {
		// Installs the head descriptors on the delegate first, so the field names used by the
		// getters and setters below are known to it from the start.
		delegatee.setFieldMeta(META);
		// Stores the delegate before any other method of this class runs, since every forwarding
		// method reads it back through _getDelegatee.
		setDelegatee(delegatee);
		// Registers how the delegate's table becomes a Table. The casts in table() expect a Table,
		// and this factory is the code shown that produces one from a TableImpl.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			// Anonymous class declared inside the constructor, so each Table it creates is bound
			// to this editor instance as its enclosing instance, because Table is a non-static
			// inner class.
			@Override
			public Table transform(TableImpl input) {
				// Creates a fresh wrapper around the given TableImpl; the wrapper keeps no state
				// besides that reference.
				return new Table(input);
			}
		});
		// Registers how the delegate's row records become Row objects. Table.insertRow, appendRow
		// and getRow cast to Row, and this factory is the code shown that builds Row wrappers from
		// RowRecordImpl.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			// Row is a static nested class, so unlike Table the Row objects made here hold no
			// reference to this editor; Row.header asks its own delegate for the head instead.
			@Override
			public Row transform(RowRecordImpl input) {
				// The Row constructor installs Row.META on the given record, so each row produced
				// here carries the row descriptors before it is handed out.
				return new Row(input);
			}
		});
		// Registers this wrapper with the delegate as its parent, done last so the delegate is
		// fully configured with field meta and both factories when it learns its parent.
		delegatee.setParent(this);
	}



	/**
	 * {@inheritDoc}
	 */
	public SelectableObject objectId() {
		// Asks the delegate for the object id as a SelectableObject and casts the result to that
		// same type; the delegate decides what is returned for a record that is not yet stored.
		return (SelectableObject) _getDelegatee().objectId(SelectableObject.class);
	}


	/** Gruppennummer */
	public int getGrpNo() { return getInteger("grpNo"); }


	/** Gruppenbezeichnung */
	public String getGrpDescr() { return getString("grpDescr"); }


	/** Datenbanknummer */
	public EnumDatabase getDBNo() { return EnumDatabase.fromInternal(getRawString("DBNo")); }


	/** Datenbankbezeichnung */
	public EnumDatabase getDBDescr() { return EnumDatabase.fromInternal(getRawString("DBDescr")); }


	/** Schemaversion */
	public String getSchemaVersion() { return getString("schemaVersion"); }


	/** Systemnummer */
	public int getObjectGrpNo() { return getInteger("objectGrpNo"); }


	/** Systembezeichnung */
	public String getObjectGrpDescr() { return getString("objectGrpDescr"); }


	/** Datenbanknummer */
	public EnumDatabase getObjectDBNo() { return EnumDatabase.fromInternal(getRawString("objectDBNo")); }


	/** Datenbankbezeichnung */
	public EnumDatabase getObjectDBDescr() { return EnumDatabase.fromInternal(getRawString("objectDBDescr")); }


	/** Objekt in Zeile */
	public boolean getObjectInTable() { return getBoolean("objectInTable"); }

	/**
	 * Returns exactly what getObjectInTable returns; both read "objectInTable" through getBoolean,
	 * so either form can be used.
	 */
	public boolean isObjectInTable() { return getBoolean("objectInTable"); }


	/** Anzahl Zeilen */
	public int getRowCount() { return getInteger("rowCount"); }


	/** Datei archivieren */
	public String getArchiveFile() { return getString("archiveFile"); }




	/** Version */
	public String getVersion() { return getString("version"); }


	/** Nicht versionieren */
	public boolean getDontCreateVersion() { return getBoolean("dontCreateVersion"); }

	/**
	 * Same value as getDontCreateVersion; both read "dontCreateVersion" through getBoolean.
	 */
	public boolean isDontCreateVersion() { return getBoolean("dontCreateVersion"); }


	/** Versionierter Satz */
	public boolean getVersionedRecord() { return getBoolean("versionedRecord"); }

	/**
	 * Same value as getVersionedRecord; both read "versionedRecord" through getBoolean.
	 */
	public boolean isVersionedRecord() { return getBoolean("versionedRecord"); }


	/** Version erstellen */
	public EnumVersioningMode getCreateVersion() { return EnumVersioningMode.fromInternal(getRawString("createVersion")); }


	/** Version relevant */
	public boolean getRelevantVersion() { return getBoolean("relevantVersion"); }

	/**
	 * Same value as getRelevantVersion; both read "relevantVersion" through getBoolean.
	 */
	public boolean isRelevantVersion() { return getBoolean("relevantVersion"); }


	/** Markiert in Zeile Nr. */
	public int getMarkedRow() { return getInteger("markedRow"); }


	/** Ablageversion */
	public String getRecordFilingVersion() { return getString("recordFilingVersion"); }


	/** Ablagef. */
	public boolean getRecordFiled() { return getBoolean("recordFiled"); }

	/**
	 * Same value as getRecordFiled. The matching setRecordFiled writes through setString with
	 * String.valueOf(value), so it passes the text "true" or "false" rather than calling
	 * setBoolean as the other flag setters do.
	 */
	public boolean isRecordFiled() { return getBoolean("recordFiled"); }


	/** Typ */
	public int getType() { return getInteger("type"); }


	/** Nummer */
	public String getIdno() { return getString("idno"); }


	/** Nummer */
	public String getIdnoPadded() { return getString("idnoPadded"); }


	/** Suchbegriff */
	public String getSwd() { return getString("swd"); }


	/** Suchbegriff */
	public String getSwdPadded() { return getString("swdPadded"); }


	/** Such-Erweiterung */
	public String getSearchExt() { return getString("searchExt"); }


	/** Änderungsdatum */
	public AbasDate getModificationDate() { return getDate("modificationDate"); }


	/** Erfassungsdatum */
	public AbasDate getCreationDate() { return getDate("creationDate"); }


	/** Bearbeiter erfass.*/
	public String getResponsOperator() { return getString("responsOperator"); }


	/** Letzter Bearbeiter */
	public String getLastProcessor() { return getString("lastProcessor"); }


	/** Index */
	public String getUserDefinedVersion() { return getString("userDefinedVersion"); }


	/** Ursprungsmandant */
	public String getSourceClient() { return getString("sourceClient"); }


	/** Mandantenkennzeichen */
	public String getRecordClient() { return getString("recordClient"); }


	/** GUID */
	public String getGUID() { return getString("GUID"); }


	/** ClassName */
	public String getClassName() { return getString("className"); }


	/** Dienstleistungsarten-Nummer */
	public ServiceProduct getServiceProduct() { return getReference(ServiceProduct.class, "serviceProduct"); }


	/** Dienstleistungsarten-Nummer */
	public ServiceProduct getServiceProductBriefDescr() { return getReference(ServiceProduct.class, "serviceProductBriefDescr"); }


	/** Artikel-Nr. */
	public Product getProduct() { return getReference(Product.class, "product"); }


	/** Artikel-Nr. */
	public Product getProductBriefDescr() { return getReference(Product.class, "productBriefDescr"); }


	/** Setter for grpNo*/
	public void setGrpNo(int value) { setInteger("grpNo", value); }


	/** Setter for grpDescr*/
	public void setGrpDescr(String value) { setString("grpDescr", value); }


	/** Setter for DBNo*/
	public void setDBNo(EnumDatabase value) { setValue("DBNo", value); }


	/** Setter for DBDescr*/
	public void setDBDescr(EnumDatabase value) { setValue("DBDescr", value); }


	/** Setter for schemaVersion*/
	public void setSchemaVersion(String value) { setString("schemaVersion", value); }


	/** Setter for objectGrpNo*/
	public void setObjectGrpNo(int value) { setInteger("objectGrpNo", value); }


	/** Setter for objectGrpDescr*/
	public void setObjectGrpDescr(String value) { setString("objectGrpDescr", value); }


	/** Setter for objectDBNo*/
	public void setObjectDBNo(EnumDatabase value) { setValue("objectDBNo", value); }


	/** Setter for objectDBDescr*/
	public void setObjectDBDescr(EnumDatabase value) { setValue("objectDBDescr", value); }


	/** Setter for objectInTable*/
	public void setObjectInTable(boolean value) { setBoolean("objectInTable", value); }


	/** Setter for rowCount*/
	public void setRowCount(int value) { setInteger("rowCount", value); }


	/** Setter for archiveFile*/
	public void setArchiveFile(String value) { setString("archiveFile", value); }


	/**
	 * Getter for the subeditor print.
	 * 
	 * @return the subeditor
	 */
	public EditorObject invokePrint() throws CommandException { return openSubEditor("print"); }




	/**
	 * Getter for the subeditor print2.
	 * 
	 * @return the subeditor
	 */
	public EditorObject invokePrint2() throws CommandException { return openSubEditor("print2"); }




	/**
	 * Getter for the subeditor runIS.
	 * 
	 * @return the subeditor
	 */
	public EditorObject invokeRunIS() throws CommandException { return openSubEditor("runIS"); }




	/**
	 * Getter for the subeditor callAction.
	 * 
	 * @return the subeditor
	 */
	public EditorObject invokeCallAction() throws CommandException { return openSubEditor("callAction"); }




	/** Setter for version*/
	public void setVersion(String value) { setString("version", value); }


	/** Setter for dontCreateVersion*/
	public void setDontCreateVersion(boolean value) { setBoolean("dontCreateVersion", value); }


	/** Setter for versionedRecord*/
	public void setVersionedRecord(boolean value) { setBoolean("versionedRecord", value); }


	/** Setter for createVersion*/
	public void setCreateVersion(EnumVersioningMode value) { setValue("createVersion", value); }


	/** Setter for relevantVersion*/
	public void setRelevantVersion(boolean value) { setBoolean("relevantVersion", value); }


	/** Setter for markedRow*/
	public void setMarkedRow(int value) { setInteger("markedRow", value); }


	/** Setter for recordFilingVersion*/
	public void setRecordFilingVersion(String value) { setString("recordFilingVersion", value); }


	/** Setter for recordFiled*/
	public void setRecordFiled(boolean value) { setString("recordFiled", String.valueOf(value)); }


	/** Setter for type*/
	public void setType(int value) { setInteger("type", value); }


	/** Setter for idno*/
	public void setIdno(String value) { setString("idno", value); }


	/** Setter for idnoPadded*/
	public void setIdnoPadded(String value) { setString("idnoPadded", value); }


	/** Setter for swd*/
	public void setSwd(String value) { setString("swd", value); }


	/** Setter for swdPadded*/
	public void setSwdPadded(String value) { setString("swdPadded", value); }


	/** Setter for searchExt*/
	public void setSearchExt(String value) { setString("searchExt", value); }


	/** Setter for modificationDate*/
	public void setModificationDate(AbasDate value) { setValue("modificationDate", value); }


	/** Setter for creationDate*/
	public void setCreationDate(AbasDate value) { setValue("creationDate", value); }


	/** Setter for responsOperator*/
	public void setResponsOperator(String value) { setString("responsOperator", value); }


	/** Setter for lastProcessor*/
	public void setLastProcessor(String value) { setString("lastProcessor", value); }


	/** Setter for userDefinedVersion*/
	public void setUserDefinedVersion(String value) { setString("userDefinedVersion", value); }


	/** Setter for sourceClient*/
	public void setSourceClient(String value) { setString("sourceClient", value); }


	/** Setter for recordClient*/
	public void setRecordClient(String value) { setString("recordClient", value); }


	/** Setter for GUID*/
	public void setGUID(String value) { setString("GUID", value); }


	/** Setter for className*/
	public void setClassName(String value) { setString("className", value); }


	/** Setter for serviceProduct*/
	public void setServiceProduct(ServiceProduct value) { setReference("serviceProduct", value); }


	/** Setter for serviceProduct */
	public void setServiceProduct(Selection<? extends ServiceProduct> value) { setReference("serviceProduct", value); }


	/** Setter for serviceProductBriefDescr*/
	public void setServiceProductBriefDescr(ServiceProduct value) { setReference("serviceProductBriefDescr", value); }


	/** Setter for serviceProductBriefDescr */
	public void setServiceProductBriefDescr(Selection<? extends ServiceProduct> value) { setReference("serviceProductBriefDescr", value); }


	/** Setter for product*/
	public void setProduct(Product value) { setReference("product", value); }


	/** Setter for product */
	public void setProduct(Selection<? extends Product> value) { setReference("product", value); }


	/** Setter for productBriefDescr*/
	public void setProductBriefDescr(Product value) { setReference("productBriefDescr", value); }


	/** Setter for productBriefDescr */
	public void setProductBriefDescr(Selection<? extends Product> value) { setReference("productBriefDescr", value); }


	/**
	 * Writes the current head and row changes through the delegate's commitImpl and returns this
	 * editor, so a call chain can continue after the commit.
	 */
	@Override
	public MaintenancesServicesEditor commit() throws DBRuntimeException {
		// All commit logic lives in the delegate; this wrapper adds nothing but the return value.
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Unlike commit, this is declared to throw the checked CommandException, so callers must
	 * handle it; it returns the same editor after the delegate's commitAndReopenImpl.
	 */
	@Override
	public MaintenancesServicesEditor commitAndReopen() throws CommandException {
		// The delegate performs both the commit and the reopen; the wrapper keeps no state that
		// would need resetting between them.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Opens the record in the mode given by the EditorAction and returns this editor, so a caller
	 * can write editor.open(action).setIdno(...) style chains.
	 */
	@Override
	public MaintenancesServicesEditor open(EditorAction action) throws CommandException {
		// The action is passed on unchanged; no null check is made here.
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Opens the record through the delegate's viewImpl and returns this editor for chaining.
	 */
	@Override
	public MaintenancesServicesEditor view() throws CommandException {
		// Which fields can then be written depends on each descriptor's EnumScreenWriteProtect
		// value, for example ViewEditable on archiveFile and the button fields.
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Discards the edit through the delegate and returns this editor; no exception is declared,
	 * unlike open, view and commitAndReopen.
	 */
	@Override
	public MaintenancesServicesEditor abort() {
		// Any rows obtained earlier through table() still wrap the delegate's TableImpl; this
		// method does not touch them.
		_getDelegatee().abortImpl();
		return this;
	}

	/** {@inheritDoc} */
	public boolean active() {
		// Reports whether the delegate considers the editor active; the wrapper has no state of
		// its own to consult.
		return _getDelegatee().active();
	}

	/** {@inheritDoc} */
	public RuntimeMetadata metadata() {
		// Builds a new VartabMetaImpl on each call from the delegate and its context, so two calls
		// return two distinct objects even for the same editor.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * {@inheritDoc}
	 */
	public List<Row> getTableRows() {
		// Goes through table() and then Table.getRows, which asks the TableImpl for its rows typed
		// as Row.
		return table().getRows();
	}

	/** {@inheritDoc} */
	@Override
	public Table table(){
		// The cast relies on the delegate's table being a Table; the table factory registered in
		// the constructor is what builds Table wrappers from TableImpl.
		return (Table) _getDelegatee().table();
	}



	/**
	 * Retrieve the value of a field as {@link BigDecimal}.
	 * This method can be called for all numeric fields.
	 *
	 * @param fieldName field
	 *
	 * @return value as {@link BigDecimal}
	 */
	public BigDecimal getBigDecimal(final String fieldName) { return _getDelegatee().getBigDecimal(fieldName); }

	/**
	 * Get boolean value from field.
	 * @param fieldName field name
	 * @return boolean boolean value from field
	 */
	public boolean getBoolean(final String fieldName) { return _getDelegatee().getBoolean(fieldName); }

	/**
	 * Retrieve the value of a field as {@link AbasDate}.
	 * This method can be called for all date fields.
	 *
	 * @param fieldName field
	 *
	 * @return value as {@link AbasDate}
	 */
	public AbasDate getDate(final String fieldName) { return _getDelegatee().getDate(fieldName); }

	/**
	 * Retrieve the value of a field as double
	 * @param fieldName field
	 * @return double double value from field
	 */
	public double getDouble(final String fieldName) { return _getDelegatee().getDouble(fieldName); }

	/**
	 * Retrieve the value of a field as {@link AbasDuration}.
	 * This method can be called for all duration fields.
	 *
	 * @param fieldName field
	 *
	 * @return value as {@link AbasDuration}
	 */
	public AbasDuration getDuration(final String fieldName) { return _getDelegatee().getDuration(fieldName); }

	/**
	 * Get Java enum for abas enum.
	 * 
	 * @param fieldName enum field
	 * @return Java enum from field abas enum
	 */
	public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
		// Generic enum read that takes the enum class from the caller; the named enum getters in
		// this file instead call fromInternal on the raw string, for example getDBNo uses
		// EnumDatabase.fromInternal(getRawString("DBNo")).
		return _getDelegatee().getEnum(enumType, fieldName);
	}

	/**
	 * Retrieve the value of a field as {@link AbasFiscalYear}.
	 * This method can be called for all fiscal year fields.
	 *
	 * @param fieldName field
	 *
	 * @return value as {@link AbasFiscalYear}
	 */
	public AbasFiscalYear getFiscalYear(final String fieldName) { return _getDelegatee().getFiscalYear(fieldName); }

	/**
	 * Returns the value of a free text field.
	 * @param fieldName field name
	 * @param writer writer
	 * @return Writer the writer
	 * @throws IOException input output exception
	 */
	public Writer getFreeText(final String fieldName, final Writer writer) throws IOException { return _getDelegatee().getFreeText(fieldName, writer); }

	/**
	 * Retrieve the value of a field as int.
	 * @param fieldName field
	 * @return int integer value from field
	 */
	public int getInteger(final String fieldName) { return _getDelegatee().getInteger(fieldName); }

	/**
	 * Retrieve the value of a field as String without any change (e.g. Blanks inclusive).
	 * This method can be called for all fields.
	 *
	 * @param fieldName field
	 *
	 * @return value as String
	 */
	public String getRawString(final String fieldName) { return _getDelegatee().getRawString(fieldName); }

	/**
	 * Retrieve value from field as selectable for selections.
	 *
	 * @param refType reference type
	 * @param fieldName field
	 *
	 * @return value as reference of the given type
	 */
	public <R extends SelectableRecord> R getReference(final Class<R> refType,final String fieldName) {
		// The caller chooses the reference type, so the named getters pass the class matching each
		// field's descriptor, for example ServiceProduct.class for "serviceProduct" and
		// Product.class for "product".
		return _getDelegatee().getReference(refType, fieldName);
	}

	/**
	 * Retrieve the value of a field as String.
	 * This method can be called for all field types.
	 * @param fieldName field
	 * @return value as String
	 */
	public String getString(final String fieldName) { return _getDelegatee().getString(fieldName); }

	/**
	 * Get string from field by giving Field.
	 * @param field the field for which String shall be retrieved
	 * @return the value of the field as String
	 */
	public String getString(final Field field) {
		// Overload taking a Field descriptor instead of a name, so a descriptor from META, such as
		// META.idno, can be passed directly.
		return _getDelegatee().getString(field);
	}

	/**
	 * Retrieve the value of a field as {@link AbasTime}.
	 * This method can be called for all time fields.
	 *
	 * @param fieldName field
	 *
	 * @return value as {@link AbasTime}
	 */
	public AbasTime getTime(final String fieldName) { return _getDelegatee().getTime(fieldName); }

	/**
	 * Returns a user enum (Enum defined in the dictionary) as Java {code enum}.
	 * @param enumType enum type
	 * @param fieldName The technical field name.
	 * @param <E> The generic type of the user enum. This is only used internally to achieve the return value of this method.
	 * @return The Java enum which equals the user enum.
	 */
	public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
		// Same pattern as getEnum but bound to AbasUserEnum, so it covers enums defined by the
		// user rather than the fixed ones such as EnumDatabase.
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}

	/**
	 * Retrieve the value of a field as {@link AbasUnit}.
	 * This method can be called for all unit fields.
	 *
	 * @param fieldName field
	 *
	 * @return value as {@link AbasUnit}
	 */
	public AbasUnit getUnit(final String fieldName) { return _getDelegatee().getUnit(fieldName); }





	/**
	 * The text of an editor is the delegate's text; equals and hashCode below are built on this
	 * value, so it defines the identity of the wrapper.
	 */
	@Override
	public String toString() {
		// No null guard: with a null delegate this throws NullPointerException.
		return _getDelegatee().toString();
	}


	/**
	 * Derives the hash from the same toString text that equals compares, so two editors that are
	 * equal by equals get the same hash as long as both have a delegate.
	 */
	@Override
	public int hashCode() {
		// The usual multiplier of the 31 * result + part pattern, kept even though only one part
		// contributes.
		final int prime = 31;
		// Seed value, so the result is 31 * 1 + part.
		int result = 1;
		// With a null delegate the part is 0 and the hash is 31, and toString is not called, so no
		// exception occurs on that path; otherwise the hash is 31 plus the hash of the delegate's
		// text, for example a text with hash 100 gives 131.
		result = (prime * result) + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Equality here depends only on toString text: the argument's class is not checked, so any
	 * object whose toString equals this editor's text compares equal.
	 */
	@Override
	public boolean equals(Object obj) {
		// Same reference is equal without asking the delegate for its text.
		if (this == obj) {
			return true;
		}
		// Required by the equals contract; it also keeps obj.toString() below from being called on
		// null.
		if (obj == null) {
			return false;
		}
		// The only real comparison: this editor's text, taken from the delegate, against the other
		// object's text from its own toString.
		if (!toString().equals(obj.toString())) {
			return false;
		}
		// Reached only when both texts match.
		return true;
	}

	/**
	 * {@inheritDoc}
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		// Returns the delegate's runtime descriptor for the named field, looked up in the META set
		// installed by the constructor.
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Triggers the named button field through the delegate without returning anything;
	 * openSubEditor is the variant that returns the editor a button opens.
	 */
	public void invokeButton(String fieldName){
		// The name is passed unchanged; an unknown name is handled by the delegate.
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Shared path of invokePrint, invokePrint2, invokeRunIS and invokeCallAction, each passing the
	 * name of a SubEditorField declared in Meta.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException{
		// The returned editor is typed only as EditorObject, matching the EditorObject.class given
		// in each SubEditorField descriptor.
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * Passes name and value to the delegate unchanged; any range or type check on the field
	 * happens there.
	 */
	public void setBigDecimal(String fieldName, BigDecimal value){
		// No null check on the value at this level.
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	/**
	 * Double counterpart of setBigDecimal, forwarded as is.
	 */
	public void setDouble(String fieldName, double value){
		// The double value is passed unchanged; no rounding happens here.
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Streams the free text from the reader through the delegate; IOException from reading
	 * propagates to the caller. The reader is not closed here.
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException{
		// The Row class uses this same forwarding pattern for its freeText and freeText2 fields.
		_getDelegatee().setFreeText(fieldName, reader);
	}

	/**
	 * Target of every int setter in this class, such as setGrpNo, setRowCount, setMarkedRow and
	 * setType.
	 */
	public void setInteger(String fieldName, int value){
		// The int is passed unchanged; limits implied by each descriptor's first argument are
		// applied by the delegate, not here.
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Set the value of a field given by name.
	 * @param fieldName the field name as String
	 * @param value the new value
	 */
	public void setString(String fieldName, CharSequence value){
		// Target of the String setters; it accepts any CharSequence, so a StringBuilder can be
		// passed without converting it first.
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * Set the value of a field.
	 * @param field the field as Field
	 * @param value the new value
	 */
	public void setString(Field field, CharSequence value){
		// Overload taking a Field descriptor, for example one from META, instead of a name.
		_getDelegatee().setString(field, value);
	}

	/**
	 * Used by the enum setters such as setDBNo and setCreateVersion, which pass EnumDatabase and
	 * EnumVersioningMode values.
	 */
	public void setValue(String fieldName, AbasEnum value){
		// The enum value is passed unchanged to the delegate.
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Used by the date setters such as setModificationDate and setCreationDate, which pass
	 * AbasDate values as AbasType.
	 */
	public void setValue(String fieldName, AbasType value){
		// Overload resolution picks this method or the AbasEnum one by the static type of the
		// argument.
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Target of the boolean setters, except setRecordFiled, which goes through setString instead.
	 */
	public void setBoolean(String fieldName, boolean value){
		// The flag is passed unchanged to the delegate.
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * Sets a reference from a selection rather than a loaded record; the typed overloads such as
	 * setServiceProduct(Selection) end here.
	 */
	public void setReference(String fieldName, Selection<?> value){
		// The wildcard type lets any Selection through; the named setters narrow it at compile
		// time.
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Sets a reference from a loaded record, for example the ServiceProduct or Product passed to
	 * the named setters.
	 */
	public void setReference(String fieldName, SelectableRecord value){
		// The record is passed unchanged; no null check is made here.
		_getDelegatee().setReference(fieldName, value);
	}


	/**
	 * Non-static inner class, so each Table carries a reference to the editor that created it
	 * through the constructor's table factory. All of its operations act on the wrapped TableImpl;
	 * the Table itself keeps only that reference.
	 */
	public class Table implements DelegateObject, EditableTable<MaintenancesServicesEditor> {

		/**
		 * The wrapped TableImpl, typed as Object for DelegateObject; _getDelegatee casts it back
		 * on each use.
		 */
		private Object delegatee;

		/**
		 * Returns the wrapped object without a cast.
		 */
		public Object getDelegatee() {
			// Gives DelegateObject users the TableImpl behind this wrapper.
			return delegatee;
		}

		/**
		 * Replacing this changes the table that every later call acts on.
		 */
		public void setDelegatee(Object delegatee) {
			// No type check: a non-TableImpl value fails only when a method later casts it.
			this.delegatee = delegatee;
		}

		/**
		 * Single cast point used by all table operations below.
		 */
		private TableImpl _getDelegatee() {
			// A null delegate yields null here and then a NullPointerException in the caller.
			return (TableImpl) getDelegatee();
		}

		/**
		 * Built by the editor's table factory with the delegate's TableImpl.
		 */
		public Table(TableImpl delegatee) {
			// Stores the table through the setter, the only state the wrapper has.
			setDelegatee(delegatee);
		}

		/**
		 * Inserts a new row at the given position and returns it as a Row; index bounds are
		 * checked by the TableImpl, not here.
		 */
		@Override
		public Row insertRow(int position) {
			// The cast holds when the TableImpl builds its rows through the row factory registered
			// by the editor constructor.
			return (Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Adds a row after the last one and returns it; as with insertRow, the new row is returned
		 * already wrapped as a Row.
		 */
		@Override
		public Row appendRow() {
			// Same cast as insertRow.
			return (Row) _getDelegatee().appendRow();
		}

		/** Marks the table as dirty. */
		public void flush() {
			// Only forwards to setDirty; no rows are touched here.
			_getDelegatee().setDirty();
		}

		/**
		 * Removes all rows through the TableImpl; Row objects obtained earlier still hold their
		 * old RowRecordImpl.
		 */
		public void clear() {
			// Forwarded unchanged; no rows are removed by the wrapper itself.
			_getDelegatee().clear();
		}

		/**
		 * Removes the row at the index; bounds and renumbering are handled by the TableImpl.
		 */
		public void deleteRow(int index) {
			// The index is passed on unchanged, so its base, zero or one, is whatever TableImpl
			// uses.
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Moves a row from one index to another through the TableImpl.
		 */
		public void moveRow(int from, int to) {
			// Both indexes use the same base as getRow and deleteRow, since all go to the same
			// TableImpl.
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Makes the same getRows(Row.class) call as getRows, exposed as an Iterable to match
		 * EditableTable.
		 */
		public Iterable<Row> getEditableRows() {
			// Row.class tells the TableImpl which type the returned rows have.
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Like getEditableRows but filtered by a RowSelection typed to this editor and Row, so a
		 * selection built for another editor type does not compile here.
		 */
		public Iterable<Row> getEditableRows(RowSelection<MaintenancesServicesEditor, Row> rowSelection) {
			// The filter is applied by the TableImpl.
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		/**
		 * Returns the row at the index, cast to Row; bounds are checked by the TableImpl.
		 */
		@Override
		public Row getRow(int index) {
			// Relies on the row factory for the cast, as insertRow does.
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Backs the editor's getTableRows.
		 */
		public List<Row> getRows() {
			// Same call as getEditableRows, returned as a List.
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Number of rows as reported by the TableImpl.
		 */
		public int getRowCount() {
			// Not the same as reading the "rowCount" field; this asks the table itself.
			return _getDelegatee().getRowCount();
		}

		/**
		 * Sets which fields the TableImpl uses for rows; the bound super Row lets a FieldSet built
		 * for Row or a supertype be passed.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			// Passed unchanged to the TableImpl.
			_getDelegatee().setFields(fields);
		}

		/**
		 * Turns lazy loading of rows on or off in the TableImpl.
		 */
		public void setLazyLoad(boolean value) {
			// The flag is forwarded unchanged.
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * Text of the table is the TableImpl's text; Table does not override equals or hashCode,
		 * so two Table wrappers are equal only if they are the same object.
		 */
		@Override
		public String toString() {
			// Throws NullPointerException if no TableImpl is set.
			return _getDelegatee().toString();
		}
	}


    /**
     * Row is a static nested wrapper for one table row, with its own descriptor set Row.META and
     * the same forwarding pattern as the head. It also implements Quoted, through which a row
     * loads the MaintenanceService it refers to, and RowWithId, which exposes the row's RowId.
     */
    @DatabaseAnnotation(number = 116, name = "Service_Product")
	@GroupAnnotation(number = 4, name = "MaintenancesServices", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
    public static class Row implements DelegateObject, EditableRowRecord<MaintenancesServicesEditor>, Quoted<MaintenanceService>, RowWithId {

        /**
         * Shared by all rows; each Row constructor installs it on the row record.
         */
        public final static Meta META = new Meta();

        /**
         * The wrapped RowRecordImpl, typed as Object for DelegateObject; _getDelegatee casts it
         * back on each use.
         */
        private Object delegatee;

        /**
         * Row descriptors; besides the head's fields it declares row-only fields such as rowNo,
         * marked, marker, productListElem, serviceType, the interval and status fields, the
         * validity and execution dates, and the createServiceQuot and createServiceOrder buttons.
         * Some shared fields use a different write protection than the head, for example idno is
         * CoreControlled here but AlwaysReadOnly in the head.
         */
        public final static class Meta extends MetadataOfVartab<Row> {

            /**
             * Protected so outside code does not build its own descriptor set; the shared instance
             * is Row.META.
             */
            protected Meta() {
                // Registers Row as the owner, with a key that differs from the head's only in its
                // last letter.
                super(Row.class, "116:4:T");
                // As in the head Meta, the descriptor fields are initialised before this line
                // runs, so loadFields sees every one of them.
                loadFields(Meta.class);
            }

            /**
             * {@inheritDoc}
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // Returns its own set; for a row, the table metadata and the row metadata are the
                // same descriptors.
                return Row.META;
            }

            /** Gruppennummer Nr. */
            public final EditableIntegerField<Row> grpNo =
                (EditableIntegerField<Row>) new EditableIntegerFieldImpl<Row>(
                2, "grpNo", "gruppe", "grpNo", true, "GRN116", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /** Gruppenbezeichnung */
            public final EditableStringField<Row> grpDescr =
                (EditableStringField<Row>) new EditableStringFieldImpl<Row>(
                80, "grpDescr", "grbez", "grpNo", true, "GRB116", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /** Datenbanknummer */
            public final EditableEnumField<Row, EnumDatabase> DBNo =
                (EditableEnumField<Row, EnumDatabase>) new EditableEnumFieldImpl<Row, EnumDatabase>(
                3, "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /** Datenbankbezeichnung */
            public final EditableEnumField<Row, EnumDatabase> DBDescr =
                (EditableEnumField<Row, EnumDatabase>) new EditableEnumFieldImpl<Row, EnumDatabase>(
                30, "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /** Schemaversion */
            public final EditableStringField<Row> schemaVersion =
                (EditableStringField<Row>) new EditableStringFieldImpl<Row>(
                22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /** Systemnummer Nr. */
            public final EditableIntegerField<Row> objectGrpNo =
                (EditableIntegerField<Row>) new EditableIntegerFieldImpl<Row>(
                2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN116", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /** Systembezeichnung */
            public final EditableStringField<Row> objectGrpDescr =
                (EditableStringField<Row>) new EditableStringFieldImpl<Row>(
                80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB116", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /** Datenbanknummer */
            public final EditableEnumField<Row, EnumDatabase> objectDBNo =
                (EditableEnumField<Row, EnumDatabase>) new EditableEnumFieldImpl<Row, EnumDatabase>(
                3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /** Datenbankbezeichnung */
            public final EditableEnumField<Row, EnumDatabase> objectDBDescr =
                (EditableEnumField<Row, EnumDatabase>) new EditableEnumFieldImpl<Row, EnumDatabase>(
                30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /** Objekt in Zeile */
            public final EditableBooleanField<Row> objectInTable =
                (EditableBooleanField<Row>) new EditableBooleanFieldImpl<Row>(
                4, "objectInTable", "objinzeile", "objectInTable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /** Zeilennummer */
            public final EditableIntegerField<Row> rowNo =
                (EditableIntegerField<Row>) new EditableIntegerFieldImpl<Row>(
                5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /** Anzahl Zeilen */
            public final EditableIntegerField<Row> rowCount =
                (EditableIntegerField<Row>) new EditableIntegerFieldImpl<Row>(
                5, "rowCount", "ozeilen", "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /** Datei archivieren */
            public final EditableStringField<Row> archiveFile =
                (EditableStringField<Row>) new EditableStringFieldImpl<Row>(
                255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

            /** Drucken */
            public final SubEditorField<Row, EditorObject> print =
                (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl<Row, EditorObject>(
                1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            /** Drucken */
            public final SubEditorField<Row, EditorObject> print2 =
                (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl<Row, EditorObject>(
                1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            /** Info-System starten */
            public final SubEditorField<Row, EditorObject> runIS =
                (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl<Row, EditorObject>(
                1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            /** Aktion */
            public final SubEditorField<Row, EditorObject> callAction =
                (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl<Row, EditorObject>(
                1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            /** Version */
            public final EditableStringField<Row> version =
                (EditableStringField<Row>) new EditableStringFieldImpl<Row>(
                22, "version", "versionn", "version", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /** Nicht versionieren */
            public final EditableBooleanField<Row> dontCreateVersion =
                (EditableBooleanField<Row>) new EditableBooleanFieldImpl<Row>(
                4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

            /** Versionierter Satz */
            public final EditableBooleanField<Row> versionedRecord =
                (EditableBooleanField<Row>) new EditableBooleanFieldImpl<Row>(
                4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /** Version erstellen */
            public final EditableEnumField<Row, EnumVersioningMode> createVersion =
                (EditableEnumField<Row, EnumVersioningMode>) new EditableEnumFieldImpl<Row, EnumVersioningMode>(
                28, "createVersion", "versionerstellen", "createVersion", true, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

            /** Version relevant */
            public final EditableBooleanField<Row> relevantVersion =
                (EditableBooleanField<Row>) new EditableBooleanFieldImpl<Row>(
                4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /** Markiert */
            public final EditableBooleanField<Row> marked =
                (EditableBooleanField<Row>) new EditableBooleanFieldImpl<Row>(
                4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

            /** Markierung */
            public final EditableIntegerField<Row> marker =
                (EditableIntegerField<Row>) new EditableIntegerFieldImpl<Row>(
                5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

            /** Markiert in Zeile Nr. */
            public final EditableIntegerField<Row> markedRow =
                (EditableIntegerField<Row>) new EditableIntegerFieldImpl<Row>(
                5, "markedRow", "markiertzn", "markedRow", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

            /** Ablageversion */
            public final EditableStringField<Row> recordFilingVersion =
                (EditableStringField<Row>) new EditableStringFieldImpl<Row>(
                22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /** Ablagef. */
            public final EditableBooleanField<Row> recordFiled =
                (EditableBooleanField<Row>) new EditableBooleanFieldImpl<Row>(
                4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /** Typ */
            public final EditableIntegerField<Row> type =
                (EditableIntegerField<Row>) new EditableIntegerFieldImpl<Row>(
                2, "type", "typ", "type", true, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /** Nummer */
            public final EditableStringField<Row> idno =
                (EditableStringField<Row>) new EditableStringFieldImpl<Row>(
                15, "idno", "nummer", "idno", true, "NK116", true, EnumScreenWriteProtect.CoreControlled, true, false);

            /** Nummer */
            public final EditableStringField<Row> idnoPadded =
                (EditableStringField<Row>) new EditableStringFieldImpl<Row>(
                15, "idnoPadded", "nummerb", "idno", true, "NL116", true, EnumScreenWriteProtect.CoreControlled, true, false);

            /** Suchbegriff */
            public final EditableStringField<Row> swd =
                (EditableStringField<Row>) new EditableStringFieldImpl<Row>(
                20, "swd", "such", "swd", true, "SWK116", true, EnumScreenWriteProtect.Editable, true, false);

            /** Suchbegriff */
            public final EditableStringField<Row> swdPadded =
                (EditableStringField<Row>) new EditableStringFieldImpl<Row>(
                20, "swdPadded", "suchb", "swd", true, "SWL116", true, EnumScreenWriteProtect.Editable, true, false);

            /** Such-Erweiterung */
            public final EditableStringField<Row> searchExt =
                (EditableStringField<Row>) new EditableStringFieldImpl<Row>(
                15, "searchExt", "sucherw", "searchExt", true, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /** Änderungsdatum */
            public final EditableDateField<Row> modificationDate =
                (EditableDateField<Row>) new EditableDateFieldImpl<Row>(
                19, "modificationDate", "stand", "modificationDate", true, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

            /** Erfassungsdatum */
            public final EditableDateField<Row> creationDate =
                (EditableDateField<Row>) new EditableDateFieldImpl<Row>(
                19, "creationDate", "erfass", "creationDate", true, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

            /** Bearbeiter erfass.*/
            public final EditableStringField<Row> responsOperator =
                (EditableStringField<Row>) new EditableStringFieldImpl<Row>(
                15, "responsOperator", "zeich", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

            /** Letzter Bearbeiter */
            public final EditableStringField<Row> lastProcessor =
                (EditableStringField<Row>) new EditableStringFieldImpl<Row>(
                15, "lastProcessor", "zeichen", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

            /** Index */
            public final EditableStringField<Row> userDefinedVersion =
                (EditableStringField<Row>) new EditableStringFieldImpl<Row>(
                2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

            /** Ursprungsmandant */
            public final EditableStringField<Row> sourceClient =
                (EditableStringField<Row>) new EditableStringFieldImpl<Row>(
                19, "sourceClient", "urmand", "sourceClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /** Mandantenkennzeichen */
            public final EditableStringField<Row> recordClient =
                (EditableStringField<Row>) new EditableStringFieldImpl<Row>(
                19, "recordClient", "mandkenn", "recordClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /** GUID */
            public final EditableStringField<Row> GUID =
                (EditableStringField<Row>) new EditableStringFieldImpl<Row>(
                42, "GUID", "guid", "GUID", true, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

            /** ClassName */
            public final EditableStringField<Row> className =
                (EditableStringField<Row>) new EditableStringFieldImpl<Row>(
                40, "className", "classname", "className", true, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

            /** Dienstleistungsart */
            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.referencetypes.ServiceProduct> productListElem =
                (EditableReferenceField<Row, de.dalrivex.erp.db.schema.referencetypes.ServiceProduct>) new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.referencetypes.ServiceProduct>(
                33, "productListElem", "elem", "productListElem", true, "VPKS18", de.dalrivex.erp.db.schema.referencetypes.ServiceProduct.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /** Dienstleistungsarten-Nummer */
            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.referencetypes.ServiceProduct> serviceProductBriefDescr =
                (EditableReferenceField<Row, de.dalrivex.erp.db.schema.referencetypes.ServiceProduct>) new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.referencetypes.ServiceProduct>(
                32, "serviceProductBriefDescr", "spname", "productListElem", true, "VPT18", de.dalrivex.erp.db.schema.referencetypes.ServiceProduct.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /** Einsatzart */
            public final EditableReferenceField<Row, AssignmentType> serviceType =
                (EditableReferenceField<Row, AssignmentType>) new EditableReferenceFieldImpl<Row, AssignmentType>(
                21, "serviceType", "einsart", "serviceType", true, "PS115:1", AssignmentType.class, true, EnumScreenWriteProtect.Editable, false, false);

            /** Intervall */
            public final EditableIntegerField<Row> serviceInterval =
                (EditableIntegerField<Row>) new EditableIntegerFieldImpl<Row>(
                9, "serviceInterval", "intervall", "serviceInterval", true, "IP9", true, EnumScreenWriteProtect.Editable, false, false);

            /** Inteinh */
            public final EditableUnitField<Row, AbasUnit> serviceIntervalUnit =
                (EditableUnitField<Row, AbasUnit>) new EditableUnitFieldImpl<Row, AbasUnit>(
                6, "serviceIntervalUnit", "inteinh", "serviceIntervalUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);

            /** Freitext */
            public final EditableFreeTextField<Row> freeText =
                (EditableFreeTextField<Row>) new EditableFreeTextFieldImpl<Row>(
                1, "freeText", "ftext", "freeText", true, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

            /** Freitext */
            public final EditableFreeTextField<Row> freeText2 =
                (EditableFreeTextField<Row>) new EditableFreeTextFieldImpl<Row>(
                1, "freeText2", "ftext2", "freeText2", true, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

            /** Dienstleistungs-Nr. */
            public final EditableReferenceField<Row, Service> service =
                (EditableReferenceField<Row, Service>) new EditableReferenceFieldImpl<Row, Service>(
                31, "service", "dienstl", "service", true, "PS2:5", Service.class, true, EnumScreenWriteProtect.Editable, false, false);

            /** Dienstleistungs-Nr. */
            public final EditableReferenceField<Row, Service> serviceBriefDescr =
                (EditableReferenceField<Row, Service>) new EditableReferenceFieldImpl<Row, Service>(
                32, "serviceBriefDescr", "dlname", "service", true, "PT2:5", Service.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /** Aktueller Stand in Intervall */
            public final EditableIntegerField<Row> currStatusIntervalUnit =
                (EditableIntegerField<Row>) new EditableIntegerFieldImpl<Row>(
                9, "currStatusIntervalUnit", "astand", "currStatusIntervalUnit", true, "IP9", true, EnumScreenWriteProtect.Editable, false, false);

            /** A Dats.*/
            public final EditableDateField<Row> currStatusDate =
                (EditableDateField<Row>) new EditableDateFieldImpl<Row>(
                8, "currStatusDate", "dastand", "currStatusDate", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

            /** Letzter Stand in Intervall */
            public final EditableIntegerField<Row> lastStatusIntervalUnit =
                (EditableIntegerField<Row>) new EditableIntegerFieldImpl<Row>(
                9, "lastStatusIntervalUnit", "lstand", "lastStatusIntervalUnit", true, "IP9", true, EnumScreenWriteProtect.Editable, false, false);

            /** L Dats.*/
            public final EditableDateField<Row> lastStatusDate =
                (EditableDateField<Row>) new EditableDateFieldImpl<Row>(
                8, "lastStatusDate", "dlstand", "lastStatusDate", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

            /** Nächster Stand in Intervall */
            public final EditableIntegerField<Row> nextStatusIntervalUnit =
                (EditableIntegerField<Row>) new EditableIntegerFieldImpl<Row>(
                9, "nextStatusIntervalUnit", "nstand", "nextStatusIntervalUnit", true, "IP9", true, EnumScreenWriteProtect.Editable, false, false);

            /** N Dats.*/
            public final EditableDateField<Row> nextStatusDate =
                (EditableDateField<Row>) new EditableDateFieldImpl<Row>(
                8, "nextStatusDate", "dnstand", "nextStatusDate", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

            /** gültig von */
            public final EditableDateField<Row> dataValidFrom =
                (EditableDateField<Row>) new EditableDateFieldImpl<Row>(
                8, "dataValidFrom", "gltvon", "dataValidFrom", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

            /** gültig bis */
            public final EditableDateField<Row> dataValidUntil =
                (EditableDateField<Row>) new EditableDateFieldImpl<Row>(
                8, "dataValidUntil", "gltbis", "dataValidUntil", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

            /** letzte Ausführung */
            public final EditableDateField<Row> lastExecDate =
                (EditableDateField<Row>) new EditableDateFieldImpl<Row>(
                8, "lastExecDate", "lausf", "lastExecDate", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

            /** nächste Ausführung */
            public final EditableDateField<Row> nextExecDate =
                (EditableDateField<Row>) new EditableDateFieldImpl<Row>(
                8, "nextExecDate", "nausf", "nextExecDate", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

            /** Positionstext */
            public final EditableStringField<Row> serviceProductItemText =
                (EditableStringField<Row>) new EditableStringFieldImpl<Row>(
                38, "serviceProductItemText", "postext", "serviceProductItemText", true, "T38", true, EnumScreenWriteProtect.Editable, false, false);

            /** Serviceangebot */
            public final SubEditorField<Row, EditorObject> createServiceQuot =
                (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl<Row, EditorObject>(
                1, "createServiceQuot", "ananlegen", "createServiceQuot", true, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

            /** Dienstauftrag */
            public final SubEditorField<Row, EditorObject> createServiceOrder =
                (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl<Row, EditorObject>(
                1, "createServiceOrder", "auanlegen", "createServiceOrder", true, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        }


        /**
         * Returns the wrapped row record without a cast.
         */
        public Object getDelegatee() {
            // Gives DelegateObject users the RowRecordImpl behind this row.
            return delegatee;
        }

        /**
         * Replacing the record does not install Row.META on the new one; only the constructor does
         * that.
         */
        public void setDelegatee(Object delegatee) {
            // No type check is made: a non-RowRecordImpl value fails at the next cast.
            this.delegatee = delegatee;
        }

        /**
         * Single cast point used by all row methods.
         */
        private RowRecordImpl _getDelegatee() {
            // Null yields null here and then a NullPointerException in the caller.
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Called by the editor's row factory with each RowRecordImpl.
         */
        public Row(RowRecordImpl delegatee) {
            // Installs the row descriptors before the record is stored, so names such as
            // "serviceInterval" are known to the record from the start.
            delegatee.setFieldMeta(META);
            // Stores the record for all later row calls.
            setDelegatee(delegatee);
        }

        /**
         * {@inheritDoc}
         */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			// Looks up the named descriptor in Row.META through the record.
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Triggers a row button such as createServiceQuot without returning an editor.
		 */
		public void invokeButton(String fieldName) {
			// The name is passed unchanged to the record.
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Shared path of the row's invoke methods, such as invokeCreateServiceQuot and
		 * invokeCreateServiceOrder.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			// The record opens the sub-editor; the result is typed only as EditorObject.
			return _getDelegatee().openSubEditor(fieldName);
		}


		/**
		 * Passes name and value to the row record unchanged.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) { _getDelegatee().setBigDecimal(fieldName, value); }

		/**
		 * Double counterpart, forwarded unchanged.
		 */
		public void setDouble(String fieldName, double value) { _getDelegatee().setDouble(fieldName, value); }

		/**
		 * Used by setFreeText and setFreeText2 with "freeText" and "freeText2"; IOException
		 * propagates.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException { _getDelegatee().setFreeText(fieldName, reader); }

		/**
		 * Target of the row's int setters, for example setServiceInterval and
		 * setCurrStatusIntervalUnit.
		 */
		public void setInteger(String fieldName, int value) { _getDelegatee().setInteger(fieldName, value); }

		/**
		 * Target of the row's String setters, such as setServiceProductItemText.
		 */
		public void setString(String fieldName, CharSequence value) { _getDelegatee().setString(fieldName, value); }

		/**
		 * Overload taking a Field descriptor such as one from Row.META.
		 */
		public void setString(Field field, CharSequence value) { _getDelegatee().setString(field, value); }

		/**
		 * Used by the enum setters such as setDBNo and setCreateVersion.
		 */
		public void setValue(String fieldName, AbasEnum value) { _getDelegatee().setValue(fieldName, value); }

		/**
		 * Used by the date and unit setters, for example setNextExecDate and
		 * setServiceIntervalUnit.
		 */
		public void setValue(String fieldName, AbasType value) { _getDelegatee().setValue(fieldName, value); }

		/**
		 * Target of the row's boolean setters; setRecordFiled uses setString instead.
		 */
		public void setBoolean(String fieldName, boolean value) { _getDelegatee().setBoolean(fieldName, value); }

		/**
		 * Sets a reference from a selection; the typed overloads such as setService(Selection) end
		 * here.
		 */
		public void setReference(String fieldName, Selection<?> value) { _getDelegatee().setReference(fieldName, value); }

		/**
		 * Sets a reference from a loaded record; the deprecated SelectableObject overloads also
		 * end here.
		 */
		public void setReference(String fieldName, SelectableRecord value) { _getDelegatee().setReference(fieldName, value); }

		/**
		 * Numeric read as BigDecimal from the row record.
		 */
		public BigDecimal getBigDecimal(String fieldName) { return _getDelegatee().getBigDecimal(fieldName); }

		/**
		 * Backs getMarked, isMarked and the other row flags.
		 */
		public boolean getBoolean(String fieldName) { return _getDelegatee().getBoolean(fieldName); }

		/**
		 * Backs the row date getters such as getDataValidFrom and getLastExecDate.
		 */
		public AbasDate getDate(String fieldName) { return _getDelegatee().getDate(fieldName); }

		/**
		 * Double read, forwarded unchanged.
		 */
		public double getDouble(String fieldName) { return _getDelegatee().getDouble(fieldName); }

		/**
		 * Duration read, forwarded unchanged.
		 */
		public AbasDuration getDuration(String fieldName) { return _getDelegatee().getDuration(fieldName); }

		/**
		 * Generic enum read; the named row enum getters use fromInternal on the raw string
		 * instead.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) { return _getDelegatee().getEnum(enumType, fieldName); }

		/**
		 * Fiscal year read, forwarded unchanged.
		 */
		public AbasFiscalYear getFiscalYear(String fieldName) { return _getDelegatee().getFiscalYear(fieldName); }

		/**
		 * Writes the free text into the given writer and returns that writer; the row's
		 * getFreeText(Writer) and getFreeText2(Writer) call this with fixed names.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException { return _getDelegatee().getFreeText(fieldName, writer); }

		/**
		 * Backs the row's int getters such as getRowNo and getServiceInterval.
		 */
		public int getInteger(String fieldName) { return _getDelegatee().getInteger(fieldName); }

		/**
		 * Raw text with blanks kept; quotedObject uses it so the id reaches IdImpl unchanged.
		 */
		public String getRawString(String fieldName) { return _getDelegatee().getRawString(fieldName); }

		/**
		 * Reference read typed by the caller; getService passes Service.class, for example.
		 */
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) { return _getDelegatee().getReference(refType, fieldName); }

		/**
		 * Backs the row's String getters.
		 */
		public String getString(String fieldName) { return _getDelegatee().getString(fieldName); }

		/**
		 * Overload taking a Field descriptor.
		 */
		public String getString(Field field) { return _getDelegatee().getString(field); }

		/**
		 * Time read, forwarded unchanged.
		 */
		public AbasTime getTime(String fieldName) { return _getDelegatee().getTime(fieldName); }

		/**
		 * User-enum read, forwarded unchanged.
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) { return _getDelegatee().getUserEnum(enumType, fieldName); }

		/**
		 * Backs getServiceIntervalUnit, whose descriptor is declared with AbasUnit.class.
		 */
		public AbasUnit getUnit(String fieldName) { return _getDelegatee().getUnit(fieldName); }





        /**
         * Text of a row is the record's text; equals and hashCode use it.
         */
        @Override
        public String toString() {
            // Throws NullPointerException when no record is set.
            return _getDelegatee().toString();
        }

        /**
         * Same scheme as the editor's hashCode, so rows equal by equals share a hash when both
         * have a record.
         */
        @Override
        public int hashCode() {
            // Multiplier of the standard pattern.
            final int prime = 31;
            // Seed, so the result is 31 plus the part.
            int result = 1;
            // A null record gives 31 without calling toString; otherwise 31 plus the hash of the
            // record's text.
            result = (prime * result) + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * As in the editor, only toString text decides equality; the other object's class is not
         * checked.
         */
        @Override
        public boolean equals(Object obj) {
            // Same reference is equal at once.
            if (this == obj) {
                // Skips the text comparison.
                return true;
            }
            // Keeps obj.toString() below from running on null.
            if (obj == null) {
                // Null is never equal.
                return false;
            }
            // The real comparison, row text against the other object's text.
            if (!toString().equals(obj.toString())) {
                // Different texts are unequal.
                return false;
            }
            // Reached only when the texts match.
            return true;
        }


        /**
         * Identity of the row as held by the record, required by RowWithId.
         */
        public RowId rowId() {
            // Forwarded unchanged.
            return _getDelegatee().rowId();
        }

        /**
         * Loads, through the record's context, the MaintenanceService whose id is the raw text of
         * this row's "id" field, satisfying Quoted.
         */
        public MaintenanceService quotedObject() {
            // The raw string keeps any blanks, so IdImpl receives the stored id text exactly as
            // the record returns it.
            return _getDelegatee().getContext().load(MaintenanceService.class,
                    new IdImpl(getRawString("id")));
        }

        /**
         * Returns the head editor as reported by the record, cast to this file's editor type; the
         * editor constructor registers itself through setParent on its own delegate.
         */
        public MaintenancesServicesEditor header() { return (MaintenancesServicesEditor) _getDelegatee().header(); }


		/** Gruppennummer */
		public int getGrpNo() { return getInteger("grpNo"); }


		/** Setter for grpNo*/
		public void setGrpNo(int value) { setInteger("grpNo", value); }


		/** Gruppenbezeichnung */
		public String getGrpDescr() { return getString("grpDescr"); }


		/** Setter for grpDescr*/
		public void setGrpDescr(String value) { setString("grpDescr", value); }


		/** Datenbanknummer */
		public EnumDatabase getDBNo() { return EnumDatabase.fromInternal(getRawString("DBNo")); }


		/** Setter for DBNo*/
		public void setDBNo(EnumDatabase value) { setValue("DBNo", value); }


		/** Datenbankbezeichnung */
		public EnumDatabase getDBDescr() { return EnumDatabase.fromInternal(getRawString("DBDescr")); }


		/** Setter for DBDescr*/
		public void setDBDescr(EnumDatabase value) { setValue("DBDescr", value); }


		/** Schemaversion */
		public String getSchemaVersion() { return getString("schemaVersion"); }


		/** Setter for schemaVersion*/
		public void setSchemaVersion(String value) { setString("schemaVersion", value); }


		/** Systemnummer */
		public int getObjectGrpNo() { return getInteger("objectGrpNo"); }


		/** Setter for objectGrpNo*/
		public void setObjectGrpNo(int value) { setInteger("objectGrpNo", value); }


		/** Systembezeichnung */
		public String getObjectGrpDescr() { return getString("objectGrpDescr"); }


		/** Setter for objectGrpDescr*/
		public void setObjectGrpDescr(String value) { setString("objectGrpDescr", value); }


		/** Datenbanknummer */
		public EnumDatabase getObjectDBNo() { return EnumDatabase.fromInternal(getRawString("objectDBNo")); }


		/** Setter for objectDBNo*/
		public void setObjectDBNo(EnumDatabase value) { setValue("objectDBNo", value); }


		/** Datenbankbezeichnung */
		public EnumDatabase getObjectDBDescr() { return EnumDatabase.fromInternal(getRawString("objectDBDescr")); }


		/** Setter for objectDBDescr*/
		public void setObjectDBDescr(EnumDatabase value) { setValue("objectDBDescr", value); }


		/** Objekt in Zeile */
		public boolean getObjectInTable() { return getBoolean("objectInTable"); }

		/**
		 * Same value as getObjectInTable for this row.
		 */
		public boolean isObjectInTable() { return getBoolean("objectInTable"); }


		/** Setter for objectInTable*/
		public void setObjectInTable(boolean value) { setBoolean("objectInTable", value); }


		/** Zeilennummer */
		public int getRowNo() { return getInteger("rowNo"); }


		/** Setter for rowNo*/
		public void setRowNo(int value) { setInteger("rowNo", value); }


		/** Anzahl Zeilen */
		public int getRowCount() { return getInteger("rowCount"); }


		/** Setter for rowCount*/
		public void setRowCount(int value) { setInteger("rowCount", value); }


		/** Datei archivieren */
		public String getArchiveFile() { return getString("archiveFile"); }


		/** Setter for archiveFile*/
		public void setArchiveFile(String value) { setString("archiveFile", value); }


		/**
		 * Getter for the subeditor print.
		 * 
		 * @return the subeditor
		 */
		public EditorObject invokePrint() throws CommandException { return openSubEditor("print"); }




		/**
		 * Getter for the subeditor print2.
		 * 
		 * @return the subeditor
		 */
		public EditorObject invokePrint2() throws CommandException { return openSubEditor("print2"); }




		/**
		 * Getter for the subeditor runIS.
		 * 
		 * @return the subeditor
		 */
		public EditorObject invokeRunIS() throws CommandException { return openSubEditor("runIS"); }




		/**
		 * Getter for the subeditor callAction.
		 * 
		 * @return the subeditor
		 */
		public EditorObject invokeCallAction() throws CommandException { return openSubEditor("callAction"); }




		/** Version */
		public String getVersion() { return getString("version"); }


		/** Setter for version*/
		public void setVersion(String value) { setString("version", value); }


		/** Nicht versionieren */
		public boolean getDontCreateVersion() { return getBoolean("dontCreateVersion"); }

		/**
		 * Same value as getDontCreateVersion for this row.
		 */
		public boolean isDontCreateVersion() { return getBoolean("dontCreateVersion"); }


		/** Setter for dontCreateVersion*/
		public void setDontCreateVersion(boolean value) { setBoolean("dontCreateVersion", value); }


		/** Versionierter Satz */
		public boolean getVersionedRecord() { return getBoolean("versionedRecord"); }

		/**
		 * Same value as getVersionedRecord for this row.
		 */
		public boolean isVersionedRecord() { return getBoolean("versionedRecord"); }


		/** Setter for versionedRecord*/
		public void setVersionedRecord(boolean value) { setBoolean("versionedRecord", value); }


		/** Version erstellen */
		public EnumVersioningMode getCreateVersion() { return EnumVersioningMode.fromInternal(getRawString("createVersion")); }


		/** Setter for createVersion*/
		public void setCreateVersion(EnumVersioningMode value) { setValue("createVersion", value); }


		/** Version relevant */
		public boolean getRelevantVersion() { return getBoolean("relevantVersion"); }

		/**
		 * Same value as getRelevantVersion for this row.
		 */
		public boolean isRelevantVersion() { return getBoolean("relevantVersion"); }


		/** Setter for relevantVersion*/
		public void setRelevantVersion(boolean value) { setBoolean("relevantVersion", value); }


		/** Markiert */
		public boolean getMarked() { return getBoolean("marked"); }

		/**
		 * Same value as getMarked; both read "marked", a row-only flag that the head does not
		 * declare.
		 */
		public boolean isMarked() { return getBoolean("marked"); }


		/** Setter for marked*/
		public void setMarked(boolean value) { setBoolean("marked", value); }


		/** Markierung */
		public int getMarker() { return getInteger("marker"); }


		/** Setter for marker*/
		public void setMarker(int value) { setInteger("marker", value); }


		/** Markiert in Zeile Nr. */
		public int getMarkedRow() { return getInteger("markedRow"); }


		/** Setter for markedRow*/
		public void setMarkedRow(int value) { setInteger("markedRow", value); }


		/** Ablageversion */
		public String getRecordFilingVersion() { return getString("recordFilingVersion"); }


		/** Setter for recordFilingVersion*/
		public void setRecordFilingVersion(String value) { setString("recordFilingVersion", value); }


		/** Ablagef. */
		public boolean getRecordFiled() { return getBoolean("recordFiled"); }

		/**
		 * Same value as getRecordFiled; the setter below writes String.valueOf(value) through
		 * setString, as in the head.
		 */
		public boolean isRecordFiled() { return getBoolean("recordFiled"); }


		/** Setter for recordFiled*/
		public void setRecordFiled(boolean value) { setString("recordFiled", String.valueOf(value)); }


		/** Typ */
		public int getType() { return getInteger("type"); }


		/** Setter for type*/
		public void setType(int value) { setInteger("type", value); }


		/** Nummer */
		public String getIdno() { return getString("idno"); }


		/** Setter for idno*/
		public void setIdno(String value) { setString("idno", value); }


		/** Nummer */
		public String getIdnoPadded() { return getString("idnoPadded"); }


		/** Setter for idnoPadded*/
		public void setIdnoPadded(String value) { setString("idnoPadded", value); }


		/** Suchbegriff */
		public String getSwd() { return getString("swd"); }


		/** Setter for swd*/
		public void setSwd(String value) { setString("swd", value); }


		/** Suchbegriff */
		public String getSwdPadded() { return getString("swdPadded"); }


		/** Setter for swdPadded*/
		public void setSwdPadded(String value) { setString("swdPadded", value); }


		/** Such-Erweiterung */
		public String getSearchExt() { return getString("searchExt"); }


		/** Setter for searchExt*/
		public void setSearchExt(String value) { setString("searchExt", value); }


		/** Änderungsdatum */
		public AbasDate getModificationDate() { return getDate("modificationDate"); }


		/** Setter for modificationDate*/
		public void setModificationDate(AbasDate value) { setValue("modificationDate", value); }


		/** Erfassungsdatum */
		public AbasDate getCreationDate() { return getDate("creationDate"); }


		/** Setter for creationDate*/
		public void setCreationDate(AbasDate value) { setValue("creationDate", value); }


		/** Bearbeiter erfass.*/
		public String getResponsOperator() { return getString("responsOperator"); }


		/** Setter for responsOperator*/
		public void setResponsOperator(String value) { setString("responsOperator", value); }


		/** Letzter Bearbeiter */
		public String getLastProcessor() { return getString("lastProcessor"); }


		/** Setter for lastProcessor*/
		public void setLastProcessor(String value) { setString("lastProcessor", value); }


		/** Index */
		public String getUserDefinedVersion() { return getString("userDefinedVersion"); }


		/** Setter for userDefinedVersion*/
		public void setUserDefinedVersion(String value) { setString("userDefinedVersion", value); }


		/** Ursprungsmandant */
		public String getSourceClient() { return getString("sourceClient"); }


		/** Setter for sourceClient*/
		public void setSourceClient(String value) { setString("sourceClient", value); }


		/** Mandantenkennzeichen */
		public String getRecordClient() { return getString("recordClient"); }


		/** Setter for recordClient*/
		public void setRecordClient(String value) { setString("recordClient", value); }


		/** GUID */
		public String getGUID() { return getString("GUID"); }


		/** Setter for GUID*/
		public void setGUID(String value) { setString("GUID", value); }


		/** ClassName */
		public String getClassName() { return getString("className"); }


		/** Setter for className*/
		public void setClassName(String value) { setString("className", value); }


		/** Dienstleistungsart */
		public de.dalrivex.erp.db.schema.referencetypes.ServiceProduct getProductListElem() { return getReference(de.dalrivex.erp.db.schema.referencetypes.ServiceProduct.class, "productListElem"); }


		/** Setter for productListElem*/
		public void setProductListElem(de.dalrivex.erp.db.schema.referencetypes.ServiceProduct value) { setReference("productListElem", value); }

		/** Setter for productListElem (generic SelectableObject is deprecated) */
		@Deprecated 
		public void setProductListElem(SelectableObject value) { setReference("productListElem", value); }

		/** Setter for productListElem */
		public void setProductListElem(Selection<? extends SelectableObject> value) { setReference("productListElem", value); }


		/** Dienstleistungsarten-Nummer */
		public de.dalrivex.erp.db.schema.referencetypes.ServiceProduct getServiceProductBriefDescr() { return getReference(de.dalrivex.erp.db.schema.referencetypes.ServiceProduct.class, "serviceProductBriefDescr"); }


		/** Setter for serviceProductBriefDescr*/
		public void setServiceProductBriefDescr(de.dalrivex.erp.db.schema.referencetypes.ServiceProduct value) { setReference("serviceProductBriefDescr", value); }

		/** Setter for serviceProductBriefDescr (generic SelectableObject is deprecated) */
		@Deprecated 
		public void setServiceProductBriefDescr(SelectableObject value) { setReference("serviceProductBriefDescr", value); }

		/** Setter for serviceProductBriefDescr */
		public void setServiceProductBriefDescr(Selection<? extends SelectableObject> value) { setReference("serviceProductBriefDescr", value); }


		/** Einsatzart */
		public AssignmentType getServiceType() { return getReference(AssignmentType.class, "serviceType"); }


		/** Setter for serviceType*/
		public void setServiceType(AssignmentType value) { setReference("serviceType", value); }


		/** Setter for serviceType */
		public void setServiceType(Selection<? extends AssignmentType> value) { setReference("serviceType", value); }


		/** Intervall */
		public int getServiceInterval() { return getInteger("serviceInterval"); }


		/** Setter for serviceInterval*/
		public void setServiceInterval(int value) { setInteger("serviceInterval", value); }


		/** Inteinh */
		public AbasUnit getServiceIntervalUnit() { return getUnit("serviceIntervalUnit"); }


		/** Setter for serviceIntervalUnit*/
		public void setServiceIntervalUnit(AbasUnit value) { setValue("serviceIntervalUnit", value); }


		/** Freitext */
		public Writer getFreeText(final Writer writer) throws IOException { return getFreeText("freeText", writer); }

		/** Freitext */
		public void setFreeText(final Reader reader) throws IOException { setFreeText("freeText", reader); }


		/** Freitext */
		public Writer getFreeText2(final Writer writer) throws IOException { return getFreeText("freeText2", writer); }

		/** Freitext */
		public void setFreeText2(final Reader reader) throws IOException { setFreeText("freeText2", reader); }


		/** Dienstleistungs-Nr. */
		public Service getService() { return getReference(Service.class, "service"); }


		/** Setter for service*/
		public void setService(Service value) { setReference("service", value); }


		/** Setter for service */
		public void setService(Selection<? extends Service> value) { setReference("service", value); }


		/** Dienstleistungs-Nr. */
		public Service getServiceBriefDescr() { return getReference(Service.class, "serviceBriefDescr"); }


		/** Setter for serviceBriefDescr*/
		public void setServiceBriefDescr(Service value) { setReference("serviceBriefDescr", value); }


		/** Setter for serviceBriefDescr */
		public void setServiceBriefDescr(Selection<? extends Service> value) { setReference("serviceBriefDescr", value); }


		/** Aktueller Stand in Intervall */
		public int getCurrStatusIntervalUnit() { return getInteger("currStatusIntervalUnit"); }


		/** Setter for currStatusIntervalUnit*/
		public void setCurrStatusIntervalUnit(int value) { setInteger("currStatusIntervalUnit", value); }


		/** A Dats.*/
		public AbasDate getCurrStatusDate() { return getDate("currStatusDate"); }


		/** Setter for currStatusDate*/
		public void setCurrStatusDate(AbasDate value) { setValue("currStatusDate", value); }


		/** Letzter Stand in Intervall */
		public int getLastStatusIntervalUnit() { return getInteger("lastStatusIntervalUnit"); }


		/** Setter for lastStatusIntervalUnit*/
		public void setLastStatusIntervalUnit(int value) { setInteger("lastStatusIntervalUnit", value); }


		/** L Dats.*/
		public AbasDate getLastStatusDate() { return getDate("lastStatusDate"); }


		/** Setter for lastStatusDate*/
		public void setLastStatusDate(AbasDate value) { setValue("lastStatusDate", value); }


		/** Nächster Stand in Intervall */
		public int getNextStatusIntervalUnit() { return getInteger("nextStatusIntervalUnit"); }


		/** Setter for nextStatusIntervalUnit*/
		public void setNextStatusIntervalUnit(int value) { setInteger("nextStatusIntervalUnit", value); }


		/** N Dats.*/
		public AbasDate getNextStatusDate() { return getDate("nextStatusDate"); }


		/** Setter for nextStatusDate*/
		public void setNextStatusDate(AbasDate value) { setValue("nextStatusDate", value); }


		/** gültig von */
		public AbasDate getDataValidFrom() { return getDate("dataValidFrom"); }


		/** Setter for dataValidFrom*/
		public void setDataValidFrom(AbasDate value) { setValue("dataValidFrom", value); }


		/** gültig bis */
		public AbasDate getDataValidUntil() { return getDate("dataValidUntil"); }


		/** Setter for dataValidUntil*/
		public void setDataValidUntil(AbasDate value) { setValue("dataValidUntil", value); }


		/** letzte Ausführung */
		public AbasDate getLastExecDate() { return getDate("lastExecDate"); }


		/** Setter for lastExecDate*/
		public void setLastExecDate(AbasDate value) { setValue("lastExecDate", value); }


		/** nächste Ausführung */
		public AbasDate getNextExecDate() { return getDate("nextExecDate"); }


		/** Setter for nextExecDate*/
		public void setNextExecDate(AbasDate value) { setValue("nextExecDate", value); }


		/** Positionstext */
		public String getServiceProductItemText() { return getString("serviceProductItemText"); }


		/** Setter for serviceProductItemText*/
		public void setServiceProductItemText(String value) { setString("serviceProductItemText", value); }


		/**
		 * Getter for the subeditor createServiceQuot.
		 * 
		 * @return the subeditor
		 */
		public EditorObject invokeCreateServiceQuot() throws CommandException { return openSubEditor("createServiceQuot"); }




		/**
		 * Getter for the subeditor createServiceOrder.
		 * 
		 * @return the subeditor
		 */
		public EditorObject invokeCreateServiceOrder() throws CommandException { return openSubEditor("createServiceOrder"); }





    }

}

/*
 * Wraps one head record of group 20 in database 27 (FixedAsset) and its table rows in typed Java
 * accessors. Every read, write, button press and lifecycle step is forwarded to an AbasObjectImpl
 * delegate for the head or a RowRecordImpl delegate for a row. Each typed getter or setter passes
 * a field name string to a generic accessor, and those names mirror the field descriptors declared
 * in the matching Meta class. The editor constructor has to run first: it binds the head metadata
 * and registers the factories that make the delegate's table and rows come back as the nested
 * Table and Row types. Lifecycle calls return this for chaining, and head and row wrappers compare
 * equal by the delegate's string form.
 */
package de.dalrivex.erp.db.schema.fixedasset;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDepreciationForm;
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
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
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
 * Bearbeiten des Bewegungskopfs „Generierung von Anlagenmodellen“
 */
@DatabaseAnnotation(number = 27, name = "FixedAsset")
@GroupAnnotation(number = 20, name = "DepreciationModelGeneration", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class DepreciationModelGenerationEditor
		implements EditorObject, EditableTableProvider<DepreciationModelGenerationEditor>, Group, DelegateObject {

	/**
	 * Die MetaDaten des Bewegungskopfs
	 */
	public static final Meta META = new Meta();
	/**
	 * Holds the AbasObjectImpl given to the constructor. It is typed Object to fit the
	 * DelegateObject contract, and every forwarding method casts it back through _getDelegatee.
	 * Storing an object of any other type via setDelegatee therefore makes the next forwarded call
	 * fail with a ClassCastException.
	 */
	private Object delegatee;

	/**
	 * Das Metaobjekt des Bewegungskopfs
	 */
	public static final class Meta extends MetadataOfVartab<DepreciationModelGenerationEditor> {

		/**
		 * Passes the head class and its key string to the base metadata. Java runs this class's
		 * field initializers right after the super call returns, so every field descriptor
		 * declared below already exists when loadFields(Meta.class) is called.
		 */
		protected Meta() {
			super(DepreciationModelGenerationEditor.class, "27:20:K");
			loadFields(Meta.class);
		}

		/**
		 * @return Die MetaDaten des Tabellenzeile
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Links the head metadata to the row metadata. Row.META is created when the Row class
			// is first initialized, which this call can trigger.
			return Row.META;
		}

	  /**
	   * Gruppe
	   */
	  public final EditableIntegerField<DepreciationModelGenerationEditor> grpNo =
	    new EditableIntegerFieldImpl<DepreciationModelGenerationEditor>
	    (2, "grpNo", "gruppe", "grpNo", false, "GRN27", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
	  /**
	   * Gruppenbezeichnung
	   */
	  public final EditableStringField<DepreciationModelGenerationEditor> grpDescr =
	    new EditableStringFieldImpl<DepreciationModelGenerationEditor>
	    (80, "grpDescr", "grbez", "grpNo", false, "GRB27", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
	  /**
	   * Datenbanknummer
	   */
	  public final EditableEnumField<DepreciationModelGenerationEditor, EnumDatabase> DBNo =
	    new EditableEnumFieldImpl<DepreciationModelGenerationEditor, EnumDatabase>
	    (3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	  /**
	   * DB-Bezeichnung
	   */
	  public final EditableEnumField<DepreciationModelGenerationEditor, EnumDatabase> DBDescr =
	    new EditableEnumFieldImpl<DepreciationModelGenerationEditor, EnumDatabase>
	    (30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
	  /**
	   * Schemaversion
	   */
	  public final EditableStringField<DepreciationModelGenerationEditor> schemaVersion =
	    new EditableStringFieldImpl<DepreciationModelGenerationEditor>
	    (22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	  /**
	   * Objektgruppe
	   */
	  public final EditableIntegerField<DepreciationModelGenerationEditor> objectGrpNo =
	    new EditableIntegerFieldImpl<DepreciationModelGenerationEditor>
	    (2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN27", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	  /**
	   * Objektgruppenbezeichnung
	   */
	  public final EditableStringField<DepreciationModelGenerationEditor> objectGrpDescr =
	    new EditableStringFieldImpl<DepreciationModelGenerationEditor>
	    (80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB27", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
	  /**
	   * Objekt-Datenbanknummer
	   */
	  public final EditableEnumField<DepreciationModelGenerationEditor, EnumDatabase> objectDBNo =
	    new EditableEnumFieldImpl<DepreciationModelGenerationEditor, EnumDatabase>
	    (3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	  /**
	   * Objekt-DB-Bezeichnung
	   */
	  public final EditableEnumField<DepreciationModelGenerationEditor, EnumDatabase> objectDBDescr =
	    new EditableEnumFieldImpl<DepreciationModelGenerationEditor, EnumDatabase>
	    (30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
	  /**
	   * Objekt in Zeile
	   */
	  public final EditableBooleanField<DepreciationModelGenerationEditor> objectInTable =
	    new EditableBooleanFieldImpl<DepreciationModelGenerationEditor>
	    (4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	  /**
	   * Zeilenanzahl (intern)
	   */
	  public final EditableIntegerField<DepreciationModelGenerationEditor> rowCount =
	    new EditableIntegerFieldImpl<DepreciationModelGenerationEditor>
	    (5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	  /**
	   * Datei archivieren
	   */
	  public final EditableStringField<DepreciationModelGenerationEditor> archiveFile =
	    new EditableStringFieldImpl<DepreciationModelGenerationEditor>
	    (255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
	
	  /**
	   * Drucken
	   */
	  public final SubEditorField<DepreciationModelGenerationEditor, EditorObject> print =
	    new SubEditorFieldImpl<DepreciationModelGenerationEditor, EditorObject>
	    (1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	
	  /**
	   * Drucken 2
	   */
	  public final SubEditorField<DepreciationModelGenerationEditor, EditorObject> print2 =
	    new SubEditorFieldImpl<DepreciationModelGenerationEditor, EditorObject>
	    (1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	
	  /**
	   * InfoSystem starten
	   */
	  public final SubEditorField<DepreciationModelGenerationEditor, EditorObject> runIS =
	    new SubEditorFieldImpl<DepreciationModelGenerationEditor, EditorObject>
	    (1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	
	  /**
	   * Aktion aufrufen
	   */
	  public final SubEditorField<DepreciationModelGenerationEditor, EditorObject> callAction =
	    new SubEditorFieldImpl<DepreciationModelGenerationEditor, EditorObject>
	    (1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	
	  /**
	   * Version
	   */
	  public final EditableStringField<DepreciationModelGenerationEditor> version =
	    new EditableStringFieldImpl<DepreciationModelGenerationEditor>
	    (22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	  /**
	   * Nicht versionieren
	   */
	  public final EditableBooleanField<DepreciationModelGenerationEditor> dontCreateVersion =
	    new EditableBooleanFieldImpl<DepreciationModelGenerationEditor>
	    (4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
	
	  /**
	   * Versionierter Satz
	   */
	  public final EditableBooleanField<DepreciationModelGenerationEditor> versionedRecord =
	    new EditableBooleanFieldImpl<DepreciationModelGenerationEditor>
	    (4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	  /**
	   * Versionieren als
	   */
	  public final EditableEnumField<DepreciationModelGenerationEditor, EnumVersioningMode> createVersion =
	    new EditableEnumFieldImpl<DepreciationModelGenerationEditor, EnumVersioningMode>
	    (28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
	
	  /**
	   * Version relevant
	   */
	  public final EditableBooleanField<DepreciationModelGenerationEditor> relevantVersion =
	    new EditableBooleanFieldImpl<DepreciationModelGenerationEditor>
	    (4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	  /**
	   * Markierter Kopf
	   */
	  public final EditableIntegerField<DepreciationModelGenerationEditor> markedRow =
	    new EditableIntegerFieldImpl<DepreciationModelGenerationEditor>
	    (5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
	
	  /**
	   * Ablagen Version
	   */
	  public final EditableStringField<DepreciationModelGenerationEditor> recordFilingVersion =
	    new EditableStringFieldImpl<DepreciationModelGenerationEditor>
	    (22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	  /**
	   * Ablage
	   */
	  public final EditableBooleanField<DepreciationModelGenerationEditor> recordFiled =
	    new EditableBooleanFieldImpl<DepreciationModelGenerationEditor>
	    (4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
	  /**
	   * Satztyp
	   */
	  public final EditableIntegerField<DepreciationModelGenerationEditor> type =
	    new EditableIntegerFieldImpl<DepreciationModelGenerationEditor>
	    (2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	  /**
	   * Nummer
	   */
	  public final EditableStringField<DepreciationModelGenerationEditor> idno =
	    new EditableStringFieldImpl<DepreciationModelGenerationEditor>
	    (15, "idno", "nummer", "idno", false, "NK27", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
	  /**
	   * Nummer alphanumerisch
	   */
	  public final EditableStringField<DepreciationModelGenerationEditor> idnoPadded =
	    new EditableStringFieldImpl<DepreciationModelGenerationEditor>
	    (15, "idnoPadded", "nummerb", "idno", false, "NL27", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
	  /**
	   * Suchbegriff
	   */
	  public final EditableStringField<DepreciationModelGenerationEditor> swd =
	    new EditableStringFieldImpl<DepreciationModelGenerationEditor>
	    (10, "swd", "such", "swd", false, "SWK27", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
	  /**
	   * Suchbegriff alphanumerisch
	   */
	  public final EditableStringField<DepreciationModelGenerationEditor> swdPadded =
	    new EditableStringFieldImpl<DepreciationModelGenerationEditor>
	    (10, "swdPadded", "suchb", "swd", false, "SWL27", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
	  /**
	   * Suchbegriff erweitert
	   */
	  public final EditableStringField<DepreciationModelGenerationEditor> searchExt =
	    new EditableStringFieldImpl<DepreciationModelGenerationEditor>
	    (15, "searchExt", "sucherw", "searchExt", false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	  /**
	   * Datumsstand
	   */
	  public final EditableDateField<DepreciationModelGenerationEditor> modificationDate =
	    new EditableDateFieldImpl<DepreciationModelGenerationEditor>
	    (19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
	
	  /**
	   * Erfassungsdatum
	   */
	  public final EditableDateField<DepreciationModelGenerationEditor> creationDate =
	    new EditableDateFieldImpl<DepreciationModelGenerationEditor>
	    (19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
	
	  /**
	   * Letzter Bearbeiter
	   */
	  public final EditableStringField<DepreciationModelGenerationEditor> responsOperator =
	    new EditableStringFieldImpl<DepreciationModelGenerationEditor>
	    (15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
	
	  /**
	   * Letzter Bearbeiter (Funktion)
	   */
	  public final EditableStringField<DepreciationModelGenerationEditor> lastProcessor =
	    new EditableStringFieldImpl<DepreciationModelGenerationEditor>
	    (15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);
	
	  /**
	   * Benutzer-Version
	   */
	  public final EditableStringField<DepreciationModelGenerationEditor> userDefinedVersion =
	    new EditableStringFieldImpl<DepreciationModelGenerationEditor>
	    (2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	  /**
	   * Urspr.-Mandant
	   */
	  public final EditableStringField<DepreciationModelGenerationEditor> sourceClient =
	    new EditableStringFieldImpl<DepreciationModelGenerationEditor>
	    (19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	  /**
	   * Mandant
	   */
	  public final EditableStringField<DepreciationModelGenerationEditor> recordClient =
	    new EditableStringFieldImpl<DepreciationModelGenerationEditor>
	    (19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	  /**
	   * GUID
	   */
	  public final EditableStringField<DepreciationModelGenerationEditor> GUID =
	    new EditableStringFieldImpl<DepreciationModelGenerationEditor>
	    (42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
	
	  /**
	   * Klassenname
	   */
	  public final EditableStringField<DepreciationModelGenerationEditor> className =
	    new EditableStringFieldImpl<DepreciationModelGenerationEditor>
	    (40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, true);
	
	  /**
	   * Fehlerprotokoll anzeigen
	   */
	  public final ButtonField<DepreciationModelGenerationEditor> viewLog =
	    new ButtonFieldImpl<DepreciationModelGenerationEditor>
	    (1, "viewLog", "foutshow", "viewLog", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
	
	  /**
	   * Fehlerprotokoll
	   */
	  public final EditableStringField<DepreciationModelGenerationEditor> outFile =
	    new EditableStringFieldImpl<DepreciationModelGenerationEditor>
	    (40, "outFile", "fout", "outFile", false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);
	
	  /**
	   * von Buchungskreis
	   */
	  public final EditableReferenceField<DepreciationModelGenerationEditor, SetOfBooksConfiguration> fromSOB =
	    new EditableReferenceFieldImpl<DepreciationModelGenerationEditor, SetOfBooksConfiguration>
	    (11, "fromSOB", "vonbukreis", "fromSOB", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
	
	  /**
	   * nach Buchungskreis
	   */
	  public final EditableReferenceField<DepreciationModelGenerationEditor, SetOfBooksConfiguration> toSOB =
	    new EditableReferenceFieldImpl<DepreciationModelGenerationEditor, SetOfBooksConfiguration>
	    (11, "toSOB", "nachbukreis", "toSOB", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
	
	  /**
	   * von Anlagenmodellart
	   */
	  public final EditableEnumField<DepreciationModelGenerationEditor, EnumDepreciationForm> fromDeprModelType =
	    new EditableEnumFieldImpl<DepreciationModelGenerationEditor, EnumDepreciationForm>
	    (7, "fromDeprModelType", "vonmodart", "fromDeprModelType", false, "A86", EnumDepreciationForm.class, true, EnumScreenWriteProtect.Editable, false, true);
	
	  /**
	   * nach Anlagenmodellart
	   */
	  public final EditableEnumField<DepreciationModelGenerationEditor, EnumDepreciationForm> toDeprModelType =
	    new EditableEnumFieldImpl<DepreciationModelGenerationEditor, EnumDepreciationForm>
	    (7, "toDeprModelType", "nachmodart", "toDeprModelType", false, "A86", EnumDepreciationForm.class, true, EnumScreenWriteProtect.Editable, false, true);
	
	  /**
	   * Anlagen und Modelle erzeugen
	   */
	  public final ButtonField<DepreciationModelGenerationEditor> genFxdAsset =
	    new ButtonFieldImpl<DepreciationModelGenerationEditor>
	    (1, "genFxdAsset", "berzkanl", "genFxdAsset", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);


	}
	
  /**
   * Part of DelegateObject: returns the raw, untyped delegate. Code inside this class reads it
   * through _getDelegatee instead.
   */
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Only replaces the reference. It does not repeat the constructor's setup, so a new delegate
   * gets no field meta, factories or parent link from this method.
   */
  public void setDelegatee(final Object delegatee) {
    this.delegatee = delegatee;
  }

 	/**
 	 * Single cast point used by every forwarding method. It yields null while no delegate is set,
 	 * and callers that dereference it then throw a NullPointerException.
 	 */
 	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wires the delegate in a fixed order: field metadata, the delegate reference, the two
	 * factories, then the parent link. The casts in table(), Table.getRow and Table.insertRow
	 * expect the delegate to produce its table and rows through the factories registered here.
	 */
	public DepreciationModelGenerationEditor(final AbasObjectImpl delegatee) {
		// Uses the head META, so the delegate resolves names such as "grpNo" or "fromSOB" against
		// the head field descriptors.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Table is a non-static inner class, so each TableImpl passed to this factory is wrapped
		// in a new Table bound to this editor instance.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(final TableImpl input) {
				return new Table(input);
			}
		});
		// Row is a static nested class, so a wrapped row keeps only its RowRecordImpl and reaches
		// its head through header() rather than through an enclosing instance.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(final RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Registers this wrapper as the delegate's parent; this comes after the metadata and both
		// factories are in place.
		delegatee.setParent(this);
	}

	@Override
	public SelectableObject objectId() {
		// Asks the delegate for the record's identity, typed as SelectableObject.
		return _getDelegatee().objectId(SelectableObject.class);
	}

  /**
   * Gruppe
   */
  public int getGrpNo() {
  	// Like every typed getter here, it only names the field; converting the stored value to int is
  	// left to the delegate's generic accessor.
  	return getInteger("grpNo");
  }
	
  /**
   * Gruppenbezeichnung
   */
  public String getGrpDescr() {
  	return getString("grpDescr");
  }
	
  /**
   * Datenbanknummer
   */
  public EnumDatabase getDBNo() {
  	// Reads the stored key string rather than the display text and maps it to the enum constant
  	// with fromInternal.
  	return EnumDatabase.fromInternal(getRawString("DBNo"));
  }
	
  /**
   * DB-Bezeichnung
   */
  public EnumDatabase getDBDescr() {
  	// Same mapping as getDBNo, applied to the "DBDescr" field, so this also returns an
  	// EnumDatabase rather than a description string.
  	return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }
	
  /**
   * Schemaversion
   */
  public String getSchemaVersion() {
  	return getString("schemaVersion");
  }
	
  /**
   * Objektgruppe
   */
  public int getObjectGrpNo() {
  	return getInteger("objectGrpNo");
  }
	
  /**
   * Objektgruppenbezeichnung
   */
  public String getObjectGrpDescr() {
  	return getString("objectGrpDescr");
  }
	
  /**
   * Objekt-Datenbanknummer
   */
  public EnumDatabase getObjectDBNo() {
  	return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }
	
  /**
   * Objekt-DB-Bezeichnung
   */
  public EnumDatabase getObjectDBDescr() {
  	// Same fromInternal mapping as the other enum getters, applied to the object-level field
  	// "objectDBDescr".
  	return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }
	
  /**
   * @return Objekt in Zeile
   */
  public boolean getObjectInTable() {
  	// getObjectInTable and isObjectInTable read the same field, giving get-style and is-style
  	// access to one flag.
  	return getBoolean("objectInTable");
  }

  /**
   * @return Objekt in Zeile
   */
  public boolean isObjectInTable() {
  	return getBoolean("objectInTable");
  }

  /**
   * Zeilenanzahl (intern)
   */
  public int getRowCount() {
  	// Reads the stored "rowCount" head field. Table.getRowCount instead asks the table delegate
  	// for its count, and this class does not tie the two values together.
  	return getInteger("rowCount");
  }
	
  /**
   * Datei archivieren
   */
  public String getArchiveFile() {
  	return getString("archiveFile");
  }
	
  /**
   * Version
   */
  public String getVersion() {
  	return getString("version");
  }
	
  /**
   * @return Nicht versionieren
   */
  public boolean getDontCreateVersion() {
  	// Reads the same field as isDontCreateVersion below.
  	return getBoolean("dontCreateVersion");
  }

  /**
   * @return Nicht versionieren
   */
  public boolean isDontCreateVersion() {
  	return getBoolean("dontCreateVersion");
  }

  /**
   * @return Versionierter Satz
   */
  public boolean getVersionedRecord() {
  	return getBoolean("versionedRecord");
  }

  /**
   * @return Versionierter Satz
   */
  public boolean isVersionedRecord() {
  	return getBoolean("versionedRecord");
  }

  /**
   * Versionieren als
   */
  public EnumVersioningMode getCreateVersion() {
  	// Maps the stored key string to EnumVersioningMode via fromInternal, as with the other enum
  	// getters.
  	return EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }
	
  /**
   * @return Version relevant
   */
  public boolean getRelevantVersion() {
  	return getBoolean("relevantVersion");
  }

  /**
   * @return Version relevant
   */
  public boolean isRelevantVersion() {
  	return getBoolean("relevantVersion");
  }

  /**
   * Markierter Kopf
   */
  public int getMarkedRow() {
  	return getInteger("markedRow");
  }
	
  /**
   * Ablagen Version
   */
  public String getRecordFilingVersion() {
  	return getString("recordFilingVersion");
  }
	
  /**
   * @return Ablage
   */
  public boolean getRecordFiled() {
  	return getBoolean("recordFiled");
  }

  /**
   * @return Ablage
   */
  public boolean isRecordFiled() {
  	return getBoolean("recordFiled");
  }

  /**
   * Satztyp
   */
  public int getType() {
  	return getInteger("type");
  }
	
  /**
   * Nummer
   */
  public String getIdno() {
  	return getString("idno");
  }
	
  /**
   * Nummer alphanumerisch
   */
  public String getIdnoPadded() {
  	// The padded variant has its own field name, "idnoPadded", and is read independently of
  	// "idno".
  	return getString("idnoPadded");
  }
	
  /**
   * Suchbegriff
   */
  public String getSwd() {
  	return getString("swd");
  }
	
  /**
   * Suchbegriff alphanumerisch
   */
  public String getSwdPadded() {
  	return getString("swdPadded");
  }
	
  /**
   * Suchbegriff erweitert
   */
  public String getSearchExt() {
  	return getString("searchExt");
  }
	
  /**
   * Datumsstand
   */
  public AbasDate getModificationDate() {
  	// Date fields come back as AbasDate through the generic getDate forwarder.
  	return getDate("modificationDate");
  }
	
  /**
   * Erfassungsdatum
   */
  public AbasDate getCreationDate() {
  	return getDate("creationDate");
  }
	
  /**
   * Letzter Bearbeiter
   */
  public String getResponsOperator() {
  	return getString("responsOperator");
  }
	
  /**
   * Letzter Bearbeiter (Funktion)
   */
  public String getLastProcessor() {
  	return getString("lastProcessor");
  }
	
  /**
   * Benutzer-Version
   */
  public String getUserDefinedVersion() {
  	return getString("userDefinedVersion");
  }
	
  /**
   * Urspr.-Mandant
   */
  public String getSourceClient() {
  	return getString("sourceClient");
  }
	
  /**
   * Mandant
   */
  public String getRecordClient() {
  	return getString("recordClient");
  }
	
  /**
   * GUID
   */
  public String getGUID() {
  	return getString("GUID");
  }
	
  /**
   * Klassenname
   */
  public String getClassName() {
  	return getString("className");
  }
	
  /**
   * Fehlerprotokoll
   */
  public String getOutFile() {
  	return getString("outFile");
  }
	
  /**
   * von Buchungskreis
   */
  public SetOfBooksConfiguration getFromSOB() {
  	// Resolves the stored reference as a SetOfBooksConfiguration through getReference, whose cast
  	// to the requested type is unchecked.
  	return getReference(SetOfBooksConfiguration.class, "fromSOB");
  }
	
  /**
   * nach Buchungskreis
   */
  public SetOfBooksConfiguration getToSOB() {
  	return getReference(SetOfBooksConfiguration.class, "toSOB");
  }
	
  /**
   * von Anlagenmodellart
   */
  public EnumDepreciationForm getFromDeprModelType() {
  	// Enum mapping from the raw key string, as in getDBNo.
  	return EnumDepreciationForm.fromInternal(getRawString("fromDeprModelType"));
  }
	
  /**
   * nach Anlagenmodellart
   */
  public EnumDepreciationForm getToDeprModelType() {
  	return EnumDepreciationForm.fromInternal(getRawString("toDeprModelType"));
  }
	
  /**
   * Gruppe
   */
  public void setGrpNo(final int value) {
  	// Setters mirror the getters: each passes its field name and value to a typed generic setter
  	// that forwards to the delegate.
  	setInteger("grpNo", value);
  }
	
  /**
   * Gruppenbezeichnung
   */
  public void setGrpDescr(final String value) {
  	setString("grpDescr", value);
  }
	
  /**
   * Datenbanknummer
   */
  public void setDBNo(final EnumDatabase value) {
  	// Enum values go through setValue. Whether the AbasEnum or the AbasType overload is used is
  	// decided at compile time from the argument's declared type.
  	setValue("DBNo", value);
  }
	
  /**
   * DB-Bezeichnung
   */
  public void setDBDescr(final EnumDatabase value) {
  	setValue("DBDescr", value);
  }
	
  /**
   * Schemaversion
   */
  public void setSchemaVersion(final String value) {
  	setString("schemaVersion", value);
  }
		
  /**
   * Objektgruppe
   */
  public void setObjectGrpNo(final int value) {
  	setInteger("objectGrpNo", value);
  }
	
  /**
   * Objektgruppenbezeichnung
   */
  public void setObjectGrpDescr(final String value) {
  	setString("objectGrpDescr", value);
  }
	
  /**
   * Objekt-Datenbanknummer
   */
  public void setObjectDBNo(final EnumDatabase value) {
  	setValue("objectDBNo", value);
  }
	
  /**
   * Objekt-DB-Bezeichnung
   */
  public void setObjectDBDescr(final EnumDatabase value) {
  	setValue("objectDBDescr", value);
  }
	
  /**
   * Objekt in Zeile
   */
  public void setObjectInTable(final boolean value) {
  	setBoolean("objectInTable", value);
  }
	
  /**
   * Zeilenanzahl (intern)
   */
  public void setRowCount(final int value) {
  	// Writes only the head field; it does not add or remove table rows.
  	setInteger("rowCount", value);
  }
	
  /**
   * Datei archivieren
   */
  public void setArchiveFile(final String value) {
  	setString("archiveFile", value);
  }

  /**
   * Opens the sub-editor bound to the "print" field through openSubEditor and returns it. A
   * CommandException from the delegate passes straight through.
   */
  public EditorObject invokePrint() throws CommandException {
  	return openSubEditor("print");
  }

  /**
   * Same as invokePrint, but for the "print2" field.
   */
  public EditorObject invokePrint2() throws CommandException {
  	return openSubEditor("print2");
  }

  /**
   * Opens the sub-editor bound to the "runIS" field.
   */
  public EditorObject invokeRunIS() throws CommandException {
  	return openSubEditor("runIS");
  }

  /**
   * Opens the sub-editor bound to the "callAction" field.
   */
  public EditorObject invokeCallAction() throws CommandException {
  	return openSubEditor("callAction");
  }

	
  /**
   * Version
   */
  public void setVersion(final String value) {
  	setString("version", value);
  }
	
  /**
   * Nicht versionieren
   */
  public void setDontCreateVersion(final boolean value) {
  	setBoolean("dontCreateVersion", value);
  }
	
  /**
   * Versionierter Satz
   */
  public void setVersionedRecord(final boolean value) {
  	setBoolean("versionedRecord", value);
  }
	
  /**
   * Versionieren als
   */
  public void setCreateVersion(final EnumVersioningMode value) {
  	setValue("createVersion", value);
  }
	
  /**
   * Version relevant
   */
  public void setRelevantVersion(final boolean value) {
  	setBoolean("relevantVersion", value);
  }
	
  /**
   * Markierter Kopf
   */
  public void setMarkedRow(final int value) {
  	// Stores an int in the head field "markedRow"; the row-level "marked" flag is set separately
  	// on each Row.
  	setInteger("markedRow", value);
  }
	
  /**
   * Ablagen Version
   */
  public void setRecordFilingVersion(final String value) {
  	setString("recordFilingVersion", value);
  }
	
  /**
   * Ablage
   */
  public void setRecordFiled(final boolean value) {
  	setString("recordFiled", String.valueOf(value));
  }
	
  /**
   * Satztyp
   */
  public void setType(final int value) {
  	setInteger("type", value);
  }
	
  /**
   * Nummer
   */
  public void setIdno(final String value) {
  	setString("idno", value);
  }
	
  /**
   * Nummer alphanumerisch
   */
  public void setIdnoPadded(final String value) {
  	setString("idnoPadded", value);
  }
	
  /**
   * Suchbegriff
   */
  public void setSwd(final String value) {
  	setString("swd", value);
  }
	
  /**
   * Suchbegriff alphanumerisch
   */
  public void setSwdPadded(final String value) {
  	setString("swdPadded", value);
  }
	
  /**
   * Suchbegriff erweitert
   */
  public void setSearchExt(final String value) {
  	setString("searchExt", value);
  }
	
  /**
   * Datumsstand
   */
  public void setModificationDate(final AbasDate value) {
  	// AbasDate is passed to setValue, so the overload is chosen from its declared type.
  	setValue("modificationDate", value);
  }
	
  /**
   * Erfassungsdatum
   */
  public void setCreationDate(final AbasDate value) {
  	setValue("creationDate", value);
  }
	
  /**
   * Letzter Bearbeiter
   */
  public void setResponsOperator(final String value) {
  	setString("responsOperator", value);
  }
	
  /**
   * Letzter Bearbeiter (Funktion)
   */
  public void setLastProcessor(final String value) {
  	setString("lastProcessor", value);
  }
	
  /**
   * Benutzer-Version
   */
  public void setUserDefinedVersion(final String value) {
  	setString("userDefinedVersion", value);
  }
	
  /**
   * Urspr.-Mandant
   */
  public void setSourceClient(final String value) {
  	setString("sourceClient", value);
  }
	
  /**
   * Mandant
   */
  public void setRecordClient(final String value) {
  	setString("recordClient", value);
  }
	
  /**
   * GUID
   */
  public void setGUID(final String value) {
  	setString("GUID", value);
  }
	
  /**
   * Klassenname
   */
  public void setClassName(final String value) {
  	setString("className", value);
  }

  /**
   * Fires the "viewLog" button on the delegate through invokeButton. Unlike the sub-editor fields
   * it returns nothing and declares no checked exception.
   */
  public void invokeViewLog() {
  	invokeButton("viewLog");
  }

	
  /**
   * Fehlerprotokoll
   */
  public void setOutFile(final String value) {
  	setString("outFile", value);
  }
	
  /**
   * von Buchungskreis
   */
  public void setFromSOB(final SetOfBooksConfiguration value) {
  	// Record overload: stores a reference to the given SetOfBooksConfiguration.
  	setReference("fromSOB", value);
  }

  /**
   * von Buchungskreis
   */
  public void setFromSOB(final Selection<? extends SetOfBooksConfiguration> value) {
  	// Selection overload: hands a selection instead of a record to setReference, and the delegate
  	// resolves it.
  	setReference("fromSOB", value);
  }
	
  /**
   * nach Buchungskreis
   */
  public void setToSOB(final SetOfBooksConfiguration value) {
  	// Record overload for the target set of books.
  	setReference("toSOB", value);
  }

  /**
   * nach Buchungskreis
   */
  public void setToSOB(final Selection<? extends SetOfBooksConfiguration> value) {
  	// Selection overload for the target set of books.
  	setReference("toSOB", value);
  }
	
  /**
   * von Anlagenmodellart
   */
  public void setFromDeprModelType(final EnumDepreciationForm value) {
  	setValue("fromDeprModelType", value);
  }
	
  /**
   * nach Anlagenmodellart
   */
  public void setToDeprModelType(final EnumDepreciationForm value) {
  	setValue("toDeprModelType", value);
  }

  /**
   * Fires the "genFxdAsset" button on the delegate.
   */
  public void invokeGenFxdAsset() {
  	invokeButton("genFxdAsset");
  }


	/**
	 * Forwards to commitImpl and returns this wrapper for chaining. DBRuntimeException is
	 * unchecked and propagates unchanged.
	 */
	@Override
	public DepreciationModelGenerationEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Forwards to commitAndReopenImpl. The same wrapper stays in use afterwards, since this is
	 * returned.
	 */
	@Override
	public DepreciationModelGenerationEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Opens the record in the mode given by the action. The wrapper is returned, so typed setters
	 * can be chained on the result.
	 */
	@Override
	public DepreciationModelGenerationEditor open(final EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Forwards to viewImpl and returns this wrapper.
	 */
	@Override
	public DepreciationModelGenerationEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Forwards to abortImpl; it declares no checked exception.
	 */
	@Override
	public DepreciationModelGenerationEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Reports the delegate's active state; no state is kept in this wrapper.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * Builds a new VartabMetaImpl on every call from the delegate and the delegate's context, so
	 * the result is not cached here.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Shortcut through table(), so it inherits that method's cast.
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}
	
	/**
	 * @return Tabelle mit Zeilen.
	 */
	@Override
	public Table table() {
		// The cast to Table expects the delegate's table to have come from the factory registered
		// in the constructor.
		return (Table) _getDelegatee().table();
	}

	/**
	 * @param fieldName
	 * @return Der Wert des Bezugsfelds als BigDecimal-Objekt.
	 */
	public BigDecimal getBigDecimal(final String fieldName) {
		// The generic getters below each forward one field name to the delegate and return its
		// converted value unchanged.
		return _getDelegatee().getBigDecimal(fieldName);
	}

	/**
	 * @param fieldName
	 * @return Der Wert des Bezugsfelds als Boolean-Wert.
	 */
	public boolean getBoolean(final String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	/**
	 * @param fieldName
	 * @return Der Wert des Bezugsfelds als Datums-Wert.
	 */
	public AbasDate getDate(final String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	/**
	 * @param fieldName
	 * @return Der Wert des Bezugsfelds als Gleitkommazahl.
	 */
	public double getDouble(final String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	/**
	 * @param fieldName
	 * @return Der Wert des Bezugsfelds als Dauerwert.
	 */
	public AbasDuration getDuration(final String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * @param <E>
	 * @param enumType
	 * @param fieldName
	 * @return Der Wert des Bezugsfelds als Aufzählungswert.
	 */
	public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
		// Unchecked cast to the caller's enum type; a mismatch only shows up where the result is
		// used.
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	/**
	 * @param fieldName
	 * @return Der Wert des Bezugsfelds als Geschäftsjahreswert.
	 */
	public AbasFiscalYear getFiscalYear(final String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * @param fieldName
	 * @param writer
	 * @return Der Wert des Bezugsfelds als Freitext.
	 */
	public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
		// The delegate writes the field's free text into the given writer and returns it; an
		// IOException propagates.
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	/**
	 * @param fieldName
	 * @return Der Wert des Bezugsfelds als Ganzzahl.
	 */
	public int getInteger(final String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * @param fieldName
	 * @return Der Wert des Bezugsfelds als rohe Schlüsselzeichenkette.
	 */
	public String getRawString(final String fieldName) {
		// Returns the stored key form that the enum getters pass to fromInternal.
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * @param <R>
	 * @param refType
	 * @param fieldName
	 * @return Der Wert des Bezugsfelds als Instanz des referenzierten Satzes.
	 */
	public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
		// Unchecked cast to the requested record type.
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	/**
	 * @param fieldName
	 * @return Der Wert des Bezugsfelds als lesbare Zeichenkette.
	 */
	public String getString(final String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * @param field
	 * @return Der Wert des Bezugsfelds als lesbare Zeichenkette.
	 */
	public String getString(final Field field) {
		// Overload that takes a Field descriptor instead of a name string.
		return _getDelegatee().getString(field);
	}

	/**
	 * @param fieldName
	 * @return Der Wert des Bezugsfelds als Zeitwert.
	 */
	public AbasTime getTime(final String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	/**
	 * @param <E>
	 * @param enumType
	 * @param fieldName
	 * @return Der Wert des Bezugsfelds als Benutzer-Aufzählungswert.
	 */
	public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
		// Unchecked cast, as in getEnum.
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	/**
	 * @param fieldName
	 * @return Der Wert des Bezugsfelds als Maßeinheit.
	 */
	public AbasUnit getUnit(final String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	@Override
	public String toString() {
		// The delegate's text is also the basis of equals and hashCode.
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
        // Hashes the delegate's string form: result is 31 + toString().hashCode(), so a string
        // hash of 100 gives 131. int arithmetic wraps silently on overflow.
        final int prime = 31;
        int result = 1;
        // The null check skips toString when no delegate is set, leaving the value at 31.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

	@Override
	public boolean equals(Object obj) {
        // A reference match is equal and null is unequal. Otherwise the result depends only on
        // whether both toString texts match, which keeps equals consistent with hashCode; the
        // other object's class is not checked.
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!toString().equals(obj.toString()))
            return false;
        return true;
    }

	/**
	 * @param fieldName
	 * @return Meta-Information des Bewegungskopf-Felds.
	 */
	public EditableFieldMeta getFieldMeta(final String fieldName) {
		// Returns the descriptor the delegate holds for the named head field.
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * @param fieldName
	 */
	public void invokeButton(final String fieldName) {
		// Generic button press used by invokeViewLog and invokeGenFxdAsset.
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * @param fieldName
	 * @return Der geöffnete untergeordnete Satz.
	 * @throws CommandException
	 */
	public EditorObject openSubEditor(final String fieldName) throws CommandException {
		// Generic sub-editor opener used by the invokePrint-style methods.
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * @param fieldName
	 * @param value
	 */
	public void setBigDecimal(final String fieldName, final BigDecimal value) {
		// The generic setters below each forward one field name and value to the delegate
		// unchanged.
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	/**
	 * @param fieldName
	 * @param value
	 */
	public void setDouble(final String fieldName, final double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * @param fieldName
	 * @param reader
	 * @throws IOException
	 */
	public void setFreeText(final String fieldName, final Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	/**
	 * @param fieldName
	 * @param value
	 */
	public void setInteger(final String fieldName, final int value) {
		// Target of every int setter in this class.
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * @param fieldName
	 * @param value
	 */
	public void setString(final String fieldName, final CharSequence value) {
		// Accepts any CharSequence, so builders can be passed without conversion.
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * @param field
	 * @param value
	 */
	public void setString(final Field field, final CharSequence value) {
		// Overload addressing the field by descriptor instead of by name.
		_getDelegatee().setString(field, value);
	}

	/**
	 * @param fieldName
	 * @param value
	 */
	public void setValue(final String fieldName, final AbasEnum value) {
		// Overload for enum values; the enum setters above pass typed enums here or to the
		// AbasType variant.
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * @param fieldName
	 * @param value
	 */
	public void setValue(final String fieldName, final AbasType value) {
		// Overload for other Abas value types, such as the AbasDate passed by the date setters.
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * @param fieldName
	 * @param value
	 */
	public void setBoolean(final String fieldName, boolean value) {
		// Target of the boolean setters.
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * @param fieldName
	 * @param value
	 */
	public void setReference(final String fieldName, final Selection<?> value) {
		// Selection overload used by the setters that take a Selection.
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * @param fieldName
	 * @param value
	 */
	public void setReference(final String fieldName, final SelectableRecord value) {
		// Record overload used by the setters that take a concrete record.
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Inner class wrapping the head's TableImpl; the constructor's table factory creates it. It
	 * casts rows to Row, which relies on the row factory registered by the same constructor.
	 */
	public class Table implements DelegateObject, EditableTable<DepreciationModelGenerationEditor> {
		/**
		 * Holds the TableImpl; typed Object for DelegateObject and cast back in _getDelegatee.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}
	
		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Cast point for all table operations; it fails if setDelegatee stored something else.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		
		/**
		 * Stores the delegate only. Unlike Row, no metadata is set here.
		 */
		public Table(final TableImpl delegatee) {
			setDelegatee(delegatee);
		}
		
		/**
		 * Inserts a row at the given position; the delegate's result is cast to Row.
		 */
		@Override
		public Row insertRow(final int position) {
			return (Row) _getDelegatee().insertRow(position);
		}
		
		/**
		 * Appends a row and returns it cast to Row.
		 */
		@Override
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}
	
		/**
		 * Only marks the table dirty through setDirty; nothing is written from this class.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * Removes all rows through the delegate.
		 */
		public void clear() {
			_getDelegatee().clear();
		}
		
		/**
		 * Deletes the row at the given index.
		 */
		public void deleteRow(final int index) {
			_getDelegatee().deleteRow(index);
		}
		
		/**
		 * Moves a row from one index to another.
		 */
		public void moveRow(final int from, final int to) {
			_getDelegatee().moveRow(from, to);
		}
	
		/**
		 * @return Ein Iterable über die Tabellenzeilen.
		 */
		public Iterable<Row> getEditableRows() {
			// Passes Row.class so the delegate returns rows already typed as Row.
			return _getDelegatee().getRows(Row.class);
		}
		
		/**
		 * Same as getEditableRows, limited to the rows matching the given row selection.
		 */
		public Iterable<Row> getEditableRows(final RowSelection<DepreciationModelGenerationEditor, Row> rowSelection) {
			return _getDelegatee().getRows(Row.class, rowSelection);
		}
	
		@Override
		public Row getRow(final int index) {
			// Returns the row at the given index, cast to Row.
			return (Row) _getDelegatee().getRow(index);
		}
		
		public List<Row> getRows() {
			// Same delegate call as getEditableRows, exposed as a List.
			return _getDelegatee().getRows(Row.class);
		}
		
		/**
		 * Count comes from the table delegate, not from the head's "rowCount" field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
		
		/**
		 * Passes the field set, typed for Row or a supertype, to the table delegate.
		 */
		public void setFields(final FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}
		
		/**
		 * Forwards the lazy-load flag to the table delegate.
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
	 * Bewegungstabelle
	 */
	@DatabaseAnnotation(number = 27, name = "FixedAsset")
@GroupAnnotation(number = 20, name = "DepreciationModelGeneration", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row implements DelegateObject, EditableRowRecord<DepreciationModelGenerationEditor>, RowWithId {
	
	  /**
	   * Die Metadaten der Bewegungstabelle
	   */
	  public static final Meta META = new Meta();
		/**
		 * Holds the RowRecordImpl passed to the constructor.
		 */
		private Object delegatee;

		/**
		 * Das Metaobjekt der Bewegungstabelle
		 */
	  public static final class Meta extends MetadataOfVartab<Row> {
	
		  /**
		   * Same initialization order as the head Meta: field initializers run right after super,
		   * before loadFields is called.
		   */
		  protected Meta() {
		    super(Row.class, "27:20:T");
		    loadFields(Meta.class);
		  }
		
	    /**
	     * Returns Row.META itself, since this metadata already describes a row.
	     */
	    public Metadata<? extends FieldValueProvider> getTableMeta() {
	      return Row.META;
	    }
		  /**
		   * Tabellennr.
		   */
		  public final EditableIntegerField<Row> rowIdNo =
		    new EditableIntegerFieldImpl<Row>
		    (5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		  /**
		   * Zeilennr.
		   */
		  public final EditableIntegerField<Row> rowNo =
		    new EditableIntegerFieldImpl<Row>
		    (5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		  /**
		   * Drucken
		   */
		  public final SubEditorField<Row, EditorObject> print =
		    new SubEditorFieldImpl<Row, EditorObject>
		    (1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		  /**
		   * Drucken 2
		   */
		  public final SubEditorField<Row, EditorObject> print2 =
		    new SubEditorFieldImpl<Row, EditorObject>
		    (1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		  /**
		   * InfoSystem starten
		   */
		  public final SubEditorField<Row, EditorObject> runIS =
		    new SubEditorFieldImpl<Row, EditorObject>
		    (1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		  /**
		   * Aktion aufrufen
		   */
		  public final SubEditorField<Row, EditorObject> callAction =
		    new SubEditorFieldImpl<Row, EditorObject>
		    (1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		  /**
		   * Markiert
		   */
		  public final EditableBooleanField<Row> marked =
		    new EditableBooleanFieldImpl<Row>
		    (4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
		
		  /**
		   * Markierung
		   */
		  public final EditableIntegerField<Row> marker =
		    new EditableIntegerFieldImpl<Row>
		    (5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		
		  /**
		   * Urspr. Anlage
		   */
		  public final EditableReferenceField<Row, FixedAsset> origFxdAsset =
		    new EditableReferenceFieldImpl<Row, FixedAsset>
		    (16, "origFxdAsset", "uranlage", "origFxdAsset", true, "P27:1", FixedAsset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		  /**
		   * Urspr. Afa-Modell
		   */
		  public final EditableReferenceField<Row, DepreciationModel> sourceDeprModel =
		    new EditableReferenceFieldImpl<Row, DepreciationModel>
		    (16, "sourceDeprModel", "urafamod", "sourceDeprModel", true, "P27:10", DepreciationModel.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		  /**
		   * Ziel Afa-Modell
		   */
		  public final EditableReferenceField<Row, DepreciationModel> targetDeprModel =
		    new EditableReferenceFieldImpl<Row, DepreciationModel>
		    (16, "targetDeprModel", "zielafamod", "targetDeprModel", true, "P27:10", DepreciationModel.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

		/**
		 * Part of DelegateObject; returns the raw row delegate.
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Only replaces the reference; row metadata is not rebound here.
		 */
		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Cast point for every row forwarder.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Inside Row the name META resolves to Row.META, not the head's META, because the nested
		 * declaration shadows the outer one. It is set first, so the delegate resolves names like
		 * "marked" against the row descriptors.
		 */
		public Row(final RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

	  /**
	   * The row forwarders below pass one field name, and a value where one applies, straight to
	   * the RowRecordImpl.
	   */
	  public EditableFieldMeta getFieldMeta(final String fieldName) {
	    return _getDelegatee().getFieldMeta(fieldName);
	  }
	
	  /**
	   * Generic row-level button press.
	   */
	  public void invokeButton(final String fieldName) {
	    _getDelegatee().invokeButton(fieldName);
	  }
	
	  /**
	   * Generic row-level sub-editor opener used by the row's invokePrint-style methods.
	   */
	  public EditorObject openSubEditor(final String fieldName) throws CommandException {
	    return _getDelegatee().openSubEditor(fieldName);
	  }
	
	  public void setBigDecimal(final String fieldName, final BigDecimal value) {
	    _getDelegatee().setBigDecimal(fieldName, value);
	  }
	
	  public void setDouble(final String fieldName, final double value) {
	    _getDelegatee().setDouble(fieldName, value);
	  }
	
	  public void setFreeText(final String fieldName, final Reader reader) throws IOException {
	    _getDelegatee().setFreeText(fieldName, reader);
	  }
	
	  public void setInteger(final String fieldName, final int value) {
	    _getDelegatee().setInteger(fieldName, value);
	  }
	
	  public void setString(final String fieldName, final CharSequence value) {
	    _getDelegatee().setString(fieldName, value);
	  }
	
	  public void setString(final Field field, final CharSequence value) {
	    _getDelegatee().setString(field, value);
	  }
	
	  /**
	   * Enum overload; the choice between this and the AbasType variant is made at compile time.
	   */
	  public void setValue(final String fieldName, final AbasEnum value) {
	    _getDelegatee().setValue(fieldName, value);
	  }
	
	  public void setValue(final String fieldName, final AbasType value) {
	    _getDelegatee().setValue(fieldName, value);
	  }
	
	  public void setBoolean(final String fieldName, boolean value) {
	    _getDelegatee().setBoolean(fieldName, value);
	  }
	
	  /**
	   * Selection overload used by the row's reference setters that take a Selection.
	   */
	  public void setReference(final String fieldName, final Selection<?> value) {
	    _getDelegatee().setReference(fieldName, value);
	  }
	
	  /**
	   * Record overload used by the row's reference setters that take a concrete record.
	   */
	  public void setReference(final String fieldName, final SelectableRecord value) {
	    _getDelegatee().setReference(fieldName, value);
	  }
	
	  public BigDecimal getBigDecimal(final String fieldName) {
	    return _getDelegatee().getBigDecimal(fieldName);
	  }
	
	  public boolean getBoolean(final String fieldName) {
	    return _getDelegatee().getBoolean(fieldName);
	  }
	
	  public AbasDate getDate(final String fieldName) {
	    return _getDelegatee().getDate(fieldName);
	  }
	
	  public double getDouble(final String fieldName) {
	    return _getDelegatee().getDouble(fieldName);
	  }
	
	  public AbasDuration getDuration(final String fieldName) {
	    return _getDelegatee().getDuration(fieldName);
	  }
	
	  /**
	   * Unchecked cast to the caller's enum type.
	   */
	  public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
	    return (E) _getDelegatee().getEnum(enumType, fieldName);
	  }
	
	  public AbasFiscalYear getFiscalYear(final String fieldName) {
	    return _getDelegatee().getFiscalYear(fieldName);
	  }
	
	  public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
	    return _getDelegatee().getFreeText(fieldName, writer);
	  }
	
	  public int getInteger(final String fieldName) {
	    return _getDelegatee().getInteger(fieldName);
	  }
	
	  public String getRawString(final String fieldName) {
	    return _getDelegatee().getRawString(fieldName);
	  }
	
	  /**
	   * Unchecked cast to the requested record type, used by the row's reference getters.
	   */
	  public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
	    return (R) _getDelegatee().getReference(refType, fieldName);
	  }
	
	  public String getString(final String fieldName) {
	    return _getDelegatee().getString(fieldName);
	  }
	
	  public String getString(final Field field) {
	    return _getDelegatee().getString(field);
	  }
	
	  public AbasTime getTime(final String fieldName) {
	    return _getDelegatee().getTime(fieldName);
	  }
	
	  public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
	    return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	  }
	
	  public AbasUnit getUnit(final String fieldName) {
	    return _getDelegatee().getUnit(fieldName);
	  }
	
		@Override
		public String toString() {
			// The row delegate's text is the basis of the row's equals and hashCode.
			return _getDelegatee().toString();
		}
	
		@Override
		public int hashCode() {
	        // Row hash is 31 + toString().hashCode(), or 31 with no delegate, the same as for the
	        // head.
	        final int prime = 31;
	        int result = 1;
	        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
	        return result;
	    }
	
		@Override
		public boolean equals(Object obj) {
	        // Rows are equal when their toString texts match; the other object's class is not
	        // checked.
	        if (this == obj)
	            return true;
	        if (obj == null)
	            return false;
	        if (!toString().equals(obj.toString()))
	            return false;
	        return true;
	    }

	  /**
	   * @return Die UID dieser Tabellenzeile.
	   */
	  @Override
		public RowId rowId() {
			// Returns the row's identity from the delegate.
			return _getDelegatee().rowId();
		}

		/**
		 * @return Der Kopf der Tabellenzeile.
		 */
		@Override
		public DepreciationModelGenerationEditor header() {
			// Casts the delegate's header to this editor type, so the head must be a
			// DepreciationModelGenerationEditor.
			return (DepreciationModelGenerationEditor) _getDelegatee().header();
		}

  /**
   * Tabellennr.
   */
  public int getRowIdNo() {
  	// Read through the generic int accessor, like the head getters.
  	return getInteger("rowIdNo");
  }
	
  /**
   * Tabellennr.
   */
  public void setRowIdNo(final int value) {
  	setInteger("rowIdNo", value);
  }

	
  /**
   * Zeilennr.
   */
  public int getRowNo() {
  	// Reads "rowNo", which has its own field separate from "rowIdNo".
  	return getInteger("rowNo");
  }
	
  /**
   * Zeilennr.
   */
  public void setRowNo(final int value) {
  	setInteger("rowNo", value);
  }

  /**
   * Opens the row's "print" sub-editor; a CommandException passes through.
   */
  public EditorObject invokePrint() throws CommandException {
  	return openSubEditor("print");
  }

  /**
   * Opens the row's "print2" sub-editor.
   */
  public EditorObject invokePrint2() throws CommandException {
  	return openSubEditor("print2");
  }

  /**
   * Opens the row's "runIS" sub-editor.
   */
  public EditorObject invokeRunIS() throws CommandException {
  	return openSubEditor("runIS");
  }

  /**
   * Opens the row's "callAction" sub-editor.
   */
  public EditorObject invokeCallAction() throws CommandException {
  	return openSubEditor("callAction");
  }

	
  /**
   * Markiert
   */
  public boolean getMarked() {
  	// getMarked and isMarked read the same field.
  	return getBoolean("marked");
  }
	
  /**
   * Markiert
   */
	public boolean isMarked() {
		return getBoolean("marked");
	}

  /**
   * Markiert
   */
  public void setMarked(final boolean value) {
  	// Writes the row's own flag; the head's "markedRow" integer is stored separately.
  	setBoolean("marked", value);
  }
	
  /**
   * Markierung
   */
  public int getMarker() {
  	// Row-level int field "marker", separate from the boolean "marked".
  	return getInteger("marker");
  }
	
  /**
   * Markierung
   */
  public void setMarker(final int value) {
  	setInteger("marker", value);
  }
	
  /**
   * Urspr. Anlage
   */
  public FixedAsset getOrigFxdAsset() {
  	// Resolves the stored reference as a FixedAsset through the unchecked getReference cast.
  	return getReference(FixedAsset.class, "origFxdAsset");
  }
	
  /**
   * Urspr. Anlage
   */
  public void setOrigFxdAsset(final FixedAsset value) {
  	// Record overload for the source asset.
  	setReference("origFxdAsset", value);
  }

  /**
   * Urspr. Anlage
   */
  public void setOrigFxdAsset(final Selection<? extends FixedAsset> value) {
  	// Selection overload for the source asset.
  	setReference("origFxdAsset", value);
  }
	
  /**
   * Urspr. Afa-Modell
   */
  public DepreciationModel getSourceDeprModel() {
  	// Resolves the stored reference as a DepreciationModel.
  	return getReference(DepreciationModel.class, "sourceDeprModel");
  }
	
  /**
   * Urspr. Afa-Modell
   */
  public void setSourceDeprModel(final DepreciationModel value) {
  	// Record overload for the source model.
  	setReference("sourceDeprModel", value);
  }

  /**
   * Urspr. Afa-Modell
   */
  public void setSourceDeprModel(final Selection<? extends DepreciationModel> value) {
  	// Selection overload for the source model.
  	setReference("sourceDeprModel", value);
  }
	
  /**
   * Ziel Afa-Modell
   */
  public DepreciationModel getTargetDeprModel() {
  	// Resolves the target reference as a DepreciationModel, the same type as the source model.
  	return getReference(DepreciationModel.class, "targetDeprModel");
  }
	
  /**
   * Ziel Afa-Modell
   */
  public void setTargetDeprModel(final DepreciationModel value) {
  	// Record overload for the target model.
  	setReference("targetDeprModel", value);
  }

  /**
   * Ziel Afa-Modell
   */
  public void setTargetDeprModel(final Selection<? extends DepreciationModel> value) {
  	// Selection overload for the target model.
  	setReference("targetDeprModel", value);
  }


  }


}

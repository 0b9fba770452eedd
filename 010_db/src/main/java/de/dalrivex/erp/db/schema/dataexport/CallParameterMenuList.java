/*
 * Gives typed access to one record of group 23 in database 87, as the annotations declare, by
 * wrapping an AbasObjectImpl delegate, plus nested Table and Row wrappers for the record's table
 * lines. Each typed getter calls a string-keyed accessor such as getString or getInteger, which
 * forwards the field name to the delegate; enum getters parse the raw stored string through the
 * enum's fromInternal. The constructor must run before any getter: it attaches the head metadata,
 * stores the delegate, installs factories that wrap TableImpl and RowRecordImpl in this file's
 * Table and Row, and then registers itself as the delegate's parent. Meta describes the head
 * fields and points to Row.META for the line fields. The head and each Row resolve their quoted
 * objects by loading them by id through the delegate's context.
 */
package de.dalrivex.erp.db.schema.dataexport;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPartialListType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumTypOfContext;
import de.dalrivex.erp.common.type.enums.EnumTypeOfRow;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.TableProvider;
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
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.DataDescription;
import de.dalrivex.erp.db.schema.referencetypes.FieldList;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 *  Konfiguration der Aufrufparameter für eine Liste bzw. ein Records im Menü.
 */
@DatabaseAnnotation(number = 87, name = "DataExport")
@GroupAnnotation(number = 23, name = "CallParameterMenuList", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class CallParameterMenuList implements DelegateObject, Group, SelectableDataExport, Quoted<CallParameterMenuListHead>,
      EditorFactory<CallParameterMenuListEditor>, AllGroups, TableProvider {
  
  /**
   * Metainformationen zur CallParameterMenuList
   */
  public final static Meta META = new Meta();
  
  /** Wrapper for MetaData information. */
  public static final class Meta extends MetadataOfVartab<CallParameterMenuList> {
  
    /**
     * Protected, so code outside this class and its package cannot create more of these; the one
     * instance used by this class is the static META above, which the constructor hands to every
     * delegate.
     */
    protected Meta() {
      // Binds this metadata to CallParameterMenuList under the key "87:23:K". Row.Meta uses the
      // same prefix ending in T, so head and line metadata share database and group numbers but
      // remain separate entries.
      super(CallParameterMenuList.class, "87:23:K");
      // Runs after super() returns, and by Java's initialization order after every instance field
      // initializer below. The grpNo, recordNo and other field objects therefore already exist
      // when loadFields is handed this Meta class to read them from.
      loadFields(CallParameterMenuList.Meta.class);
    }
    
    /**
     * Links head metadata to line metadata. Callers that hold only the head Meta reach the field
     * set of the table lines through this method, not through a separate lookup.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      // Row.META is a static field of the nested Row class, so the first call here triggers Row's
      // class initialization and builds its Meta if nothing has done so yet.
      return Row.META;
    }
  
    /** Gruppen-Nummer  */
    public final IntegerField<CallParameterMenuList> grpNo = (IntegerField<CallParameterMenuList>) new IntegerFieldImpl<CallParameterMenuList>(2, "grpNo" , "gruppe", "grpNo", false, "GRN87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /** Gruppen-Bezeichnung  */
    public final StringField<CallParameterMenuList> grpDescr = (StringField<CallParameterMenuList>) new StringFieldImpl<CallParameterMenuList>(80, "grpDescr" , "grbez", "grpNo", false, "GRB87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /** Eintrags-Nr. der Satzart  */
    public final ReferenceField<CallParameterMenuList,SelectableDataExport> recordNo = (ReferenceField<CallParameterMenuList,SelectableDataExport>) new ReferenceFieldImpl(9, "recordNo" , "sn", "recordNo", false, "P87", SelectableDataExport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** Interner Verweis  */
    public final ReferenceField<CallParameterMenuList,SelectableDataExport> id = (ReferenceField<CallParameterMenuList,SelectableDataExport>) new ReferenceFieldImpl(30, "id" , "id", "recordNo", false, "ID87", SelectableDataExport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /** Datenbank-Nr. der Satzart  */
    public final EnumField<CallParameterMenuList,EnumDatabase> DBNo = (EnumField<CallParameterMenuList,EnumDatabase>) new EnumFieldImpl(3, "DBNo" , "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** Datenbank der Satzart  */
    public final EnumField<CallParameterMenuList,EnumDatabase> DBDescr = (EnumField<CallParameterMenuList,EnumDatabase>) new EnumFieldImpl(30, "DBDescr" , "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /** Schema-Version der Satzart  */
    public final StringField<CallParameterMenuList> schemaVersion = (StringField<CallParameterMenuList>) new StringFieldImpl<CallParameterMenuList>(22, "schemaVersion" , "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** Gruppen-Nummer übergeordnetes Objekt  */
    public final IntegerField<CallParameterMenuList> objectGrpNo = (IntegerField<CallParameterMenuList>) new IntegerFieldImpl<CallParameterMenuList>(2, "objectGrpNo" , "objgruppe", "objectGrpNo", false, "GRN87", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** Gruppen-Bezeichnung übergeordnetes Objekt  */
    public final StringField<CallParameterMenuList> objectGrpDescr = (StringField<CallParameterMenuList>) new StringFieldImpl<CallParameterMenuList>(80, "objectGrpDescr" , "objgrbez", "objectGrpNo", false, "GRB87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /** Datenbank-Nr. übergeordnetes Objekt  */
    public final EnumField<CallParameterMenuList,EnumDatabase> objectDBNo = (EnumField<CallParameterMenuList,EnumDatabase>) new EnumFieldImpl(3, "objectDBNo" , "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** Datenbank des übergeordneten Objekts  */
    public final EnumField<CallParameterMenuList,EnumDatabase> objectDBDescr = (EnumField<CallParameterMenuList,EnumDatabase>) new EnumFieldImpl(30, "objectDBDescr" , "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /** Übergeordnetes Objekt wird in Zeile geführt  */
    public final BooleanField<CallParameterMenuList> objectInTable = (BooleanField<CallParameterMenuList>) new BooleanFieldImpl<CallParameterMenuList>(4, "objectInTable" , "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /** Zeilenanzahl ohne Kopf  */
    public final IntegerField<CallParameterMenuList> rowCount = (IntegerField<CallParameterMenuList>) new IntegerFieldImpl<CallParameterMenuList>(5, "rowCount" , "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** Datei mit Originaldatensatz  */
    public final StringField<CallParameterMenuList> archiveFile = (StringField<CallParameterMenuList>) new StringFieldImpl<CallParameterMenuList>(255, "archiveFile" , "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    /** Versionsnummer  */
    public final StringField<CallParameterMenuList> version = (StringField<CallParameterMenuList>) new StringFieldImpl<CallParameterMenuList>(22, "version" , "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** Versionierung ausschalten (Datensatz nicht versionieren)  */
    public final BooleanField<CallParameterMenuList> dontCreateVersion = (BooleanField<CallParameterMenuList>) new BooleanFieldImpl<CallParameterMenuList>(4, "dontCreateVersion" , "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    /** Datensatz in Versionentabelle geführt  */
    public final BooleanField<CallParameterMenuList> versionedRecord = (BooleanField<CallParameterMenuList>) new BooleanFieldImpl<CallParameterMenuList>(4, "versionedRecord" , "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /** Versionserstellungsoption  */
    public final EnumField<CallParameterMenuList,EnumVersioningMode> createVersion = (EnumField<CallParameterMenuList,EnumVersioningMode>) new EnumFieldImpl(28, "createVersion" , "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    /** Ist Version relevant  */
    public final BooleanField<CallParameterMenuList> relevantVersion = (BooleanField<CallParameterMenuList>) new BooleanFieldImpl<CallParameterMenuList>(4, "relevantVersion" , "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /** Markierte Zeile  */
    public final IntegerField<CallParameterMenuList> markedRow = (IntegerField<CallParameterMenuList>) new IntegerFieldImpl<CallParameterMenuList>(5, "markedRow" , "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    /** Alte Versions-Nummer vor der Ablagefunktion  */
    public final StringField<CallParameterMenuList> recordFilingVersion = (StringField<CallParameterMenuList>) new StringFieldImpl<CallParameterMenuList>(22, "recordFilingVersion" , "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** Letzte Aktion: Ablage  */
    public final BooleanField<CallParameterMenuList> recordFiled = (BooleanField<CallParameterMenuList>) new BooleanFieldImpl<CallParameterMenuList>(4, "recordFiled" , "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /** Benutzerdatenbanktyp  */
    public final IntegerField<CallParameterMenuList> type = (IntegerField<CallParameterMenuList>) new IntegerFieldImpl<CallParameterMenuList>(2, "type" , "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** Eindeutige Nummer  */
    public final StringField<CallParameterMenuList> idno = (StringField<CallParameterMenuList>) new StringFieldImpl<CallParameterMenuList>(8, "idno" , "nummer", "idno", false, "NK87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /** Eindeutige Nummer (gepadded)  */
    public final StringField<CallParameterMenuList> idnoPadded = (StringField<CallParameterMenuList>) new StringFieldImpl<CallParameterMenuList>(8, "idnoPadded" , "nummerb", "idno", false, "NL87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /** Suchwort  */
    public final StringField<CallParameterMenuList> swd = (StringField<CallParameterMenuList>) new StringFieldImpl<CallParameterMenuList>(25, "swd" , "such", "swd", false, "SWK87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /** Suchwort (gepadded)  */
    public final StringField<CallParameterMenuList> swdPadded = (StringField<CallParameterMenuList>) new StringFieldImpl<CallParameterMenuList>(25, "swdPadded" , "suchb", "swd", false, "SWL87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /** Beschreibung  */
    public final StringField<CallParameterMenuList> descr = (StringField<CallParameterMenuList>) new StringFieldImpl<CallParameterMenuList>(64, "descr" , "name", "descr", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
    /** Suchmaske  */
    public final StringField<CallParameterMenuList> searchExt = (StringField<CallParameterMenuList>) new StringFieldImpl<CallParameterMenuList>(64, "searchExt" , "sucherw", "searchExt", false, "GL64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /** Stand  */
    public final DateField<CallParameterMenuList> modificationDate = (DateField<CallParameterMenuList>) new DateFieldImpl<CallParameterMenuList>(19, "modificationDate" , "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    /** Erfassungsdatum des Datensatzes  */
    public final DateField<CallParameterMenuList> creationDate = (DateField<CallParameterMenuList>) new DateFieldImpl<CallParameterMenuList>(19, "creationDate" , "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    /** Zeichner/Zuständiger  */
    public final StringField<CallParameterMenuList> responsOperator = (StringField<CallParameterMenuList>) new StringFieldImpl<CallParameterMenuList>(15, "responsOperator" , "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    /** Letzter Bearbeiter  */
    public final StringField<CallParameterMenuList> lastProcessor = (StringField<CallParameterMenuList>) new StringFieldImpl<CallParameterMenuList>(15, "lastProcessor" , "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    /** Benutzerdefinierte Versions-Bezeichnung  */
    public final StringField<CallParameterMenuList> userDefinedVersion = (StringField<CallParameterMenuList>) new StringFieldImpl<CallParameterMenuList>(2, "userDefinedVersion" , "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    /** Herkunfts-Mandant  */
    public final StringField<CallParameterMenuList> sourceClient = (StringField<CallParameterMenuList>) new StringFieldImpl<CallParameterMenuList>(19, "sourceClient" , "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** Eigener Mandant  */
    public final StringField<CallParameterMenuList> recordClient = (StringField<CallParameterMenuList>) new StringFieldImpl<CallParameterMenuList>(19, "recordClient" , "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /** GUID des Datensatzes  */
    public final StringField<CallParameterMenuList> GUID = (StringField<CallParameterMenuList>) new StringFieldImpl<CallParameterMenuList>(42, "GUID" , "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    /** Klassenname  */
    public final StringField<CallParameterMenuList> className = (StringField<CallParameterMenuList>) new StringFieldImpl<CallParameterMenuList>(40, "className" , "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    /** Paketverweis  */
    public final ReferenceField<CallParameterMenuList,Package> package_ = (ReferenceField<CallParameterMenuList,Package>) new ReferenceFieldImpl(9, "package" , "paket", "package", false, "P87:10", Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    /** Menükenner  */
    public final StringField<CallParameterMenuList> code = (StringField<CallParameterMenuList>) new StringFieldImpl<CallParameterMenuList>(64, "code" , "kenn", "code", false, "NT64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** Freier Text  */
    public final FreeTextField<CallParameterMenuList> freeText = (FreeTextField<CallParameterMenuList>) new FreeTextFieldImpl<CallParameterMenuList>(1, "freeText" , "ftext", "freeText", false, "TN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** Aufrufverzeichnis der Delegatedatei  */
    public final StringField<CallParameterMenuList> workspaceDir = (StringField<CallParameterMenuList>) new StringFieldImpl<CallParameterMenuList>(20, "workspaceDir" , "arb", "workspaceDir", false, "GLU20", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** Kontextverweistyp  */
    public final EnumField<CallParameterMenuList,EnumTypOfContext> typeOfContext = (EnumField<CallParameterMenuList,EnumTypOfContext>) new EnumFieldImpl(25, "typeOfContext" , "kontexttyp", "typeOfContext", false, "A267", EnumTypOfContext.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** Aufrufende Referenz  */
    public final ReferenceField<CallParameterMenuList,FieldList> sourceContext = (ReferenceField<CallParameterMenuList,FieldList>) new ReferenceFieldImpl(28, "sourceContext" , "aufrktxt", "sourceContext", false, "VPKS13", FieldList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** Herkunftsdatenbank-Nr.  */
    public final EnumField<CallParameterMenuList,EnumDatabase> callerDB = (EnumField<CallParameterMenuList,EnumDatabase>) new EnumFieldImpl(3, "callerDB" , "aufrdn", "callerDB", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** Herkunftsgruppen-Nummer  */
    public final IntegerField<CallParameterMenuList> callerGrpNo = (IntegerField<CallParameterMenuList>) new IntegerFieldImpl<CallParameterMenuList>(3, "callerGrpNo" , "aufrgrp", "callerGrpNo", false, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** Übergabefeld  */
    public final StringField<CallParameterMenuList> buttonField = (StringField<CallParameterMenuList>) new StringFieldImpl<CallParameterMenuList>(80, "buttonField" , "buttonfeld", "buttonField", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** Wert aus Online-Tabellenfeld  */
    public final BooleanField<CallParameterMenuList> valFromTab = (BooleanField<CallParameterMenuList>) new BooleanFieldImpl<CallParameterMenuList>(4, "valFromTab" , "aufrtab", "valFromTab", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** Verweis auf Positionsdaten der Liste  */
    public final ReferenceField<CallParameterMenuList,CallParameterListPosition> item = (ReferenceField<CallParameterMenuList,CallParameterListPosition>) new ReferenceFieldImpl(30, "item" , "pos", "item", false, "ID87:12", CallParameterListPosition.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** Sofort ausführen  */
    public final BooleanField<CallParameterMenuList> executeImmediately = (BooleanField<CallParameterMenuList>) new BooleanFieldImpl<CallParameterMenuList>(4, "executeImmediately" , "sofortausf", "executeImmediately", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    /** Im Lieferumfang enthalten  */
    public final BooleanField<CallParameterMenuList> inReleaseVersion = (BooleanField<CallParameterMenuList>) new BooleanFieldImpl<CallParameterMenuList>(4, "inReleaseVersion" , "lieferumfang", "inReleaseVersion", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** CallParameterMenuList mit standardisiertem Aufrufparameter ohne Tabelle  */
    public final BooleanField<CallParameterMenuList> stdCallParamWithEditableTable = (BooleanField<CallParameterMenuList>) new BooleanFieldImpl<CallParameterMenuList>(4, "stdCallParamWithEditableTable" , "nurkopf", "stdCallParamWithEditableTable", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
  }
  
  /**
   * Typed as Object to satisfy the DelegateObject contract, yet every accessor in this class goes
   * through _getDelegatee, which casts it to AbasObjectImpl. Setting anything else through
   * setDelegatee makes the next field read fail with ClassCastException.
   */
  private Object delegatee;
  
  /**
   * Returns the stored delegate exactly as it was set, with no cast, so callers outside this class
   * see it only as Object.
   */
  public Object getDelegatee() {
    return delegatee;
  }
  
  /**
   * Replaces the delegate with no check and without repeating the setup the constructor performs.
   * The metadata and factories installed in the constructor stay on the old delegate, not on the
   * new one.
   */
  public void setDelegatee(Object vDel) {
    delegatee = vDel;
  }
  
  /**
   * Single cast point shared by every forwarding method below. If the delegate is null, the cast
   * returns null and the following method call throws NullPointerException.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }
  
  /**
   * The argument must be non-null, because its methods are called before it is stored. The steps
   * run in order: attach metadata, store, install the table and row factories, and finally
   * register this wrapper as parent.
   */
  public CallParameterMenuList(final AbasObjectImpl delegatee) {
    // Attaches the head field metadata before anything else, so the delegate resolves names such
    // as "grpNo" or "package" against the field set declared in Meta.
    delegatee.setFieldMeta(META);
    // Stores the delegate before the factories are installed, so _getDelegatee is usable by the
    // time any code asks for a table or row.
    setDelegatee(delegatee);
    // Installs a converter from the delegate's generic TableImpl to this file's Table type. The
    // table() method later casts the delegate's table to Table, which matches what this factory
    // produces.
    delegatee.setTableFactory(new Transformer<TableImpl, de.dalrivex.erp.db.schema.dataexport.CallParameterMenuList.Table>() {
      @Override
      public Table transform(final TableImpl input) {
        // Creates a new Table wrapper for each TableImpl passed in; the wrapper keeps no state of
        // its own beyond the reference to that TableImpl.
        return new Table(input);
      }
    
    });
    // Installs the matching converter for single lines, so rows handed out by the delegate appear
    // as this file's Row type.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, de.dalrivex.erp.db.schema.dataexport.CallParameterMenuList.Row>() {
      @Override
      public Row transform(final RowRecordImpl input) {
        // The Row constructor attaches Row.META to the line record, so each line resolves its
        // field names against the row field set, not the head's.
        return new Row(input);
      }
    
    
    });
    // Registers this wrapper as the delegate's parent only after the metadata and both factories
    // are in place.
    delegatee.setParent(this);
  }
  
  /**
   * Start of the string-keyed accessors. Each one passes the field name straight to the delegate;
   * the typed getters further down build on these, so renaming a field in Meta means changing the
   * literal in the matching getter.
   */
  public BigDecimal getBigDecimal(final String fieldName) {
    return _getDelegatee().getBigDecimal(fieldName);
  }
  
  /**
   * Used by both the get... and is... forms of each boolean getter, so both forms of a pair always
   * return the same value.
   */
  public boolean getBoolean(final String fieldName) {
    return _getDelegatee().getBoolean(fieldName);
  }
  
  /**
   * Returns the delegate's AbasDate for the named field; modificationDate and creationDate are
   * read through here.
   */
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
   * The delegate's result is cast to the caller's enum type without a runtime check. A mismatch
   * between enumType and the field's real type surfaces where the caller uses the value, not here.
   */
  public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
    return (E) _getDelegatee().getEnum(enumType, fieldName);
  }
  
  public AbasFiscalYear getFiscalYear(final String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }
  
  /**
   * Streams the free text of the named field into the writer the caller supplies and returns a
   * Writer. Any IOException from the delegate propagates to the caller unchanged.
   */
  public Writer getFreeText(final String fieldName,final Writer writer) throws IOException {
    return _getDelegatee().getFreeText(fieldName,writer);
  }
  
  /**
   * Used by the integer getters such as grpNo, rowCount and markedRow; the result is a primitive
   * int, so this method cannot return null.
   */
  public int getInteger(final String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }
  
  /**
   * Returns the stored text without the conversion getString may apply. Every enum getter in this
   * class feeds this raw value into fromInternal, not into getEnum.
   */
  public String getRawString(final String fieldName) {
    return _getDelegatee().getRawString(fieldName);
  }
  
  /**
   * Unchecked cast to R, in the same way as getEnum. The refType class is passed on so the
   * delegate knows which record type to resolve the reference to.
   */
  public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
    return (R) _getDelegatee().getReference(refType, fieldName);
  }
  
  public String getString(final String fieldName) {
    return _getDelegatee().getString(fieldName);
  }
  
  /**
   * Overload that takes a Field object in place of a name, so callers holding one of the Meta
   * field constants can read its value directly.
   */
  public String getString(final Field field) {
    return _getDelegatee().getString(field);
  }
  
  public AbasTime getTime(final String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }
  
  /**
   * Same unchecked cast as getEnum, for enums of type AbasUserEnum.
   */
  public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
    return (E) _getDelegatee().getUserEnum(enumType, fieldName);
  }
  
  public AbasUnit getUnit(final String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }
  
  /**
   * The string form comes entirely from the delegate. hashCode and equals below both build on it,
   * so whatever the delegate prints decides identity.
   */
  @Override
  public String toString() {
    return _getDelegatee().toString();
  }
  
  /**
   * Follows the usual 31-based pattern with a single term. A delegate whose string is "abc"
   * (hashCode 96354) gives 31 * 1 + 96354 = 96385; a null delegate gives 31. The int arithmetic
   * wraps on overflow.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // The null check looks at the delegate and not at toString(), because toString() would itself
    // dereference the delegate.
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }
  
  /**
   * Decided by the string form alone: the class of obj is not compared, so any object whose
   * toString() matches counts as equal. Because hashCode uses the same string, equal objects have
   * equal hash codes.
   */
  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Calls obj.toString(), so the comparison works for any type that overrides toString with the
    // same text.
    if (!toString().equals(obj.toString())) {
      return false;
    }
    return true;
  }
  
  /** Gruppen-Nummer  */
  @Override
  public int getGrpNo() {
    // The string literal must match the field name declared in Meta.
    return getInteger("grpNo");
  }
  
  /** Gruppen-Bezeichnung  */
  public String getGrpDescr() {
    // Reads the group description through getString, which forwards to the delegate; the same
    // pattern repeats for every string getter in this class.
    return getString("grpDescr");
  }
  
  /** Eintrags-Nr. der Satzart  */
  public SelectableDataExport getRecordNo() {
    // Resolves the stored reference as a SelectableDataExport through getReference, so the result
    // is a record object and not the raw stored text.
    return getReference(SelectableDataExport.class, "recordNo");
  }
  
  /** Interner Verweis  */
  @Override
  public SelectableDataExport getId() {
    // Returns the "id" field resolved as a record reference. This differs from id() further down,
    // which returns the delegate's Id value and is what quotedObject loads by.
    return getReference(SelectableDataExport.class, "id");
  }
  
  /** Datenbank-Nr. der Satzart  */
  @Override
  public EnumDatabase getDBNo() {
    // Parses the raw stored string with EnumDatabase.fromInternal; what an unmatched or empty
    // value yields depends on fromInternal, not on this class.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }
  
  /** Datenbank der Satzart  */
  @Override
  public EnumDatabase getDBDescr() {
    // Reads a different field than getDBNo but parses it through the same
    // EnumDatabase.fromInternal, so both getters return the same enum type.
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }
  
  /** Schema-Version der Satzart  */
  @Override
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }
  
  /** Gruppen-Nummer übergeordnetes Objekt  */
  @Override
  public int getObjectGrpNo() {
    // Reads objectGrpNo, stored separately from grpNo; the two group numbers can hold different
    // values for the same record.
    return getInteger("objectGrpNo");
  }
  
  /** Gruppen-Bezeichnung übergeordnetes Objekt  */
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }
  
  /** Datenbank-Nr. übergeordnetes Objekt  */
  @Override
  public EnumDatabase getObjectDBNo() {
    // Same raw-string-to-enum conversion as getDBNo, applied to the field that stores the database
    // of the object one level up.
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }
  
  /** Datenbank des übergeordneten Objekts  */
  @Override
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }
  
  /** Übergeordnetes Objekt wird in Zeile geführt  */
  public boolean getObjectInTable() {
    // The get and is forms both read "objectInTable" and differ only in name; interface
    // implementations use the is form, marked @Override below.
    return getBoolean("objectInTable");
  }
  
  /** Übergeordnetes Objekt wird in Zeile geführt  */
  @Override
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }
  
  /** Zeilenanzahl ohne Kopf  */
  @Override
  public int getRowCount() {
    // Returns the stored "rowCount" field of the head. This is a field value, unlike
    // Table.getRowCount(), which asks the TableImpl for its current number of lines.
    return getInteger("rowCount");
  }
  
  /** Datei mit Originaldatensatz  */
  @Override
  public String getArchiveFile() {
    // Plain string read; the Meta entry for archiveFile is the only head field in this class
    // marked ViewEditable.
    return getString("archiveFile");
  }
  
  /** Versionsnummer  */
  @Override
  public String getVersion() {
    return getString("version");
  }
  
  /** Versionierung ausschalten (Datensatz nicht versionieren)  */
  public boolean getDontCreateVersion() {
    // Non-interface twin of isDontCreateVersion below; both read the same field.
    return getBoolean("dontCreateVersion");
  }
  
  /** Versionierung ausschalten (Datensatz nicht versionieren)  */
  @Override
  public boolean isDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }
  
  /** Datensatz in Versionentabelle geführt  */
  public boolean getVersionedRecord() {
    return getBoolean("versionedRecord");
  }
  
  /** Datensatz in Versionentabelle geführt  */
  @Override
  public boolean isVersionedRecord() {
    return getBoolean("versionedRecord");
  }
  
  /** Versionserstellungsoption  */
  @Override
  public EnumVersioningMode getCreateVersion() {
    // Converts the raw "createVersion" value with EnumVersioningMode.fromInternal, the same
    // pattern the EnumDatabase getters use.
    return EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }
  
  /** Ist Version relevant  */
  public boolean getRelevantVersion() {
    return getBoolean("relevantVersion");
  }
  
  /** Ist Version relevant  */
  @Override
  public boolean isRelevantVersion() {
    return getBoolean("relevantVersion");
  }
  
  /** Markierte Zeile  */
  @Override
  public int getMarkedRow() {
    // Primitive int read; the field is declared with Editable write protection in Meta, unlike
    // most head fields here, which are AlwaysReadOnly.
    return getInteger("markedRow");
  }
  
  /** Alte Versions-Nummer vor der Ablagefunktion  */
  @Override
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }
  
  /** Letzte Aktion: Ablage  */
  public boolean getRecordFiled() {
    // The Meta entry for recordFiled names recordFilingVersion as its related field, yet this
    // getter reads only the boolean stored under "recordFiled".
    return getBoolean("recordFiled");
  }
  
  /** Letzte Aktion: Ablage  */
  @Override
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }
  
  /** Benutzerdatenbanktyp  */
  public int getType() {
    // Not marked @Override, unlike many neighbouring getters, so it comes from this class alone
    // and not from an implemented interface.
    return getInteger("type");
  }
  
  /** Eindeutige Nummer  */
  @Override
  public String getIdno() {
    // Reads the unpadded number; getIdnoPadded reads a separate field, so callers must choose
    // which form they compare against.
    return getString("idno");
  }
  
  /** Eindeutige Nummer (gepadded)  */
  @Override
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }
  
  /** Suchwort  */
  public String getSwd() {
    // Search word as stored; the padded form is kept in the separate "swdPadded" field.
    return getString("swd");
  }
  
  /** Suchwort (gepadded)  */
  public String getSwdPadded() {
    return getString("swdPadded");
  }
  
  /** Beschreibung  */
  public String getDescr() {
    return getString("descr");
  }
  
  /** Suchmaske  */
  @Override
  public String getSearchExt() {
    return getString("searchExt");
  }
  
  /** Stand  */
  @Override
  public AbasDate getModificationDate() {
    // Read through getDate, which forwards to the delegate and returns an AbasDate, not a
    // java.time value.
    return getDate("modificationDate");
  }
  
  /** Erfassungsdatum des Datensatzes  */
  @Override
  public AbasDate getCreationDate() {
    return getDate("creationDate");
  }
  
  /** Zeichner/Zuständiger  */
  public String getResponsOperator() {
    return getString("responsOperator");
  }
  
  /** Letzter Bearbeiter  */
  @Override
  public String getLastProcessor() {
    // The Meta entry for lastProcessor names responsOperator as its related field, but this getter
    // reads the value stored under "lastProcessor".
    return getString("lastProcessor");
  }
  
  /** Benutzerdefinierte Versions-Bezeichnung  */
  @Override
  public String getUserDefinedVersion() {
    return getString("userDefinedVersion");
  }
  
  /** Herkunfts-Mandant  */
  @Override
  public String getSourceClient() {
    return getString("sourceClient");
  }
  
  /** Eigener Mandant  */
  @Override
  public String getRecordClient() {
    return getString("recordClient");
  }
  
  /** GUID des Datensatzes  */
  @Override
  public String getGUID() {
    // Returned as a plain string through getString; it is not parsed into a UUID object here.
    return getString("GUID");
  }
  
  /** Klassenname  */
  @Override
  public String getClassName() {
    return getString("className");
  }
  
  /** Paketverweis  */
  @Override
  public Package getPackage() {
    // The name passed is "package", matching the name argument of the package_ field in Meta. The
    // Java field carries an underscore only because package is a reserved word, so the literal
    // must stay without it.
    return getReference(Package.class, "package");
  }
  
  /** Menükenner  */
  public String getCode() {
    // Plain string read of the "code" field; the Meta entry gives it a width of 64 and
    // AlwaysReadOnly protection.
    return getString("code");
  }
  
  /** Freier Text  */
  public Writer getFreeText(final Writer writer) throws IOException {
    // Fixes the field name to "freeText" and otherwise behaves like the generic getFreeText above,
    // including passing on any IOException.
    return getFreeText("freeText",writer);
  }
  
  /** Aufrufverzeichnis der Delegatedatei  */
  public String getWorkspaceDir() {
    return getString("workspaceDir");
  }
  
  /** Kontextverweistyp  */
  public EnumTypOfContext getTypeOfContext() {
    // Converts the raw value through EnumTypOfContext.fromInternal; the type name is spelled Typ
    // and must be used that way.
    return EnumTypOfContext.fromInternal(getRawString("typeOfContext"));
  }
  
  /** Aufrufende Referenz  */
  public FieldList getSourceContext() {
    // Resolves the reference as a FieldList from the referencetypes package, not as a
    // SelectableDataExport.
    return getReference(FieldList.class, "sourceContext");
  }
  
  /** Herkunftsdatenbank-Nr.  */
  public EnumDatabase getCallerDB() {
    // Same EnumDatabase conversion as getDBNo, applied to the database number of the calling side.
    return EnumDatabase.fromInternal(getRawString("callerDB"));
  }
  
  /** Herkunftsgruppen-Nummer  */
  public int getCallerGrpNo() {
    return getInteger("callerGrpNo");
  }
  
  /** Übergabefeld  */
  public String getButtonField() {
    return getString("buttonField");
  }
  
  /** Wert aus Online-Tabellenfeld  */
  public boolean getValFromTab() {
    // Both getValFromTab and isValFromTab read "valFromTab"; neither is marked @Override.
    return getBoolean("valFromTab");
  }
  
  /** Wert aus Online-Tabellenfeld  */
  public boolean isValFromTab() {
    return getBoolean("valFromTab");
  }
  
  /** Verweis auf Positionsdaten der Liste  */
  public CallParameterListPosition getItem() {
    // Resolves the "item" reference as a CallParameterListPosition, the same type Row.quotedObject
    // loads.
    return getReference(CallParameterListPosition.class, "item");
  }
  
  /** Sofort ausführen  */
  public boolean getExecuteImmediately() {
    return getBoolean("executeImmediately");
  }
  
  /** Sofort ausführen  */
  public boolean isExecuteImmediately() {
    return getBoolean("executeImmediately");
  }
  
  /** Im Lieferumfang enthalten  */
  public boolean getInReleaseVersion() {
    return getBoolean("inReleaseVersion");
  }
  
  /** Im Lieferumfang enthalten  */
  public boolean isInReleaseVersion() {
    return getBoolean("inReleaseVersion");
  }
  
  /** CallParameterMenuList mit standardisiertem Aufrufparameter ohne Tabelle  */
  public boolean getStdCallParamWithEditableTable() {
    // Reads the boolean stored under "stdCallParamWithEditableTable"; its Meta entry is
    // CoreControlled like the other call-parameter flags.
    return getBoolean("stdCallParamWithEditableTable");
  }
  
  /** CallParameterMenuList mit standardisiertem Aufrufparameter ohne Tabelle  */
  public boolean isStdCallParamWithEditableTable() {
    return getBoolean("stdCallParamWithEditableTable");
  }
  
  /**
   * Returns the delegate's own Id, not a field value. quotedObject uses it to find the matching
   * head record.
   */
  public Id id() {
    return _getDelegatee().id();
  }
  
  @Override
  public CallParameterMenuListHead quotedObject() {
    // Loads a CallParameterMenuListHead with this record's id through the delegate's context and
    // casts the result. Each call goes back to the context and does not cache the result in this
    // wrapper.
    return (CallParameterMenuListHead) _getDelegatee().getContext().load(CallParameterMenuListHead.class, id());
  }
  
  @Override
  public CallParameterMenuListEditor createEditor() {
    // Builds a new CallParameterMenuListEditor around a fresh editor from the delegate each time
    // it is called.
    return new CallParameterMenuListEditor(_getDelegatee().createEditorImpl());
  }
  
  public RuntimeMetadata metadata() {
    // Creates a new VartabMetaImpl on each call from the delegate and its context; the instance is
    // not stored in this wrapper.
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }
  
  public List<Row> getTableRows() {
    // Shortcut for table().getRows(), so the list holds Row wrappers typed as this file's Row.
    return table().getRows();
  }
  
  @Override
  public Table table() {
    // The cast to Table expects the delegate to return the type produced by the table factory set
    // in the constructor.
    return (Table) _getDelegatee().table();
  }
  
  /**
   * Thin wrapper over a TableImpl that returns lines typed as this file's Row. Unlike the head and
   * Row constructors, it attaches no metadata; it only stores the delegate.
   */
  public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
    
    /**
     * Same Object-typed delegate pattern as the head: it is cast to TableImpl on each access.
     */
    private Object delegatee;
    
    public Object getDelegatee() {
      return delegatee;
    }
    
    public void setDelegatee(Object vDel) {
      delegatee = vDel;
    }
    
    /**
     * Single cast point for the methods below; a delegate that is not a TableImpl fails here with
     * ClassCastException.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }
    
    /**
     * Called from the table factory installed by the head constructor, with the TableImpl the head
     * delegate supplies.
     */
    public Table(final TableImpl delegatee) {
      setDelegatee(delegatee);
    }
    
    @Override
    public Row getRow(final int index) {
      // Index handling, including out-of-range values, is left to TableImpl; the result is cast to
      // Row, which the row factory produces.
      return (Row) _getDelegatee().getRow(index);
    }
    
    public List<Row> getRows() {
      // Passes Row.class so the delegate builds the list with this row type.
      return _getDelegatee().getRows(Row.class);
    }
    
    /**
     * Asks TableImpl for its current line count, which is separate from the head's stored
     * "rowCount" field.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }
    
    /**
     * Restricts which fields are loaded for the lines; the bound ? super Row accepts field sets
     * declared for Row or for any of its supertypes.
     */
    public void setFields(final FieldSet<? super Row> fields) {
      _getDelegatee().setFields(fields);
    }
    
    /**
     * Passed straight to TableImpl; how loading changes is decided there, not in this wrapper.
     */
    public void setLazyLoad(final boolean value) {
      _getDelegatee().setLazyLoad(value);
    }
    
    @Override
    public String toString() {
      // Delegates to TableImpl, so two Table wrappers around the same TableImpl print the same
      // text.
      return _getDelegatee().toString();
    }
  }
  
  /**
   * Carries the same database and group annotation values as the head class, so a line is tagged
   * with the same numbers as its head.
   */
  @DatabaseAnnotation(number = 87, name = "DataExport")
  @GroupAnnotation(number = 23, name = "CallParameterMenuList", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
  public static class Row implements RowWithId, Quoted<CallParameterListPosition> , DelegateObject {
  
    /**
     * Selection keys built for Row. Each one pairs a name string with a number passed as the last
     * argument of Key.create; the three keys use 7, 8 and 9.
     */
    public static final Key<Row> CALL_PARAM_RELATION = Key.create(Row.class, "(CallParamRelation)", 7);
    public static final Key<Row> WHERE_USED_LIST = Key.create(Row.class, "(WhereUsedList)", 8);
    public static final Key<Row> TYPE_OF_ROW = Key.create(Row.class, "(TypeOfRow)", 9);
    
    /**
     * Static metadata shared by every Row; the Row constructor attaches it to each RowRecordImpl
     * it wraps.
     */
    public final static Meta META = new Meta();
    
    /** Wrapper for MetaData information. */
    public static final class Meta extends MetadataOfVartab<Row> {
    
      /**
       * Same construction order as the head Meta: super with the class and key first, then
       * loadFields after the field initializers have run.
       */
      protected Meta() {
        // Key "87:23:T" marks this as the line side of group 23, next to the head key ending in K.
        super(Row.class, "87:23:T");
        // Here Meta.class refers to Row.Meta, the enclosing nested class, not the head's Meta.
        loadFields(Meta.class);
      }
    
      /** Gruppen-Nummer  */
      public final IntegerField<Row> grpNo = (IntegerField<Row>) new IntegerFieldImpl<Row>(2, "grpNo" , "gruppe", "grpNo", true, "GRN87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /** Gruppen-Bezeichnung  */
      public final StringField<Row> grpDescr = (StringField<Row>) new StringFieldImpl<Row>(80, "grpDescr" , "grbez", "grpNo", true, "GRB87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /** Eintrags-Nr. der Satzart  */
      public final ReferenceField<Row,SelectableDataExport> recordNo = (ReferenceField<Row,SelectableDataExport>) new ReferenceFieldImpl(9, "recordNo" , "sn", "recordNo", true, "P87", SelectableDataExport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /** Interner Verweis  */
      public final ReferenceField<Row,SelectableDataExport> id = (ReferenceField<Row,SelectableDataExport>) new ReferenceFieldImpl(30, "id" , "id", "recordNo", true, "ID87", SelectableDataExport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /** Datenbank-Nr. der Satzart  */
      public final EnumField<Row,EnumDatabase> DBNo = (EnumField<Row,EnumDatabase>) new EnumFieldImpl(3, "DBNo" , "dnr", "DBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /** Datenbank der Satzart  */
      public final EnumField<Row,EnumDatabase> DBDescr = (EnumField<Row,EnumDatabase>) new EnumFieldImpl(30, "DBDescr" , "dbez", "DBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /** Schema-Version der Satzart  */
      public final StringField<Row> schemaVersion = (StringField<Row>) new StringFieldImpl<Row>(22, "schemaVersion" , "schemaversion", "schemaVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /** Gruppen-Nummer übergeordnetes Objekt  */
      public final IntegerField<Row> objectGrpNo = (IntegerField<Row>) new IntegerFieldImpl<Row>(2, "objectGrpNo" , "objgruppe", "objectGrpNo", true, "GRN87", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /** Gruppen-Bezeichnung übergeordnetes Objekt  */
      public final StringField<Row> objectGrpDescr = (StringField<Row>) new StringFieldImpl<Row>(80, "objectGrpDescr" , "objgrbez", "objectGrpNo", true, "GRB87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /** Datenbank-Nr. übergeordnetes Objekt  */
      public final EnumField<Row,EnumDatabase> objectDBNo = (EnumField<Row,EnumDatabase>) new EnumFieldImpl(3, "objectDBNo" , "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /** Datenbank des übergeordneten Objekts  */
      public final EnumField<Row,EnumDatabase> objectDBDescr = (EnumField<Row,EnumDatabase>) new EnumFieldImpl(30, "objectDBDescr" , "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /** Übergeordnetes Objekt wird in Zeile geführt  */
      public final BooleanField<Row> objectInTable = (BooleanField<Row>) new BooleanFieldImpl<Row>(4, "objectInTable" , "objinzeile", "objectInTable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Zeilennummer  */
      public final IntegerField<Row> rowNo = (IntegerField<Row>) new IntegerFieldImpl<Row>(5, "rowNo" , "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Zeilenanzahl ohne Kopf  */
      public final IntegerField<Row> rowCount = (IntegerField<Row>) new IntegerFieldImpl<Row>(5, "rowCount" , "ozeilen", "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /** Datei mit Originaldatensatz  */
      public final StringField<Row> archiveFile = (StringField<Row>) new StringFieldImpl<Row>(255, "archiveFile" , "dateiarchivieren", "archiveFile", true, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
      /** Versionsnummer  */
      public final StringField<Row> version = (StringField<Row>) new StringFieldImpl<Row>(22, "version" , "versionn", "version", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /** Versionierung ausschalten (Datensatz nicht versionieren)  */
      public final BooleanField<Row> dontCreateVersion = (BooleanField<Row>) new BooleanFieldImpl<Row>(4, "dontCreateVersion" , "versionierenicht", "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
      /** Datensatz in Versionentabelle geführt  */
      public final BooleanField<Row> versionedRecord = (BooleanField<Row>) new BooleanFieldImpl<Row>(4, "versionedRecord" , "versioniertersatz", "versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Versionserstellungsoption  */
      public final EnumField<Row,EnumVersioningMode> createVersion = (EnumField<Row,EnumVersioningMode>) new EnumFieldImpl(28, "createVersion" , "versionerstellen", "createVersion", true, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
      /** Ist Version relevant  */
      public final BooleanField<Row> relevantVersion = (BooleanField<Row>) new BooleanFieldImpl<Row>(4, "relevantVersion" , "versionrelevant", "relevantVersion", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Datensatz markiert  */
      public final BooleanField<Row> marked = (BooleanField<Row>) new BooleanFieldImpl<Row>(4, "marked" , "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
      /** Markierungsnummer  */
      public final IntegerField<Row> marker = (IntegerField<Row>) new IntegerFieldImpl<Row>(5, "marker" , "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
      /** Markierte Zeile  */
      public final IntegerField<Row> markedRow = (IntegerField<Row>) new IntegerFieldImpl<Row>(5, "markedRow" , "markiertzn", "markedRow", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
      /** Alte Versions-Nummer vor der Ablagefunktion  */
      public final StringField<Row> recordFilingVersion = (StringField<Row>) new StringFieldImpl<Row>(22, "recordFilingVersion" , "ablagen", "recordFilingVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /** Letzte Aktion: Ablage  */
      public final BooleanField<Row> recordFiled = (BooleanField<Row>) new BooleanFieldImpl<Row>(4, "recordFiled" , "ablagef", "recordFilingVersion", true, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /** Kopfverweis  */
      public final ReferenceField<Row,SelectableDataExport> head = (ReferenceField<Row,SelectableDataExport>) new ReferenceFieldImpl(9, "head" , "kopf", "head", true, "P87:11.13.14", SelectableDataExport.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      /** Eindeutige Nummer  */
      public final StringField<Row> idno = (StringField<Row>) new StringFieldImpl<Row>(8, "idno" , "nummer", "idno", true, "NK87", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
      /** Eindeutige Nummer (gepadded)  */
      public final StringField<Row> idnoPadded = (StringField<Row>) new StringFieldImpl<Row>(8, "idnoPadded" , "nummerb", "idno", true, "NL87", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
      /** Suchwort  */
      public final StringField<Row> swd = (StringField<Row>) new StringFieldImpl<Row>(25, "swd" , "such", "swd", true, "SWK87", true, EnumScreenWriteProtect.Editable, true, false);
      /** Suchwort (gepadded)  */
      public final StringField<Row> swdPadded = (StringField<Row>) new StringFieldImpl<Row>(25, "swdPadded" , "suchb", "swd", true, "SWL87", true, EnumScreenWriteProtect.Editable, true, false);
      /** Beschreibung  */
      public final StringField<Row> descr = (StringField<Row>) new StringFieldImpl<Row>(34, "descr" , "name", "descr", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      /** Suchmaske  */
      public final StringField<Row> searchExt = (StringField<Row>) new StringFieldImpl<Row>(34, "searchExt" , "sucherw", "searchExt", true, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Stand  */
      public final DateField<Row> modificationDate = (DateField<Row>) new DateFieldImpl<Row>(19, "modificationDate" , "stand", "modificationDate", true, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
      /** Erfassungsdatum des Datensatzes  */
      public final DateField<Row> creationDate = (DateField<Row>) new DateFieldImpl<Row>(19, "creationDate" , "erfass", "creationDate", true, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
      /** Zeichner/Zuständiger  */
      public final StringField<Row> responsOperator = (StringField<Row>) new StringFieldImpl<Row>(15, "responsOperator" , "zeich", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
      /** Letzter Bearbeiter  */
      public final StringField<Row> lastProcessor = (StringField<Row>) new StringFieldImpl<Row>(15, "lastProcessor" , "zeichen", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);
      /** Benutzerdefinierte Versions-Bezeichnung  */
      public final StringField<Row> userDefinedVersion = (StringField<Row>) new StringFieldImpl<Row>(2, "userDefinedVersion" , "index", "userDefinedVersion", true, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Herkunfts-Mandant  */
      public final StringField<Row> sourceClient = (StringField<Row>) new StringFieldImpl<Row>(19, "sourceClient" , "urmand", "sourceClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /** Eigener Mandant  */
      public final StringField<Row> recordClient = (StringField<Row>) new StringFieldImpl<Row>(19, "recordClient" , "mandkenn", "recordClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** GUID des Datensatzes  */
      public final StringField<Row> GUID = (StringField<Row>) new StringFieldImpl<Row>(42, "GUID" , "guid", "GUID", true, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
      /** Klassenname  */
      public final StringField<Row> className = (StringField<Row>) new StringFieldImpl<Row>(40, "className" , "classname", "className", true, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
      /** Paketverweis  */
      public final ReferenceField<Row,Package> package_ = (ReferenceField<Row,Package>) new ReferenceFieldImpl(9, "package" , "paket", "package", true, "P87:10", Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
      /** Aufrufparameter  */
      public final ReferenceField<Row,SelectableDataExport> callParam = (ReferenceField<Row,SelectableDataExport>) new ReferenceFieldImpl(26, "callParam" , "aufruf", "callParam", true, "PS87:9.11.14.15", SelectableDataExport.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      /** Zielobjekt  */
      public final ReferenceField<Row,DataDescription> callParamTarget = (ReferenceField<Row,DataDescription>) new ReferenceFieldImpl(28, "callParamTarget" , "tzielobj", "callParamTarget", true, "VPKS12", DataDescription.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Aktiv  */
      public final BooleanField<Row> active = (BooleanField<Row>) new BooleanFieldImpl<Row>(4, "active" , "aktiv", "active", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
      /** Ziel  */
      public final StringField<Row> callParamTargetName = (StringField<Row>) new StringFieldImpl<Row>(200, "callParamTargetName" , "tzielbez", "callParamTargetName", true, "GL200", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Als Unterliste an Zeile anhängen  */
      public final EnumField<Row,EnumPartialListType> attachSubList = (EnumField<Row,EnumPartialListType>) new EnumFieldImpl(18, "attachSubList" , "subliste", "attachSubList", true, "A275", EnumPartialListType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
      /** Zeilentyp  */
      public final EnumField<Row,EnumTypeOfRow> cplRowType = (EnumField<Row,EnumTypeOfRow>) new EnumFieldImpl(14, "cplRowType" , "zeilentyp", "cplRowType", true, "A273", EnumTypeOfRow.class, true, EnumScreenWriteProtect.Editable, false, false);
      /** Verweis auf Positionsdaten der Liste  */
      public final ReferenceField<Row,CallParameterListPosition> item = (ReferenceField<Row,CallParameterListPosition>) new ReferenceFieldImpl(30, "item" , "pos", "item", true, "ID87:12", CallParameterListPosition.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /** Baumstufe  */
      public final IntegerField<Row> treeLevel = (IntegerField<Row>) new IntegerFieldImpl<Row>(4, "treeLevel" , "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Status  */
      public final EnumField<Row,EnumTreeViewStatus> treeElemStatus = (EnumField<Row,EnumTreeViewStatus>) new EnumFieldImpl(1, "treeElemStatus" , "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Text  */
      public final StringField<Row> treeElemDescr = (StringField<Row>) new StringFieldImpl<Row>(254, "treeElemDescr" , "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Info-Text  */
      public final StringField<Row> treeElemToolTip = (StringField<Row>) new StringFieldImpl<Row>(254, "treeElemToolTip" , "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Icon  */
      public final StringField<Row> treeElemIconFile = (StringField<Row>) new StringFieldImpl<Row>(255, "treeElemIconFile" , "tbaumicon", "treeElemIconFile", true, "DV1", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /** Icon  */
      public final StringField<Row> treeElemIcon = (StringField<Row>) new StringFieldImpl<Row>(1, "treeElemIcon" , "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    }
    
    /**
     * Same delegate pattern as the head, but cast to RowRecordImpl rather than AbasObjectImpl.
     */
    private Object delegatee;
    
    public Object getDelegatee() {
      return delegatee;
    }
    
    public void setDelegatee(Object vDel) {
      delegatee = vDel;
    }
    
    /**
     * Single cast point for the line accessors; a null delegate makes the following method call
     * throw NullPointerException.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }
    
    /**
     * Called by the row factory that the head constructor installs. The delegate must be non-null
     * because its metadata is set before it is stored.
     */
    public Row(final RowRecordImpl delegatee) {
      // Attaches line metadata, so names such as "rowNo" or "callParam" that exist only on lines
      // resolve against Row.Meta.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }
    
    /**
     * The string-keyed accessors of Row mirror those of the head one for one and forward to the
     * RowRecordImpl instead of the AbasObjectImpl.
     */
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
     * Unchecked cast to E, as in the head's getEnum; a wrong enumType fails where the caller uses
     * the value.
     */
    public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
      return (E) _getDelegatee().getEnum(enumType, fieldName);
    }
    
    public AbasFiscalYear getFiscalYear(final String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }
    
    /**
     * Writes into the supplied writer and lets IOException propagate, like the head version.
     */
    public Writer getFreeText(final String fieldName,final Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName,writer);
    }
    
    public int getInteger(final String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }
    
    /**
     * Source for every enum getter of Row and for quotedObject, which turns the raw "id" value
     * into an IdImpl.
     */
    public String getRawString(final String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }
    
    /**
     * Unchecked cast to R; refType tells the line record which type to resolve the reference to.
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
    
    /**
     * Printed by the RowRecordImpl; hashCode and equals of Row depend on this text.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
    
    /**
     * Same scheme as the head: 31 with a null delegate, otherwise 31 plus the hash of the string
     * form, with int overflow wrapping.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }
    
    /**
     * Equality by string form only, with no class check, consistent with hashCode above.
     */
    @Override
    public boolean equals(final Object obj) {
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
    
    /** Gruppen-Nummer  */
    public int getGrpNo() {
      // Row getters follow the head pattern but none are marked @Override, since Row implements no
      // interface that declares them.
      return getInteger("grpNo");
    }
    
    /** Gruppen-Bezeichnung  */
    public String getGrpDescr() {
      return getString("grpDescr");
    }
    
    /** Eintrags-Nr. der Satzart  */
    public SelectableDataExport getRecordNo() {
      return getReference(SelectableDataExport.class, "recordNo");
    }
    
    /** Interner Verweis  */
    public SelectableDataExport getId() {
      return getReference(SelectableDataExport.class, "id");
    }
    
    /** Datenbank-Nr. der Satzart  */
    public EnumDatabase getDBNo() {
      return EnumDatabase.fromInternal(getRawString("DBNo"));
    }
    
    /** Datenbank der Satzart  */
    public EnumDatabase getDBDescr() {
      return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }
    
    /** Schema-Version der Satzart  */
    public String getSchemaVersion() {
      return getString("schemaVersion");
    }
    
    /** Gruppen-Nummer übergeordnetes Objekt  */
    public int getObjectGrpNo() {
      return getInteger("objectGrpNo");
    }
    
    /** Gruppen-Bezeichnung übergeordnetes Objekt  */
    public String getObjectGrpDescr() {
      return getString("objectGrpDescr");
    }
    
    /** Datenbank-Nr. übergeordnetes Objekt  */
    public EnumDatabase getObjectDBNo() {
      return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }
    
    /** Datenbank des übergeordneten Objekts  */
    public EnumDatabase getObjectDBDescr() {
      return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }
    
    /** Übergeordnetes Objekt wird in Zeile geführt  */
    public boolean getObjectInTable() {
      return getBoolean("objectInTable");
    }
    
    /** Übergeordnetes Objekt wird in Zeile geführt  */
    public boolean isObjectInTable() {
      return getBoolean("objectInTable");
    }
    
    /** Zeilennummer  */
    public int getRowNo() {
      // Line number stored on the row itself; it exists only in Row.Meta and has no head
      // counterpart.
      return getInteger("rowNo");
    }
    
    /** Zeilenanzahl ohne Kopf  */
    public int getRowCount() {
      // Reads the "rowCount" value stored on the line record, not the size of the table.
      return getInteger("rowCount");
    }
    
    /** Datei mit Originaldatensatz  */
    public String getArchiveFile() {
      return getString("archiveFile");
    }
    
    /** Versionsnummer  */
    public String getVersion() {
      return getString("version");
    }
    
    /** Versionierung ausschalten (Datensatz nicht versionieren)  */
    public boolean getDontCreateVersion() {
      return getBoolean("dontCreateVersion");
    }
    
    /** Versionierung ausschalten (Datensatz nicht versionieren)  */
    public boolean isDontCreateVersion() {
      return getBoolean("dontCreateVersion");
    }
    
    /** Datensatz in Versionentabelle geführt  */
    public boolean getVersionedRecord() {
      return getBoolean("versionedRecord");
    }
    
    /** Datensatz in Versionentabelle geführt  */
    public boolean isVersionedRecord() {
      return getBoolean("versionedRecord");
    }
    
    /** Versionserstellungsoption  */
    public EnumVersioningMode getCreateVersion() {
      return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }
    
    /** Ist Version relevant  */
    public boolean getRelevantVersion() {
      return getBoolean("relevantVersion");
    }
    
    /** Ist Version relevant  */
    public boolean isRelevantVersion() {
      return getBoolean("relevantVersion");
    }
    
    /** Datensatz markiert  */
    public boolean getMarked() {
      // Marked flag of the line; isMarked below reads the same field.
      return getBoolean("marked");
    }
    
    /** Datensatz markiert  */
    public boolean isMarked() {
      return getBoolean("marked");
    }
    
    /** Markierungsnummer  */
    public int getMarker() {
      // Integer marker number, stored separately from the marked flag and from markedRow.
      return getInteger("marker");
    }
    
    /** Markierte Zeile  */
    public int getMarkedRow() {
      return getInteger("markedRow");
    }
    
    /** Alte Versions-Nummer vor der Ablagefunktion  */
    public String getRecordFilingVersion() {
      return getString("recordFilingVersion");
    }
    
    /** Letzte Aktion: Ablage  */
    public boolean getRecordFiled() {
      return getBoolean("recordFiled");
    }
    
    /** Letzte Aktion: Ablage  */
    public boolean isRecordFiled() {
      return getBoolean("recordFiled");
    }
    
    /** Kopfverweis  */
    public SelectableDataExport getHead() {
      // Resolves the head reference as a SelectableDataExport; header() further down returns the
      // in-memory head wrapper instead.
      return getReference(SelectableDataExport.class, "head");
    }
    
    /** Eindeutige Nummer  */
    public String getIdno() {
      return getString("idno");
    }
    
    /** Eindeutige Nummer (gepadded)  */
    public String getIdnoPadded() {
      return getString("idnoPadded");
    }
    
    /** Suchwort  */
    public String getSwd() {
      return getString("swd");
    }
    
    /** Suchwort (gepadded)  */
    public String getSwdPadded() {
      return getString("swdPadded");
    }
    
    /** Beschreibung  */
    public String getDescr() {
      // Line description read through getString; Row.Meta declares it 34 wide, while the head's
      // descr is 64.
      return getString("descr");
    }
    
    /** Suchmaske  */
    public String getSearchExt() {
      return getString("searchExt");
    }
    
    /** Stand  */
    public AbasDate getModificationDate() {
      return getDate("modificationDate");
    }
    
    /** Erfassungsdatum des Datensatzes  */
    public AbasDate getCreationDate() {
      return getDate("creationDate");
    }
    
    /** Zeichner/Zuständiger  */
    public String getResponsOperator() {
      return getString("responsOperator");
    }
    
    /** Letzter Bearbeiter  */
    public String getLastProcessor() {
      return getString("lastProcessor");
    }
    
    /** Benutzerdefinierte Versions-Bezeichnung  */
    public String getUserDefinedVersion() {
      return getString("userDefinedVersion");
    }
    
    /** Herkunfts-Mandant  */
    public String getSourceClient() {
      return getString("sourceClient");
    }
    
    /** Eigener Mandant  */
    public String getRecordClient() {
      return getString("recordClient");
    }
    
    /** GUID des Datensatzes  */
    public String getGUID() {
      return getString("GUID");
    }
    
    /** Klassenname  */
    public String getClassName() {
      return getString("className");
    }
    
    /** Paketverweis  */
    public Package getPackage() {
      // As in the head, the literal "package" matches the name argument of the package_ field in
      // Row.Meta.
      return getReference(Package.class, "package");
    }
    
    /** Aufrufparameter  */
    public SelectableDataExport getCallParam() {
      // Call parameter referenced by this line, resolved as a SelectableDataExport.
      return getReference(SelectableDataExport.class, "callParam");
    }
    
    /** Zielobjekt  */
    public DataDescription getCallParamTarget() {
      // Target resolved as a DataDescription; getCallParamTargetName reads a separate plain-text
      // field and does not follow this reference.
      return getReference(DataDescription.class, "callParamTarget");
    }
    
    /** Aktiv  */
    public boolean getActive() {
      return getBoolean("active");
    }
    
    /** Aktiv  */
    public boolean isActive() {
      return getBoolean("active");
    }
    
    /** Ziel  */
    public String getCallParamTargetName() {
      return getString("callParamTargetName");
    }
    
    /** Als Unterliste an Zeile anhängen  */
    public EnumPartialListType getAttachSubList() {
      // Converts the raw value with EnumPartialListType.fromInternal.
      return EnumPartialListType.fromInternal(getRawString("attachSubList"));
    }
    
    /** Zeilentyp  */
    public EnumTypeOfRow getCplRowType() {
      // Converts the raw "cplRowType" value with EnumTypeOfRow.fromInternal.
      return EnumTypeOfRow.fromInternal(getRawString("cplRowType"));
    }
    
    /** Verweis auf Positionsdaten der Liste  */
    public CallParameterListPosition getItem() {
      return getReference(CallParameterListPosition.class, "item");
    }
    
    /** Baumstufe  */
    public int getTreeLevel() {
      // Tree level of the line as a primitive int read through getInteger.
      return getInteger("treeLevel");
    }
    
    /** Status  */
    public EnumTreeViewStatus getTreeElemStatus() {
      // Converts the raw status through EnumTreeViewStatus.fromInternal.
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }
    
    /** Text  */
    public String getTreeElemDescr() {
      return getString("treeElemDescr");
    }
    
    /** Info-Text  */
    public String getTreeElemToolTip() {
      return getString("treeElemToolTip");
    }
    
    /** Icon  */
    public String getTreeElemIconFile() {
      // Reads "treeElemIconFile"; getTreeElemIcon below reads the separate one-character
      // "treeElemIcon" field.
      return getString("treeElemIconFile");
    }
    
    /** Icon  */
    public String getTreeElemIcon() {
      // Reads a different field than getTreeElemIconFile, though Row.Meta links the two through
      // treeElemIconFile.
      return getString("treeElemIcon");
    }
    
    /**
     * Returns the header the RowRecordImpl reports, cast to CallParameterMenuList; the cast
     * expects the head of this line to be wrapped in that class.
     */
    @Override
    public CallParameterMenuList header() {
      return (CallParameterMenuList) _getDelegatee().header();
    }
    
    /**
     * Row identity comes from the RowRecordImpl; it is a RowId, not the Id used for loading.
     */
    @Override
    public RowId rowId() {
      return _getDelegatee().rowId();
    }
    
    /**
     * Unlike the head, which loads by id(), this builds an IdImpl from the raw text of the line's
     * "id" field and loads the matching CallParameterListPosition through the context.
     */
    @Override
    public CallParameterListPosition quotedObject() {
      return (CallParameterListPosition) _getDelegatee().getContext().load(CallParameterListPosition.class, new IdImpl(getRawString("id")));
    }
  }
}

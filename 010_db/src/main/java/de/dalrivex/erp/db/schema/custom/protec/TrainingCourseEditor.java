/*
 * Wraps a TrainingCourse record of database 168, group 0, in an editable object that forwards
 * every command, lifecycle step and field write to an AbasObjectImpl delegate, naming each field
 * by a string key. The constructor hands the delegate this class's header metadata, two factories
 * that wrap its TableImpl and RowRecordImpl objects in the nested Table and Row types, and this
 * editor as parent; the casts in table() and in Table's row accessors depend on those wrapper
 * types. Typed setters such as setGrpNo or setYinvoice only choose a key and a generic setter, and
 * the two Meta classes declare the same keys with their field definitions, one for the header and
 * one for rows. The lifecycle methods open, view, commit, commitAndReopen and abort return this
 * same editor, so calls can be chained.
 */
package de.dalrivex.erp.db.schema.custom.protec;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.purchasing.Invoice;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.math.BigDecimal;

/**
 * The database number 168 and group number 0 given here appear again in Meta's key "168:0:K", in
 * Row's annotations and in Row.Meta's key "168:0:T", so a change to one of them has to be made in
 * all four places to keep header and row metadata describing the same group.
 */
@DatabaseAnnotation(number = 168, name = "Protec")
@GroupAnnotation(number = 0, name = "TrainingCourse", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class TrainingCourseEditor extends TrainingCourse implements EditorObject, EditableTableProvider<TrainingCourseEditor>, AdditionalTableEditor {
    /**
     * One Meta instance is built when the class is loaded and shared by every editor, because each
     * constructor passes this same object to its delegate through setFieldMeta instead of building
     * its own field list.
     */
    public final static Meta META = new Meta();
    /**
     * Declared as Object so that it matches the DelegateObject-style getDelegatee/setDelegatee
     * signatures; it stays null until the constructor stores the AbasObjectImpl, and _getDelegatee
     * casts it back on every forwarded call.
     */
    private Object delegatee;

    /**
     *
     * @return the experts delegate
     */
    @Override
    public Object getDelegatee() {
        // Returns the stored delegate unchanged and untyped; code inside this class reaches it
        // through _getDelegatee, which adds the cast to AbasObjectImpl.
        return delegatee;
    }

    /**
     * For internal use only.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        // Replacing the delegate redirects every later forwarded call, including the setters and
        // lifecycle methods, to the new object; anything other than an AbasObjectImpl makes the
        // next _getDelegatee call fail with a ClassCastException.
        this.delegatee = delegatee;
    }

    /**
     * Single cast point used by all forwarding methods of the editor; if the stored delegate is
     * null, the cast yields null and the following method call throws a NullPointerException.
     */
    private  AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }


    /**
     * For internal use only
     * @param delegatee in internal use only
    */
    public TrainingCourseEditor(AbasObjectImpl delegatee) {
        // Java requires the superclass call first, so the read-only TrainingCourse part gets the
        // same delegate before this class configures it; the steps after it all run on that same
        // delegate object.
        super(delegatee);
        // Gives the delegate the header metadata shared by all editors, so lookups such as
        // getFieldMeta("grpNo") are answered from the fields declared in Meta below; the Row
        // constructor does the same with Row.META for row delegates.
        delegatee.setFieldMeta(META);
        // The delegate is stored only after the superclass call and setFieldMeta; no forwarding
        // method of this class can be used before the constructor stores it, since _getDelegatee
        // would return null.
        setDelegatee(delegatee);
        // Table is an inner, non-static class, so new Table(input) inside this anonymous
        // Transformer is bound to the editor under construction; table() casts the delegate's
        // table to Table, which succeeds only for objects of that wrapper type.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        // Row is a static nested class, so this factory needs no enclosing editor;
        // Table.insertRow, appendRow and getRow cast the delegate's rows to Row, which succeeds
        // only when the rows are instances of that wrapper type.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });

        // Registers this editor with the delegate as parent after metadata and both factories have
        // been set; Row.header() later casts the delegate's header object to TrainingCourseEditor,
        // which succeeds only for an instance of this class.
        delegatee.setParent(this);
    }

    @Override
    public TrainingCourse objectId() {
        // Asks the delegate for the id typed as the read-only TrainingCourse class rather than
        // this editor class, so the returned object offers the record's read side and not the
        // editing methods.
        return _getDelegatee().objectId(TrainingCourse.class);
    }




    /**
     * The key "print" is the name given to the SubEditorField print in Meta; the call returns
     * whatever editor object the delegate opens for that field, and the three methods below work
     * the same way with their own keys.
     */
    public EditorObject invokePrint() throws CommandException {
      return  openSubEditor("print");
    }

    public EditorObject invokePrint2() throws CommandException {
      return  openSubEditor("print2");
    }

    public EditorObject invokeRunIS() throws CommandException {
      return  openSubEditor("runIS");
    }

    public EditorObject invokeCallAction() throws CommandException {
      return  openSubEditor("callAction");
    }

    /**
     * Unlike the four invoke methods above, translateText is declared in Meta as a ButtonFieldImpl
     * rather than a SubEditorFieldImpl, so it goes through invokeButton and returns nothing and
     * declares no CommandException.
     */
    public void invokeTranslateText() {
        invokeButton("translateText");
    }

    /**
     * Tabellennummer aus (protec.168)
     * @param value to set
     */
    @Override
    public void setGrpNo(int value) {
        // Each typed setter forwards to a generic setter with a literal key that equals the name
        // argument of its Meta field; here "grpNo" matches Meta.grpNo, which Meta marks
        // EnumScreenWriteProtect.AlwaysReadOnly, so whether the write is accepted is left to the
        // delegate.
        setInteger("grpNo", value);
    }

    /**
     * Tabellenbezeichnung aus (protec.168)
     * @param value to set
     */
    public void setGrpDescr(java.lang.String value) {
        // The key "grpDescr" belongs to a Meta field whose fourth constructor argument is "grpNo",
        // the same value grpNo carries; renaming either key means updating both the setter and its
        // Meta entry.
        setString("grpDescr", value);
    }


    public void setRecordNo(SelectableProtec value) {
        // Taking a SelectableProtec, the record object, this overload sends a single referenced
        // record; the overload below takes a Selection for the same key instead.
        setReference("recordNo", value);
    }

    public void setRecordNo(Selection<? extends SelectableProtec> value) {
        // Same key as the overload above but the target is given as a Selection, which the
        // delegate's setReference(String, Selection) receives unchanged.
        setReference("recordNo", value);
    }


    public void setId(SelectableProtec value) {
        // Meta declares id and recordNo as reference fields to the same SelectableProtec type, and
        // id's fourth constructor argument is "recordNo", so the two keys stay linked in the
        // metadata.
        setReference("id", value);
    }

    public void setId(Selection<? extends SelectableProtec> value) {
        setReference("id", value);
    }

    /**
     * Datenbanknummer (01.177)
     * @param value to set
     */
    @Override
    public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        // The enum goes through setValue, and Java picks the AbasEnum or AbasType overload at
        // compile time from the argument's static type; a type implementing both interfaces would
        // make this call ambiguous and stop it compiling.
        setValue("DBNo", value);
    }

    /**
     * Datenbankbezeichnung aus (01.177)
     * @param value to set
     */
    @Override
    public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        // DBDescr takes the same EnumDatabase type as DBNo, matching Meta, where both are enum
        // fields of EnumDatabase and DBDescr's fourth argument is "DBNo".
        setValue("DBDescr", value);
    }

    /**
     * Format: &quot;ABP_RELEASE_MMJJ&quot;, bspw. &quot;BAS_2020|20_1703&quot;
     * @param value to set
     */
    @Override
    public void setSchemaVersion(java.lang.String value) {
        setString("schemaVersion", value);
    }

    @Override
    public void setObjectGrpNo(int value) {
        // The integer goes through setInteger with key "objectGrpNo"; Meta pairs objectGrpNo with
        // objectGrpDescr in the same way grpNo is paired with grpDescr.
        setInteger("objectGrpNo", value);
    }

    public void setObjectGrpDescr(java.lang.String value) {
        setString("objectGrpDescr", value);
    }

    @Override
    public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    @Override
    public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    /**
     * Definiert, ob aktuelles Objekt als Zeilenobjekt verarbeitet wurde
     * @param value to set
     */
    @Override
    public void setObjectInTable(boolean value) {
        // The boolean goes through setBoolean with key "objectInTable"; Meta declares this field
        // AlwaysReadOnly, so acceptance of the write is up to the delegate.
        setBoolean("objectInTable", value);
    }

    @Override
    public void setRowCount(int value) {
        // The row count is written as a plain int through setInteger; nothing here compares it
        // with the rows actually held by table().
        setInteger("rowCount", value);
    }

    @Override
    public void setArchiveFile(java.lang.String value) {
        // archiveFile is one of the few fields Meta marks EnumScreenWriteProtect.ViewEditable
        // rather than Editable or AlwaysReadOnly; the setter itself forwards the string without
        // checks.
        setString("archiveFile", value);
    }

    @Override
    public void setVersion(java.lang.String value) {
        setString("version", value);
    }

    /**
     * Diese Ablaufschritte und Datensatztrigger, die die abas-Versionierung erzeugen oder benutzen, d
     * @param value to set
     */
    @Override
    public void setDontCreateVersion(boolean value) {
        // Meta declares dontCreateVersion Editable while versionedRecord and relevantVersion next
        // to it are AlwaysReadOnly, although all three setters forward the same way.
        setBoolean("dontCreateVersion", value);
    }

    /**
     * Dieses Feld zeigt an, ob zu dem Datensatz mindestens eine abas-Versionierung existiert
     * @param value to set
     */
    @Override
    public void setVersionedRecord(boolean value) {
        setBoolean("versionedRecord", value);
    }

    /**
     * Diese Ablaufschritte und Datensatztrigger, die die abas-Versionierung erzeugen oder benutzen, benutzen oder erzeugen diese Versionierung.
     * @param value to set
     */
    @Override
    public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {
        // The EnumVersioningMode value goes through setValue, with the overload chosen at compile
        // time from its static type like setDBNo.
        setValue("createVersion", value);
    }

    /**
     * Zeigt für allgemein relevante Versionen an, ob dieser Versionsstand geschrieben werden muss, damit
     * @param value to set
     */
    @Override
    public void setRelevantVersion(boolean value) {
        setBoolean("relevantVersion", value);
    }

    /**
     * Intern
     * @param value to set
     */
    @Override
    public void setMarkedRow(int value) {
        // markedRow is written as a plain int through setInteger; Meta declares it an Editable
        // integer field.
        setInteger("markedRow", value);
    }

    /**
     * Dieses Feld erlaubt die Spezifikation der Version, die Sie im Rahmen der Ablage setzen möchten
     * @param value to set
     */
    @Override
    public void setRecordFilingVersion(java.lang.String value) {
        setString("recordFilingVersion", value);
    }

    /**
     * Datensatz abgelegt
     * @param value to set
     */
    @Override
    public void setRecordFiled(boolean value) {
        // Unlike the other boolean setters, this one calls String.valueOf and sends the text
        // through setString, so true arrives at the delegate as the string "true" and false as
        // "false"; Meta declares recordFiled as an EditableBooleanField whose fourth argument is
        // "recordFilingVersion".
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * Enum mit Record-Typ (Daten, Feld, Bilder, ...) als Ganzzahl
     * @param value to set
     */
    public void setType(int value) {
        // The record type is written as a plain int through setInteger; Meta declares type
        // AlwaysReadOnly.
        setInteger("type", value);
    }

    /**
     * Alphanummerische Zahl des Datensatzes, z.B. Artikel, HD-Satznr
     * @param value to set
     */
    @Override
    public void setIdno(java.lang.String value) {
        // idno and idnoPadded are separate keys written independently; this setter does not pad or
        // derive idnoPadded, and Meta gives idnoPadded the fourth argument "idno".
        setString("idno", value);
    }

    /**
     * Mit Nullen aufgefuellte Zahl
     * @param value to set
     */
    @Override
    public void setIdnoPadded(java.lang.String value) {
        setString("idnoPadded", value);
    }

    /**
     * Such-Bezeichnung (SWD)
     * @param value to set
     */
    @Override
    public void setSwd(java.lang.String value) {
        // swd and swdPadded are likewise written independently; this method only sends the given
        // string for "swd".
        setString("swd", value);
    }

    /**
     * Such-Bezeichnung aufgefuellt (SWD)
     * @param value to set
     */
    @Override
    public void setSwdPadded(java.lang.String value) {
        setString("swdPadded", value);
    }

    /**
     * Aktuelle Bezeichnung, je nach Bildschirmsprache, wenn dieselbe angehakt ist
     * @param value to set
     */
    @Override
    public void setDescr(java.lang.String value) {
        // descr is a separate key from descr1 to descr32, and Meta gives descr1 the fourth
        // argument "descr"; setting descr here does not touch any of the numbered fields.
        setString("descr", value);
    }

    /**
     * Bezeichnung 1
     * @param value to set
     */
    @Override
    public void setDescr1(java.lang.String value) {
        // The numbered setters descr1 to descr32 below all follow one rule: method suffix, key
        // suffix and Meta field name carry the same number, and setDescr(int, String) reaches the
        // same keys by index.
        setString("descr1", value);
    }

    /**
     * Bezeichnung 2
     * @param value to set
     */
    @Override
    public void setDescr2(java.lang.String value) {
        setString("descr2", value);
    }

    /**
     * Bezeichnung 3
     * @param value to set
     */
    @Override
    public void setDescr3(java.lang.String value) {
        setString("descr3", value);
    }

    /**
     * Bezeichnung 4
     * @param value to set
     */
    @Override
    public void setDescr4(java.lang.String value) {
        setString("descr4", value);
    }

    /**
     * Bezeichnung 5
     * @param value to set
     */
    @Override
    public void setDescr5(java.lang.String value) {
        setString("descr5", value);
    }

    /**
     * Bezeichnung 6
     * @param value to set
     */
    @Override
    public void setDescr6(java.lang.String value) {
        setString("descr6", value);
    }

    /**
     * Bezeichnung 7
     * @param value to set
     */
    @Override
    public void setDescr7(java.lang.String value) {
        setString("descr7", value);
    }

    /**
     * Bezeichnung 8
     * @param value to set
     */
    @Override
    public void setDescr8(java.lang.String value) {
        setString("descr8", value);
    }

    /**
     * Bezeichnung 9
     * @param value to set
     */
    @Override
    public void setDescr9(java.lang.String value) {
        setString("descr9", value);
    }

    /**
     * Bezeichnung 10
     * @param value to set
     */
    @Override
    public void setDescr10(java.lang.String value) {
        setString("descr10", value);
    }

    /**
     * Bezeichnung 11
     * @param value to set
     */
    @Override
    public void setDescr11(java.lang.String value) {
        setString("descr11", value);
    }

    /**
     * Bezeichnung 12
     * @param value to set
     */
    @Override
    public void setDescr12(java.lang.String value) {
        setString("descr12", value);
    }

    /**
     * Bezeichnung 13
     * @param value to set
     */
    @Override
    public void setDescr13(java.lang.String value) {
        setString("descr13", value);
    }

    /**
     * Bezeichnung 14
     * @param value to set
     */
    @Override
    public void setDescr14(java.lang.String value) {
        setString("descr14", value);
    }

    /**
     * Bezeichnung 15
     * @param value to set
     */
    @Override
    public void setDescr15(java.lang.String value) {
        setString("descr15", value);
    }

    /**
     * Bezeichnung 16
     * @param value to set
     */
    @Override
    public void setDescr16(java.lang.String value) {
        setString("descr16", value);
    }

    /**
     * Bezeichnung 17
     * @param value to set
     */
    @Override
    public void setDescr17(java.lang.String value) {
        setString("descr17", value);
    }

    /**
     * Bezeichnung 18
     * @param value to set
     */
    @Override
    public void setDescr18(java.lang.String value) {
        setString("descr18", value);
    }

    /**
     * Bezeichnung 19
     * @param value to set
     */
    @Override
    public void setDescr19(java.lang.String value) {
        setString("descr19", value);
    }

    /**
     * Bezeichnung 20
     * @param value to set
     */
    @Override
    public void setDescr20(java.lang.String value) {
        setString("descr20", value);
    }

    /**
     * Bezeichnung 21
     * @param value to set
     */
    @Override
    public void setDescr21(java.lang.String value) {
        setString("descr21", value);
    }

    /**
     * Bezeichnung 22
     * @param value to set
     */
    @Override
    public void setDescr22(java.lang.String value) {
        setString("descr22", value);
    }

    /**
     * Bezeichnung 23
     * @param value to set
     */
    @Override
    public void setDescr23(java.lang.String value) {
        setString("descr23", value);
    }

    /**
     * Bezeichnung 24
     * @param value to set
     */
    @Override
    public void setDescr24(java.lang.String value) {
        setString("descr24", value);
    }

    /**
     * Bezeichnung 25
     * @param value to set
     */
    @Override
    public void setDescr25(java.lang.String value) {
        setString("descr25", value);
    }

    /**
     * Bezeichnung 26
     * @param value to set
     */
    @Override
    public void setDescr26(java.lang.String value) {
        setString("descr26", value);
    }

    /**
     * Bezeichnung 27
     * @param value to set
     */
    @Override
    public void setDescr27(java.lang.String value) {
        setString("descr27", value);
    }

    /**
     * Bezeichnung 28
     * @param value to set
     */
    @Override
    public void setDescr28(java.lang.String value) {
        setString("descr28", value);
    }

    /**
     * Bezeichnung 29
     * @param value to set
     */
    @Override
    public void setDescr29(java.lang.String value) {
        setString("descr29", value);
    }

    /**
     * Bezeichnung 30
     * @param value to set
     */
    @Override
    public void setDescr30(java.lang.String value) {
        setString("descr30", value);
    }

    /**
     * Bezeichnung 31
     * @param value to set
     */
    @Override
    public void setDescr31(java.lang.String value) {
        setString("descr31", value);
    }

    /**
     * Bezeichnung 32
     * @param value to set
     */
    @Override
    public void setDescr32(java.lang.String value) {
        setString("descr32", value);
    }

    /**
     * Bezeichnung in der Dokumentationssprache des Benutzers (in der die Bezeichnung auf der Hauptmaske zu sehen ist)
     * @param value to set
     */
    @Override
    public void setDescrOperLang(java.lang.String value) {
        // The three language-specific descriptions, descrOperLang, descrCorrLang and descrOutLang,
        // are written independently like the numbered ones; Meta gives searchExt the fourth
        // argument "descrOperLang".
        setString("descrOperLang", value);
    }

    /**
     * Erweiterte Bezeichnung mit zusätzlichen Merkmalen, die schon z.T. in den vorgenannten Bezeichnung
     * @param value to set
     */
    @Override
    public void setSearchExt(java.lang.String value) {
        setString("searchExt", value);
    }

    /**
     * Bezeichnung in der Korrespondenzsprache (in der Sprache, in der z.B. Auftragsbestätigungen in der Standardeinstellung aus dem Belegwesen erstellt werden) 
     * @param value to set
     */
    @Override
    public void setDescrCorrLang(java.lang.String value) {
        setString("descrCorrLang", value);
    }

    /**
     * Bezeichnung in der Artikel-Ausgabesprache (in der in vielen modernen abas ERP-Ocx die Bezeichnungen in Treppenliste verwendet
     * @param value to set
     */
    @Override
    public void setDescrOutLang(java.lang.String value) {
        setString("descrOutLang", value);
    }

    /**
     * Zeitpunkt der letzten Änderung (wird nur bei Änderungen im Sprachen-Reiter zurückgesetzt
     * @param value to set
     */
    @Override
    public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value) {
        // The AbasDate goes through setValue; Meta declares modificationDate with
        // EnumScreenWriteProtect.MultisiteReadWrite, unlike creationDate below, which is
        // OnlyEditableInNewMode.
        setValue("modificationDate", value);
    }

    /**
     * Zeitpunkt der Erfassung (wird nur bei Änderungen im Sprachen-Reiter und Neuanlage gefüllt)
     * @param value to set
     */
    @Override
    public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value) {
        // Meta marks creationDate OnlyEditableInNewMode; the setter forwards in every mode and
        // leaves any rejection to the delegate.
        setValue("creationDate", value);
    }

    /**
     * Kurzzeichen des zuletzt geaenderten Benutzers
     * @param value to set
     */
    public void setResponsOperator(java.lang.String value) {
        // responsOperator and lastProcessor are written under separate keys; Meta gives
        // lastProcessor the fourth argument "responsOperator", and this setter carries no
        // @Override, unlike most setters here.
        setString("responsOperator", value);
    }

    /**
     * Kurzzeichen des zuletzt geaenderten Benutzers. Wenn ein Update &uuml;ber einen anderen Kanal als der Anmeldekanal durchgef&uuml;hrt wird, so ist dieses Feld mit dem Kommunikationsweg des verwendeten Kanals gef&uuml;llt.
     * @param value to set
     */
    @Override
    public void setLastProcessor(java.lang.String value) {
        setString("lastProcessor", value);
    }

    /**
     * Abas Update Klasse 5 (Anwender mit Klasse 5)
     * @param value to set
     */
    @Override
    public void setUserDefinedVersion(java.lang.String value) {
        setString("userDefinedVersion", value);
    }

    /**
     * Quell-Mandant, z.B. Herkunft bei zentral-dezentraler Datenhaltung
     * @param value to set
     */
    @Override
    public void setSourceClient(java.lang.String value) {
        setString("sourceClient", value);
    }

    /**
     * Verwendet in der Mehrsprachenverwaltung (mln.ini-Ressourcendateien) für Einträge, die nur in bestimmten Mandanten gültig werden sollen. Für alle anderen wird der Eintrag auf 0 gesetzt
     * @param value to set
     */
    @Override
    public void setRecordClient(java.lang.String value) {
        // recordClient is written as a string through setString; Meta declares it AlwaysReadOnly.
        setString("recordClient", value);
    }

    /**
     * Globaler eindeutiger Datensatzschl&uuml;ssel
     * @param value to set
     */
    @Override
    public void setGUID(java.lang.String value) {
        // Meta marks GUID OnlyEditableInNewMode; the setter itself sends any string, including an
        // empty one, unchanged.
        setString("GUID", value);
    }

    /**
     * Das Klassenmerkmal haelt nur Daten der Anwendung fest. Dieses Merkmal hat nur bei HO-Dateien, die Zeilendateien sind, Bedeutung. Damit kann man zum Beispiel innerhalb der Materialkomponenten die Komponentenart ueberpruefen, ohne Daten der jeweiligen Komponente nachladen zu muessen.
     * @param value to set
     */
    @Override
    public void setClassName(java.lang.String value) {
        setString("className", value);
    }

    /**
     * #infosys:database 87,10#
     * @param value to set
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        // The key is "package" even though the Meta field is named package_, because package is a
        // reserved word in Java and cannot be a field name; only the string key links setter and
        // metadata.
        setReference("package", value);
    }

    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        // Selection variant for the same "package" key; the target type is the Package class of
        // the dataexport schema.
        setReference("package", value);
    }

    /**
     * Erlaubt den Datenbankjobs das Uebergeben eines Textes
     * @param value to set
     */
    @Override
    public void setScrHead(java.lang.String value) {
        // scrHead is written as a plain string; Meta declares it Editable.
        setString("scrHead", value);
    }


    public void setYcourseinfo(java.lang.String value) {
        setString("ycourseinfo", value);
    }

    public void setYdatetime(de.dalrivex.erp.common.type.AbasDate value) {
        // ydatetime takes an AbasDate through setValue; Meta declares it as an
        // EditableDateFieldImpl like modificationDate.
        setValue("ydatetime", value);
    }


    public void setYinvoice(Invoice value) {
        // yinvoice is a reference to a purchasing Invoice, sent as a single record; the overload
        // below sends a Selection for the same key.
        setReference("yinvoice", value);
    }

    public void setYinvoice(Selection<? extends Invoice> value) {
        setReference("yinvoice", value);
    }


    public void setYinvoiceno(java.lang.String value) {
        // yinvoiceno is a plain string written independently of the yinvoice reference; nothing
        // here keeps the two consistent.
        setString("yinvoiceno", value);
    }


    public void setYdemand(Demand value) {
        // ydemand references a Demand record; Demand is used without an import, so Java resolves
        // it in this package or as an inherited member type.
        setReference("ydemand", value);
    }

    public void setYdemand(Selection<? extends Demand> value) {
        setReference("ydemand", value);
    }

    public void setYdatecourse(de.dalrivex.erp.common.type.AbasDate value) {
        // ydatecourse takes an AbasDate, ytimecourse below an AbasTime; Meta declares them as a
        // date field and a time field.
        setValue("ydatecourse", value);
    }

    public void setYtimecourse(de.dalrivex.erp.common.type.AbasTime value) {
        setValue("ytimecourse", value);
    }

    /**
     * Setz die Bezeichnung des im index festgelegten Arrays
     *
     * @param index Der Index des Arrays; zulässige Werte sind 1-32
     * @param value Der zu setzende Wert
     */
    @Override
    public void setDescr(int index, java.lang.String value) {
        // Looks up the key for the index in DESCR_ARRAY_MAPPING, which is not declared in this
        // class; for index 3 the mapped name is passed to setString, and for an index the map
        // lacks the method throws before anything is written.
        String varName = DESCR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            // The message names the range the map is documented to cover, so a call with index 33
            // fails as "Array index out of range {[1,32]}: 33" instead of passing a null key to
            // the delegate.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        setString(varName, value);
    }

    /**
     * Contract: firing job, scripts, trigger
     */
    @Override
    public TrainingCourseEditor commit() throws DBRuntimeException {
        // Returns this same editor after the delegate's commitImpl, not a fresh object, so a
        // caller keeps using the instance it already holds.
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * Contract: firing job, scripts, trigger
     */
    @Override
    public TrainingCourseEditor commitAndReopen() throws CommandException {
        // Delegates to commitAndReopenImpl and returns this editor, so a caller can commit and
        // continue editing through the same reference.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    @Override
    public TrainingCourseEditor open(EditorAction action) throws CommandException {
        // The EditorAction is passed to openImpl unchanged; returning this lets open(...) be
        // chained with setters and commit.
        _getDelegatee().openImpl(action);
        return this;
    }

    /**
     * Contract: firing job, scripts, trigger
     */
    @Override
    public TrainingCourseEditor view() throws CommandException {
        // Forwards to viewImpl and returns this editor; the same object serves viewing and
        // editing.
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * Contract: firing job, scripts, trigger
     */
    @Override
    public TrainingCourseEditor abort() {
        // Unlike commit and open, abort declares no checked exception; it forwards to abortImpl
        // and returns this editor.
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * @return true if object is opened otherwise false
     */
    public boolean active() {
        // Reads the open state from the delegate on every call; nothing is cached in this editor.
        return _getDelegatee().active();
    }

    /**
     * @return the table of this object
     */
    @Override
    public Table table() {
        // The cast to Table succeeds only when the delegate's table is this nested wrapper type,
        // which the table factory set in the constructor produces.
        return (Table) _getDelegatee().table();
    }

    /**
     * Returns the meta data of the header field 'fieldName'.
     */
    public EditableFieldMeta getFieldMeta(final String fieldName) {
        // Looks up header field metadata by key; rows answer the same question through
        // Row.getFieldMeta with their own metadata.
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Invoke the 'system button' behind the header field 'fieldName'.
     */
    public void invokeButton(final String fieldName) {
        // The key must name a button field; invokeTranslateText passes "translateText", which Meta
        // declares as a ButtonFieldImpl.
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Opens the sub editor behind the header field 'fieldName'.
     */
    public EditorObject openSubEditor(final String fieldName) throws CommandException {
        // The key must name a sub-editor field such as "print"; the CommandException from the
        // delegate propagates to the caller.
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * Set the header field 'fieldName' to the given value.
     */
    public void setString(final String fieldName, final CharSequence value) {
        // Accepts any CharSequence, so a StringBuilder can be passed directly; every typed string
        // setter of this class ends here.
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * Set the header field 'fieldName' to the given value.
     */
    public void setBigDecimal(final String fieldName, final BigDecimal value) {
        // Generic decimal setter forwarded by key; no typed setter of this class calls it.
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    /**
     * Set the header field 'fieldName' to the given value.
     */
    public void setInteger(final String fieldName, final int value) {
        // Int values go through here, including grpNo, rowCount, markedRow and type.
        _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Set the header field 'fieldName' to the given value.
     */
    public void setValue(final String fieldName, final AbasEnum value) {
        // AbasEnum overload; Java selects between this and the AbasType overload below from the
        // static type of the argument at the call site.
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Set the header field 'fieldName' to the given value.
     */
    public void setValue(final String fieldName, final AbasType value) {
        // AbasType overload; the date and time setters such as setModificationDate and
        // setYtimecourse pass their values to setValue.
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Set the header field 'fieldName' to the given value.
     */
    public void setBoolean(final String fieldName, final boolean value) {
        // Every typed boolean setter except setRecordFiled ends here; setRecordFiled goes through
        // setString instead.
        _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Set the header field 'fieldName' to the given value.
     */
    public void setReference(final String fieldName, final Selection<?> value) {
        // Selection overload used by the typed setters that take a Selection, such as
        // setRecordNo(Selection) and setYinvoice(Selection).
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Set the header field 'fieldName' to the given value.
     */
    public void setReference(final String fieldName, final SelectableRecord value) {
        // Single-record overload; a bare null literal passed as the second argument would be
        // ambiguous between this and the Selection overload, which the typed setters avoid by
        // passing typed variables.
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Set the header field 'fieldName' to the given value.
     */
    public void setDouble(final String fieldName, final double value) {
        // Generic double setter forwarded by key to the delegate.
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Set the header field to the given value.
     */
    public void setString(final Field field, final java.lang.CharSequence value) {
        // Takes a Field object instead of a string key and forwards it to the delegate's matching
        // setString overload.
        _getDelegatee().setString(field, value);
    }

    /**
     * Sets the header field 'fieldName' to the content of the given Reader.
     */
    public void setFreeText(final String fieldName, final java.io.Reader reader) throws java.io.IOException {
        // The delegate reads the field text from the Reader; an IOException from reading
        // propagates to the caller, and this method does not close the reader.
        _getDelegatee().setFreeText(fieldName, reader);
    }

    /**
     * Header metadata; its public final fields are the field definitions the delegate receives
     * through setFieldMeta, and their name arguments are the keys used by the setters above.
     */
    public static final class Meta extends MetadataOfVartab<TrainingCourseEditor> {
        protected Meta() {
            // Registers the metadata for this editor class under "168:0:K"; Row.Meta uses the same
            // text with a different last part, "168:0:T".
            super(TrainingCourseEditor.class, "168:0:K");
            // Java runs these field initializers right after the super call, so loadFields runs
            // once every public final field below has already been assigned.
            loadFields(TrainingCourseEditor.Meta.class);
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
            // Links header metadata to row metadata; the first call initializes Row and so creates
            // Row.META.
            return TrainingCourseEditor.Row.META;
        }
        /**
         * The four sub-editor fields share one constructor shape and differ in key and in the text
         * argument after the fourth argument; Row.Meta declares the same four keys with the fifth
         * argument true instead of false.
         */
        public final de.dalrivex.erp.db.field.editable.SubEditorField<TrainingCourseEditor, EditorObject> print = new SubEditorFieldImpl<TrainingCourseEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final de.dalrivex.erp.db.field.editable.SubEditorField<TrainingCourseEditor, EditorObject> print2 = new SubEditorFieldImpl<TrainingCourseEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final de.dalrivex.erp.db.field.editable.SubEditorField<TrainingCourseEditor, EditorObject> runIS = new SubEditorFieldImpl<TrainingCourseEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final de.dalrivex.erp.db.field.editable.SubEditorField<TrainingCourseEditor, EditorObject> callAction = new SubEditorFieldImpl<TrainingCourseEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * A ButtonFieldImpl rather than a SubEditorFieldImpl, which is why the editor reaches it
         * through invokeButton, not openSubEditor.
         */
        public final de.dalrivex.erp.db.field.editable.ButtonField<TrainingCourseEditor> translateText = new ButtonFieldImpl<TrainingCourseEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * The header's integer and enum fields from here to objectDBDescr are declared
         * AlwaysReadOnly, although the editor still offers a setter for each.
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<TrainingCourseEditor> grpNo = new EditableIntegerFieldImpl<TrainingCourseEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN168", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Shares its fourth argument "grpNo" with grpNo above; similar pairs follow for id and
         * recordNo, DBDescr and DBNo, objectGrpDescr and objectGrpNo, and objectDBDescr and
         * objectDBNo.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<TrainingCourseEditor> grpDescr = new EditableStringFieldImpl<TrainingCourseEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB168", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * recordNo and id are both reference fields of type SelectableProtec, matching the
         * SelectableProtec and Selection overloads of their setters.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<TrainingCourseEditor, SelectableProtec> recordNo = new EditableReferenceFieldImpl<TrainingCourseEditor, SelectableProtec>(16, "recordNo", "sn", "recordNo", false, "P168", SelectableProtec.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<TrainingCourseEditor, SelectableProtec> id = new EditableReferenceFieldImpl<TrainingCourseEditor, SelectableProtec>(30, "id", "id", "recordNo", false, "ID168", SelectableProtec.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Both enum fields take EnumDatabase.class as their value type, the same type the setDBNo
         * and setDBDescr setters accept.
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<TrainingCourseEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new EditableEnumFieldImpl<TrainingCourseEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<TrainingCourseEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new EditableEnumFieldImpl<TrainingCourseEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<TrainingCourseEditor> schemaVersion = new EditableStringFieldImpl<TrainingCourseEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<TrainingCourseEditor> objectGrpNo = new EditableIntegerFieldImpl<TrainingCourseEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN168", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<TrainingCourseEditor> objectGrpDescr = new EditableStringFieldImpl<TrainingCourseEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB168", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<TrainingCourseEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new EditableEnumFieldImpl<TrainingCourseEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<TrainingCourseEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<TrainingCourseEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * objectInTable, versionedRecord and relevantVersion are read-only boolean fields, while
         * dontCreateVersion and recordFiled below are Editable.
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<TrainingCourseEditor> objectInTable = new EditableBooleanFieldImpl<TrainingCourseEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<TrainingCourseEditor> rowCount = new EditableIntegerFieldImpl<TrainingCourseEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * archiveFile is declared ViewEditable, the same protection as the sub-editor fields at
         * the top of Meta.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<TrainingCourseEditor> archiveFile = new EditableStringFieldImpl<TrainingCourseEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<TrainingCourseEditor> version = new EditableStringFieldImpl<TrainingCourseEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<TrainingCourseEditor> dontCreateVersion = new EditableBooleanFieldImpl<TrainingCourseEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<TrainingCourseEditor> versionedRecord = new EditableBooleanFieldImpl<TrainingCourseEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The enum value type EnumVersioningMode.class here matches the parameter type of
         * setCreateVersion.
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<TrainingCourseEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new EditableEnumFieldImpl<TrainingCourseEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<TrainingCourseEditor> relevantVersion = new EditableBooleanFieldImpl<TrainingCourseEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<TrainingCourseEditor> markedRow = new EditableIntegerFieldImpl<TrainingCourseEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<TrainingCourseEditor> recordFilingVersion = new EditableStringFieldImpl<TrainingCourseEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Declared as a boolean field although setRecordFiled writes it through setString; its
         * fourth argument "recordFilingVersion" ties it to the field above.
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<TrainingCourseEditor> recordFiled = new EditableBooleanFieldImpl<TrainingCourseEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<TrainingCourseEditor> type = new EditableIntegerFieldImpl<TrainingCourseEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * idno and swd are Editable strings with idnoPadded and swdPadded paired to them through
         * the fourth argument.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<TrainingCourseEditor> idno = new EditableStringFieldImpl<TrainingCourseEditor>(15, "idno", "nummer", "idno", false, "NK168", true, EnumScreenWriteProtect.Editable, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<TrainingCourseEditor> idnoPadded = new EditableStringFieldImpl<TrainingCourseEditor>(15, "idnoPadded", "nummerb", "idno", false, "NL168", true, EnumScreenWriteProtect.Editable, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<TrainingCourseEditor> swd = new EditableStringFieldImpl<TrainingCourseEditor>(30, "swd", "such", "swd", false, "SWK168", true, EnumScreenWriteProtect.Editable, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<TrainingCourseEditor> swdPadded = new EditableStringFieldImpl<TrainingCourseEditor>(30, "swdPadded", "suchb", "swd", false, "SWL168", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * descr and the numbered descr1 to descr32 share one shape; only descr1 has a fourth
         * argument differing from its own key, namely "descr".
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<TrainingCourseEditor> descr = new EditableStringFieldImpl<TrainingCourseEditor>(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<TrainingCourseEditor> descr1 = new EditableStringFieldImpl<TrainingCourseEditor>(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<TrainingCourseEditor> descr2 = new EditableStringFieldImpl<TrainingCourseEditor>(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<TrainingCourseEditor> descr3 = new EditableStringFieldImpl<TrainingCourseEditor>(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<TrainingCourseEditor> descr4 = new EditableStringFieldImpl<TrainingCourseEditor>(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<TrainingCourseEditor> descr5 = new EditableStringFieldImpl<TrainingCourseEditor>(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<TrainingCourseEditor> descr6 = new EditableStringFieldImpl<TrainingCourseEditor>(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<TrainingCourseEditor> descr7 = new EditableStringFieldImpl<TrainingCourseEditor>(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<TrainingCourseEditor> descr8 = new EditableStringFieldImpl<TrainingCourseEditor>(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<TrainingCourseEditor> descr9 = new EditableStringFieldImpl<TrainingCourseEditor>(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<TrainingCourseEditor> descr10 = new EditableStringFieldImpl<TrainingCourseEditor>(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<TrainingCourseEditor> descr11 = new EditableStringFieldImpl<TrainingCourseEditor>(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<TrainingCourseEditor> descr12 = new EditableStringFieldImpl<TrainingCourseEditor>(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<TrainingCourseEditor> descr13 = new EditableStringFieldImpl<TrainingCourseEditor>(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<TrainingCourseEditor> descr14 = new EditableStringFieldImpl<TrainingCourseEditor>(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<TrainingCourseEditor> descr15 = new EditableStringFieldImpl<TrainingCourseEditor>(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<TrainingCourseEditor> descr16 = new EditableStringFieldImpl<TrainingCourseEditor>(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<TrainingCourseEditor> descr17 = new EditableStringFieldImpl<TrainingCourseEditor>(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<TrainingCourseEditor> descr18 = new EditableStringFieldImpl<TrainingCourseEditor>(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<TrainingCourseEditor> descr19 = new EditableStringFieldImpl<TrainingCourseEditor>(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<TrainingCourseEditor> descr20 = new EditableStringFieldImpl<TrainingCourseEditor>(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<TrainingCourseEditor> descr21 = new EditableStringFieldImpl<TrainingCourseEditor>(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<TrainingCourseEditor> descr22 = new EditableStringFieldImpl<TrainingCourseEditor>(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<TrainingCourseEditor> descr23 = new EditableStringFieldImpl<TrainingCourseEditor>(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<TrainingCourseEditor> descr24 = new EditableStringFieldImpl<TrainingCourseEditor>(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<TrainingCourseEditor> descr25 = new EditableStringFieldImpl<TrainingCourseEditor>(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<TrainingCourseEditor> descr26 = new EditableStringFieldImpl<TrainingCourseEditor>(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<TrainingCourseEditor> descr27 = new EditableStringFieldImpl<TrainingCourseEditor>(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<TrainingCourseEditor> descr28 = new EditableStringFieldImpl<TrainingCourseEditor>(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<TrainingCourseEditor> descr29 = new EditableStringFieldImpl<TrainingCourseEditor>(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<TrainingCourseEditor> descr30 = new EditableStringFieldImpl<TrainingCourseEditor>(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<TrainingCourseEditor> descr31 = new EditableStringFieldImpl<TrainingCourseEditor>(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<TrainingCourseEditor> descr32 = new EditableStringFieldImpl<TrainingCourseEditor>(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * searchExt carries "descrOperLang" as its fourth argument, while descrCorrLang and
         * descrOutLang use their own keys.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<TrainingCourseEditor> descrOperLang = new EditableStringFieldImpl<TrainingCourseEditor>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<TrainingCourseEditor> searchExt = new EditableStringFieldImpl<TrainingCourseEditor>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<TrainingCourseEditor> descrCorrLang = new EditableStringFieldImpl<TrainingCourseEditor>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<TrainingCourseEditor> descrOutLang = new EditableStringFieldImpl<TrainingCourseEditor>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * modificationDate and responsOperator are MultisiteReadWrite, creationDate and GUID are
         * OnlyEditableInNewMode; all four still have unrestricted setters in the editor.
         */
        public final de.dalrivex.erp.db.field.editable.EditableDateField<TrainingCourseEditor> modificationDate = new EditableDateFieldImpl<TrainingCourseEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableDateField<TrainingCourseEditor> creationDate = new EditableDateFieldImpl<TrainingCourseEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<TrainingCourseEditor> responsOperator = new EditableStringFieldImpl<TrainingCourseEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /**
         * lastProcessor's fourth argument is "responsOperator", pairing it with the field above.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<TrainingCourseEditor> lastProcessor = new EditableStringFieldImpl<TrainingCourseEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<TrainingCourseEditor> userDefinedVersion = new EditableStringFieldImpl<TrainingCourseEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<TrainingCourseEditor> sourceClient = new EditableStringFieldImpl<TrainingCourseEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<TrainingCourseEditor> recordClient = new EditableStringFieldImpl<TrainingCourseEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<TrainingCourseEditor> GUID = new EditableStringFieldImpl<TrainingCourseEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<TrainingCourseEditor> className = new EditableStringFieldImpl<TrainingCourseEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java name package_ differs from the key "package" only because package is a reserved
         * word; the second argument is what setPackage uses.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<TrainingCourseEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<TrainingCourseEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<TrainingCourseEditor> scrHead = new EditableStringFieldImpl<TrainingCourseEditor>(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);


        /**
         * The y-prefixed fields from here on use the same string as Java name and both following
         * arguments, so each key appears three times in its declaration.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<TrainingCourseEditor> ycourseinfo = new EditableStringFieldImpl<TrainingCourseEditor>(200, "ycourseinfo", "ycourseinfo", "ycourseinfo", false, "T200", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableDateField<TrainingCourseEditor> ydatetime = new EditableDateFieldImpl<TrainingCourseEditor>(19, "ydatetime", "ydatetime", "ydatetime", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * yinvoice takes Invoice.class as its reference type, matching the Invoice and Selection
         * overloads of setYinvoice.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<TrainingCourseEditor, Invoice> yinvoice = new EditableReferenceFieldImpl<TrainingCourseEditor, Invoice>(9, "yinvoice", "yinvoice", "yinvoice", false, "P4:24", Invoice.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<TrainingCourseEditor> yinvoiceno = new EditableStringFieldImpl<TrainingCourseEditor>(16, "yinvoiceno", "yinvoiceno", "yinvoiceno", false, "T16", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * ydemand takes Demand.class as its reference type, matching setYdemand.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<TrainingCourseEditor, Demand> ydemand = new EditableReferenceFieldImpl<TrainingCourseEditor, Demand>(16, "ydemand", "ydemand", "ydemand", false, "P168:4", Demand.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * ydatecourse is a date field and ytimecourse below a time field, matching the AbasDate
         * and AbasTime parameters of their setters.
         */
        public final de.dalrivex.erp.db.field.editable.EditableDateField<TrainingCourseEditor> ydatecourse = new EditableDateFieldImpl<TrainingCourseEditor>(8, "ydatecourse", "ydatecourse", "ydatecourse", false, "SD2", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableTimeField<TrainingCourseEditor> ytimecourse = new EditableTimeFieldImpl<TrainingCourseEditor>(5, "ytimecourse", "ytimecourse", "ytimecourse", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);

    }
	
	/**
	 * Inner, non-static class, so each Table belongs to one enclosing editor instance; the
	 * editor's table factory creates it with new Table(input), which supplies that instance.
	 */
	public class Table extends TrainingCourse.Table implements DelegateObject, EditableTable<TrainingCourseEditor>, AdditionalTableEditor.Table {
		/**
		 * Holds the TableImpl given to the constructor; _getDelegatee casts it back for every
		 * forwarded table operation.
		 */
		private Object delegatee;

		/**
	     *
	     * @return the experts delegate
	     */
	    @Override
	    public Object getDelegatee() {
	        return delegatee;
	    }

	    /**
	     * For internal use only.
	     */
	    @Override
	    public void setDelegatee(Object delegatee) {
	        // Replacing the delegate redirects all later row operations; a value that is not a
	        // TableImpl makes the next forwarded call fail with a ClassCastException.
	        this.delegatee = delegatee;
	    }
	
	    private TableImpl _getDelegatee() {
	        return (TableImpl) getDelegatee();
	    }

	    /**
	     * Unlike the editor and Row constructors, this one sets no field metadata and no
	     * factories; it only passes the TableImpl to the superclass and stores it.
	     */
	    public Table(TableImpl delegatee) {
	        super(delegatee);
	        setDelegatee(delegatee);
	    }



        @Override
        public Row insertRow(int position) {
            // The cast to Row succeeds only for rows of the nested wrapper type, which the row
            // factory installed in the editor's constructor produces.
            return (Row) _getDelegatee().insertRow(position);
        }




        @Override
        public Row appendRow() {
            // Same cast as insertRow; appending adds a row through the delegate and returns it
            // typed as this editor's Row.
            return (Row) _getDelegatee().appendRow();
        }




        @Override
        public Row getRow(int index) {
            // The index is passed unchanged to the delegate; this method does not check the range
            // itself.
            return (Row) _getDelegatee().getRow(index);
        }

        public void flush() {
            // Does not write anything itself; it only calls setDirty on the delegate, so any
            // saving of rows happens later through the delegate.
            _getDelegatee().setDirty();
        }


        @Override
        public void clear() {
            // Forwards to the delegate's clear; Row objects obtained earlier are not updated by
            // this class.
            _getDelegatee().clear();
        }


        /**
         * deletes the row at the given index
         */
        @Override
        public void deleteRow(int index) {
            // The index is passed unchanged; deleting a row may change which row a later getRow
            // call with the same index returns, since positions are kept by the delegate.
            _getDelegatee().deleteRow(index);
        }

        /**
         * moves the row at index from to index to
         */
        @Override
        public void moveRow(int from, int to) {
            // Both indexes are forwarded unchanged; the delegate decides how positions shift
            // between from and to.
            _getDelegatee().moveRow(from, to);
        }

        @Override
        public Iterable<Row> getEditableRows() {
            // Passes Row.class so the delegate returns the rows typed as this editor's Row, the
            // same wrapper the row factory produces.
            return _getDelegatee().getRows(Row.class);
        }


        public Iterable<Row> getEditableRows(RowSelection<TrainingCourseEditor, Row> rowSelection) {
            // Same as the method above, with the RowSelection forwarded so the delegate returns
            // only the rows it matches.
            return _getDelegatee().getRows(Row.class, rowSelection);
        }


        
	}
	
	
	
	/**
	 * Repeats the editor's database and group annotations, so both header and row types are tagged
	 * with the same 168 and 0.
	 */
	@DatabaseAnnotation(number = 168, name = "Protec")
	@GroupAnnotation(number = 0, name = "TrainingCourse", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends TrainingCourse.Row implements EditableRowRecord<TrainingCourseEditor>, AdditionalTableEditor.Row, RowWithId {
		/**
		 * Shared row metadata, built once when Row is initialized and handed to every row delegate
		 * by the constructor; Meta.getTableMeta of the editor returns this object too.
		 */
		public static final Meta META = new Meta();
		/**
		 * Holds the RowRecordImpl given to the constructor; it stays null until the constructor
		 * stores it.
		 */
		private Object delegatee;
	
		/**
	     *
	     * @return the experts delegate
	     */
	    @Override
	    public Object getDelegatee() {
	        return delegatee;
	    }
	
	    /**
	     * For internal use only.
	     */
	    @Override
	    public void setDelegatee(Object delegatee) {
	        this.delegatee = delegatee;
	    }
	
	    /**
	     * Single cast point used by all row forwarding methods; a delegate that is not a
	     * RowRecordImpl fails here with a ClassCastException.
	     */
	    private RowRecordImpl _getDelegatee() {
	        return (RowRecordImpl) getDelegatee();
	    }

	    /**
	     *
	     * @param delegatee object used to access the table field
	     */
	    public Row(RowRecordImpl delegatee) {
	        // The superclass call has to come first in Java; after it the delegate receives the
	        // row metadata before being stored.
	        super(delegatee);
	        // Gives the row delegate Row.META, so lookups such as getFieldMeta("marked") are
	        // answered from the row fields, not the header's.
	        delegatee.setFieldMeta(META);
	    	setDelegatee(delegatee);
	    }


	    /**
	     * Looks up row field metadata by key, from Row.META rather than the editor's header Meta.
	     */
	    public EditableFieldMeta getFieldMeta(final String fieldName) {
	    	return _getDelegatee().getFieldMeta(fieldName);
	    }	
	
		public void invokeButton(final String fieldName) {
		    _getDelegatee().invokeButton(fieldName);
		}
		
		/**
		 * Row keys such as "print" are declared in Row.Meta as well, so invokePrint and the others
		 * below open the sub editor through the row delegate rather than the header.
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
		
		public void setFreeText(final String fieldName, final java.io.Reader reader) throws java.io.IOException {
		    _getDelegatee().setFreeText(fieldName, reader);
		}
		
		public void setInteger(final String fieldName, final int value) {
		    _getDelegatee().setInteger(fieldName, value);
		}
		
		/**
		 * Every typed string setter of a row ends here; like the header version it accepts any
		 * CharSequence.
		 */
		public void setString(final String fieldName, final java.lang.CharSequence value) {
		    _getDelegatee().setString(fieldName, value);
		}
		
		public void setString(final Field field, final java.lang.CharSequence value) {
		    _getDelegatee().setString(field, value);
		}
		
		public void setValue(final String fieldName, final AbasEnum value) {
		    _getDelegatee().setValue(fieldName, value);
		}
		
		public void setValue(final String fieldName, final AbasType value) {
		    _getDelegatee().setValue(fieldName, value);
		}
		
		public void setBoolean(final String fieldName, final boolean value) {
		    _getDelegatee().setBoolean(fieldName, value);
		}
		
		/**
		 * Selection overload used by the row's typed setters that take a Selection, such as
		 * setRowId(Selection) and setYemployee(Selection).
		 */
		public void setReference(final String fieldName, final Selection<?> value) {
		    _getDelegatee().setReference(fieldName, value);
		}
		
		public void setReference(final String fieldName, final SelectableRecord value) {
		    _getDelegatee().setReference(fieldName, value);
		}

	    @Override
	    public TrainingCourseEditor header() {
	        // The cast succeeds only when the delegate's header is a TrainingCourseEditor;
	        // otherwise it throws a ClassCastException.
	        return (TrainingCourseEditor) _getDelegatee().header();
	    }
	


	    /**
	     * Interne Zeilennummer laut (protec.168)
	     */
	    @Override
	    public int getRowIdNo() {
	        // getInteger is not declared in this class; the row number is read by key "rowIdNo"
	        // each time and not cached.
	        return getInteger("rowIdNo");
	    }

	    /**
	     * Interne Zeilennummer laut (protec.168)
	     */
	    @Override
	    public void setRowIdNo(int value) {
	        // Row.Meta declares rowIdNo AlwaysReadOnly; the setter forwards anyway and leaves
	        // acceptance to the delegate.
	        setInteger("rowIdNo", value);
	        }


	    /**
	     * ID aus (protec.168)
	     */
	    @Override
	    public TrainingCourse.Row getRowId() {
	        // Returns the referenced row typed as the read-only TrainingCourse.Row, not as this
	        // editable Row.
	        return getReference(TrainingCourse.Row.class, "rowId");
	    }

	    /**
	     * ID aus (protec.168)
	     */
	    public void setRowId(TrainingCourse.Row value) {
	        // Single-row overload; the Selection overload below writes the same key.
	        setReference("rowId", value);
	        }

	    /**
	     * ID aus (protec.168)
	     */
	    public void setRowId(Selection<? extends TrainingCourse.Row> value) {
	        setReference("rowId", value);
	        }

	    /**
	     * Stellen Sie sich eine Tabelle vor: Sie quoten zu einem Datensatz eine Zeile (ID-Zeile). Zum i. 
	     */
	    @Override
	    public int getRowNo() {
	        // Read by key "rowNo" each time; Row.Meta declares it AlwaysReadOnly.
	        return getInteger("rowNo");
	    }

	    /**
	     * Stellen Sie sich eine Tabelle vor: Sie quoten zu einem Datensatz eine Zeile (ID-Zeile). Zum i. 
	     */
	    @Override
	    public void setRowNo(int value) {
	        // Forwards the int through the row's setInteger under key "rowNo".
	        setInteger("rowNo", value);
	        }

	    /**
	     * Benutzerdefiniertes Menü. Erlaubt
	     */
	    public EditorObject invokePrint() throws CommandException {
	      // Same key as the header's invokePrint, but opened through the row delegate, so it acts
	      // on this row.
	      return  openSubEditor("print");
	    }

	    /**
	     * Benutzerdefiniertes Menü. Erlaubt
	     */
	    public EditorObject invokePrint2() throws CommandException {
	      return  openSubEditor("print2");
	    }

	    /**
	     * Benutzerdefiniertes Menü. Erlaubt
	     */
	    public EditorObject invokeRunIS() throws CommandException {
	      return  openSubEditor("runIS");
	    }

	    /**
	     * Benutzerdefiniertes Menü. Erlaubt
	     */
	    public EditorObject invokeCallAction() throws CommandException {
	      return  openSubEditor("callAction");
	    }

	    /**
	     * Auswahl / Aufhebung der Auswahl innerhalb einer Transaktion
	     */
	    @Override
	    public boolean getMarked() {
	        // getMarked and isMarked read the same key "marked" and so always return the same
	        // value.
	        return getBoolean("marked");
	    }

	    /**
	     * Auswahl / Aufhebung der Auswahl innerhalb einer Transaktion
	     */
	    @Override
	    public boolean isMarked() {
	        return getBoolean("marked");
	    }

	    /**
	     * Auswahl / Aufhebung der Auswahl innerhalb einer Transaktion
	     */
	    @Override
	    public void setMarked(boolean value) {
	        // Writes the same key both getters read, so a following isMarked returns this value if
	        // the delegate accepted it.
	        setBoolean("marked", value);
	    }

	    /**
	     * Kennzeichen wie z.B. Regelsatz-Nr
	     */
	    @Override
	    public int getMarker() {
	        // Reads the integer stored under key "marker", which Row.Meta declares as an Editable
	        // integer field.
	        return getInteger("marker");
	    }

	    /**
	     * Kennzeichen wie z.B. Regelsatz-Nr
	     */
	    @Override
	    public void setMarker(int value) {
	        setInteger("marker", value);
	    }

	    /**
	     * yemployeeidno
	     */
	    @Override
	    public Employee getYemployeeidno() {
	        // yemployeeidno, yemployeeswd and yemployee are three separate keys, all referencing
	        // Employee; setting one does not update the others here.
	        return getReference(Employee.class, "yemployeeidno");
	    }

	    /**
	     * yemployeeidno
	     */
	    public void setYemployeeidno(Employee value) {
	        // Single-record overload; the Selection overload below writes the same key.
	        setReference("yemployeeidno", value);
	        }

	    /**
	     * yemployeeidno
	     */
	    public void setYemployeeidno(Selection<? extends Employee> value) {
	        setReference("yemployeeidno", value);
	        }

	    /**
	     * yemployeeswd
	     */
	    @Override
	    public Employee getYemployeeswd() {
	        // Reads the Employee reference stored under "yemployeeswd", independently of
	        // yemployeeidno.
	        return getReference(Employee.class, "yemployeeswd");
	    }

	    /**
	     * yemployeeswd
	     */
	    public void setYemployeeswd(Employee value) {
	        setReference("yemployeeswd", value);
	        }

	    /**
	     * yemployeeswd
	     */
	    public void setYemployeeswd(Selection<? extends Employee> value) {
	        setReference("yemployeeswd", value);
	        }

	    /**
	     * yemployee
	     */
	    @Override
	    public Employee getYemployee() {
	        // Reads the Employee reference stored under "yemployee", the third of the three
	        // employee keys.
	        return getReference(Employee.class, "yemployee");
	    }

	    /**
	     * yemployee
	     */
	    public void setYemployee(Employee value) {
	        setReference("yemployee", value);
	        }

	    /**
	     * yemployee
	     */
	    public void setYemployee(Selection<? extends Employee> value) {
	        setReference("yemployee", value);
	        }


	    /**
	     * Row metadata; its public final fields define the row keys used by Row's getters and
	     * setters.
	     */
	    public static final class Meta extends MetadataOfVartab<TrainingCourseEditor.Row> {
	        protected Meta() {
	            // Same database and group part as the header's "168:0:K", with a different last
	            // part.
	            super(TrainingCourseEditor.Row.class, "168:0:T");
	            // As in the header Meta, field initializers run before this call, so all row
	            // fields are already assigned.
	            loadFields(TrainingCourseEditor.Row.Meta.class);
	        }
	
	        @Override
	        @SuppressWarnings({"unchecked", "rawtypes"})
	        public Metadata<? extends FieldValueProvider> getTableMeta() {
	            // Returns its own class's META, the same object the editor's Meta.getTableMeta
	            // returns.
	            return TrainingCourseEditor.Row.META;
	        }
	
			/**
			 * rowIdNo, rowId and rowNo are AlwaysReadOnly; every row field here passes true as the
			 * fifth argument, where the header fields pass false.
			 */
			public final EditableIntegerField<TrainingCourseEditor.Row> rowIdNo = new EditableIntegerFieldImpl<TrainingCourseEditor.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<TrainingCourseEditor.Row, TrainingCourse.Row> rowId = new EditableReferenceFieldImpl<TrainingCourseEditor.Row, TrainingCourse.Row>(30, "rowId", "zid", "rowId", true, "IDZ168:0", TrainingCourse.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<TrainingCourseEditor.Row> rowNo = new EditableIntegerFieldImpl<TrainingCourseEditor.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The same four sub-editor keys as in the header Meta, so the header and each row can
			 * open them separately.
			 */
			public final SubEditorField<TrainingCourseEditor.Row, EditorObject> print = new SubEditorFieldImpl<TrainingCourseEditor.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<TrainingCourseEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<TrainingCourseEditor.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<TrainingCourseEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<TrainingCourseEditor.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<TrainingCourseEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<TrainingCourseEditor.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are Editable, unlike the three row-number fields above.
			 */
			public final EditableBooleanField<TrainingCourseEditor.Row> marked = new EditableBooleanFieldImpl<TrainingCourseEditor.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<TrainingCourseEditor.Row> marker = new EditableIntegerFieldImpl<TrainingCourseEditor.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * The three Employee reference fields differ in key and in the text argument after the
			 * fifth argument; all three take Employee.class as their type.
			 */
			public final EditableReferenceField<TrainingCourseEditor.Row, Employee> yemployeeidno = new EditableReferenceFieldImpl<TrainingCourseEditor.Row, Employee>(9, "yemployeeidno", "yemployeeidno", "yemployeeidno", true, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableReferenceField<TrainingCourseEditor.Row, Employee> yemployeeswd = new EditableReferenceFieldImpl<TrainingCourseEditor.Row, Employee>(9, "yemployeeswd", "yemployeeswd", "yemployeeswd", true, "PS11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableReferenceField<TrainingCourseEditor.Row, Employee> yemployee = new EditableReferenceFieldImpl<TrainingCourseEditor.Row, Employee>(32, "yemployee", "yemployee", "yemployee", true, "PT11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);

			
	    }
	}
	
}

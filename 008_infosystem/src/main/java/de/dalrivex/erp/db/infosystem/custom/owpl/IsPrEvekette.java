/*
 * Typed wrapper for one infosystem screen made of header fields plus a table of Row records,
 * annotated with workDir "owpl" and swd "PR.EVKETTE". Every header and row accessor reaches its
 * value by passing a field-name string to an inherited or delegated get, set, invokeButton or
 * openSubEditor call, so those strings must match the second constructor argument of the matching
 * entry in the two Meta classes. The constructor takes an AbasObjectImpl and installs factories so
 * the delegate's tables and rows come back as the Table and Row wrappers defined here. It then
 * registers this object as the delegate's parent and META as its field metadata. Table and Row
 * each keep their own TableImpl or RowRecordImpl delegate and forward every operation to it, and
 * Row also registers Row.META on its delegate.
 */
package de.dalrivex.erp.db.infosystem.custom.owpl;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumSearchDirection;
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
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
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
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.biddingprocess.BiddingProcess;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.BusinessPartner;
import de.dalrivex.erp.db.schema.referencetypes.PlanningBasis;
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
 * The workDir "owpl" and swd "PR.EVKETTE" values appear only in this annotation and are repeated
 * nowhere else in the class, so they have to be kept up to date here alone.
 */
@InfosystemAnnotation(workDir="owpl", swd="PR.EVKETTE")
public class IsPrEvekette extends GenericInfosystem<IsPrEvekette> implements de.dalrivex.erp.db.internal.DelegateObject, BaseInfosystem<IsPrEvekette> {

  /**
   * One shared header metadata instance, created when the class is initialized. The constructor
   * hands this same object to every delegate through setFieldMeta, so all IsPrEvekette instances
   * share it instead of building their own descriptors.
   */
  public static final Meta META = new Meta();

  /**
   * Describes the header fields as public final field objects, one for each accessor group further
   * down. The second constructor argument always equals the Java field name and is the string the
   * accessors use. For example, grpNo is read with getInteger("grpNo") even though its third
   * argument is "gruppe". The fifth argument is false for every header field here and true for
   * every field in Row.Meta.
   */
  public static final class Meta extends de.dalrivex.erp.db.Metadata<IsPrEvekette>  {
    /**
     * Protected, so the only instance outside subclasses is the static META above.
     */
    protected Meta() {
      // Passes IsPrEvekette.class so this descriptor is bound to the header type rather than to
      // Row.
      super(IsPrEvekette.class);
      // Java runs instance field initializers right after the super call returns, so by this point
      // every field declared below has already been built. loadFields(Meta.class) therefore sees
      // them all assigned rather than null.
      loadFields(Meta.class);
    }

	/**
	 * Points the header metadata at the row metadata. Row.META is read only when this method runs,
	 * so creating META does not itself require the Row class to be initialized.
	 */
	public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    /**
     * PlanningBasis reference declared with EnumScreenWriteProtect.Editable. It is one of exactly
     * three header fields with that setting, together with richtung and markedRow. It is read
     * through getVorgang and written through three setVorgang overloads.
     */
    public final EditableReferenceField<IsPrEvekette, PlanningBasis> vorgang = (EditableReferenceField) new EditableReferenceFieldImpl(11,
                                                                                                               "vorgang", //$NON-NLS-1$
                                                                                                               "vorgang", //$NON-NLS-1$
                                                                                                               "vorgang", false, "VPK2", PlanningBasis.class, true, //$NON-NLS-1$
                                                                                                               EnumScreenWriteProtect.Editable, false, true);

    /**
     * String field declared AlwaysReadOnly. setVorgart still exists and forwards straight to
     * setString with no check of its own, so this class does nothing to enforce the declared
     * protection.
     */
    public final EditableStringField<IsPrEvekette> vorgart =
      (EditableStringField) new EditableStringFieldImpl(30, "vorgart", "vorgart", "vorgart", false, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

    /**
     * Date field read by getKerfass through getDate and written by setKerfass through the general
     * setValue call rather than a date-specific setter.
     */
    public final EditableDateField<IsPrEvekette> kerfass = (EditableDateField) new EditableDateFieldImpl(10,
                                                                                                          "kerfass", //$NON-NLS-1$
                                                                                                          "kerfass", //$NON-NLS-1$
                                                                                                          "kerfass", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

    /**
     * BusinessPartner reference declared AlwaysReadOnly. Its fourth argument "ksuch" is reused by
     * kname directly below.
     */
    public final EditableReferenceField<IsPrEvekette, BusinessPartner> ksuch = (EditableReferenceField) new EditableReferenceFieldImpl(11,
                                                                                                                     "ksuch", //$NON-NLS-1$
                                                                                                                     "ksuch", //$NON-NLS-1$
                                                                                                                     "ksuch", false, "VPK5", BusinessPartner.class, true, //$NON-NLS-1$
                                                                                                                     EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * A second BusinessPartner reference that passes "ksuch" instead of its own name in the fourth
     * position. Its argument after the write-protect constant is true, where ksuch passes false.
     * getKname still looks the value up by "kname", so the ksuch and kname accessors address
     * different entries.
     */
    public final EditableReferenceField<IsPrEvekette, BusinessPartner> kname = (EditableReferenceField) new EditableReferenceFieldImpl(62,
                                                                                                                     "kname", //$NON-NLS-1$
                                                                                                                     "kname", //$NON-NLS-1$
                                                                                                                     "ksuch", false, "VPT5", BusinessPartner.class, true, //$NON-NLS-1$
                                                                                                                     EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * EnumSearchDirection field declared Editable. Its getter decodes the raw stored text with
     * fromInternal, while its setter hands the enum object to setValue.
     */
    public final EditableEnumField<IsPrEvekette, EnumSearchDirection> richtung = (EditableEnumField) new EditableEnumFieldImpl(9,
                                                                                                                       "richtung", //$NON-NLS-1$
                                                                                                                       "richtung", //$NON-NLS-1$
                                                                                                                       "richtung", false, "A50", EnumSearchDirection.class, true, //$NON-NLS-1$
                                                                                                                       EnumScreenWriteProtect.Editable, false, true);

    /**
     * Boolean flag declared AlwaysReadOnly. getVorw and isVorw both return getBoolean("vorw").
     */
    public final EditableBooleanField<IsPrEvekette> vorw = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                                                                                                              "vorw", //$NON-NLS-1$
                                                                                                              "vorw", //$NON-NLS-1$
                                                                                                              "vorw", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

    /**
     * Boolean flag with the same settings as vorw. getRueckw and isRueckw read it the same way
     * through getBoolean("rueckw").
     */
    public final EditableBooleanField<IsPrEvekette> rueckw = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                                                                                                                 "rueckw", //$NON-NLS-1$
                                                                                                                 "rueckw", //$NON-NLS-1$
                                                                                                                 "rueckw", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

	public final EditableIntegerField<IsPrEvekette> grpNo         = (EditableIntegerField) new EditableIntegerFieldImpl(2,
                                                                                                         "grpNo", //$NON-NLS-1$
                                                                                                         "gruppe", //$NON-NLS-1$
                                                                                                         "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); //$NON-NLS-1$

    /**
     * Passes "grpNo" in the fourth position, the value grpNo itself uses. The same pairing appears
     * for DBDescr with DBNo, objectGrpDescr with objectGrpNo and objectDBDescr with objectDBNo.
     */
    public final EditableStringField<IsPrEvekette> grpDescr = (EditableStringField) new EditableStringFieldImpl(80,
                                                                                                 "grpDescr", //$NON-NLS-1$
                                                                                                 "grbez", //$NON-NLS-1$
                                                                                                 "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); //$NON-NLS-1$

	/**
	 * EnumDatabase field whose last constructor argument is false. Only five header fields pass
	 * false there: this one, DBDescr, objectDBNo, objectDBDescr and rowCount. Every other header
	 * field passes true.
	 */
	public final EditableEnumField<IsPrEvekette, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3,
                                                                                                          "DBNo", //$NON-NLS-1$
                                                                                                          "dnr", //$NON-NLS-1$
                                                                                                          "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); //$NON-NLS-1$

	/**
	 * Also typed as EnumDatabase, so getDBDescr returns an enum constant decoded with
	 * fromInternal, not plain text. It shares the fourth argument "DBNo" with DBNo.
	 */
	public final EditableEnumField<IsPrEvekette, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30,
                                                                                                            "DBDescr", //$NON-NLS-1$
                                                                                                            "dbez", //$NON-NLS-1$
                                                                                                            "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); //$NON-NLS-1$

	/**
	 * String field stored under the name "schemaversion" and read and written as plain text
	 * through getString and setString.
	 */
	public final EditableStringField<IsPrEvekette> schemaVersion  = (EditableStringField) new EditableStringFieldImpl(22,
                                                                                                        "schemaVersion", //$NON-NLS-1$
                                                                                                        "schemaversion", //$NON-NLS-1$
                                                                                                        "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

	/**
	 * Integer group field for the object side, mirroring grpNo but with false where grpNo passes
	 * true after the write-protect constant.
	 */
	public final EditableIntegerField<IsPrEvekette> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2,
                                                                                                            "objectGrpNo", //$NON-NLS-1$
                                                                                                            "objgruppe", //$NON-NLS-1$
                                                                                                            "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

	/**
	 * Text counterpart of objectGrpNo that passes "objectGrpNo" in its fourth position.
	 */
	public final EditableStringField<IsPrEvekette> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80,
                                                                                                          "objectGrpDescr", //$NON-NLS-1$
                                                                                                          "objgrbez", //$NON-NLS-1$
                                                                                                          "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); //$NON-NLS-1$

	/**
	 * EnumDatabase field for the object side, built the same way as DBNo, including the false last
	 * argument.
	 */
	public final EditableEnumField<IsPrEvekette, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3,
                                                                                                              "objectDBNo", //$NON-NLS-1$
                                                                                                              "objdnr", //$NON-NLS-1$
                                                                                                              "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); //$NON-NLS-1$

	/**
	 * EnumDatabase field that passes "objectDBNo" in its fourth position and is decoded through
	 * EnumDatabase.fromInternal by its getter.
	 */
	public final EditableEnumField<IsPrEvekette, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30,
                                                                                                                "objectDBDescr", //$NON-NLS-1$
                                                                                                                "objdbez", //$NON-NLS-1$
                                                                                                                "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); //$NON-NLS-1$

	/**
	 * Boolean field stored as "objinzeile". getObjectInTable and isObjectInTable both read it
	 * through getBoolean.
	 */
	public final EditableBooleanField<IsPrEvekette> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                                                                                                              "objectInTable", //$NON-NLS-1$
                                                                                                              "objinzeile", //$NON-NLS-1$
                                                                                                              "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

	/**
	 * Integer field stored as "ozeilen", with a false last argument. The header getRowCount reads
	 * this field. Table.getRowCount asks the TableImpl instead, and nothing in this class keeps
	 * the two values in step.
	 */
	public final EditableIntegerField<IsPrEvekette> rowCount  = (EditableIntegerField) new EditableIntegerFieldImpl(7,
                                                                                                         "rowCount", //$NON-NLS-1$
                                                                                                         "ozeilen", //$NON-NLS-1$
                                                                                                         "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); //$NON-NLS-1$

	/**
	 * String field declared ViewEditable and read and written as text, with 255 as its first
	 * constructor argument.
	 */
	public final EditableStringField<IsPrEvekette> archiveFile = (EditableStringField) new EditableStringFieldImpl(255,
                                                                                                    "archiveFile", //$NON-NLS-1$
                                                                                                    "dateiarchivieren", //$NON-NLS-1$
                                                                                                    "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true); //$NON-NLS-1$

	/**
	 * SubEditorField whose value is an EditorObject. invokePrint opens it through
	 * openSubEditor("print"). Row.Meta declares a field with the same name, but the two are
	 * registered in different Meta classes.
	 */
	public final SubEditorField<IsPrEvekette, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1,
                                                                                                         "print", //$NON-NLS-1$
                                                                                                         "budruck", //$NON-NLS-1$
                                                                                                         "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); //$NON-NLS-1$

	/**
	 * Second print sub-editor field, differing from print in its internal name "budruck2" and type
	 * string. It is opened through invokePrint2.
	 */
	public final SubEditorField<IsPrEvekette, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1,
                                                                                                             "print2", //$NON-NLS-1$
                                                                                                             "budruck2", //$NON-NLS-1$
                                                                                                             "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); //$NON-NLS-1$

	/**
	 * Sub-editor field opened through invokeRunIS. The Row class has a field of the same name and
	 * a matching invokeRunIS.
	 */
	public final SubEditorField<IsPrEvekette, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1,
                                                                                                        "runIS", //$NON-NLS-1$
                                                                                                        "buinfosys", //$NON-NLS-1$
                                                                                                        "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); //$NON-NLS-1$

	/**
	 * Sub-editor field opened through invokeCallAction. It is declared ViewEditable like the other
	 * three sub-editor fields.
	 */
	public final SubEditorField<IsPrEvekette, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1,
                                                                                                              "callAction", //$NON-NLS-1$
                                                                                                              "buaktion", //$NON-NLS-1$
                                                                                                              "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); //$NON-NLS-1$

	/**
	 * Hidden string field, EnumScreenWriteProtect.FieldHidden, reached only through getVersion and
	 * setVersion.
	 */
	public final EditableStringField<IsPrEvekette> version        = (EditableStringField) new EditableStringFieldImpl(22,
                                                                                                           "version", //$NON-NLS-1$
                                                                                                           "versionn", //$NON-NLS-1$
                                                                                                           "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true); //$NON-NLS-1$

	/**
	 * Integer field declared Editable, one of the three Editable header fields. It is read and
	 * written with getInteger and setInteger under the name "markedRow".
	 */
	public final EditableIntegerField<IsPrEvekette> markedRow     = (EditableIntegerField) new EditableIntegerFieldImpl(5,
                                                                                                           "markedRow", //$NON-NLS-1$
                                                                                                           "markiertzn", //$NON-NLS-1$
                                                                                                           "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true); //$NON-NLS-1$

	/**
	 * Hidden string field. recordFiled below names it in its own fourth argument.
	 */
	public final EditableStringField<IsPrEvekette> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22,
                                                                                                             "recordFilingVersion", //$NON-NLS-1$
                                                                                                             "ablagen", //$NON-NLS-1$
                                                                                                             "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true); //$NON-NLS-1$

	/**
	 * Boolean field declared FieldHidden that passes "recordFilingVersion" in its fourth position.
	 * Its getter reads through getBoolean, but its setter writes a text value through setString.
	 */
	public final EditableBooleanField<IsPrEvekette> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                                                                                                                    "recordFiled", //$NON-NLS-1$
                                                                                                                    "ablagef", //$NON-NLS-1$
                                                                                                                    "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true); //$NON-NLS-1$

	/**
	 * String field declared AlwaysReadOnly. idnoPadded below names it in its fourth argument.
	 */
	public final EditableStringField<IsPrEvekette> idno        = (EditableStringField) new EditableStringFieldImpl(8,
                                                                                                        "idno", //$NON-NLS-1$
                                                                                                        "nummer", //$NON-NLS-1$
                                                                                                        "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); //$NON-NLS-1$

	/**
	 * Second form of idno stored as "nummerb", tied to idno through the shared fourth argument
	 * "idno".
	 */
	public final EditableStringField<IsPrEvekette> idnoPadded  = (EditableStringField) new EditableStringFieldImpl(8,
                                                                                                       "idnoPadded", //$NON-NLS-1$
                                                                                                       "nummerb", //$NON-NLS-1$
                                                                                                       "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); //$NON-NLS-1$

	/**
	 * String field stored as "such" and declared AlwaysReadOnly. swdPadded below reuses its name
	 * in the fourth position.
	 */
	public final EditableStringField<IsPrEvekette> swd         = (EditableStringField) new EditableStringFieldImpl(25,
                                                                                                        "swd", //$NON-NLS-1$
                                                                                                        "such", //$NON-NLS-1$
                                                                                                        "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); //$NON-NLS-1$

	/**
	 * Second form of swd stored as "suchb". Both it and swd pass true after the write-protect
	 * constant.
	 */
	public final EditableStringField<IsPrEvekette> swdPadded   = (EditableStringField) new EditableStringFieldImpl(25,
                                                                                                       "swdPadded", //$NON-NLS-1$
                                                                                                       "suchb", //$NON-NLS-1$
                                                                                                       "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); //$NON-NLS-1$

	/**
	 * String field stored as "arb", read and written as plain text.
	 */
	public final EditableStringField<IsPrEvekette> workspaceDir = (EditableStringField) new EditableStringFieldImpl(20,
                                                                                                    "workspaceDir", //$NON-NLS-1$
                                                                                                    "arb", //$NON-NLS-1$
                                                                                                    "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

	/**
	 * Integer field stored as "rangarb", read and written with getInteger and setInteger.
	 */
	public final EditableIntegerField<IsPrEvekette> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(5,
                                                                                                           "workspaceRanking", //$NON-NLS-1$
                                                                                                           "rangarb", //$NON-NLS-1$
                                                                                                           "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

	/**
	 * EnumDatabaseDynamicE35 field. database below passes "DB" as its fourth argument, linking the
	 * two entries.
	 */
	public final EditableEnumField<IsPrEvekette, EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(22,
                                                                                                                       "DB", //$NON-NLS-1$
                                                                                                                       "dn", //$NON-NLS-1$
                                                                                                                       "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); //$NON-NLS-1$

	/**
	 * Also an EnumDatabaseDynamicE35 field, differing from DB in its internal name "datnr", type
	 * string and first argument.
	 */
	public final EditableEnumField<IsPrEvekette, EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(3,
                                                                                                                     "database", //$NON-NLS-1$
                                                                                                                     "datnr", //$NON-NLS-1$
                                                                                                                     "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); //$NON-NLS-1$

	/**
	 * Integer field stored as "grp" and exposed through getGrpVector and setGrpVector.
	 */
	public final EditableIntegerField<IsPrEvekette> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(9,
                                                                                                     "grpVector", //$NON-NLS-1$
                                                                                                     "grp", //$NON-NLS-1$
                                                                                                     "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

	/**
	 * String field stored as "grliste" and read and written as text.
	 */
	public final EditableStringField<IsPrEvekette> grpList    = (EditableStringField) new EditableStringFieldImpl(85,
                                                                                                    "grpList", //$NON-NLS-1$
                                                                                                    "grliste", //$NON-NLS-1$
                                                                                                    "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

	/**
	 * String field stored as "grtxt" and declared AlwaysReadOnly.
	 */
	public final EditableStringField<IsPrEvekette> grpNameText = (EditableStringField) new EditableStringFieldImpl(40,
                                                                                                    "grpNameText", //$NON-NLS-1$
                                                                                                    "grtxt", //$NON-NLS-1$
                                                                                                    "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

	/**
	 * ButtonField declared CoreControlled. invokeGrpSel triggers it through invokeButton and
	 * returns nothing, unlike the sub-editor invokers, which return an EditorObject.
	 */
	public final ButtonField<IsPrEvekette> grpSel = (ButtonField) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

	/**
	 * First of five CoreControlled text fields, with reportFoot, grpHead, grpFoot and tab. All
	 * five pass 200 as their first argument and use the same type string.
	 */
	public final EditableStringField<IsPrEvekette> reportHead = (EditableStringField) new EditableStringFieldImpl(200,
                                                                                                    "reportHead", //$NON-NLS-1$
                                                                                                    "bkopf", //$NON-NLS-1$
                                                                                                    "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$

	/**
	 * CoreControlled text field stored as "bfuss", built the same way as reportHead.
	 */
	public final EditableStringField<IsPrEvekette> reportFoot = (EditableStringField) new EditableStringFieldImpl(200,
                                                                                                     "reportFoot", //$NON-NLS-1$
                                                                                                     "bfuss", //$NON-NLS-1$
                                                                                                     "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$

	/**
	 * CoreControlled text field stored as "grkopf".
	 */
	public final EditableStringField<IsPrEvekette> grpHead = (EditableStringField) new EditableStringFieldImpl(200,
                                                                                                "grpHead", //$NON-NLS-1$
                                                                                                "grkopf", //$NON-NLS-1$
                                                                                                "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$

	/**
	 * CoreControlled text field stored as "grfuss".
	 */
	public final EditableStringField<IsPrEvekette> grpFoot = (EditableStringField) new EditableStringFieldImpl(200,
                                                                                                "grpFoot", //$NON-NLS-1$
                                                                                                "grfuss", //$NON-NLS-1$
                                                                                                "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$

	/**
	 * CoreControlled text field whose Java and internal names are both "tab".
	 */
	public final EditableStringField<IsPrEvekette> tab = (EditableStringField) new EditableStringFieldImpl(200,
                                                                                                 "tab", //$NON-NLS-1$
                                                                                                 "tab", //$NON-NLS-1$
                                                                                                 "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$

	/**
	 * EnumReportType field. Its getter decodes the raw text with EnumReportType.fromInternal.
	 */
	public final EditableEnumField<IsPrEvekette, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(12,
                                                                                                                "reportType", //$NON-NLS-1$
                                                                                                                "btyp", //$NON-NLS-1$
                                                                                                                "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$

	/**
	 * EnumOutputType field stored as "atyp" and decoded the same way by getOutType.
	 */
	public final EditableEnumField<IsPrEvekette, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(9,
                                                                                                              "outType", //$NON-NLS-1$
                                                                                                              "atyp", //$NON-NLS-1$
                                                                                                              "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$

	/**
	 * CoreControlled text field stored as "ageraet".
	 */
	public final EditableStringField<IsPrEvekette> outDevice = (EditableStringField) new EditableStringFieldImpl(20,
                                                                                                 "outDevice", //$NON-NLS-1$
                                                                                                 "ageraet", //$NON-NLS-1$
                                                                                                 "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$

	/**
	 * CoreControlled text field stored as "aparam", with 100 as its first argument.
	 */
	public final EditableStringField<IsPrEvekette> outParam = (EditableStringField) new EditableStringFieldImpl(100,
                                                                                                 "outParam", //$NON-NLS-1$
                                                                                                 "aparam", //$NON-NLS-1$
                                                                                                 "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$

	/**
	 * CoreControlled integer field stored as "maxlines" and read and written with getInteger and
	 * setInteger.
	 */
	public final EditableIntegerField<IsPrEvekette> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5,
                                                                                                           "maxTabRowCount", //$NON-NLS-1$
                                                                                                           "maxlines", //$NON-NLS-1$
                                                                                                           "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$

	/**
	 * CoreControlled integer field stored as "anzstufen".
	 */
	public final EditableIntegerField<IsPrEvekette> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(4,
                                                                                                        "countLevels", //$NON-NLS-1$
                                                                                                        "anzstufen", //$NON-NLS-1$
                                                                                                        "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$

	/**
	 * Boolean field stored as "treeview" and declared AlwaysReadOnly, read by both getISTreeView
	 * and isISTreeView.
	 */
	public final EditableBooleanField<IsPrEvekette> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                                                                                                                  "ISTreeView", //$NON-NLS-1$
                                                                                                                  "treeview", //$NON-NLS-1$
                                                                                                                  "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

	/**
	 * CoreControlled boolean stored as "abbrfrage". confirmationMsg further down stores its
	 * companion text under "abbrfragetxt".
	 */
	public final EditableBooleanField<IsPrEvekette> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                                                                                                              "confirmCancel", //$NON-NLS-1$
                                                                                                              "abbrfrage", //$NON-NLS-1$
                                                                                                              "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$

	/**
	 * Integer field stored as "maskennr" and declared AlwaysReadOnly.
	 */
	public final EditableIntegerField<IsPrEvekette> screenno = (EditableIntegerField) new EditableIntegerFieldImpl(9,
                                                                                                        "screenno", //$NON-NLS-1$
                                                                                                        "maskennr", //$NON-NLS-1$
                                                                                                        "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

	/**
	 * Text field stored as "menuetitel", with 2999 as its first argument, the same as selCriteria.
	 */
	public final EditableStringField<IsPrEvekette> menuTitle = (EditableStringField) new EditableStringFieldImpl(2999,
                                                                                                   "menuTitle", //$NON-NLS-1$
                                                                                                   "menuetitel", //$NON-NLS-1$
                                                                                                   "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

	/**
	 * Integer field stored as "menuevorauswahl".
	 */
	public final EditableIntegerField<IsPrEvekette> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(9,
                                                                                                              "menuDefaultEntry", //$NON-NLS-1$
                                                                                                              "menuevorauswahl", //$NON-NLS-1$
                                                                                                              "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

	/**
	 * Boolean field stored as "menuesofort", read by both getMenuUseDefaultDirectly and
	 * isMenuUseDefaultDirectly.
	 */
	public final EditableBooleanField<IsPrEvekette> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                                                                                                                         "menuUseDefaultDirectly", //$NON-NLS-1$
                                                                                                                         "menuesofort", //$NON-NLS-1$
                                                                                                                         "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

	/**
	 * ButtonField declared AlwaysReadOnly, unlike grpSel and start, which are CoreControlled. It
	 * is triggered through invokeMenuOK.
	 */
	public final ButtonField<IsPrEvekette> menuOK = (ButtonField) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

	/**
	 * ButtonField with the same settings as menuOK, triggered through invokeMenuCancel.
	 */
	public final ButtonField<IsPrEvekette> menuCancel = (ButtonField) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

	/**
	 * EnumDialogEndAction field. Row.Meta has a menuEndActionTab field of the same enum type.
	 */
	public final EditableEnumField<IsPrEvekette, EnumDialogEndAction> menuEndAction = (EditableEnumField) new EditableEnumFieldImpl(6,
                                                                                                                        "menuEndAction", //$NON-NLS-1$
                                                                                                                        "kmenueendeaktion", //$NON-NLS-1$
                                                                                                                        "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

	/**
	 * CoreControlled text field stored as "abbrfragetxt".
	 */
	public final EditableStringField<IsPrEvekette> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(80,
                                                                                                        "confirmationMsg", //$NON-NLS-1$
                                                                                                        "abbrfragetxt", //$NON-NLS-1$
                                                                                                        "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$

	/**
	 * Reference to an Infosystem record. Its setters accept an Infosystem or a Selection of
	 * Infosystem, with no deprecated SelectableObject overload.
	 */
	public final EditableReferenceField<IsPrEvekette, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(9,
                                                                                                                        "infosysMasterRec", //$NON-NLS-1$
                                                                                                                        "isref", //$NON-NLS-1$
                                                                                                                        "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

	/**
	 * CoreControlled text field stored as "select", with 2999 as its first argument.
	 */
	public final EditableStringField<IsPrEvekette> selCriteria = (EditableStringField) new EditableStringFieldImpl(2999,
                                                                                                   "selCriteria", //$NON-NLS-1$
                                                                                                   "select", //$NON-NLS-1$
                                                                                                   "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$

	/**
	 * Plain text field stored as "auswahl". Despite its name it is an EditableStringField, not a
	 * Selection object.
	 */
	public final EditableStringField<IsPrEvekette> selection = (EditableStringField) new EditableStringFieldImpl(100,
                                                                                                  "selection", //$NON-NLS-1$
                                                                                                  "auswahl", //$NON-NLS-1$
                                                                                                  "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$

	/**
	 * CoreControlled integer field stored as "stufe" and read and written with getInteger and
	 * setInteger.
	 */
	public final EditableIntegerField<IsPrEvekette> lev        = (EditableIntegerField) new EditableIntegerFieldImpl(3,
                                                                                                        "lev", //$NON-NLS-1$
                                                                                                        "stufe", //$NON-NLS-1$
                                                                                                        "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$

	/**
	 * CoreControlled ButtonField triggered through invokeStart.
	 */
	public final ButtonField<IsPrEvekette> start = (ButtonField) new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

	/**
	 * Date field stored as "startzeit" and declared AlwaysReadOnly. It is read through getDate and
	 * written through setValue.
	 */
	public final EditableDateField<IsPrEvekette> startingTime = (EditableDateField) new EditableDateFieldImpl(19,
                                                                                                       "startingTime", //$NON-NLS-1$
                                                                                                       "startzeit", //$NON-NLS-1$
                                                                                                       "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

  }

  /**
   * Holds the AbasObjectImpl passed to the constructor, typed as Object to satisfy the
   * DelegateObject interface. It has no initializer, so until the constructor stores the delegate,
   * getDelegatee returns null.
   */
  private Object delegatee;

  /**
   * Returns the stored delegate exactly as set, without casting. _getDelegatee adds the cast.
   */
  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Replaces the delegate without any check. _getDelegatee casts whatever is stored here to
   * AbasObjectImpl, so any other type causes a ClassCastException on the next call to table() or
   * metadata().
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Single cast point used by table() and metadata(). It returns null if no delegate has been
   * stored yet.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Wraps an existing AbasObjectImpl, passing it to the superclass constructor first, as Java
   * requires. It then configures the delegate before storing it in this object.
   */
  public IsPrEvekette(AbasObjectImpl delegatee) {
	  // Hands the same delegate to GenericInfosystem, whose inherited get and set calls serve the
	  // header accessors below.
	  super(delegatee);

	  // Installs the factory that turns each TableImpl into a Table. Table is an inner class, so
	  // each new Table is created with this IsPrEvekette as its enclosing instance.
	  delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
	@Override
		    public Table transform(TableImpl input) {
		      return new Table(input);
		    }
	});

	// Installs the factory that turns each RowRecordImpl into a Row. Row is a static nested class,
	// so a row is built from its RowRecordImpl alone. The Row constructor then registers Row.META
	// on that delegate.
	delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
	@Override
		    public Row transform(RowRecordImpl input) {
		      return new Row(input);
		    }
    });
    // Registers this wrapper as the parent of the delegate.
    delegatee.setParent(this);
    // Registers the shared header metadata with the delegate, linking it to the field names
    // declared in Meta.
    delegatee.setFieldMeta(META);
    // Storing the delegate in this object's own field is what lets _getDelegatee, and so table()
    // and metadata(), reach it.
    setDelegatee(delegatee);
  }

  /**
   * Passes the PlanningBasis class token together with the field name so the result comes back
   * typed. Every reference getter in this class uses this same pattern.
   */
  public PlanningBasis getVorgang() {
    return getReference(PlanningBasis.class, "vorgang"); //$NON-NLS-1$
  }

  /**
   * Typed overload for a PlanningBasis value. Java picks which setVorgang, and so which inherited
   * setReference, is used at compile time from the argument's static type.
   */
  public void setVorgang(PlanningBasis value) {
    setReference("vorgang", value); //$NON-NLS-1$
  }

  /**
   * Deprecated overload taking any SelectableObject. It forwards to setReference under the same
   * name as the typed overload, so the value lands in the same field.
   */
  @Deprecated
  public void setVorgang(SelectableObject value) {
    setReference("vorgang", value); //$NON-NLS-1$
  }

  /**
   * Overload taking a Selection of SelectableObject instead of a single record. It forwards to the
   * Selection form of setReference.
   */
  public void setVorgang(Selection<? extends SelectableObject> value) {
    setReference("vorgang", value); //$NON-NLS-1$
  }

  /**
   * Reads vorgart as text through getString.
   */
  public String getVorgart() {
    return getString("vorgart"); //$NON-NLS-1$
  }

  /**
   * Writes the given text through setString even though the field is declared AlwaysReadOnly. This
   * method performs no check itself.
   */
  public void setVorgart(String value) {
    setString("vorgart", value); //$NON-NLS-1$
  }

  /**
   * Returns the stored date as an AbasDate through getDate.
   */
  public AbasDate getKerfass() {
    return getDate("kerfass"); //$NON-NLS-1$
  }

  /**
   * Stores the date through the general setValue call, matching how setStartingTime writes its
   * field.
   */
  public void setKerfass(AbasDate value) {
    setValue("kerfass", value); //$NON-NLS-1$
  }

  /**
   * Returns ksuch typed as a BusinessPartner through getReference.
   */
  public BusinessPartner getKsuch() {
    return getReference(BusinessPartner.class, "ksuch"); //$NON-NLS-1$
  }

  /**
   * Typed overload. Like setVorgang, it has a deprecated SelectableObject twin and a Selection
   * twin.
   */
  public void setKsuch(BusinessPartner value) {
    setReference("ksuch", value); //$NON-NLS-1$
  }

  /**
   * Deprecated overload kept alongside the typed one. Both reach setReference("ksuch", ...).
   */
  @Deprecated
  public void setKsuch(SelectableObject value) {
    setReference("ksuch", value); //$NON-NLS-1$
  }

  /**
   * Selection overload for ksuch.
   */
  public void setKsuch(Selection<? extends SelectableObject> value) {
    setReference("ksuch", value); //$NON-NLS-1$
  }

  /**
   * Reads the entry named "kname", not "ksuch", even though the metadata entry passes "ksuch" as
   * its fourth argument.
   */
  public BusinessPartner getKname() {
    return getReference(BusinessPartner.class, "kname"); //$NON-NLS-1$
  }

  /**
   * Typed overload writing the "kname" entry.
   */
  public void setKname(BusinessPartner value) {
    setReference("kname", value); //$NON-NLS-1$
  }

  /**
   * Deprecated SelectableObject overload for kname.
   */
  @Deprecated
  public void setKname(SelectableObject value) {
    setReference("kname", value); //$NON-NLS-1$
  }

  /**
   * Selection overload for kname.
   */
  public void setKname(Selection<? extends SelectableObject> value) {
    setReference("kname", value); //$NON-NLS-1$
  }

  /**
   * Reads the untranslated stored text with getRawString and converts it with
   * EnumSearchDirection.fromInternal. Reading and writing therefore use different forms of the
   * value: raw text when reading, an enum object when writing.
   */
  public EnumSearchDirection getRichtung() {
    return EnumSearchDirection.fromInternal(getRawString("richtung")); //$NON-NLS-1$
  }

  /**
   * Writes the enum object through setValue rather than its raw text.
   */
  public void setRichtung(EnumSearchDirection value) {
    setValue("richtung", value); //$NON-NLS-1$
  }

  /**
   * Same result as isVorw; both accessors read getBoolean("vorw").
   */
  public boolean getVorw() {
    return getBoolean("vorw");
  }

  public boolean isVorw() {
    return getBoolean("vorw");
  }

  /**
   * Writes the flag through setBoolean.
   */
  public void setVorw(boolean value) {
    setBoolean("vorw", value); //$NON-NLS-1$
  }

  /**
   * Same result as isRueckw; both read getBoolean("rueckw").
   */
  public boolean getRueckw() {
    return getBoolean("rueckw");
  }

  public boolean isRueckw() {
    return getBoolean("rueckw");
  }

  /**
   * Writes the flag through setBoolean.
   */
  public void setRueckw(boolean value) {
    setBoolean("rueckw", value); //$NON-NLS-1$
  }

  @Override
public int getGrpNo() {
    return getInteger("grpNo"); //$NON-NLS-1$
  }

  /**
   * Writes the integer through setInteger under the Java name.
   */
  @Override
public void setGrpNo(int value) {
    setInteger("grpNo", value); //$NON-NLS-1$
  }

  /**
   * Reads the description text through getString.
   */
  @Override
public String getGrpDescr() {
    return getString("grpDescr"); //$NON-NLS-1$
  }

  /**
   * Writes the description text through setString.
   */
  @Override
public void setGrpDescr(String value) {
    setString("grpDescr", value); //$NON-NLS-1$
  }

  /**
   * Decodes the raw stored text with EnumDatabase.fromInternal, the same pattern every enum getter
   * in this class uses.
   */
  @Override
public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo")); //$NON-NLS-1$
  }

  /**
   * Writes the enum object through setValue.
   */
  @Override
public void setDBNo(EnumDatabase value) {
    setValue("DBNo", value); //$NON-NLS-1$
  }

  /**
   * Returns an EnumDatabase, not a String, because DBDescr is declared as an enum field.
   */
  @Override
public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr")); //$NON-NLS-1$
  }

  /**
   * Writes the enum object through setValue under "DBDescr".
   */
  @Override
public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value); //$NON-NLS-1$
  }

  /**
   * Reads the text through getString.
   */
  @Override
public String getSchemaVersion() {
    return getString("schemaVersion"); //$NON-NLS-1$
  }

  /**
   * Writes the text through setString.
   */
  @Override
public void setSchemaVersion(String value) {
    setString("schemaVersion", value); //$NON-NLS-1$
  }

  /**
   * Reads the integer through getInteger.
   */
  @Override
public int getObjectGrpNo() {
    return getInteger("objectGrpNo"); //$NON-NLS-1$
  }

  /**
   * Writes the integer through setInteger.
   */
  @Override
public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value); //$NON-NLS-1$
  }

  /**
   * Reads the text through getString.
   */
  @Override
public String getObjectGrpDescr() {
    return getString("objectGrpDescr"); //$NON-NLS-1$
  }

  /**
   * Writes the text through setString.
   */
  @Override
public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value); //$NON-NLS-1$
  }

  /**
   * Decodes the raw text with EnumDatabase.fromInternal.
   */
  @Override
public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo")); //$NON-NLS-1$
  }

  /**
   * Writes the enum object through setValue.
   */
  @Override
public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value); //$NON-NLS-1$
  }

  /**
   * Decodes the raw text with EnumDatabase.fromInternal, like getObjectDBNo.
   */
  @Override
public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr")); //$NON-NLS-1$
  }

  /**
   * Writes the enum object through setValue.
   */
  @Override
public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value); //$NON-NLS-1$
  }

  /**
   * Same result as isObjectInTable.
   */
  @Override
public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }

  @Override
public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  /**
   * Writes the flag through setBoolean.
   */
  @Override
public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value); //$NON-NLS-1$
  }

  /**
   * Returns the header integer "rowCount". For the number of rows actually held in the table, use
   * table().getRowCount().
   */
  @Override
public int getRowCount() {
    return getInteger("rowCount"); //$NON-NLS-1$
  }

  /**
   * Changing this field does not add or remove any rows; it only writes the integer.
   */
  @Override
public void setRowCount(int value) {
    setInteger("rowCount", value); //$NON-NLS-1$
  }

  /**
   * Reads the text through getString.
   */
  @Override
public String getArchiveFile() {
    return getString("archiveFile"); //$NON-NLS-1$
  }

  /**
   * Writes the text through setString.
   */
  @Override
public void setArchiveFile(String value) {
    setString("archiveFile", value); //$NON-NLS-1$
  }

  /**
   * Opens the sub-editor behind the print field and returns its EditorObject. A CommandException
   * from openSubEditor passes through unchanged.
   */
  @Override
public EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
    return openSubEditor("print"); //$NON-NLS-1$
  }

  /**
   * Same pattern as invokePrint, for the print2 field.
   */
  @Override
public EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
    return openSubEditor("print2"); //$NON-NLS-1$
  }

  /**
   * Same pattern, for the runIS field.
   */
  @Override
public EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
    return openSubEditor("runIS"); //$NON-NLS-1$
  }

  /**
   * Same pattern, for the callAction field.
   */
  @Override
public EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
    return openSubEditor("callAction"); //$NON-NLS-1$
  }

  /**
   * Reads the hidden version text through getString.
   */
  @Override
public String getVersion() {
    return getString("version"); //$NON-NLS-1$
  }

  @Override
public void setVersion(String value) {
    setString("version", value); //$NON-NLS-1$
  }

  /**
   * Reads the integer through getInteger.
   */
  @Override
public int getMarkedRow() {
    return getInteger("markedRow"); //$NON-NLS-1$
  }

  /**
   * Writes the integer through setInteger. The field is one of the three header fields declared
   * Editable.
   */
  @Override
public void setMarkedRow(int value) {
    setInteger("markedRow", value); //$NON-NLS-1$
  }

  /**
   * Reads the hidden text through getString.
   */
  @Override
public String getRecordFilingVersion() {
    return getString("recordFilingVersion"); //$NON-NLS-1$
  }

  @Override
public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value); //$NON-NLS-1$
  }

  /**
   * Reads the flag through getBoolean, although setRecordFiled writes it as text through
   * setString.
   */
  @Override
public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  @Override
public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  // this field is written as its string form rather than through setBoolean
  @Override
public void setRecordFiled(boolean value) {
    // String.valueOf turns true into the text "true" and false into "false", and that text is what
    // setString receives.
    setString("recordFiled", String.valueOf(value)); //$NON-NLS-1$
  }

  /**
   * Reads the text through getString.
   */
  @Override
public String getIdno() {
    return getString("idno"); //$NON-NLS-1$
  }

  @Override
public void setIdno(String value) {
    setString("idno", value); //$NON-NLS-1$
  }

  /**
   * Reads the "idnoPadded" entry, which is separate from idno even though both share the fourth
   * argument "idno".
   */
  @Override
public String getIdnoPadded() {
    return getString("idnoPadded"); //$NON-NLS-1$
  }

  @Override
public void setIdnoPadded(String value) {
    setString("idnoPadded", value); //$NON-NLS-1$
  }

  /**
   * Reads the text through getString.
   */
  @Override
public String getSwd() {
    return getString("swd"); //$NON-NLS-1$
  }

  @Override
public void setSwd(String value) {
    setString("swd", value); //$NON-NLS-1$
  }

  /**
   * Reads the "swdPadded" entry, separate from swd.
   */
  @Override
public String getSwdPadded() {
    return getString("swdPadded"); //$NON-NLS-1$
  }

  @Override
public void setSwdPadded(String value) {
    setString("swdPadded", value); //$NON-NLS-1$
  }

  /**
   * Reads the text through getString.
   */
  @Override
public String getWorkspaceDir() {
    return getString("workspaceDir"); //$NON-NLS-1$
  }

  @Override
public void setWorkspaceDir(String value) {
    setString("workspaceDir", value); //$NON-NLS-1$
  }

  /**
   * Reads the integer through getInteger.
   */
  @Override
public int getWorkspaceRanking() {
    return getInteger("workspaceRanking"); //$NON-NLS-1$
  }

  @Override
public void setWorkspaceRanking(int value) {
    setInteger("workspaceRanking", value); //$NON-NLS-1$
  }

  /**
   * Decodes the raw text with EnumDatabaseDynamicE35.fromInternal.
   */
  @Override
public EnumDatabaseDynamicE35 getDB() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB")); //$NON-NLS-1$
  }

  @Override
public void setDB(EnumDatabaseDynamicE35 value) {
    setValue("DB", value); //$NON-NLS-1$
  }

  /**
   * Decodes the "database" entry with the same enum type as DB.
   */
  @Override
public EnumDatabaseDynamicE35 getDatabase() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("database")); //$NON-NLS-1$
  }

  @Override
public void setDatabase(EnumDatabaseDynamicE35 value) {
    setValue("database", value); //$NON-NLS-1$
  }

  /**
   * Reads the integer through getInteger.
   */
  @Override
public int getGrpVector() {
    return getInteger("grpVector"); //$NON-NLS-1$
  }

  @Override
public void setGrpVector(int value) {
    setInteger("grpVector", value); //$NON-NLS-1$
  }

  /**
   * Reads the text through getString.
   */
  @Override
public String getGrpList() {
    return getString("grpList"); //$NON-NLS-1$
  }

  @Override
public void setGrpList(String value) {
    setString("grpList", value); //$NON-NLS-1$
  }

  /**
   * Reads the text through getString.
   */
  @Override
public String getGrpNameText() {
    return getString("grpNameText"); //$NON-NLS-1$
  }

  @Override
public void setGrpNameText(String value) {
    setString("grpNameText", value); //$NON-NLS-1$
  }

  /**
   * Triggers the button through invokeButton and returns nothing, so no editor object is handed
   * back, unlike the invokePrint family.
   */
  @Override
public void invokeGrpSel() {
    invokeButton("grpSel"); //$NON-NLS-1$
  }

  /**
   * Reads the text through getString; reportFoot, grpHead, grpFoot and tab follow the same
   * pattern.
   */
  @Override
public String getReportHead() {
    return getString("reportHead"); //$NON-NLS-1$
  }

  @Override
public void setReportHead(String value) {
    setString("reportHead", value); //$NON-NLS-1$
  }

  @Override
public String getReportFoot() {
    return getString("reportFoot"); //$NON-NLS-1$
  }

  @Override
public void setReportFoot(String value) {
    setString("reportFoot", value); //$NON-NLS-1$
  }

  @Override
public String getGrpHead() {
    return getString("grpHead"); //$NON-NLS-1$
  }

  @Override
public void setGrpHead(String value) {
    setString("grpHead", value); //$NON-NLS-1$
  }

  @Override
public String getGrpFoot() {
    return getString("grpFoot"); //$NON-NLS-1$
  }

  @Override
public void setGrpFoot(String value) {
    setString("grpFoot", value); //$NON-NLS-1$
  }

  @Override
public String getTab() {
    return getString("tab"); //$NON-NLS-1$
  }

  @Override
public void setTab(String value) {
    setString("tab", value); //$NON-NLS-1$
  }

  /**
   * Decodes the raw text with EnumReportType.fromInternal.
   */
  @Override
public EnumReportType getReportType() {
    return EnumReportType.fromInternal(getRawString("reportType")); //$NON-NLS-1$
  }

  @Override
public void setReportType(EnumReportType value) {
    setValue("reportType", value); //$NON-NLS-1$
  }

  /**
   * Decodes the raw text with EnumOutputType.fromInternal.
   */
  @Override
public EnumOutputType getOutType() {
    return EnumOutputType.fromInternal(getRawString("outType")); //$NON-NLS-1$
  }

  @Override
public void setOutType(EnumOutputType value) {
    setValue("outType", value); //$NON-NLS-1$
  }

  @Override
public String getOutDevice() {
    return getString("outDevice"); //$NON-NLS-1$
  }

  @Override
public void setOutDevice(String value) {
    setString("outDevice", value); //$NON-NLS-1$
  }

  @Override
public String getOutParam() {
    return getString("outParam"); //$NON-NLS-1$
  }

  @Override
public void setOutParam(String value) {
    setString("outParam", value); //$NON-NLS-1$
  }

  /**
   * Reads the integer through getInteger.
   */
  @Override
public int getMaxTabRowCount() {
    return getInteger("maxTabRowCount"); //$NON-NLS-1$
  }

  @Override
public void setMaxTabRowCount(int value) {
    setInteger("maxTabRowCount", value); //$NON-NLS-1$
  }

  @Override
public int getCountLevels() {
    return getInteger("countLevels"); //$NON-NLS-1$
  }

  @Override
public void setCountLevels(int value) {
    setInteger("countLevels", value); //$NON-NLS-1$
  }

  /**
   * Same result as isISTreeView.
   */
  @Override
public boolean getISTreeView() {
    return getBoolean("ISTreeView");
  }

  @Override
public boolean isISTreeView() {
    return getBoolean("ISTreeView");
  }

  @Override
public void setISTreeView(boolean value) {
    setBoolean("ISTreeView", value); //$NON-NLS-1$
  }

  /**
   * Same result as isConfirmCancel.
   */
  @Override
public boolean getConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  @Override
public boolean isConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  @Override
public void setConfirmCancel(boolean value) {
    setBoolean("confirmCancel", value); //$NON-NLS-1$
  }

  /**
   * Reads the integer through getInteger.
   */
  @Override
public int getScreenno() {
    return getInteger("screenno"); //$NON-NLS-1$
  }

  @Override
public void setScreenno(int value) {
    setInteger("screenno", value); //$NON-NLS-1$
  }

  @Override
public String getMenuTitle() {
    return getString("menuTitle"); //$NON-NLS-1$
  }

  @Override
public void setMenuTitle(String value) {
    setString("menuTitle", value); //$NON-NLS-1$
  }

  @Override
public int getMenuDefaultEntry() {
    return getInteger("menuDefaultEntry"); //$NON-NLS-1$
  }

  @Override
public void setMenuDefaultEntry(int value) {
    setInteger("menuDefaultEntry", value); //$NON-NLS-1$
  }

  /**
   * Same result as isMenuUseDefaultDirectly.
   */
  @Override
public boolean getMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  @Override
public boolean isMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  @Override
public void setMenuUseDefaultDirectly(boolean value) {
    setBoolean("menuUseDefaultDirectly", value); //$NON-NLS-1$
  }

  /**
   * Triggers the menuOK button and returns nothing.
   */
  @Override
public void invokeMenuOK() {
    invokeButton("menuOK"); //$NON-NLS-1$
  }

  /**
   * Triggers the menuCancel button and returns nothing.
   */
  @Override
public void invokeMenuCancel() {
    invokeButton("menuCancel"); //$NON-NLS-1$
  }

  /**
   * Decodes the raw text with EnumDialogEndAction.fromInternal.
   */
  @Override
public EnumDialogEndAction getMenuEndAction() {
    return EnumDialogEndAction.fromInternal(getRawString("menuEndAction")); //$NON-NLS-1$
  }

  @Override
public void setMenuEndAction(EnumDialogEndAction value) {
    setValue("menuEndAction", value); //$NON-NLS-1$
  }

  @Override
public String getConfirmationMsg() {
    return getString("confirmationMsg"); //$NON-NLS-1$
  }

  @Override
public void setConfirmationMsg(String value) {
    setString("confirmationMsg", value); //$NON-NLS-1$
  }

  /**
   * Returns the reference typed as an Infosystem.
   */
  @Override
public Infosystem getInfosysMasterRec() {
    return getReference(Infosystem.class, "infosysMasterRec"); //$NON-NLS-1$
  }

  /**
   * Typed overload. No SelectableObject overload exists for this field, only this one and the
   * Selection overload.
   */
  @Override
public void setInfosysMasterRec(Infosystem value) {
    setReference("infosysMasterRec", value); //$NON-NLS-1$
  }

  /**
   * Selection overload, bounded to Selection of Infosystem rather than SelectableObject.
   */
  @Override
public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
    setReference("infosysMasterRec", value); //$NON-NLS-1$
  }

  @Override
public String getSelCriteria() {
    return getString("selCriteria"); //$NON-NLS-1$
  }

  @Override
public void setSelCriteria(String value) {
    setString("selCriteria", value); //$NON-NLS-1$
  }

  /**
   * Reads the text stored as "auswahl"; this is a String, not a Selection object.
   */
  @Override
public String getSelection() {
    return getString("selection"); //$NON-NLS-1$
  }

  @Override
public void setSelection(String value) {
    setString("selection", value); //$NON-NLS-1$
  }

  @Override
public int getLev() {
    return getInteger("lev"); //$NON-NLS-1$
  }

  @Override
public void setLev(int value) {
    setInteger("lev", value); //$NON-NLS-1$
  }

  /**
   * Triggers the start button and returns nothing.
   */
  @Override
public void invokeStart() {
    invokeButton("start"); //$NON-NLS-1$
  }

  /**
   * Reads the date through getDate.
   */
  @Override
public AbasDate getStartingTime() {
    return getDate("startingTime"); //$NON-NLS-1$
  }

  @Override
public void setStartingTime(AbasDate value) {
    setValue("startingTime", value); //$NON-NLS-1$
  }

	/**
	 * Casts the delegate's table to Table. The factory installed in the constructor produces Table
	 * instances, which is what this cast expects.
	 */
	@Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * Calls table() each time, then TableImpl.getRows(Row.class), so rows come back as the Row
	 * wrappers.
	 */
	@Override
	public List<Row> getTableRows() {
		return table().getRows();
	}

    /**
     * Builds a new InfosystemMetaImpl from this object and the delegate's context on every call.
     * Two calls return distinct objects, so callers should not compare them by identity.
     */
    @Override
  public RuntimeMetadata metadata() {
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

  /**
   * Inner, non-static class: creating it needs an enclosing IsPrEvekette, which the constructor's
   * table factory supplies. Every operation forwards to the TableImpl stored here.
   */
  public class Table implements de.dalrivex.erp.db.internal.DelegateObject,
  EditableTable<IsPrEvekette>, BaseInfosystem.Table<IsPrEvekette> {

    /**
     * Holds the TableImpl typed as Object for the DelegateObject interface. _getDelegatee casts it
     * back.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return delegatee;
    }
    /**
     * Replaces the delegate without any check. Any type other than TableImpl fails at the next
     * cast in _getDelegatee.
     */
    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    /**
     * Single cast point for every forwarding method in Table.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * Stores only the delegate. Unlike Row, Table registers no field metadata on it.
     */
    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }
    
 	/**
 	 * Forwards the position unchanged with no range check here, then casts the new row to Row.
 	 */
 	@Override
    public Row insertRow(int position) {
      return (Row) _getDelegatee().insertRow(position);
    }

 	/**
 	 * Appends through the delegate and casts the result to Row.
 	 */
 	@Override
    public Row appendRow() {
      return (Row) _getDelegatee().appendRow();
    }

    /**
     * Calls setDirty on the delegate and does nothing else here; what happens after that is up to
     * TableImpl.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    /**
     * Forwards to TableImpl.clear with no local state to reset, because Table keeps none besides
     * its delegate.
     */
    public void clear() {
      _getDelegatee().clear();
    }

 	/**
 	 * Passes the index through without a local range check.
 	 */
 	@Override
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }

    /**
     * Passes both indices through unchanged; the order is from, then to.
     */
    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }

	/**
	 * Makes the same call as getRows(), so both methods return the delegate's Row list for the
	 * same table.
	 */
	public Iterable<Row> getEditableRows() {
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * Forwards the RowSelection to the delegate so the TableImpl decides which rows are returned.
     */
    public Iterable<Row> getEditableRows(RowSelection<IsPrEvekette, Row> rowSelection) {
      return _getDelegatee().getRows(Row.class, rowSelection);
    }

    /**
     * Forwards the index and casts the result to Row.
     */
    @Override
    public Row getRow(int index) {
      return (Row) _getDelegatee().getRow(index);
    }

 	/**
 	 * Same call as getEditableRows(), returned here as a List.
 	 */
 	@Override
    public List<Row> getRows() {
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * Number of rows as reported by the TableImpl, independent of the header's "rowCount" field.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * Forwards a FieldSet of row fields to the delegate. The bound FieldSet of ? super Row accepts
     * sets typed for Row or any of its supertypes.
     */
    public void setFields(FieldSet<? super Row> fields) {
      _getDelegatee().setFields(fields);
    }

    /**
     * Forwards the lazy-load flag to the delegate.
     */
    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }

	/**
	 * Returns the delegate's text. Row.equals compares rows by toString, but Table defines no
	 * equals of its own.
	 */
	@Override
    public String toString() {
      return _getDelegatee().toString();
    }
  }

  /**
   * Static nested class, so a Row needs no enclosing IsPrEvekette and reaches its header through
   * header(). It forwards every typed accessor through the generic get and set methods it
   * declares, which in turn call the RowRecordImpl.
   */
  public static class Row implements de.dalrivex.erp.db.internal.DelegateObject,
  EditableRowRecord<IsPrEvekette>, BaseInfosystem.Row<IsPrEvekette>,
  SelectableRow {

    /**
     * Shared row metadata. Each Row constructor registers this one instance on its RowRecordImpl.
     */
    public static final Meta META = new Meta();

    /**
     * Describes the row fields. Each passes true in the fifth constructor argument, where all
     * header fields pass false.
     */
    public static final class Meta extends de.dalrivex.erp.db.Metadata<Row>  {
      /**
       * Protected, so the static META above is the only instance created outside subclasses.
       */
      protected Meta() {
        super(Row.class);
        // Runs after the field initializers below have been assigned, for the same reason as in
        // the header Meta.
        loadFields(Meta.class);
      }

	/**
	 * Returns Row.META, the same metadata this Meta instance belongs to, so the row metadata
	 * reports itself as the table metadata.
	 */
	public Metadata<? extends FieldValueProvider> getTableMeta() {
        return Row.META;
      }

      /**
       * Text field read and written through getTstufe and setTstufe.
       */
      public final EditableStringField<Row> tstufe = (EditableStringField) new EditableStringFieldImpl(4,
                                                                                         "tstufe", //$NON-NLS-1$
                                                                                         "tstufe", //$NON-NLS-1$
                                                                                         "tstufe", true, "GL4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

      /**
       * PlanningBasis reference with deprecated and Selection setter twins, like the header's
       * vorgang, but declared AlwaysReadOnly.
       */
      public final EditableReferenceField<Row, PlanningBasis> tvorgang = (EditableReferenceField) new EditableReferenceFieldImpl(11,
                                                                                                                "tvorgang", //$NON-NLS-1$
                                                                                                                "tvorgang", //$NON-NLS-1$
                                                                                                                "tvorgang", true, "VPK2", PlanningBasis.class, true, //$NON-NLS-1$
                                                                                                                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Date field read through getDate and written through setValue.
       */
      public final EditableDateField<Row> tvom = (EditableDateField) new EditableDateFieldImpl(10,
                                                                                                     "tvom", //$NON-NLS-1$
                                                                                                     "tvom", //$NON-NLS-1$
                                                                                                     "tvom", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

      /**
       * Boolean field read by both getTnoablage and isTnoablage.
       */
      public final EditableBooleanField<Row> tnoablage = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                                                                                                           "tnoablage", //$NON-NLS-1$
                                                                                                           "tnoablage", //$NON-NLS-1$
                                                                                                           "tnoablage", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

      /**
       * Row-level ButtonField declared CoreControlled, triggered through invokeBuneustart on the
       * row's own delegate.
       */
      public final ButtonField<Row> buneustart = (ButtonField) new ButtonFieldImpl(1, "buneustart", "buneustart", "buneustart", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

      /**
       * Row-level ButtonField triggered through invokeBuposstart.
       */
      public final ButtonField<Row> buposstart = (ButtonField) new ButtonFieldImpl(1, "buposstart", "buposstart", "buposstart", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

      /**
       * PlanningBasis reference with the same setter trio as tvorgang.
       */
      public final EditableReferenceField<Row, PlanningBasis> tvorp = (EditableReferenceField) new EditableReferenceFieldImpl(11,
                                                                                                              "tvorp", //$NON-NLS-1$
                                                                                                              "tvorp", //$NON-NLS-1$
                                                                                                              "tvorp", true, "VPK2", PlanningBasis.class, true, //$NON-NLS-1$
                                                                                                              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Boolean field read through getBoolean("tbverfolg").
       */
      public final EditableBooleanField<Row> tbverfolg = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                                                                                                         "tbverfolg", //$NON-NLS-1$
                                                                                                         "tbverfolg", //$NON-NLS-1$
                                                                                                         "tbverfolg", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

      /**
       * Boolean field read through getBoolean("tbvverfolg"); it is separate from tbverfolg.
       */
      public final EditableBooleanField<Row> tbvverfolg = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                                                                                                          "tbvverfolg", //$NON-NLS-1$
                                                                                                          "tbvverfolg", //$NON-NLS-1$
                                                                                                          "tbvverfolg", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

      /**
       * PlanningBasis reference with a deprecated SelectableObject setter.
       */
      public final EditableReferenceField<Row, PlanningBasis> tnvorg = (EditableReferenceField) new EditableReferenceFieldImpl(11,
                                                                                                               "tnvorg", //$NON-NLS-1$
                                                                                                               "tnvorg", //$NON-NLS-1$
                                                                                                               "tnvorg", true, "VPK2", PlanningBasis.class, true, //$NON-NLS-1$
                                                                                                               EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * PlanningBasis reference with the same setter trio.
       */
      public final EditableReferenceField<Row, PlanningBasis> tnvorp = (EditableReferenceField) new EditableReferenceFieldImpl(11,
                                                                                                               "tnvorp", //$NON-NLS-1$
                                                                                                               "tnvorp", //$NON-NLS-1$
                                                                                                               "tnvorp", true, "VPK2", PlanningBasis.class, true, //$NON-NLS-1$
                                                                                                               EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Text field with the same type string as the header's vorgart.
       */
      public final EditableStringField<Row> vart = (EditableStringField) new EditableStringFieldImpl(30,
                                                                                       "vart", //$NON-NLS-1$
                                                                                       "vart", //$NON-NLS-1$
                                                                                       "vart", true, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

      /**
       * Short text field read and written as a String.
       */
      public final EditableStringField<Row> pnum = (EditableStringField) new EditableStringFieldImpl(6,
                                                                                        "pnum", //$NON-NLS-1$
                                                                                        "pnum", //$NON-NLS-1$
                                                                                        "pnum", true, "GL6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

      /**
       * Boolean field read by both getAlternativpos and isAlternativpos.
       */
      public final EditableBooleanField<Row> alternativpos = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                                                                                                         "alternativpos", //$NON-NLS-1$
                                                                                                         "alternativpos", //$NON-NLS-1$
                                                                                                         "alternativpos", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

      /**
       * SelectablePart reference. Its setters accept a SelectablePart or a Selection of
       * SelectablePart, with no deprecated overload.
       */
      public final EditableReferenceField<Row, SelectablePart> artikel = (EditableReferenceField) new EditableReferenceFieldImpl(31,
                                                                                                                  "artikel", //$NON-NLS-1$
                                                                                                                  "artikel", //$NON-NLS-1$
                                                                                                                  "artikel", true, "PS2", SelectablePart.class, true, //$NON-NLS-1$
                                                                                                                  EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * SelectablePart reference that passes "artikel" in its fourth position and true after the
       * write-protect constant, as kname does with ksuch.
       */
      public final EditableReferenceField<Row, SelectablePart> artname = (EditableReferenceField) new EditableReferenceFieldImpl(32,
                                                                                                                  "artname", //$NON-NLS-1$
                                                                                                                  "artname", //$NON-NLS-1$
                                                                                                                  "artikel", true, "PT2", SelectablePart.class, true, //$NON-NLS-1$
                                                                                                                  EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      /**
       * Real-valued field. Its getter returns a BigDecimal and its setters take a double or a
       * BigDecimal.
       */
      public final EditableRealField<Row> mge = (EditableRealField) new EditableRealFieldImpl(10,
                                                                                                   "mge", //$NON-NLS-1$
                                                                                                   "mge", //$NON-NLS-1$
                                                                                                   "mge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

      /**
       * Unit field of type AbasUnit, read through getUnit and written through setValue.
       */
      public final EditableUnitField<Row, AbasUnit> the = (EditableUnitField) new EditableUnitFieldImpl(6,
                                                                                                   "the", //$NON-NLS-1$
                                                                                                   "the", //$NON-NLS-1$
                                                                                                   "the", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

      /**
       * Real-valued field with the same type string as yunitprice.
       */
      public final EditableRealField<Row> pwert = (EditableRealField) new EditableRealFieldImpl(12,
                                                                                                     "pwert", //$NON-NLS-1$
                                                                                                     "pwert", //$NON-NLS-1$
                                                                                                     "pwert", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

      /**
       * Currency reference with the type string "PS94:1", set either from a Currency or from a
       * Selection of Currency.
       */
      public final EditableReferenceField<Row, Currency> land = (EditableReferenceField) new EditableReferenceFieldImpl(5,
                                                                                                       "land", //$NON-NLS-1$
                                                                                                       "land", //$NON-NLS-1$
                                                                                                       "land", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Real-valued field read as a BigDecimal.
       */
      public final EditableRealField<Row> proz = (EditableRealField) new EditableRealFieldImpl(6,
                                                                                                    "proz", //$NON-NLS-1$
                                                                                                    "proz", //$NON-NLS-1$
                                                                                                    "proz", true, "M3.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

      /**
       * Real-valued field with the same type string as mge, limge, lifrg, remge and refrg.
       */
      public final EditableRealField<Row> bmge = (EditableRealField) new EditableRealFieldImpl(10,
                                                                                                     "bmge", //$NON-NLS-1$
                                                                                                     "bmge", //$NON-NLS-1$
                                                                                                     "bmge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

      /**
       * Real-valued field read as a BigDecimal.
       */
      public final EditableRealField<Row> limge = (EditableRealField) new EditableRealFieldImpl(10,
                                                                                                      "limge", //$NON-NLS-1$
                                                                                                      "limge", //$NON-NLS-1$
                                                                                                      "limge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

      /**
       * Real-valued field read as a BigDecimal.
       */
      public final EditableRealField<Row> lifrg = (EditableRealField) new EditableRealFieldImpl(10,
                                                                                                      "lifrg", //$NON-NLS-1$
                                                                                                      "lifrg", //$NON-NLS-1$
                                                                                                      "lifrg", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

      /**
       * Real-valued field read as a BigDecimal.
       */
      public final EditableRealField<Row> remge = (EditableRealField) new EditableRealFieldImpl(10,
                                                                                                      "remge", //$NON-NLS-1$
                                                                                                      "remge", //$NON-NLS-1$
                                                                                                      "remge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

      /**
       * Real-valued field read as a BigDecimal.
       */
      public final EditableRealField<Row> refrg = (EditableRealField) new EditableRealFieldImpl(10,
                                                                                                      "refrg", //$NON-NLS-1$
                                                                                                      "refrg", //$NON-NLS-1$
                                                                                                      "refrg", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

      /**
       * Real-valued field with its own type string "MP3.2", read as a BigDecimal.
       */
      public final EditableRealField<Row> wahrsch = (EditableRealField) new EditableRealFieldImpl(6,
                                                                                                       "wahrsch", //$NON-NLS-1$
                                                                                                       "wahrsch", //$NON-NLS-1$
                                                                                                       "wahrsch", true, "MP3.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

      /**
       * BiddingProcess reference set either from a BiddingProcess or from a Selection of
       * BiddingProcess.
       */
      public final EditableReferenceField<Row, BiddingProcess> tausschr = (EditableReferenceField) new EditableReferenceFieldImpl(9,
                                                                                                                  "tausschr", //$NON-NLS-1$
                                                                                                                  "tausschr", //$NON-NLS-1$
                                                                                                                  "tausschr", true, "P155:1", BiddingProcess.class, true, //$NON-NLS-1$
                                                                                                                  EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Real-valued field sharing its type string with yunitweight.
       */
      public final EditableRealField<Row> yweight = (EditableRealField) new EditableRealFieldImpl(10,
                                                                                                       "yweight", //$NON-NLS-1$
                                                                                                       "yweight", //$NON-NLS-1$
                                                                                                       "yweight", true, "MP6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

      /**
       * Real-valued field read as a BigDecimal.
       */
      public final EditableRealField<Row> yunitweight = (EditableRealField) new EditableRealFieldImpl(10,
                                                                                                           "yunitweight", //$NON-NLS-1$
                                                                                                           "yunitweight", //$NON-NLS-1$
                                                                                                           "yunitweight", true, "MP6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

      /**
       * Real-valued field read as a BigDecimal.
       */
      public final EditableRealField<Row> yunitprice = (EditableRealField) new EditableRealFieldImpl(12,
                                                                                                          "yunitprice", //$NON-NLS-1$
                                                                                                          "yunitprice", //$NON-NLS-1$
                                                                                                          "yunitprice", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

	/**
	 * Integer field stored as "tabnr" and addressed by accessors as "rowIdNo".
	 */
	public final EditableIntegerField<Row> rowIdNo    = (EditableIntegerField) new EditableIntegerFieldImpl(5,
                                                                                                        "rowIdNo", //$NON-NLS-1$
                                                                                                        "tabnr", //$NON-NLS-1$
                                                                                                        "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

	/**
	 * Integer field stored as "zn", separate from rowIdNo.
	 */
	public final EditableIntegerField<Row> rowNo      = (EditableIntegerField) new EditableIntegerFieldImpl(7,
                                                                                                        "rowNo", //$NON-NLS-1$
                                                                                                        "zn", //$NON-NLS-1$
                                                                                                        "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

	/**
	 * Row-level print sub-editor, opened by Row.invokePrint on this row's delegate rather than on
	 * the header's.
	 */
	public final SubEditorField<Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1,
                                                                                                            "print", //$NON-NLS-1$
                                                                                                            "budruck", //$NON-NLS-1$
                                                                                                            "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); //$NON-NLS-1$

	/**
	 * Row-level print2 sub-editor.
	 */
	public final SubEditorField<Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1,
                                                                                                                "print2", //$NON-NLS-1$
                                                                                                                "budruck2", //$NON-NLS-1$
                                                                                                                "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); //$NON-NLS-1$

	/**
	 * Row-level runIS sub-editor.
	 */
	public final SubEditorField<Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1,
                                                                                                           "runIS", //$NON-NLS-1$
                                                                                                           "buinfosys", //$NON-NLS-1$
                                                                                                           "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); //$NON-NLS-1$

	/**
	 * Row-level callAction sub-editor.
	 */
	public final SubEditorField<Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1,
                                                                                                                 "callAction", //$NON-NLS-1$
                                                                                                                 "buaktion", //$NON-NLS-1$
                                                                                                                 "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); //$NON-NLS-1$

	/**
	 * CoreControlled boolean stored as "markiert", read by both getMarked and isMarked.
	 */
	public final EditableBooleanField<Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                                                                                               "marked", //$NON-NLS-1$
                                                                                               "markiert", //$NON-NLS-1$
                                                                                               "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$

	/**
	 * CoreControlled integer stored as "markierung", separate from the marked flag.
	 */
	public final EditableIntegerField<Row> marker       = (EditableIntegerField) new EditableIntegerFieldImpl(5,
                                                                                                         "marker", //$NON-NLS-1$
                                                                                                         "markierung", //$NON-NLS-1$
                                                                                                         "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$

	/**
	 * Integer field stored as "tbaumstufe".
	 */
	public final EditableIntegerField<Row> treeLevel    = (EditableIntegerField) new EditableIntegerFieldImpl(4,
                                                                                                         "treeLevel", //$NON-NLS-1$
                                                                                                         "tbaumstufe", //$NON-NLS-1$
                                                                                                         "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

	/**
	 * EnumTreeViewStatus field decoded with fromInternal by its getter.
	 */
	public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(1,
                                                                                                                     "treeElemStatus", //$NON-NLS-1$
                                                                                                                     "tbaumstat", //$NON-NLS-1$
                                                                                                                     "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

	/**
	 * Row-level ButtonField triggered through invokeTreeElemExpandCollapse.
	 */
	public final ButtonField<Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

	/**
	 * Text field stored as "tbaumtext".
	 */
	public final EditableStringField<Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(254,
                                                                                             "treeElemDescr", //$NON-NLS-1$
                                                                                             "tbaumtext", //$NON-NLS-1$
                                                                                             "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

	/**
	 * Text field stored as "tbauminfo".
	 */
	public final EditableStringField<Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(254,
                                                                                                 "treeElemToolTip", //$NON-NLS-1$
                                                                                                 "tbauminfo", //$NON-NLS-1$
                                                                                                 "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

	/**
	 * Text field stored as "tbaumicon". treeElemIcon names it in its own fourth argument.
	 */
	public final EditableStringField<Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(255,
                                                                                                    "treeElemIconFile", //$NON-NLS-1$
                                                                                                    "tbaumicon", //$NON-NLS-1$
                                                                                                    "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

	/**
	 * Text field that passes "treeElemIconFile" in its fourth position and true after the
	 * write-protect constant. Its own accessors still address it as "treeElemIcon".
	 */
	public final EditableStringField<Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(1,
                                                                                             "treeElemIcon", //$NON-NLS-1$
                                                                                             "tbaumiconz", //$NON-NLS-1$
                                                                                             "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); //$NON-NLS-1$

	/**
	 * Boolean field read by both getMenuElemExecutable and isMenuElemExecutable.
	 */
	public final EditableBooleanField<Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                                                                                                               "menuElemExecutable", //$NON-NLS-1$
                                                                                                               "tmenuemoeglich", //$NON-NLS-1$
                                                                                                               "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

	/**
	 * Boolean field read by both getMenuElemEnabled and isMenuElemEnabled.
	 */
	public final EditableBooleanField<Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                                                                                                            "menuElemEnabled", //$NON-NLS-1$
                                                                                                            "tmenuean", //$NON-NLS-1$
                                                                                                            "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

	/**
	 * Row-level EnumDialogEndAction field, decoded the same way as the header's menuEndAction.
	 */
	public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField) new EditableEnumFieldImpl(6,
                                                                                                                                "menuEndActionTab", //$NON-NLS-1$
                                                                                                                                "tmenueendeaktion", //$NON-NLS-1$
                                                                                                                                "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

    }

    /**
     * Holds the RowRecordImpl typed as Object. Every generic get and set method below reaches it
     * through _getDelegatee.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return delegatee;
    }
    /**
     * Replaces the delegate without any check. It does not register Row.META on the new object;
     * only the constructor does that.
     */
    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    /**
     * Single cast point for every forwarding method in Row.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Registers Row.META on the delegate before storing it, so the row field names are known to
     * the delegate from the start.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

	/**
	 * Returns the delegate's metadata entry for the named field.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
	    return _getDelegatee().getFieldMeta(fieldName);
	  }

	/**
	 * Triggers a row-level button by name. The invokeBuneustart family calls this method.
	 */
	public void invokeButton(String fieldName) {
	    _getDelegatee().invokeButton(fieldName);
	  }

	/**
	 * Opens a row-level sub-editor. A CommandException from the delegate passes through unchanged.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
	    return _getDelegatee().openSubEditor(fieldName);
	  }

	/**
	 * Target of the BigDecimal setters such as setMge(BigDecimal).
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
	    _getDelegatee().setBigDecimal(fieldName, value);
	  }

	/**
	 * Target of the double setters. A double literal such as 0.1 is not exactly one tenth in
	 * binary, while new BigDecimal("0.1") is, so choosing setBigDecimal keeps an exact decimal up
	 * to this call.
	 */
	public void setDouble(String fieldName, double value) {
	    _getDelegatee().setDouble(fieldName, value);
	  }

	/**
	 * Passes the Reader on to the delegate. An IOException from the delegate propagates to the
	 * caller.
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
	    _getDelegatee().setFreeText(fieldName, reader);
	  }

	/**
	 * Target of setRowIdNo, setRowNo, setMarker and setTreeLevel.
	 */
	public void setInteger(String fieldName, int value) {
	    _getDelegatee().setInteger(fieldName, value);
	  }

	/**
	 * Target of the String setters. A String argument binds here because String is a CharSequence.
	 */
	public void setString(String fieldName, CharSequence value) {
	    _getDelegatee().setString(fieldName, value);
	  }

	/**
	 * Overload that addresses the field by a Field object instead of its name.
	 */
	public void setString(Field field, CharSequence value) {
	    _getDelegatee().setString(field, value);
	  }

	/**
	 * Target of the enum setters such as setTreeElemStatus.
	 */
	public void setValue(String fieldName, AbasEnum value) {
	    _getDelegatee().setValue(fieldName, value);
	  }

	/**
	 * Overload taking an AbasType. Java picks between this and the AbasEnum overload at compile
	 * time from the argument's declared type.
	 */
	public void setValue(String fieldName, AbasType value) {
	    _getDelegatee().setValue(fieldName, value);
	  }

	/**
	 * Target of every row boolean setter.
	 */
	public void setBoolean(String fieldName, boolean value) {
	    _getDelegatee().setBoolean(fieldName, value);
	  }

	/**
	 * Target of the Selection setter overloads.
	 */
	public void setReference(String fieldName, Selection<?> value) {
	    _getDelegatee().setReference(fieldName, value);
	  }

	/**
	 * Target of the single-record reference setters.
	 */
	public void setReference(String fieldName, SelectableRecord value) {
	    _getDelegatee().setReference(fieldName, value);
	  }

	/**
	 * Source of every real-valued row getter, which returns BigDecimal regardless of which setter
	 * wrote the value.
	 */
	public BigDecimal getBigDecimal(String fieldName) {
	    return _getDelegatee().getBigDecimal(fieldName);
	  }

	/**
	 * Source of both the get and is forms of each row boolean.
	 */
	public boolean getBoolean(String fieldName) {
	    return _getDelegatee().getBoolean(fieldName);
	  }

	/**
	 * Source of getTvom.
	 */
	public AbasDate getDate(String fieldName) {
	    return _getDelegatee().getDate(fieldName);
	  }

	/**
	 * Exposes the double form of a value; the typed getters in this class use getBigDecimal
	 * instead.
	 */
	public double getDouble(String fieldName) {
	    return _getDelegatee().getDouble(fieldName);
	  }

	public AbasDuration getDuration(String fieldName) {
	    return _getDelegatee().getDuration(fieldName);
	  }

	/**
	 * Returns a typed enum from the delegate by class token. The typed row getters here use
	 * getRawString with fromInternal instead.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
	    return _getDelegatee().getEnum(enumType, fieldName);
	  }

	public AbasFiscalYear getFiscalYear(String fieldName) {
	    return _getDelegatee().getFiscalYear(fieldName);
	  }

	/**
	 * Writes the free text into the supplied Writer and returns the Writer the delegate gives
	 * back.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
	    return _getDelegatee().getFreeText(fieldName, writer);
	  }

	/**
	 * Source of the row integer getters.
	 */
	public int getInteger(String fieldName) {
	    return _getDelegatee().getInteger(fieldName);
	  }

	/**
	 * Returns the stored text without conversion. Enum getters feed this into fromInternal.
	 */
	public String getRawString(String fieldName) {
	    return _getDelegatee().getRawString(fieldName);
	  }

	/**
	 * Returns the reference typed by the given class token.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
	    return _getDelegatee().getReference(refType, fieldName);
	  }

	/**
	 * Source of the row text getters.
	 */
	public String getString(String fieldName) {
	    return _getDelegatee().getString(fieldName);
	  }

	/**
	 * Overload that reads by Field object instead of by name.
	 */
	public String getString(Field field) {
	    return _getDelegatee().getString(field);
	  }

	public AbasTime getTime(String fieldName) {
	    return _getDelegatee().getTime(fieldName);
	  }

	/**
	 * Returns an AbasUserEnum by class token from the delegate.
	 */
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
	    return _getDelegatee().getUserEnum(enumType, fieldName);
	  }

	/**
	 * Source of getThe.
	 */
	public AbasUnit getUnit(String fieldName) {
	    return _getDelegatee().getUnit(fieldName);
	  }

	  /**
	   * Returns the delegate's text. equals and hashCode depend on it, so changing it changes row
	   * equality.
	   */
	  @Override
	public String toString() {
	    return _getDelegatee().toString();
	  }

	  /**
	   * Derives the hash from toString(), just as equals compares toString() results, so rows that
	   * are equal always hash alike.
	   */
	  @Override
	public int hashCode() {
	    // Standard multiplier for combining hash values.
	    final int prime = 31;
	    int result = 1;
	    // With a null delegate the result is 31*1+0 = 31. Otherwise, if toString().hashCode() is
	    // 7, the result is 31*1+7 = 38.
	    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
	    return result;
	  }

	  // rows are equal when their string forms match
	  @Override
	public boolean equals(Object obj) {
	    // Identity shortcut, reached before any toString() call.
	    if (this == obj)
	      return true;
	    // Returns false for null before obj.toString() is called on it.
	    if (obj == null)
	      return false;
	    // Accepts any non-null object and compares its toString() with this row's. This row's
	    // toString() dereferences its delegate.
	    if (!toString().equals(obj.toString()))
	      return false;
	    return true;
	  }

	/**
	 * Casts the delegate's header to IsPrEvekette. This is how a static Row gets back to its
	 * header object.
	 */
	@Override
  public IsPrEvekette header() {
    return (IsPrEvekette) _getDelegatee().header();
  }

    /**
     * Reads the text through getString.
     */
    public String getTstufe() {
      return getString("tstufe"); //$NON-NLS-1$
    }

    public void setTstufe(String value) {
      setString("tstufe", value); //$NON-NLS-1$
    }

    /**
     * Returns the reference typed as a PlanningBasis.
     */
    public PlanningBasis getTvorgang() {
      return getReference(PlanningBasis.class, "tvorgang"); //$NON-NLS-1$
    }

    /**
     * Typed overload. Java binds the setter overload at compile time from the argument's static
     * type.
     */
    public void setTvorgang(PlanningBasis value) {
      setReference("tvorgang", value); //$NON-NLS-1$
    }

    /**
     * Deprecated SelectableObject overload, forwarding to the same field as the typed overload.
     */
    @Deprecated
    public void setTvorgang(SelectableObject value) {
      setReference("tvorgang", value); //$NON-NLS-1$
    }

    /**
     * Selection overload for tvorgang.
     */
    public void setTvorgang(Selection<? extends SelectableObject> value) {
      setReference("tvorgang", value); //$NON-NLS-1$
    }

    /**
     * Reads the date through getDate.
     */
    public AbasDate getTvom() {
      return getDate("tvom"); //$NON-NLS-1$
    }

    /**
     * Writes the date through the AbasType or AbasEnum setValue overload, whichever matches
     * AbasDate.
     */
    public void setTvom(AbasDate value) {
      setValue("tvom", value); //$NON-NLS-1$
    }

    /**
     * Same result as isTnoablage.
     */
    public boolean getTnoablage() {
      return getBoolean("tnoablage");
    }

    public boolean isTnoablage() {
      return getBoolean("tnoablage");
    }

    public void setTnoablage(boolean value) {
      setBoolean("tnoablage", value); //$NON-NLS-1$
    }

    /**
     * Triggers the row's buneustart button through Row.invokeButton.
     */
    public void invokeBuneustart() {
      invokeButton("buneustart"); //$NON-NLS-1$
    }

    /**
     * Triggers the row's buposstart button.
     */
    public void invokeBuposstart() {
      invokeButton("buposstart"); //$NON-NLS-1$
    }

    /**
     * Returns tvorp typed as a PlanningBasis.
     */
    public PlanningBasis getTvorp() {
      return getReference(PlanningBasis.class, "tvorp"); //$NON-NLS-1$
    }

    public void setTvorp(PlanningBasis value) {
      setReference("tvorp", value); //$NON-NLS-1$
    }

    /**
     * Deprecated SelectableObject overload for tvorp.
     */
    @Deprecated
    public void setTvorp(SelectableObject value) {
      setReference("tvorp", value); //$NON-NLS-1$
    }

    public void setTvorp(Selection<? extends SelectableObject> value) {
      setReference("tvorp", value); //$NON-NLS-1$
    }

    /**
     * Same result as isTbverfolg.
     */
    public boolean getTbverfolg() {
      return getBoolean("tbverfolg");
    }

    public boolean isTbverfolg() {
      return getBoolean("tbverfolg");
    }

    public void setTbverfolg(boolean value) {
      setBoolean("tbverfolg", value); //$NON-NLS-1$
    }

    /**
     * Same result as isTbvverfolg.
     */
    public boolean getTbvverfolg() {
      return getBoolean("tbvverfolg");
    }

    public boolean isTbvverfolg() {
      return getBoolean("tbvverfolg");
    }

    public void setTbvverfolg(boolean value) {
      setBoolean("tbvverfolg", value); //$NON-NLS-1$
    }

    /**
     * Returns tnvorg typed as a PlanningBasis.
     */
    public PlanningBasis getTnvorg() {
      return getReference(PlanningBasis.class, "tnvorg"); //$NON-NLS-1$
    }

    public void setTnvorg(PlanningBasis value) {
      setReference("tnvorg", value); //$NON-NLS-1$
    }

    /**
     * Deprecated SelectableObject overload for tnvorg.
     */
    @Deprecated
    public void setTnvorg(SelectableObject value) {
      setReference("tnvorg", value); //$NON-NLS-1$
    }

    public void setTnvorg(Selection<? extends SelectableObject> value) {
      setReference("tnvorg", value); //$NON-NLS-1$
    }

    /**
     * Returns tnvorp typed as a PlanningBasis.
     */
    public PlanningBasis getTnvorp() {
      return getReference(PlanningBasis.class, "tnvorp"); //$NON-NLS-1$
    }

    public void setTnvorp(PlanningBasis value) {
      setReference("tnvorp", value); //$NON-NLS-1$
    }

    /**
     * Deprecated SelectableObject overload for tnvorp.
     */
    @Deprecated
    public void setTnvorp(SelectableObject value) {
      setReference("tnvorp", value); //$NON-NLS-1$
    }

    public void setTnvorp(Selection<? extends SelectableObject> value) {
      setReference("tnvorp", value); //$NON-NLS-1$
    }

    /**
     * Reads the text through getString.
     */
    public String getVart() {
      return getString("vart"); //$NON-NLS-1$
    }

    public void setVart(String value) {
      setString("vart", value); //$NON-NLS-1$
    }

    /**
     * Reads the text through getString.
     */
    public String getPnum() {
      return getString("pnum"); //$NON-NLS-1$
    }

    public void setPnum(String value) {
      setString("pnum", value); //$NON-NLS-1$
    }

    /**
     * Same result as isAlternativpos.
     */
    public boolean getAlternativpos() {
      return getBoolean("alternativpos");
    }

    public boolean isAlternativpos() {
      return getBoolean("alternativpos");
    }

    public void setAlternativpos(boolean value) {
      setBoolean("alternativpos", value); //$NON-NLS-1$
    }

    /**
     * Returns artikel typed as a SelectablePart.
     */
    public SelectablePart getArtikel() {
      return getReference(SelectablePart.class, "artikel"); //$NON-NLS-1$
    }

    public void setArtikel(SelectablePart value) {
      setReference("artikel", value); //$NON-NLS-1$
    }

    /**
     * Selection overload bounded to SelectablePart.
     */
    public void setArtikel(Selection<? extends SelectablePart> value) {
      setReference("artikel", value); //$NON-NLS-1$
    }

    /**
     * Reads the "artname" entry, which shares its fourth metadata argument "artikel" with artikel
     * but is addressed separately.
     */
    public SelectablePart getArtname() {
      return getReference(SelectablePart.class, "artname"); //$NON-NLS-1$
    }

    public void setArtname(SelectablePart value) {
      setReference("artname", value); //$NON-NLS-1$
    }

    public void setArtname(Selection<? extends SelectablePart> value) {
      setReference("artname", value); //$NON-NLS-1$
    }

    /**
     * Returns the value as a BigDecimal through getBigDecimal, whichever setter overload stored
     * it.
     */
    public BigDecimal getMge() {
      return getBigDecimal("mge"); //$NON-NLS-1$
    }

    /**
     * Routes a double through setDouble. Prefer the BigDecimal overload when exact decimal digits
     * matter.
     */
    public void setMge(double value) {
      setDouble("mge", value); //$NON-NLS-1$
    }

    /**
     * Routes a BigDecimal through setBigDecimal.
     */
    public void setMge(BigDecimal value) {
      setBigDecimal("mge", value); //$NON-NLS-1$
    }

    /**
     * Reads the unit through getUnit.
     */
    public AbasUnit getThe() {
      return getUnit("the"); //$NON-NLS-1$
    }

    /**
     * Writes the unit through setValue rather than a unit-specific setter.
     */
    public void setThe(AbasUnit value) {
      setValue("the", value); //$NON-NLS-1$
    }

    /**
     * Returns the value as a BigDecimal.
     */
    public BigDecimal getPwert() {
      return getBigDecimal("pwert"); //$NON-NLS-1$
    }

    public void setPwert(double value) {
      setDouble("pwert", value); //$NON-NLS-1$
    }

    public void setPwert(BigDecimal value) {
      setBigDecimal("pwert", value); //$NON-NLS-1$
    }

    /**
     * Returns land typed as a Currency.
     */
    public Currency getLand() {
      return getReference(Currency.class, "land"); //$NON-NLS-1$
    }

    public void setLand(Currency value) {
      setReference("land", value); //$NON-NLS-1$
    }

    /**
     * Selection overload bounded to Currency.
     */
    public void setLand(Selection<? extends Currency> value) {
      setReference("land", value); //$NON-NLS-1$
    }

    /**
     * Returns the value as a BigDecimal.
     */
    public BigDecimal getProz() {
      return getBigDecimal("proz"); //$NON-NLS-1$
    }

    public void setProz(double value) {
      setDouble("proz", value); //$NON-NLS-1$
    }

    public void setProz(BigDecimal value) {
      setBigDecimal("proz", value); //$NON-NLS-1$
    }

    /**
     * Returns the value as a BigDecimal; the limge, lifrg, remge and refrg getters follow the same
     * pattern.
     */
    public BigDecimal getBmge() {
      return getBigDecimal("bmge"); //$NON-NLS-1$
    }

    public void setBmge(double value) {
      setDouble("bmge", value); //$NON-NLS-1$
    }

    public void setBmge(BigDecimal value) {
      setBigDecimal("bmge", value); //$NON-NLS-1$
    }

    public BigDecimal getLimge() {
      return getBigDecimal("limge"); //$NON-NLS-1$
    }

    public void setLimge(double value) {
      setDouble("limge", value); //$NON-NLS-1$
    }

    public void setLimge(BigDecimal value) {
      setBigDecimal("limge", value); //$NON-NLS-1$
    }

    public BigDecimal getLifrg() {
      return getBigDecimal("lifrg"); //$NON-NLS-1$
    }

    public void setLifrg(double value) {
      setDouble("lifrg", value); //$NON-NLS-1$
    }

    public void setLifrg(BigDecimal value) {
      setBigDecimal("lifrg", value); //$NON-NLS-1$
    }

    public BigDecimal getRemge() {
      return getBigDecimal("remge"); //$NON-NLS-1$
    }

    public void setRemge(double value) {
      setDouble("remge", value); //$NON-NLS-1$
    }

    public void setRemge(BigDecimal value) {
      setBigDecimal("remge", value); //$NON-NLS-1$
    }

    public BigDecimal getRefrg() {
      return getBigDecimal("refrg"); //$NON-NLS-1$
    }

    public void setRefrg(double value) {
      setDouble("refrg", value); //$NON-NLS-1$
    }

    public void setRefrg(BigDecimal value) {
      setBigDecimal("refrg", value); //$NON-NLS-1$
    }

    /**
     * Returns the value as a BigDecimal.
     */
    public BigDecimal getWahrsch() {
      return getBigDecimal("wahrsch"); //$NON-NLS-1$
    }

    public void setWahrsch(double value) {
      setDouble("wahrsch", value); //$NON-NLS-1$
    }

    public void setWahrsch(BigDecimal value) {
      setBigDecimal("wahrsch", value); //$NON-NLS-1$
    }

    /**
     * Returns tausschr typed as a BiddingProcess.
     */
    public BiddingProcess getTausschr() {
      return getReference(BiddingProcess.class, "tausschr"); //$NON-NLS-1$
    }

    public void setTausschr(BiddingProcess value) {
      setReference("tausschr", value); //$NON-NLS-1$
    }

    /**
     * Selection overload bounded to BiddingProcess.
     */
    public void setTausschr(Selection<? extends BiddingProcess> value) {
      setReference("tausschr", value); //$NON-NLS-1$
    }

    /**
     * Returns the value as a BigDecimal; the yunitweight and yunitprice getters follow the same
     * pattern.
     */
    public BigDecimal getYweight() {
      return getBigDecimal("yweight"); //$NON-NLS-1$
    }

    public void setYweight(double value) {
      setDouble("yweight", value); //$NON-NLS-1$
    }

    public void setYweight(BigDecimal value) {
      setBigDecimal("yweight", value); //$NON-NLS-1$
    }

    public BigDecimal getYunitweight() {
      return getBigDecimal("yunitweight"); //$NON-NLS-1$
    }

    public void setYunitweight(double value) {
      setDouble("yunitweight", value); //$NON-NLS-1$
    }

    public void setYunitweight(BigDecimal value) {
      setBigDecimal("yunitweight", value); //$NON-NLS-1$
    }

    public BigDecimal getYunitprice() {
      return getBigDecimal("yunitprice"); //$NON-NLS-1$
    }

    public void setYunitprice(double value) {
      setDouble("yunitprice", value); //$NON-NLS-1$
    }

    public void setYunitprice(BigDecimal value) {
      setBigDecimal("yunitprice", value); //$NON-NLS-1$
    }

    /**
     * Reads the "rowIdNo" entry, stored internally as "tabnr".
     */
    @Override
    public int getRowIdNo() {
      return getInteger("rowIdNo"); //$NON-NLS-1$
    }
    @Override
    public void setRowIdNo(int value) {
      setInteger("rowIdNo", value); //$NON-NLS-1$
    }
    /**
     * Reads the "rowNo" entry, stored internally as "zn".
     */
    @Override
    public int getRowNo() {
      return getInteger("rowNo"); //$NON-NLS-1$
    }
    @Override
    public void setRowNo(int value) {
      setInteger("rowNo", value); //$NON-NLS-1$
    }
    /**
     * Opens the row's own print sub-editor. A CommandException passes through.
     */
    @Override
    public EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
      return openSubEditor("print"); //$NON-NLS-1$
    }
    @Override
    public EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
      return openSubEditor("print2"); //$NON-NLS-1$
    }
    @Override
    public EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
      return openSubEditor("runIS"); //$NON-NLS-1$
    }
    @Override
    public EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
      return openSubEditor("callAction"); //$NON-NLS-1$
    }
    public boolean getMarked() {
      return getBoolean("marked");
    }
    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }
    @Override
    public void setMarked(boolean value) {
      setBoolean("marked", value); //$NON-NLS-1$
    }
    /**
     * Reads the marker integer, which is separate from the marked flag.
     */
    @Override
    public int getMarker() {
      return getInteger("marker"); //$NON-NLS-1$
    }
    @Override
    public void setMarker(int value) {
      setInteger("marker", value); //$NON-NLS-1$
    }
    /**
     * Reads the tree level through getInteger.
     */
    @Override
    public int getTreeLevel() {
      return getInteger("treeLevel"); //$NON-NLS-1$
    }
    @Override
    public void setTreeLevel(int value) {
      setInteger("treeLevel", value); //$NON-NLS-1$
    }
    /**
     * Decodes the raw text with EnumTreeViewStatus.fromInternal.
     */
    @Override
    public EnumTreeViewStatus getTreeElemStatus() {
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus")); //$NON-NLS-1$
    }
    @Override
    public void setTreeElemStatus(EnumTreeViewStatus value) {
      setValue("treeElemStatus", value); //$NON-NLS-1$
    }
    /**
     * Triggers the row's expand-collapse button through invokeButton.
     */
    @Override
    public void invokeTreeElemExpandCollapse() {
      invokeButton("treeElemExpandCollapse"); //$NON-NLS-1$
    }
    @Override
    public String getTreeElemDescr() {
      return getString("treeElemDescr"); //$NON-NLS-1$
    }
    @Override
    public void setTreeElemDescr(String value) {
      setString("treeElemDescr", value); //$NON-NLS-1$
    }
    @Override
    public String getTreeElemToolTip() {
      return getString("treeElemToolTip"); //$NON-NLS-1$
    }
    @Override
    public void setTreeElemToolTip(String value) {
      setString("treeElemToolTip", value); //$NON-NLS-1$
    }
    @Override
    public String getTreeElemIconFile() {
      return getString("treeElemIconFile"); //$NON-NLS-1$
    }
    @Override
    public void setTreeElemIconFile(String value) {
      setString("treeElemIconFile", value); //$NON-NLS-1$
    }
    /**
     * Reads the "treeElemIcon" entry, separate from treeElemIconFile.
     */
    @Override
    public String getTreeElemIcon() {
      return getString("treeElemIcon"); //$NON-NLS-1$
    }
    @Override
    public void setTreeElemIcon(String value) {
      setString("treeElemIcon", value); //$NON-NLS-1$
    }
    public boolean getMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }
    @Override
    public boolean isMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }
    @Override
    public void setMenuElemExecutable(boolean value) {
      setBoolean("menuElemExecutable", value); //$NON-NLS-1$
    }
    public boolean getMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }
    @Override
    public boolean isMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }
    @Override
    public void setMenuElemEnabled(boolean value) {
      setBoolean("menuElemEnabled", value); //$NON-NLS-1$
    }
    /**
     * Decodes the raw text with EnumDialogEndAction.fromInternal.
     */
    @Override
    public EnumDialogEndAction getMenuEndActionTab() {
      return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab")); //$NON-NLS-1$
    }
    /**
     * Writes the enum object through setValue under "menuEndActionTab".
     */
    @Override
    public void setMenuEndActionTab(EnumDialogEndAction value) {
      setValue("menuEndActionTab", value); //$NON-NLS-1$
    }
  }

}

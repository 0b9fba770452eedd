/*
 * Gives Java code a typed view of the APLANUEBERSICHT infosystem screen by forwarding each field
 * access, by its field name, to an AbasObjectImpl delegate passed to the constructor. The
 * constructor installs factories so that the delegate hands back this file's Table and Row
 * wrappers. It then links the delegate to this header and to the header metadata META. Header
 * accessors use by-name getters and setters from the supertype, Table forwards row operations to a
 * TableImpl, and Row forwards its own by-name calls to a RowRecordImpl. Four static maps turn an
 * index from 1 to 12 into the numbered names datvonN, datbisN, ztextN and wertN.
 */
package de.dalrivex.erp.db.infosystem.standard.la;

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
import de.dalrivex.erp.common.type.enums.EnumPlanDataType;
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
import de.dalrivex.erp.db.internal.DelegateObject;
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
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.salesplanning.PlanningUnit;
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
 * DB class for infosystem
 * APLANUEBERSICHT.
 */

@InfosystemAnnotation(workDir = "la", swd = "APLANUEBERSICHT")
public class SalesPlanningOverview extends GenericInfosystem<SalesPlanningOverview> implements DelegateObject,BaseInfosystem<SalesPlanningOverview> {
  /**
   * Meta data for {@link SalesPlanningOverview}.
   */
  public final static Meta META = new Meta();

  /**
   * <p>Metadata for fields of class <code>SalesPlanningOverview</code>.</p>
   */
  public static final class Meta extends Metadata<SalesPlanningOverview> {
  	/**
  	 * Creates new metadata.
  	 */
    protected Meta() {
      // Binds this metadata to the outer header class, so field metadata built here is tied to
      // SalesPlanningOverview and not to Row, which has its own Meta below.
      super(SalesPlanningOverview.class);
      // Java runs the instance field initializers of Meta right after the super(...) call returns,
      // so every ButtonFieldImpl, EditableDateFieldImpl and other field object declared below
      // already exists when loadFields is handed the class. The literal is the nested Meta class,
      // whose public final fields are the ones declared in this body.
      loadFields(SalesPlanningOverview.Meta.class);
    }

    /**
     * Links header metadata to row metadata, so code holding only the header META can reach the
     * field set of the table rows.
     */
    @Override
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      // Reading Row.META triggers initialization of the nested Row class on first use if it has
      // not happened yet, so the row metadata is built lazily here at the latest.
      return Row.META;
    }

    /*----- Fields and headers -----*/
    /**
    * Metadata object for field <code>bulinks</code>.
    */
    public final ButtonField<SalesPlanningOverview> bulinks = (ButtonField<SalesPlanningOverview>) new ButtonFieldImpl(1, "bulinks", "bulinks", "bulinks", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
    * Metadata object for field <code>burechts</code>.
    */
    public final ButtonField<SalesPlanningOverview> burechts = (ButtonField<SalesPlanningOverview>) new ButtonFieldImpl(1, "burechts", "burechts", "burechts", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
    * Metadata object for field <code>xpos</code>.
    */
    public final EditableIntegerField<SalesPlanningOverview> xpos = (EditableIntegerField<SalesPlanningOverview>) new EditableIntegerFieldImpl(4, "xpos", "xpos", "xpos", false, "I4", true, EnumScreenWriteProtect.Editable, false, true);
    /**
    * Metadata object for field <code>kart</code>.
    */
    public final EditableEnumField<SalesPlanningOverview, EnumPlanDataType> kart = (EditableEnumField<SalesPlanningOverview, EnumPlanDataType>) new EditableEnumFieldImpl(12, "kart", "kart", "kart", false, "A227", EnumPlanDataType.class, true, EnumScreenWriteProtect.Editable, false, true);
    /**
    * Metadata object for field <code>plan</code>.
    */
    public final EditableReferenceField<SalesPlanningOverview, PlanningUnit> plan = (EditableReferenceField<SalesPlanningOverview, PlanningUnit>) new EditableReferenceFieldImpl(36, "plan", "plan", "plan", false, "PS126:1", PlanningUnit.class, true, EnumScreenWriteProtect.Editable, false, true);
    /**
    * Metadata object for field <code>planname</code>.
    */
    public final EditableReferenceField<SalesPlanningOverview, PlanningUnit> planname = (EditableReferenceField<SalesPlanningOverview, PlanningUnit>) new EditableReferenceFieldImpl(45, "planname", "planname", "plan", false, "PT126:1", PlanningUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
    * Metadata object for field <code>adatum</code>.
    */
    public final EditableDateField<SalesPlanningOverview> adatum = (EditableDateField<SalesPlanningOverview>) new EditableDateFieldImpl(10, "adatum", "adatum", "adatum", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
    /**
    * Metadata object for field <code>edatum</code>.
    */
    public final EditableDateField<SalesPlanningOverview> edatum = (EditableDateField<SalesPlanningOverview>) new EditableDateFieldImpl(10, "edatum", "edatum", "edatum", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
    * Metadata object for field <code>vondatakt</code>.
    */
    public final EditableDateField<SalesPlanningOverview> vondatakt = (EditableDateField<SalesPlanningOverview>) new EditableDateFieldImpl(10, "vondatakt", "vondatakt", "vondatakt", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
    * Metadata object for field <code>bisdatakt</code>.
    */
    public final EditableDateField<SalesPlanningOverview> bisdatakt = (EditableDateField<SalesPlanningOverview>) new EditableDateFieldImpl(10, "bisdatakt", "bisdatakt", "bisdatakt", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
    * Metadata object for field <code>datvon1</code>.
    */
    public final EditableDateField<SalesPlanningOverview> datvon1 = (EditableDateField<SalesPlanningOverview>) new EditableDateFieldImpl(10, "datvon1", "datvon1", "datvon1", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
    /**
    * Metadata object for field <code>datbis1</code>.
    */
    public final EditableDateField<SalesPlanningOverview> datbis1 = (EditableDateField<SalesPlanningOverview>) new EditableDateFieldImpl(10, "datbis1", "datbis1", "datbis1", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
    /**
    * Metadata object for field <code>ztext1</code>.
    */
    public final EditableStringField<SalesPlanningOverview> ztext1 = (EditableStringField<SalesPlanningOverview>) new EditableStringFieldImpl(21, "ztext1", "ztext1", "ztext1", false, "GL21", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
    * Metadata object for field <code>datvon2</code>.
    */
    public final EditableDateField<SalesPlanningOverview> datvon2 = (EditableDateField<SalesPlanningOverview>) new EditableDateFieldImpl(10, "datvon2", "datvon2", "datvon2", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
    /**
    * Metadata object for field <code>datbis2</code>.
    */
    public final EditableDateField<SalesPlanningOverview> datbis2 = (EditableDateField<SalesPlanningOverview>) new EditableDateFieldImpl(10, "datbis2", "datbis2", "datbis2", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
    /**
    * Metadata object for field <code>ztext2</code>.
    */
    public final EditableStringField<SalesPlanningOverview> ztext2 = (EditableStringField<SalesPlanningOverview>) new EditableStringFieldImpl(21, "ztext2", "ztext2", "ztext2", false, "GL21", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
    * Metadata object for field <code>datvon3</code>.
    */
    public final EditableDateField<SalesPlanningOverview> datvon3 = (EditableDateField<SalesPlanningOverview>) new EditableDateFieldImpl(10, "datvon3", "datvon3", "datvon3", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
    /**
    * Metadata object for field <code>datbis3</code>.
    */
    public final EditableDateField<SalesPlanningOverview> datbis3 = (EditableDateField<SalesPlanningOverview>) new EditableDateFieldImpl(10, "datbis3", "datbis3", "datbis3", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
    /**
    * Metadata object for field <code>ztext3</code>.
    */
    public final EditableStringField<SalesPlanningOverview> ztext3 = (EditableStringField<SalesPlanningOverview>) new EditableStringFieldImpl(21, "ztext3", "ztext3", "ztext3", false, "GL21", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
    * Metadata object for field <code>datvon4</code>.
    */
    public final EditableDateField<SalesPlanningOverview> datvon4 = (EditableDateField<SalesPlanningOverview>) new EditableDateFieldImpl(10, "datvon4", "datvon4", "datvon4", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
    /**
    * Metadata object for field <code>datbis4</code>.
    */
    public final EditableDateField<SalesPlanningOverview> datbis4 = (EditableDateField<SalesPlanningOverview>) new EditableDateFieldImpl(10, "datbis4", "datbis4", "datbis4", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
    /**
    * Metadata object for field <code>ztext4</code>.
    */
    public final EditableStringField<SalesPlanningOverview> ztext4 = (EditableStringField<SalesPlanningOverview>) new EditableStringFieldImpl(21, "ztext4", "ztext4", "ztext4", false, "GL21", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
    * Metadata object for field <code>datvon5</code>.
    */
    public final EditableDateField<SalesPlanningOverview> datvon5 = (EditableDateField<SalesPlanningOverview>) new EditableDateFieldImpl(10, "datvon5", "datvon5", "datvon5", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
    /**
    * Metadata object for field <code>datbis5</code>.
    */
    public final EditableDateField<SalesPlanningOverview> datbis5 = (EditableDateField<SalesPlanningOverview>) new EditableDateFieldImpl(10, "datbis5", "datbis5", "datbis5", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
    /**
    * Metadata object for field <code>ztext5</code>.
    */
    public final EditableStringField<SalesPlanningOverview> ztext5 = (EditableStringField<SalesPlanningOverview>) new EditableStringFieldImpl(21, "ztext5", "ztext5", "ztext5", false, "GL21", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
    * Metadata object for field <code>datvon6</code>.
    */
    public final EditableDateField<SalesPlanningOverview> datvon6 = (EditableDateField<SalesPlanningOverview>) new EditableDateFieldImpl(10, "datvon6", "datvon6", "datvon6", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
    /**
    * Metadata object for field <code>datbis6</code>.
    */
    public final EditableDateField<SalesPlanningOverview> datbis6 = (EditableDateField<SalesPlanningOverview>) new EditableDateFieldImpl(10, "datbis6", "datbis6", "datbis6", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
    /**
    * Metadata object for field <code>ztext6</code>.
    */
    public final EditableStringField<SalesPlanningOverview> ztext6 = (EditableStringField<SalesPlanningOverview>) new EditableStringFieldImpl(21, "ztext6", "ztext6", "ztext6", false, "GL21", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
    * Metadata object for field <code>datvon7</code>.
    */
    public final EditableDateField<SalesPlanningOverview> datvon7 = (EditableDateField<SalesPlanningOverview>) new EditableDateFieldImpl(10, "datvon7", "datvon7", "datvon7", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
    /**
    * Metadata object for field <code>datbis7</code>.
    */
    public final EditableDateField<SalesPlanningOverview> datbis7 = (EditableDateField<SalesPlanningOverview>) new EditableDateFieldImpl(10, "datbis7", "datbis7", "datbis7", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
    /**
    * Metadata object for field <code>ztext7</code>.
    */
    public final EditableStringField<SalesPlanningOverview> ztext7 = (EditableStringField<SalesPlanningOverview>) new EditableStringFieldImpl(21, "ztext7", "ztext7", "ztext7", false, "GL21", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
    * Metadata object for field <code>datvon8</code>.
    */
    public final EditableDateField<SalesPlanningOverview> datvon8 = (EditableDateField<SalesPlanningOverview>) new EditableDateFieldImpl(10, "datvon8", "datvon8", "datvon8", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
    /**
    * Metadata object for field <code>datbis8</code>.
    */
    public final EditableDateField<SalesPlanningOverview> datbis8 = (EditableDateField<SalesPlanningOverview>) new EditableDateFieldImpl(10, "datbis8", "datbis8", "datbis8", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
    /**
    * Metadata object for field <code>ztext8</code>.
    */
    public final EditableStringField<SalesPlanningOverview> ztext8 = (EditableStringField<SalesPlanningOverview>) new EditableStringFieldImpl(21, "ztext8", "ztext8", "ztext8", false, "GL21", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
    * Metadata object for field <code>datvon9</code>.
    */
    public final EditableDateField<SalesPlanningOverview> datvon9 = (EditableDateField<SalesPlanningOverview>) new EditableDateFieldImpl(10, "datvon9", "datvon9", "datvon9", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
    /**
    * Metadata object for field <code>datbis9</code>.
    */
    public final EditableDateField<SalesPlanningOverview> datbis9 = (EditableDateField<SalesPlanningOverview>) new EditableDateFieldImpl(10, "datbis9", "datbis9", "datbis9", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
    /**
    * Metadata object for field <code>ztext9</code>.
    */
    public final EditableStringField<SalesPlanningOverview> ztext9 = (EditableStringField<SalesPlanningOverview>) new EditableStringFieldImpl(21, "ztext9", "ztext9", "ztext9", false, "GL21", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
    * Metadata object for field <code>datvon10</code>.
    */
    public final EditableDateField<SalesPlanningOverview> datvon10 = (EditableDateField<SalesPlanningOverview>) new EditableDateFieldImpl(10, "datvon10", "datvon10", "datvon10", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
    /**
    * Metadata object for field <code>datbis10</code>.
    */
    public final EditableDateField<SalesPlanningOverview> datbis10 = (EditableDateField<SalesPlanningOverview>) new EditableDateFieldImpl(10, "datbis10", "datbis10", "datbis10", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
    /**
    * Metadata object for field <code>ztext10</code>.
    */
    public final EditableStringField<SalesPlanningOverview> ztext10 = (EditableStringField<SalesPlanningOverview>) new EditableStringFieldImpl(21, "ztext10", "ztext10", "ztext10", false, "GL21", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
    * Metadata object for field <code>datvon11</code>.
    */
    public final EditableDateField<SalesPlanningOverview> datvon11 = (EditableDateField<SalesPlanningOverview>) new EditableDateFieldImpl(10, "datvon11", "datvon11", "datvon11", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
    /**
    * Metadata object for field <code>datbis11</code>.
    */
    public final EditableDateField<SalesPlanningOverview> datbis11 = (EditableDateField<SalesPlanningOverview>) new EditableDateFieldImpl(10, "datbis11", "datbis11", "datbis11", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
    /**
    * Metadata object for field <code>ztext11</code>.
    */
    public final EditableStringField<SalesPlanningOverview> ztext11 = (EditableStringField<SalesPlanningOverview>) new EditableStringFieldImpl(21, "ztext11", "ztext11", "ztext11", false, "GL21", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
    * Metadata object for field <code>datvon12</code>.
    */
    public final EditableDateField<SalesPlanningOverview> datvon12 = (EditableDateField<SalesPlanningOverview>) new EditableDateFieldImpl(10, "datvon12", "datvon12", "datvon12", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
    /**
    * Metadata object for field <code>datbis12</code>.
    */
    public final EditableDateField<SalesPlanningOverview> datbis12 = (EditableDateField<SalesPlanningOverview>) new EditableDateFieldImpl(10, "datbis12", "datbis12", "datbis12", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
    /**
    * Metadata object for field <code>ztext12</code>.
    */
    public final EditableStringField<SalesPlanningOverview> ztext12 = (EditableStringField<SalesPlanningOverview>) new EditableStringFieldImpl(21, "ztext12", "ztext12", "ztext12", false, "GL21", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
    * Metadata object for field <code>closeknot</code>.
    */
    public final EditableStringField<SalesPlanningOverview> closeknot = (EditableStringField<SalesPlanningOverview>) new EditableStringFieldImpl(255, "closeknot", "closeknot", "closeknot", false, "DV0", true, EnumScreenWriteProtect.Editable, false, true);
    /**
    * Metadata object for field <code>wechsel</code>.
    */
    public final EditableStringField<SalesPlanningOverview> wechsel = (EditableStringField<SalesPlanningOverview>) new EditableStringFieldImpl(255, "wechsel", "wechsel", "wechsel", false, "DV0", true, EnumScreenWriteProtect.Editable, false, true);
    /**
    * Metadata object for field <code>openknot</code>.
    */
    public final EditableStringField<SalesPlanningOverview> openknot = (EditableStringField<SalesPlanningOverview>) new EditableStringFieldImpl(255, "openknot", "openknot", "openknot", false, "DV0", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Metadata object for field <code>grpNo</code>.
     */
    public final EditableIntegerField<SalesPlanningOverview> grpNo = (EditableIntegerField<SalesPlanningOverview>) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Metadata object for field <code>grpDescr</code>.
     */
    public final EditableStringField<SalesPlanningOverview> grpDescr = (EditableStringField<SalesPlanningOverview>) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Metadata object for field <code>DBNo</code>.
     */
    public final EditableEnumField<SalesPlanningOverview, EnumDatabase> DBNo = (EditableEnumField<SalesPlanningOverview, EnumDatabase>) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Metadata object for field <code>DBDescr</code>.
     */
    public final EditableEnumField<SalesPlanningOverview, EnumDatabase> DBDescr = (EditableEnumField<SalesPlanningOverview, EnumDatabase>) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Metadata object for field <code>schemaVersion</code>.
     */
    public final EditableStringField<SalesPlanningOverview> schemaVersion = (EditableStringField<SalesPlanningOverview>) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Metadata object for field <code>objectGrpNo</code>.
     */
    public final EditableIntegerField<SalesPlanningOverview> objectGrpNo = (EditableIntegerField<SalesPlanningOverview>) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Metadata object for field <code>objectGrpDescr</code>.
     */
    public final EditableStringField<SalesPlanningOverview> objectGrpDescr = (EditableStringField<SalesPlanningOverview>) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Metadata object for field <code>objectDBNo</code>.
     */
    public final EditableEnumField<SalesPlanningOverview, EnumDatabase> objectDBNo = (EditableEnumField<SalesPlanningOverview, EnumDatabase>) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Metadata object for field <code>objectDBDescr</code>.
     */
    public final EditableEnumField<SalesPlanningOverview, EnumDatabase> objectDBDescr = (EditableEnumField<SalesPlanningOverview, EnumDatabase>) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Metadata object for field <code>objectInTable</code>.
     */
    public final EditableBooleanField<SalesPlanningOverview> objectInTable = (EditableBooleanField<SalesPlanningOverview>) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Metadata object for field <code>rowCount</code>.
     */
    public final EditableIntegerField<SalesPlanningOverview> rowCount = (EditableIntegerField<SalesPlanningOverview>) new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Metadata object for field <code>archiveFile</code>.
     */
    public final EditableStringField<SalesPlanningOverview> archiveFile = (EditableStringField<SalesPlanningOverview>) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Metadata object for field <code>print</code>.
     */
    public final SubEditorField<SalesPlanningOverview, EditorObject> print = (SubEditorField<SalesPlanningOverview, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Metadata object for field <code>print2</code>.
     */
    public final SubEditorField<SalesPlanningOverview, EditorObject> print2 = (SubEditorField<SalesPlanningOverview, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Metadata object for field <code>runIS</code>.
     */
    public final SubEditorField<SalesPlanningOverview, EditorObject> runIS = (SubEditorField<SalesPlanningOverview, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Metadata object for field <code>callAction</code>.
     */
    public final SubEditorField<SalesPlanningOverview, EditorObject> callAction = (SubEditorField<SalesPlanningOverview, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Metadata object for field <code>version</code>.
     */
    public final EditableStringField<SalesPlanningOverview> version = (EditableStringField<SalesPlanningOverview>) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
    /**
     * Metadata object for field <code>markedRow</code>.
     */
    public final EditableIntegerField<SalesPlanningOverview> markedRow = (EditableIntegerField<SalesPlanningOverview>) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Metadata object for field <code>recordFilingVersion</code>.
     */
    public final EditableStringField<SalesPlanningOverview> recordFilingVersion = (EditableStringField<SalesPlanningOverview>) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
    /**
     * Metadata object for field <code>recordFiled</code>.
     */
    public final EditableBooleanField<SalesPlanningOverview> recordFiled = (EditableBooleanField<SalesPlanningOverview>) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
    /**
     * Metadata object for field <code>idno</code>.
     */
    public final EditableStringField<SalesPlanningOverview> idno = (EditableStringField<SalesPlanningOverview>) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Metadata object for field <code>idnoPadded</code>.
     */
    public final EditableStringField<SalesPlanningOverview> idnoPadded = (EditableStringField<SalesPlanningOverview>) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Metadata object for field <code>swd</code>.
     */
    public final EditableStringField<SalesPlanningOverview> swd = (EditableStringField<SalesPlanningOverview>) new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Metadata object for field <code>swdPadded</code>.
     */
    public final EditableStringField<SalesPlanningOverview> swdPadded = (EditableStringField<SalesPlanningOverview>) new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Metadata object for field <code>workspaceDir</code>.
     */
    public final EditableStringField<SalesPlanningOverview> workspaceDir = (EditableStringField<SalesPlanningOverview>) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Metadata object for field <code>workspaceRanking</code>.
     */
    public final EditableIntegerField<SalesPlanningOverview> workspaceRanking = (EditableIntegerField<SalesPlanningOverview>) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Metadata object for field <code>DB</code>.
     */
    public final EditableEnumField<SalesPlanningOverview, EnumDatabaseDynamicE35> DB = (EditableEnumField<SalesPlanningOverview, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Metadata object for field <code>database</code>.
     */
    public final EditableEnumField<SalesPlanningOverview, EnumDatabaseDynamicE35> database = (EditableEnumField<SalesPlanningOverview, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Metadata object for field <code>grpVector</code>.
     */
    public final EditableIntegerField<SalesPlanningOverview> grpVector = (EditableIntegerField<SalesPlanningOverview>) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Metadata object for field <code>grpList</code>.
     */
    public final EditableStringField<SalesPlanningOverview> grpList = (EditableStringField<SalesPlanningOverview>) new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Metadata object for field <code>grpNameText</code>.
     */
    public final EditableStringField<SalesPlanningOverview> grpNameText = (EditableStringField<SalesPlanningOverview>) new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Metadata object for field <code>grpSel</code>.
     */
    public final ButtonField<SalesPlanningOverview> grpSel = (ButtonField<SalesPlanningOverview>) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Metadata object for field <code>reportHead</code>.
     */
    public final EditableStringField<SalesPlanningOverview> reportHead = (EditableStringField<SalesPlanningOverview>) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Metadata object for field <code>reportFoot</code>.
     */
    public final EditableStringField<SalesPlanningOverview> reportFoot = (EditableStringField<SalesPlanningOverview>) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Metadata object for field <code>grpHead</code>.
     */
    public final EditableStringField<SalesPlanningOverview> grpHead = (EditableStringField<SalesPlanningOverview>) new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Metadata object for field <code>grpFoot</code>.
     */
    public final EditableStringField<SalesPlanningOverview> grpFoot = (EditableStringField<SalesPlanningOverview>) new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Metadata object for field <code>tab</code>.
     */
    public final EditableStringField<SalesPlanningOverview> tab = (EditableStringField<SalesPlanningOverview>) new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Metadata object for field <code>reportType</code>.
     */
    public final EditableEnumField<SalesPlanningOverview, EnumReportType> reportType = (EditableEnumField<SalesPlanningOverview, EnumReportType>) new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Metadata object for field <code>outType</code>.
     */
    public final EditableEnumField<SalesPlanningOverview, EnumOutputType> outType = (EditableEnumField<SalesPlanningOverview, EnumOutputType>) new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Metadata object for field <code>outDevice</code>.
     */
    public final EditableStringField<SalesPlanningOverview> outDevice = (EditableStringField<SalesPlanningOverview>) new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Metadata object for field <code>outParam</code>.
     */
    public final EditableStringField<SalesPlanningOverview> outParam = (EditableStringField<SalesPlanningOverview>) new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Metadata object for field <code>maxTabRowCount</code>.
     */
    public final EditableIntegerField<SalesPlanningOverview> maxTabRowCount = (EditableIntegerField<SalesPlanningOverview>) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Metadata object for field <code>countLevels</code>.
     */
    public final EditableIntegerField<SalesPlanningOverview> countLevels = (EditableIntegerField<SalesPlanningOverview>) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Metadata object for field <code>ISTreeView</code>.
     */
    public final EditableBooleanField<SalesPlanningOverview> ISTreeView = (EditableBooleanField<SalesPlanningOverview>) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Metadata object for field <code>confirmCancel</code>.
     */
    public final EditableBooleanField<SalesPlanningOverview> confirmCancel = (EditableBooleanField<SalesPlanningOverview>) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Metadata object for field <code>screenno</code>.
     */
    public final EditableIntegerField<SalesPlanningOverview> screenno = (EditableIntegerField<SalesPlanningOverview>) new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Metadata object for field <code>menuTitle</code>.
     */
    public final EditableStringField<SalesPlanningOverview> menuTitle = (EditableStringField<SalesPlanningOverview>) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Metadata object for field <code>menuDefaultEntry</code>.
     */
    public final EditableIntegerField<SalesPlanningOverview> menuDefaultEntry = (EditableIntegerField<SalesPlanningOverview>) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Metadata object for field <code>menuUseDefaultDirectly</code>.
     */
    public final EditableBooleanField<SalesPlanningOverview> menuUseDefaultDirectly = (EditableBooleanField<SalesPlanningOverview>) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Metadata object for field <code>menuOK</code>.
     */
    public final ButtonField<SalesPlanningOverview> menuOK = (ButtonField<SalesPlanningOverview>) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Metadata object for field <code>menuCancel</code>.
     */
    public final ButtonField<SalesPlanningOverview> menuCancel = (ButtonField<SalesPlanningOverview>) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Metadata object for field <code>menuEndAction</code>.
     */
    public final EditableEnumField<SalesPlanningOverview, EnumDialogEndAction> menuEndAction = (EditableEnumField<SalesPlanningOverview, EnumDialogEndAction>) new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Metadata object for field <code>confirmationMsg</code>.
     */
    public final EditableStringField<SalesPlanningOverview> confirmationMsg = (EditableStringField<SalesPlanningOverview>) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Metadata object for field <code>infosysMasterRec</code>.
     */
    public final EditableReferenceField<SalesPlanningOverview, Infosystem> infosysMasterRec = (EditableReferenceField<SalesPlanningOverview, Infosystem>) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Metadata object for field <code>selCriteria</code>.
     */
    public final EditableStringField<SalesPlanningOverview> selCriteria = (EditableStringField<SalesPlanningOverview>) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Metadata object for field <code>selection</code>.
     */
    public final EditableStringField<SalesPlanningOverview> selection = (EditableStringField<SalesPlanningOverview>) new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Metadata object for field <code>lev</code>.
     */
    public final EditableIntegerField<SalesPlanningOverview> lev = (EditableIntegerField<SalesPlanningOverview>) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Metadata object for field <code>start</code>.
     */
    public final ButtonField<SalesPlanningOverview> start = (ButtonField<SalesPlanningOverview>) new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Metadata object for field <code>startingTime</code>.
     */
    public final EditableDateField<SalesPlanningOverview> startingTime = (EditableDateField<SalesPlanningOverview>) new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  }

  /**
   * Holds the AbasObjectImpl given to the constructor; it is typed Object to match the
   * DelegateObject contract, and _getDelegatee casts it back whenever the concrete type is needed.
   */
  private Object delegatee;

  /**
   * Returns the stored delegate as it is, without a cast; callers that need AbasObjectImpl methods
   * go through _getDelegatee instead.
   */
  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Replacing the delegate after construction redirects table() and metadata(), which read it
   * through _getDelegatee; a value that is not an AbasObjectImpl makes that cast throw
   * ClassCastException on the next such call.
   */
  @Override
  public void setDelegatee(final Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Private typed view of the delegate, used only by table() and metadata() in this class.
   */
  private AbasObjectImpl _getDelegatee() {
    // The cast succeeds as long as the stored object is the AbasObjectImpl set in the constructor
    // or a later AbasObjectImpl passed to setDelegatee.
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * The order below matters: factories are registered first, then the parent link and field
   * metadata, and only at the end is the delegate stored on this object, so getDelegatee returns
   * null until the last line has run.
   */
  public SalesPlanningOverview(final AbasObjectImpl delegatee) {
    // Hands the same delegate to the supertype, which supplies the by-name getters and setters
    // such as getInteger and setString that the header accessors below call.
    super(delegatee);
    // Registers how the delegate wraps its raw TableImpl; table() later casts the delegate's table
    // to Table, which only works if the delegate returns objects built by this factory, since any
    // other type throws ClassCastException.
    delegatee.setTableFactory(new Transformer<TableImpl,Table>() {
      @Override
      public Table transform(final TableImpl input) {
        // Table is an inner class, so new Table(input) created here captures this
        // SalesPlanningOverview as its enclosing instance; each wrapped table stays tied to the
        // header object that installed the factory.
        return new Table(input);
      }
    });
    // Registers how the delegate wraps each RowRecordImpl; Table.insertRow, appendRow and getRow
    // cast their results to Row on the same basis as table() casts to Table.
    delegatee.setRowFactory(new Transformer<RowRecordImpl,Row>() {
      @Override
      public Row transform(final RowRecordImpl input) {
        // Row is a static nested class, so unlike Table it holds no reference to this header; it
        // reaches the header only through header(), which asks its own delegate.
        return new Row(input);
      }
    });
  	// Gives the delegate a back-reference to this wrapper, so the same Java object stands for the
  	// record on both sides of the delegation.
  	delegatee.setParent(this);
    // Attaches the header metadata, whose fields were built when META was initialized as a static
    // field of this class.
    delegatee.setFieldMeta(META);
    // Stored last, after the delegate has been fully configured; from this point table() and
    // metadata() can use _getDelegatee.
    setDelegatee(delegatee);
  }

  /*----- Fields and headers -----*/

  /**
   * Invokes button <code>bulinks</code>.
   */
  public void invokeBulinks() {
    // Triggers the button by name through the supertype's invokeButton; Meta declares bulinks and
    // burechts as ButtonFieldImpl with CoreControlled write protection.
    invokeButton("bulinks");
  }
  /**
   * Invokes button <code>burechts</code>.
   */
  public void invokeBurechts() {
    // Same mechanism as invokeBulinks, differing only in the field name passed.
    invokeButton("burechts");
  }

  /**
   * Value of field <code>xpos</code>.
   */
  public int getXpos() {
    // Reads the header field through the supertype's getInteger; the result is a primitive int, so
    // this getter cannot return null.
    return getInteger("xpos");
  }


  /**
   * Sets value of field <code>xpos</code>.
   */
  public void setXpos(final int  value) {
    // Writes through setInteger; Meta declares xpos with EditableIntegerFieldImpl and Editable
    // write protection.
    setInteger("xpos", value);
  }


  /**
   * Value of field <code>kart</code>.
   */
  public EnumPlanDataType getKart() {
    // Fetches the raw internal text of the field and turns it into an enum constant with
    // fromInternal, instead of reading a typed value; the row field art is read the same way with
    // the same enum type.
    return EnumPlanDataType.fromInternal(getRawString("kart"));
  }


  /**
   * Sets value of field <code>kart</code>.
   */
  public void setKart(final EnumPlanDataType value) {
    // Passes the enum constant itself to setValue; the getter above reads the raw string form
    // back, so the two directions use different representations of the same field.
    setValue("kart", value);
  }


  /**
   * Value of field <code>plan</code>.
   */
  public PlanningUnit getPlan() {
    // The class token PlanningUnit.class tells the supertype's getReference which record type to
    // return for this reference field.
    return getReference(PlanningUnit.class, "plan");
  }

  /**
   * Sets value of field <code>plan</code>.
   */
  public void setPlan(final PlanningUnit value) {
    // Java picks this overload when the argument's static type is a PlanningUnit record; the next
    // overload takes a Selection instead, and both write the same field plan.
    setReference("plan", value);
  }

  /**
   * Sets value of field <code>plan</code>.
   */
  public void setPlan(final Selection<? extends PlanningUnit> value) {
    // Accepts a Selection of PlanningUnit records instead of a single record; the choice between
    // the two setPlan overloads is made at compile time from the argument's declared type.
    setReference("plan", value);
  }


  /**
   * Value of field <code>planname</code>.
   */
  public PlanningUnit getPlanname() {
    // Meta declares planname with AlwaysReadOnly write protection and gives it plan as its fourth
    // constructor argument, the same value field plan uses, while plan itself is Editable.
    return getReference(PlanningUnit.class, "planname");
  }

  /**
   * Sets value of field <code>planname</code>.
   */
  public void setPlanname(final PlanningUnit value) {
    // Goes through the same setReference call as setPlan, only with the field name planname.
    setReference("planname", value);
  }

  /**
   * Sets value of field <code>planname</code>.
   */
  public void setPlanname(final Selection<? extends PlanningUnit> value) {
    // Selection overload for planname; overload resolution works as described for setPlan.
    setReference("planname", value);
  }


  /**
   * Value of field <code>adatum</code>.
   */
  public AbasDate getAdatum() {
    // Reads the date through the supertype's getDate; adatum is Editable in Meta, whereas edatum,
    // vondatakt and bisdatakt are AlwaysReadOnly.
    return getDate("adatum");
  }


  /**
   * Sets value of field <code>adatum</code>.
   */
  public void setAdatum(final AbasDate value) {
    // Dates are written through the generic setValue, not through a dedicated date setter, the
    // same way as the enum setters.
    setValue("adatum", value);
  }


  /**
   * Value of field <code>edatum</code>.
   */
  public AbasDate getEdatum() {
    // Meta marks edatum AlwaysReadOnly, unlike adatum, although both use EditableDateFieldImpl
    // with the same other arguments.
    return getDate("edatum");
  }


  /**
   * Sets value of field <code>edatum</code>.
   */
  public void setEdatum(final AbasDate value) {
    setValue("edatum", value);
  }


  /**
   * Value of field <code>vondatakt</code>.
   */
  public AbasDate getVondatakt() {
    // Plain by-name date read; vondatakt and bisdatakt are declared in Meta with the same
    // arguments apart from the name.
    return getDate("vondatakt");
  }


  /**
   * Sets value of field <code>vondatakt</code>.
   */
  public void setVondatakt(final AbasDate value) {
    setValue("vondatakt", value);
  }


  /**
   * Value of field <code>bisdatakt</code>.
   */
  public AbasDate getBisdatakt() {
    // Same pattern as getVondatakt with the field name bisdatakt.
    return getDate("bisdatakt");
  }


  /**
   * Sets value of field <code>bisdatakt</code>.
   */
  public void setBisdatakt(final AbasDate value) {
    setValue("bisdatakt", value);
  }


  /**
   * Value of field <code>datvon1</code>.
   */
  public AbasDate getDatvon1() {
    // Reads the same field as getDatvon(1), which looks up the name datvon1 in
    // DATVON_ARRAY_MAPPING; the fixed getter skips the map lookup.
    return getDate("datvon1");
  }


  /**
   * Sets value of field <code>datvon1</code>.
   */
  public void setDatvon1(final AbasDate value) {
    // Equivalent to setDatvon(1, value); both end in setValue with the name datvon1.
    setValue("datvon1", value);
  }


  /**
   * Value of field <code>datbis1</code>.
   */
  public AbasDate getDatbis1() {
    // Equivalent to getDatbis(1); datvonN and datbisN are declared Editable in Meta for each N
    // from 1 to 12.
    return getDate("datbis1");
  }


  /**
   * Sets value of field <code>datbis1</code>.
   */
  public void setDatbis1(final AbasDate value) {
    setValue("datbis1", value);
  }


  /**
   * Value of field <code>ztext1</code>.
   */
  public String getZtext1() {
    // Reads ztext1 through getString; Meta declares each ztextN AlwaysReadOnly, unlike the datvonN
    // and datbisN fields next to it.
    return getString("ztext1");
  }


  /**
   * Sets value of field <code>ztext1</code>.
   */
  public void setZtext1(final String value) {
    // Same field as setZtext(1, value); strings go through setString, not setValue.
    setString("ztext1", value);
  }


  /**
   * Value of field <code>datvon2</code>.
   */
  public AbasDate getDatvon2() {
    // The numbered getters for index 2 to 12 repeat this pattern; getDatvon(int) reaches the same
    // fields through a name lookup.
    return getDate("datvon2");
  }


  /**
   * Sets value of field <code>datvon2</code>.
   */
  public void setDatvon2(final AbasDate value) {
    setValue("datvon2", value);
  }


  /**
   * Value of field <code>datbis2</code>.
   */
  public AbasDate getDatbis2() {
    return getDate("datbis2");
  }


  /**
   * Sets value of field <code>datbis2</code>.
   */
  public void setDatbis2(final AbasDate value) {
    setValue("datbis2", value);
  }


  /**
   * Value of field <code>ztext2</code>.
   */
  public String getZtext2() {
    return getString("ztext2");
  }


  /**
   * Sets value of field <code>ztext2</code>.
   */
  public void setZtext2(final String value) {
    setString("ztext2", value);
  }


  /**
   * Value of field <code>datvon3</code>.
   */
  public AbasDate getDatvon3() {
    return getDate("datvon3");
  }


  /**
   * Sets value of field <code>datvon3</code>.
   */
  public void setDatvon3(final AbasDate value) {
    setValue("datvon3", value);
  }


  /**
   * Value of field <code>datbis3</code>.
   */
  public AbasDate getDatbis3() {
    return getDate("datbis3");
  }


  /**
   * Sets value of field <code>datbis3</code>.
   */
  public void setDatbis3(final AbasDate value) {
    setValue("datbis3", value);
  }


  /**
   * Value of field <code>ztext3</code>.
   */
  public String getZtext3() {
    return getString("ztext3");
  }


  /**
   * Sets value of field <code>ztext3</code>.
   */
  public void setZtext3(final String value) {
    setString("ztext3", value);
  }


  /**
   * Value of field <code>datvon4</code>.
   */
  public AbasDate getDatvon4() {
    return getDate("datvon4");
  }


  /**
   * Sets value of field <code>datvon4</code>.
   */
  public void setDatvon4(final AbasDate value) {
    setValue("datvon4", value);
  }


  /**
   * Value of field <code>datbis4</code>.
   */
  public AbasDate getDatbis4() {
    return getDate("datbis4");
  }


  /**
   * Sets value of field <code>datbis4</code>.
   */
  public void setDatbis4(final AbasDate value) {
    setValue("datbis4", value);
  }


  /**
   * Value of field <code>ztext4</code>.
   */
  public String getZtext4() {
    return getString("ztext4");
  }


  /**
   * Sets value of field <code>ztext4</code>.
   */
  public void setZtext4(final String value) {
    setString("ztext4", value);
  }


  /**
   * Value of field <code>datvon5</code>.
   */
  public AbasDate getDatvon5() {
    return getDate("datvon5");
  }


  /**
   * Sets value of field <code>datvon5</code>.
   */
  public void setDatvon5(final AbasDate value) {
    setValue("datvon5", value);
  }


  /**
   * Value of field <code>datbis5</code>.
   */
  public AbasDate getDatbis5() {
    return getDate("datbis5");
  }


  /**
   * Sets value of field <code>datbis5</code>.
   */
  public void setDatbis5(final AbasDate value) {
    setValue("datbis5", value);
  }


  /**
   * Value of field <code>ztext5</code>.
   */
  public String getZtext5() {
    return getString("ztext5");
  }


  /**
   * Sets value of field <code>ztext5</code>.
   */
  public void setZtext5(final String value) {
    setString("ztext5", value);
  }


  /**
   * Value of field <code>datvon6</code>.
   */
  public AbasDate getDatvon6() {
    return getDate("datvon6");
  }


  /**
   * Sets value of field <code>datvon6</code>.
   */
  public void setDatvon6(final AbasDate value) {
    setValue("datvon6", value);
  }


  /**
   * Value of field <code>datbis6</code>.
   */
  public AbasDate getDatbis6() {
    return getDate("datbis6");
  }


  /**
   * Sets value of field <code>datbis6</code>.
   */
  public void setDatbis6(final AbasDate value) {
    setValue("datbis6", value);
  }


  /**
   * Value of field <code>ztext6</code>.
   */
  public String getZtext6() {
    return getString("ztext6");
  }


  /**
   * Sets value of field <code>ztext6</code>.
   */
  public void setZtext6(final String value) {
    setString("ztext6", value);
  }


  /**
   * Value of field <code>datvon7</code>.
   */
  public AbasDate getDatvon7() {
    return getDate("datvon7");
  }


  /**
   * Sets value of field <code>datvon7</code>.
   */
  public void setDatvon7(final AbasDate value) {
    setValue("datvon7", value);
  }


  /**
   * Value of field <code>datbis7</code>.
   */
  public AbasDate getDatbis7() {
    return getDate("datbis7");
  }


  /**
   * Sets value of field <code>datbis7</code>.
   */
  public void setDatbis7(final AbasDate value) {
    setValue("datbis7", value);
  }


  /**
   * Value of field <code>ztext7</code>.
   */
  public String getZtext7() {
    return getString("ztext7");
  }


  /**
   * Sets value of field <code>ztext7</code>.
   */
  public void setZtext7(final String value) {
    setString("ztext7", value);
  }


  /**
   * Value of field <code>datvon8</code>.
   */
  public AbasDate getDatvon8() {
    return getDate("datvon8");
  }


  /**
   * Sets value of field <code>datvon8</code>.
   */
  public void setDatvon8(final AbasDate value) {
    setValue("datvon8", value);
  }


  /**
   * Value of field <code>datbis8</code>.
   */
  public AbasDate getDatbis8() {
    return getDate("datbis8");
  }


  /**
   * Sets value of field <code>datbis8</code>.
   */
  public void setDatbis8(final AbasDate value) {
    setValue("datbis8", value);
  }


  /**
   * Value of field <code>ztext8</code>.
   */
  public String getZtext8() {
    return getString("ztext8");
  }


  /**
   * Sets value of field <code>ztext8</code>.
   */
  public void setZtext8(final String value) {
    setString("ztext8", value);
  }


  /**
   * Value of field <code>datvon9</code>.
   */
  public AbasDate getDatvon9() {
    return getDate("datvon9");
  }


  /**
   * Sets value of field <code>datvon9</code>.
   */
  public void setDatvon9(final AbasDate value) {
    setValue("datvon9", value);
  }


  /**
   * Value of field <code>datbis9</code>.
   */
  public AbasDate getDatbis9() {
    return getDate("datbis9");
  }


  /**
   * Sets value of field <code>datbis9</code>.
   */
  public void setDatbis9(final AbasDate value) {
    setValue("datbis9", value);
  }


  /**
   * Value of field <code>ztext9</code>.
   */
  public String getZtext9() {
    return getString("ztext9");
  }


  /**
   * Sets value of field <code>ztext9</code>.
   */
  public void setZtext9(final String value) {
    setString("ztext9", value);
  }


  /**
   * Value of field <code>datvon10</code>.
   */
  public AbasDate getDatvon10() {
    return getDate("datvon10");
  }


  /**
   * Sets value of field <code>datvon10</code>.
   */
  public void setDatvon10(final AbasDate value) {
    setValue("datvon10", value);
  }


  /**
   * Value of field <code>datbis10</code>.
   */
  public AbasDate getDatbis10() {
    return getDate("datbis10");
  }


  /**
   * Sets value of field <code>datbis10</code>.
   */
  public void setDatbis10(final AbasDate value) {
    setValue("datbis10", value);
  }


  /**
   * Value of field <code>ztext10</code>.
   */
  public String getZtext10() {
    return getString("ztext10");
  }


  /**
   * Sets value of field <code>ztext10</code>.
   */
  public void setZtext10(final String value) {
    setString("ztext10", value);
  }


  /**
   * Value of field <code>datvon11</code>.
   */
  public AbasDate getDatvon11() {
    return getDate("datvon11");
  }


  /**
   * Sets value of field <code>datvon11</code>.
   */
  public void setDatvon11(final AbasDate value) {
    setValue("datvon11", value);
  }


  /**
   * Value of field <code>datbis11</code>.
   */
  public AbasDate getDatbis11() {
    return getDate("datbis11");
  }


  /**
   * Sets value of field <code>datbis11</code>.
   */
  public void setDatbis11(final AbasDate value) {
    setValue("datbis11", value);
  }


  /**
   * Value of field <code>ztext11</code>.
   */
  public String getZtext11() {
    return getString("ztext11");
  }


  /**
   * Sets value of field <code>ztext11</code>.
   */
  public void setZtext11(final String value) {
    setString("ztext11", value);
  }


  /**
   * Value of field <code>datvon12</code>.
   */
  public AbasDate getDatvon12() {
    // Index 12 is the highest key in DATVON_ARRAY_MAPPING, so getDatvon(12) reaches this same
    // field while getDatvon(13) throws.
    return getDate("datvon12");
  }


  /**
   * Sets value of field <code>datvon12</code>.
   */
  public void setDatvon12(final AbasDate value) {
    setValue("datvon12", value);
  }


  /**
   * Value of field <code>datbis12</code>.
   */
  public AbasDate getDatbis12() {
    return getDate("datbis12");
  }


  /**
   * Sets value of field <code>datbis12</code>.
   */
  public void setDatbis12(final AbasDate value) {
    setValue("datbis12", value);
  }


  /**
   * Value of field <code>ztext12</code>.
   */
  public String getZtext12() {
    // Last of the twelve ztext getters; getZtext(12) reads the same field.
    return getString("ztext12");
  }


  /**
   * Sets value of field <code>ztext12</code>.
   */
  public void setZtext12(final String value) {
    setString("ztext12", value);
  }


  /**
   * Value of field <code>closeknot</code>.
   */
  public String getCloseknot() {
    // Meta declares closeknot, wechsel and openknot with identical arguments apart from their
    // names (255, DV0, Editable), and all three are read and written as strings.
    return getString("closeknot");
  }


  /**
   * Sets value of field <code>closeknot</code>.
   */
  public void setCloseknot(final String value) {
    // Writes the text through setString without checks in this class.
    setString("closeknot", value);
  }


  /**
   * Value of field <code>wechsel</code>.
   */
  public String getWechsel() {
    // Same by-name string access as getCloseknot.
    return getString("wechsel");
  }


  /**
   * Sets value of field <code>wechsel</code>.
   */
  public void setWechsel(final String value) {
    setString("wechsel", value);
  }


  /**
   * Value of field <code>openknot</code>.
   */
  public String getOpenknot() {
    // Same by-name string access as getCloseknot.
    return getString("openknot");
  }


  /**
   * Sets value of field <code>openknot</code>.
   */
  public void setOpenknot(final String value) {
    setString("openknot", value);
  }


  /**
   * Value of field <code>datvon&lt;index&gt;</code>, index in [1,12].
   */
  public AbasDate getDatvon(int index) {
    // Autoboxes the index and looks it up in DATVON_ARRAY_MAPPING; for index 3 the map yields
    // datvon3, so the call acts like getDatvon3(). The map is declared further down, but static
    // fields are initialized when the class loads, before any instance method can run, so it is
    // never null here.
    String varName = DATVON_ARRAY_MAPPING.get(Integer.valueOf(index));
    // Only keys 1 to 12 exist, so an index such as 0, 13 or a negative value gives null from the
    // map and ends up here.
    if (null == varName) {
      // Throws ArrayIndexOutOfBoundsException even though no array is involved, so callers see the
      // same exception type as for an array; for index 13 the message ends with ": 13".
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
    }
    // Reads the date by the looked-up name, the same call getDatvon1() through getDatvon12() make
    // directly.
    return getDate(varName);
  }

  /**
   * Helper map to translate indexes to field name.
   */
  protected static final Map<Integer, String> DATVON_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    // The double-brace initializer creates an anonymous subclass of HashMap, which is
    // Serializable, so a fixed serialVersionUID is declared for it.
    private static final long serialVersionUID = 1L;
    {
      // These puts run in the anonymous subclass's instance initializer while the map is built;
      // the int keys autobox to Integer, matching the Integer.valueOf lookups in getDatvon and
      // setDatvon.
      put(1, "datvon1");
      put(2, "datvon2");
      put(3, "datvon3");
      put(4, "datvon4");
      put(5, "datvon5");
      put(6, "datvon6");
      put(7, "datvon7");
      put(8, "datvon8");
      put(9, "datvon9");
      put(10, "datvon10");
      put(11, "datvon11");
      put(12, "datvon12");
    }
  });

  /**
   * Sets value of field <code>datvon&lt;index&gt;</code>, index in [1,12].
   */
  public void setDatvon(int index, AbasDate value) {
    // Same lookup as getDatvon; for index 5 the name is datvon5, and an index outside 1 to 12
    // throws before any value is written.
    String varName = DATVON_ARRAY_MAPPING.get(Integer.valueOf(index));
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
    }
    // Writes the date through setValue under the looked-up name, as setDatvon1() through
    // setDatvon12() do.
    setValue(varName, value);
  }
  /**
   * Value of field <code>datbis&lt;index&gt;</code>, index in [1,12].
   */
  public AbasDate getDatbis(int index) {
    // Uses DATBIS_ARRAY_MAPPING the same way getDatvon uses its map; getDatbis(12) reads datbis12,
    // and getDatbis(0) throws.
    String varName = DATBIS_ARRAY_MAPPING.get(Integer.valueOf(index));
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
    }
    return getDate(varName);
  }

  /**
   * Helper map to translate indexes to field name.
   */
  protected static final Map<Integer, String> DATBIS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    // Anonymous HashMap subclass, wrapped by Collections.unmodifiableMap, so any put or remove on
    // DATBIS_ARRAY_MAPPING throws UnsupportedOperationException.
    private static final long serialVersionUID = 1L;
    {
      // Keys 1 to 12 map to datbis1 through datbis12; adding a thirteenth field would need both a
      // new entry here and a matching field in Meta.
      put(1, "datbis1");
      put(2, "datbis2");
      put(3, "datbis3");
      put(4, "datbis4");
      put(5, "datbis5");
      put(6, "datbis6");
      put(7, "datbis7");
      put(8, "datbis8");
      put(9, "datbis9");
      put(10, "datbis10");
      put(11, "datbis11");
      put(12, "datbis12");
    }
  });

  /**
   * Sets value of field <code>datbis&lt;index&gt;</code>, index in [1,12].
   */
  public void setDatbis(int index, AbasDate value) {
    // An out-of-range index throws before setValue runs, so no field changes on failure.
    String varName = DATBIS_ARRAY_MAPPING.get(Integer.valueOf(index));
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
    }
    setValue(varName, value);
  }
  /**
   * Value of field <code>ztext&lt;index&gt;</code>, index in [1,12].
   */
  public String getZtext(int index) {
    // Looks up ZTEXT_ARRAY_MAPPING and reads through getString; getZtext(7) returns the same text
    // as getZtext7().
    String varName = ZTEXT_ARRAY_MAPPING.get(Integer.valueOf(index));
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
    }
    return getString(varName);
  }

  /**
   * Helper map to translate indexes to field name.
   */
  protected static final Map<Integer, String> ZTEXT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    // Same serialization constant as the other double-brace maps in this file.
    private static final long serialVersionUID = 1L;
    {
      // Twelve entries, one per ztextN field in Meta; the range check in getZtext and setZtext
      // depends on keys 1 to 12 being present.
      put(1, "ztext1");
      put(2, "ztext2");
      put(3, "ztext3");
      put(4, "ztext4");
      put(5, "ztext5");
      put(6, "ztext6");
      put(7, "ztext7");
      put(8, "ztext8");
      put(9, "ztext9");
      put(10, "ztext10");
      put(11, "ztext11");
      put(12, "ztext12");
    }
  });

  /**
   * Sets value of field <code>ztext&lt;index&gt;</code>, index in [1,12].
   */
  public void setZtext(int index, String value) {
    // Writes through setString instead of setValue, matching the fixed setters setZtext1 through
    // setZtext12.
    String varName = ZTEXT_ARRAY_MAPPING.get(Integer.valueOf(index));
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
    }
    setString(varName, value);
  }

  /**
   * Reads grpNo through getInteger; Meta declares grpNo and grpDescr AlwaysReadOnly, and grpDescr
   * uses grpNo as its fourth constructor argument.
   */
  @Override
  public int getGrpNo(){
    return getInteger("grpNo");
  }

  @Override
  public void setGrpNo(final int value) {
    // Writes through setInteger like the other int fields.
    setInteger("grpNo", value);
  }

  @Override
  public String getGrpDescr(){
    // grpDescr is a separate string field from grpNo, even though Meta links both through the
    // fourth argument grpNo.
    return getString("grpDescr");
  }

  @Override
  public void setGrpDescr(final String value) {
    setString("grpDescr", value);
  }

  @Override
  public EnumDatabase getDBNo(){
    // Same raw-string-to-enum conversion as getKart, here for EnumDatabase; DBNo and DBDescr use
    // the same enum type but are read from different fields.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  @Override
  public void setDBNo(final EnumDatabase f) {
    // Hands the enum constant to setValue, as the other enum setters do.
    setValue("DBNo", f);
  }

  @Override
  public EnumDatabase getDBDescr(){
    // Meta gives DBDescr the fourth argument DBNo and the same enum class as DBNo, so both getters
    // return EnumDatabase values.
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  @Override
  public void setDBDescr(final EnumDatabase f) {
    setValue("DBDescr", f);
  }

  @Override
  public String getSchemaVersion(){
    // Plain string read; version and recordFilingVersion are declared in Meta with the same
    // arguments as schemaVersion apart from the name and FieldHidden write protection.
    return getString("schemaVersion");
  }

  @Override
  public void setSchemaVersion(final String value) {
    setString("schemaVersion", value);
  }

  @Override
  public int getObjectGrpNo(){
    // Same int access as getGrpNo for the field objectGrpNo.
    return getInteger("objectGrpNo");
  }

  @Override
  public void setObjectGrpNo(final int value) {
    setInteger("objectGrpNo", value);
  }

  @Override
  public String getObjectGrpDescr(){
    // objectGrpDescr is linked in Meta to objectGrpNo through the fourth argument, as grpDescr is
    // to grpNo.
    return getString("objectGrpDescr");
  }

  @Override
  public void setObjectGrpDescr(final String value) {
    setString("objectGrpDescr", value);
  }

  @Override
  public EnumDatabase getObjectDBNo(){
    // EnumDatabase conversion from the raw string, as in getDBNo.
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  @Override
  public void setObjectDBNo(final EnumDatabase f) {
    setValue("objectDBNo", f);
  }

  @Override
  public EnumDatabase getObjectDBDescr(){
    // EnumDatabase conversion from the raw string of objectDBDescr, which Meta links to
    // objectDBNo.
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  @Override
  public void setObjectDBDescr(final EnumDatabase f) {
    setValue("objectDBDescr", f);
  }

  @Override
  public boolean getObjectInTable(){
    // getObjectInTable and isObjectInTable read the same field through getBoolean and always
    // agree.
    return getBoolean("objectInTable");
  }

  @Override
  public boolean isObjectInTable(){
    // Second name for the same read as getObjectInTable.
    return getBoolean("objectInTable");
  }


  @Override
  public void setObjectInTable(final boolean value) {
    // Writes the flag through setBoolean.
    setBoolean("objectInTable", value);
  }

  @Override
  public int getRowCount(){
    // Reads the header field rowCount, which Meta declares AlwaysReadOnly; this is a stored value
    // and not Table.getRowCount, which asks the TableImpl for the live count.
    return getInteger("rowCount");
  }

  @Override
  public void setRowCount(final int value) {
    setInteger("rowCount", value);
  }

  @Override
  public String getArchiveFile(){
    // Plain string read of archiveFile, declared ViewEditable in Meta.
    return getString("archiveFile");
  }

  @Override
  public void setArchiveFile(final String value) {
    setString("archiveFile", value);
  }

  @Override
  public EditorObject invokePrint()  throws CommandException {
    // Opens a sub-editor by field name and returns it as an EditorObject; the declared
    // CommandException passes through to the caller. Row has methods with the same names that open
    // the row-level fields.
    return openSubEditor("print");
  }

  @Override
  public EditorObject invokePrint2()  throws CommandException {
    // Same as invokePrint with the field print2.
    return openSubEditor("print2");
  }

  @Override
  public EditorObject invokeRunIS()  throws CommandException {
    // Same mechanism as invokePrint with the field runIS.
    return openSubEditor("runIS");
  }

  @Override
  public EditorObject invokeCallAction()  throws CommandException {
    // Same mechanism as invokePrint with the field callAction.
    return openSubEditor("callAction");
  }

  @Override
  public String getVersion(){
    // version is FieldHidden in Meta, yet it is read and written here the same way as visible
    // fields.
    return getString("version");
  }

  @Override
  public void setVersion(final String value) {
    setString("version", value);
  }

  @Override
  public int getMarkedRow(){
    // Plain int read of markedRow, declared Editable in Meta.
    return getInteger("markedRow");
  }

  @Override
  public void setMarkedRow(final int value) {
    setInteger("markedRow", value);
  }

  @Override
  public String getRecordFilingVersion(){
    // String read of recordFilingVersion, which Meta declares FieldHidden.
    return getString("recordFilingVersion");
  }

  @Override
  public void setRecordFilingVersion(final String value) {
    setString("recordFilingVersion", value);
  }

  @Override
  public boolean getRecordFiled(){
    // Reads recordFiled as a boolean; isRecordFiled below performs the identical read.
    return getBoolean("recordFiled");
  }

  @Override
  public boolean isRecordFiled(){
    return getBoolean("recordFiled");
  }


  @Override
  public void setRecordFiled(final boolean b) {
    setString("recordFiled", String.valueOf(b));
  }

  @Override
  public String getIdno(){
    // Plain string read; idnoPadded is a separate field that Meta links to idno through the fourth
    // argument.
    return getString("idno");
  }

  @Override
  public void setIdno(final String value) {
    setString("idno", value);
  }

  @Override
  public String getIdnoPadded(){
    // Reads the idnoPadded field itself; no padding is computed in this class.
    return getString("idnoPadded");
  }

  @Override
  public void setIdnoPadded(final String value) {
    setString("idnoPadded", value);
  }

  @Override
  public String getSwd(){
    // Plain string read; swd and swdPadded relate the same way as idno and idnoPadded in Meta.
    return getString("swd");
  }

  @Override
  public void setSwd(final String value) {
    setString("swd", value);
  }

  @Override
  public String getSwdPadded(){
    // Reads swdPadded as stored; no padding is computed here.
    return getString("swdPadded");
  }

  @Override
  public void setSwdPadded(final String value) {
    setString("swdPadded", value);
  }

  @Override
  public String getWorkspaceDir(){
    // String read of workspaceDir, declared AlwaysReadOnly.
    return getString("workspaceDir");
  }

  @Override
  public void setWorkspaceDir(final String value) {
    setString("workspaceDir", value);
  }

  @Override
  public int getWorkspaceRanking(){
    // Int read of workspaceRanking through getInteger.
    return getInteger("workspaceRanking");
  }

  @Override
  public void setWorkspaceRanking(final int value) {
    setInteger("workspaceRanking", value);
  }

  @Override
  public EnumDatabaseDynamicE35 getDB(){
    // Converts the raw string of field DB with EnumDatabaseDynamicE35.fromInternal, the same
    // conversion getDatabase applies to its own field.
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }

  @Override
  public void setDB(final EnumDatabaseDynamicE35 f) {
    // Enum write through setValue.
    setValue("DB", f);
  }

  @Override
  public EnumDatabaseDynamicE35 getDatabase(){
    // Meta gives database the fourth argument DB and the same enum class, so both getters return
    // EnumDatabaseDynamicE35 values from separate fields.
    return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }

  @Override
  public void setDatabase(final EnumDatabaseDynamicE35 f) {
    setValue("database", f);
  }

  @Override
  public int getGrpVector(){
    // Int read of grpVector.
    return getInteger("grpVector");
  }

  @Override
  public void setGrpVector(final int value) {
    setInteger("grpVector", value);
  }

  @Override
  public String getGrpList(){
    // String read of grpList.
    return getString("grpList");
  }

  @Override
  public void setGrpList(final String value) {
    setString("grpList", value);
  }

  @Override
  public String getGrpNameText(){
    // String read of grpNameText.
    return getString("grpNameText");
  }

  @Override
  public void setGrpNameText(final String value) {
    setString("grpNameText", value);
  }

  @Override
  public void invokeGrpSel() {
    // Triggers the grpSel button by name; Meta declares it CoreControlled like bulinks and
    // burechts.
    invokeButton("grpSel");
  }

  @Override
  public String getReportHead(){
    // reportHead, reportFoot, grpHead, grpFoot and tab share the same Meta arguments apart from
    // their names and are all read with getString.
    return getString("reportHead");
  }

  @Override
  public void setReportHead(final String value) {
    // Writes through setString; the field is CoreControlled in Meta.
    setString("reportHead", value);
  }

  @Override
  public String getReportFoot(){
    return getString("reportFoot");
  }

  @Override
  public void setReportFoot(final String value) {
    setString("reportFoot", value);
  }

  @Override
  public String getGrpHead(){
    return getString("grpHead");
  }

  @Override
  public void setGrpHead(final String value) {
    setString("grpHead", value);
  }

  @Override
  public String getGrpFoot(){
    return getString("grpFoot");
  }

  @Override
  public void setGrpFoot(final String value) {
    setString("grpFoot", value);
  }

  @Override
  public String getTab(){
    return getString("tab");
  }

  @Override
  public void setTab(final String value) {
    setString("tab", value);
  }

  @Override
  public EnumReportType getReportType(){
    // Enum conversion from the raw string, using EnumReportType.
    return EnumReportType.fromInternal(getRawString("reportType"));
  }

  @Override
  public void setReportType(final EnumReportType f) {
    setValue("reportType", f);
  }

  @Override
  public EnumOutputType getOutType(){
    // Enum conversion from the raw string, using EnumOutputType.
    return EnumOutputType.fromInternal(getRawString("outType"));
  }

  @Override
  public void setOutType(final EnumOutputType f) {
    setValue("outType", f);
  }

  @Override
  public String getOutDevice(){
    // String read of outDevice.
    return getString("outDevice");
  }

  @Override
  public void setOutDevice(final String value) {
    setString("outDevice", value);
  }

  @Override
  public String getOutParam(){
    // String read of outParam.
    return getString("outParam");
  }

  @Override
  public void setOutParam(final String value) {
    setString("outParam", value);
  }

  @Override
  public int getMaxTabRowCount(){
    // Reads the stored maxTabRowCount setting as an int; it is separate from the actual number of
    // rows reported by Table.getRowCount.
    return getInteger("maxTabRowCount");
  }

  @Override
  public void setMaxTabRowCount(final int value) {
    setInteger("maxTabRowCount", value);
  }

  @Override
  public int getCountLevels(){
    // Int read of countLevels.
    return getInteger("countLevels");
  }

  @Override
  public void setCountLevels(final int value) {
    setInteger("countLevels", value);
  }

  @Override
  public boolean getISTreeView(){
    // Both getISTreeView and isISTreeView read the same boolean field.
    return getBoolean("ISTreeView");
  }

  @Override
  public boolean isISTreeView(){
    return getBoolean("ISTreeView");
  }


  @Override
  public void setISTreeView(final boolean value) {
    setBoolean("ISTreeView", value);
  }

  @Override
  public boolean getConfirmCancel(){
    // Reads confirmCancel; the related text field confirmationMsg is read by getConfirmationMsg
    // further down.
    return getBoolean("confirmCancel");
  }

  @Override
  public boolean isConfirmCancel(){
    return getBoolean("confirmCancel");
  }


  @Override
  public void setConfirmCancel(final boolean value) {
    setBoolean("confirmCancel", value);
  }

  @Override
  public int getScreenno(){
    // Int read of screenno, declared AlwaysReadOnly.
    return getInteger("screenno");
  }

  @Override
  public void setScreenno(final int value) {
    setInteger("screenno", value);
  }

  @Override
  public String getMenuTitle(){
    // String read of menuTitle.
    return getString("menuTitle");
  }

  @Override
  public void setMenuTitle(final String value) {
    setString("menuTitle", value);
  }

  @Override
  public int getMenuDefaultEntry(){
    // Int read of menuDefaultEntry.
    return getInteger("menuDefaultEntry");
  }

  @Override
  public void setMenuDefaultEntry(final int value) {
    setInteger("menuDefaultEntry", value);
  }

  @Override
  public boolean getMenuUseDefaultDirectly(){
    // Same boolean read as isMenuUseDefaultDirectly.
    return getBoolean("menuUseDefaultDirectly");
  }

  @Override
  public boolean isMenuUseDefaultDirectly(){
    return getBoolean("menuUseDefaultDirectly");
  }


  @Override
  public void setMenuUseDefaultDirectly(final boolean value) {
    setBoolean("menuUseDefaultDirectly", value);
  }

  @Override
  public void invokeMenuOK() {
    // Triggers the menuOK button by name.
    invokeButton("menuOK");
  }

  @Override
  public void invokeMenuCancel() {
    // Triggers the menuCancel button by name.
    invokeButton("menuCancel");
  }

  @Override
  public EnumDialogEndAction getMenuEndAction(){
    // Raw string to EnumDialogEndAction; the row field menuEndActionTab uses the same enum.
    return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
  }

  @Override
  public void setMenuEndAction(final EnumDialogEndAction f) {
    setValue("menuEndAction", f);
  }

  @Override
  public String getConfirmationMsg(){
    // String read of confirmationMsg, declared CoreControlled.
    return getString("confirmationMsg");
  }

  @Override
  public void setConfirmationMsg(final String value) {
    setString("confirmationMsg", value);
  }

  @Override
  public Infosystem getInfosysMasterRec(){
    // Returns a typed Infosystem reference; the class token selects the record type, as in
    // getPlan.
    return getReference(Infosystem.class, "infosysMasterRec");
  }

  @Override
  public void setInfosysMasterRec(final Infosystem value) {
    // Single-record overload; the Selection overload below writes the same field.
    setReference("infosysMasterRec", value);
  }

  @Override
  public void setInfosysMasterRec(final Selection<? extends Infosystem> value) {
    // Selection overload, chosen by Java when the argument is declared as a Selection.
    setReference("infosysMasterRec", value);
  }

  @Override
  public String getSelCriteria(){
    // String read of selCriteria.
    return getString("selCriteria");
  }

  @Override
  public void setSelCriteria(final String value) {
    setString("selCriteria", value);
  }

  @Override
  public String getSelection(){
    // String read of selection.
    return getString("selection");
  }

  @Override
  public void setSelection(final String value) {
    setString("selection", value);
  }

  @Override
  public int getLev(){
    // Int read of lev.
    return getInteger("lev");
  }

  @Override
  public void setLev(final int value) {
    setInteger("lev", value);
  }

  @Override
  public void invokeStart() {
    // Triggers the start button by name.
    invokeButton("start");
  }

  @Override
  public AbasDate getStartingTime(){
    // Meta declares startingTime with EditableDateFieldImpl, so it is read through getDate like
    // the other date fields.
    return getDate("startingTime");
  }

  @Override
  public void setStartingTime(final AbasDate value) {
    setValue("startingTime", value);
  }

  @Override
  public Table table() {
    // Asks the delegate for its table and casts it to this file's Table; the factory installed in
    // the constructor is what makes the object a Table, so a different object throws
    // ClassCastException here.
    return (Table)_getDelegatee().table();
  }

  @Override
  public List<Row> getTableRows() {
    // Shortcut that goes through table() and then Table.getRows, so it carries the same cast as
    // table().
    return table().getRows();
  }

  @Override
  public RuntimeMetadata metadata() {
    // Builds a new InfosystemMetaImpl on each call from this header and the delegate's context;
    // callers that call it repeatedly get separate objects.
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

  /**
   * Table object of the infosystem.
   */
  public class Table implements DelegateObject,
      EditableTable<SalesPlanningOverview>, BaseInfosystem.Table<SalesPlanningOverview> {
    /**
     * Holds the TableImpl given to the constructor, typed Object to meet the DelegateObject
     * contract.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    @Override
    public void setDelegatee(final Object delegatee) {
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      // Cast used by all table operations below; it holds while the stored object is a TableImpl.
      return (TableImpl) getDelegatee();
    }

    /**
     * Unlike the header constructor, no factories or metadata are set here; the TableImpl is only
     * stored.
     */
    public Table(final TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    @Override
    public Row insertRow(final int position) {
      // Inserts at the given position and casts the result to Row, which holds because the header
      // constructor told the delegate to wrap each RowRecordImpl in a Row.
      return (Row) _getDelegatee().insertRow(position);
    }

    @Override
    public Row appendRow() {
      // Same cast as insertRow, for a row added at the end.
      return (Row) _getDelegatee().appendRow();
    }

    public void flush() {
      // Only marks the underlying table dirty; the method itself writes nothing and returns
      // nothing.
      _getDelegatee().setDirty();
    }

    public void clear() {
      // Forwards clear to the TableImpl.
      _getDelegatee().clear();
    }

    @Override
    public void deleteRow(final int index) {
      // Forwards deleteRow with the caller's index unchanged; this class adds no range checks.
      _getDelegatee().deleteRow(index);
    }

    public void moveRow(final int from, final int to) {
      // Forwards both indices unchanged to the TableImpl.
      _getDelegatee().moveRow(from, to);
    }

    public Iterable<Row> getEditableRows() {
      // Returns the same getRows(Row.class) call as getRows, typed as Iterable instead of List.
      return _getDelegatee().getRows(Row.class);
    }

    public Iterable<Row> getEditableRows(final RowSelection<SalesPlanningOverview, Row> rowSelection) {
      // Variant that passes a RowSelection through, so the TableImpl chooses which rows are
      // returned.
      return _getDelegatee().getRows(Row.class, rowSelection);
    }

    @Override
    public Row getRow(final int index) {
      // Casts the row at the index to Row, relying on the row factory as insertRow does.
      return (Row) _getDelegatee().getRow(index);
    }

    @Override
    public List<Row> getRows() {
      // The Row.class argument tells the TableImpl which type to return, so no cast is needed
      // here, unlike getRow.
      return _getDelegatee().getRows(Row.class);
    }

    public int getRowCount() {
      // Live row count from the TableImpl, distinct from the header's stored rowCount field.
      return _getDelegatee().getRowCount();
    }

    public void setFields(final FieldSet<? super Row> fields) {
      // Passes a field set restricted to Row or its supertypes to the TableImpl.
      _getDelegatee().setFields(fields);
    }

    public void setLazyLoad(final boolean value) {
      // Forwards the lazy-load flag unchanged.
      _getDelegatee().setLazyLoad(value);
    }

    @Override
    public String toString() {
      // Uses the TableImpl's text; Row.equals and Row.hashCode rely on the same kind of delegated
      // toString for rows.
      return _getDelegatee().toString();
    }
  }
  /**
   * Row object for table of DB class {@link SalesPlanningOverview}
   */
  public static class Row implements DelegateObject, EditableRowRecord<SalesPlanningOverview>,BaseInfosystem.Row<SalesPlanningOverview>, SelectableRow {
    /**
     * Meta-Data for Row object.
     */
    public final static Meta META = new Meta();

    /**
     * <p>Metadata for fields of class <code>SalesPlanningOverview.Row</code>.</p>
     */
    public static final class Meta extends Metadata<Row> {
    	/**
    	 * Creates new metadata.
    	 */
      protected Meta() {
        // Binds this metadata to Row, separate from the header Meta.
        super(Row.class);
        // As in the header Meta, the field initializers below have already run when loadFields
        // receives Row.Meta.class.
        loadFields(Row.Meta.class);
      }

      @Override
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        // For rows the table metadata is Row.META itself, the same object this Meta instance is
        // stored in, so row metadata points back to itself.
        return Row.META;
      }

      /*----- Fields and headers -----*/
      /**
      * Metadata object for field <code>eplan</code>.
      */
      public final EditableReferenceField<SalesPlanningOverview.Row, PlanningUnit> eplan = (EditableReferenceField<SalesPlanningOverview.Row, PlanningUnit>) new EditableReferenceFieldImpl(36, "eplan", "eplan", "eplan", true, "PS126:1", PlanningUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
      * Metadata object for field <code>eplanname</code>.
      */
      public final EditableReferenceField<SalesPlanningOverview.Row, PlanningUnit> eplanname = (EditableReferenceField<SalesPlanningOverview.Row, PlanningUnit>) new EditableReferenceFieldImpl(45, "eplanname", "eplanname", "eplan", true, "PT126:1", PlanningUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      /**
      * Metadata object for field <code>leplan</code>.
      */
      public final EditableUnitField<SalesPlanningOverview.Row, AbasUnit> leplan = (EditableUnitField<SalesPlanningOverview.Row, AbasUnit>) new EditableUnitFieldImpl(6, "leplan", "leplan", "leplan", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
      * Metadata object for field <code>lefehl</code>.
      */
      public final EditableBooleanField<SalesPlanningOverview.Row> lefehl = (EditableBooleanField<SalesPlanningOverview.Row>) new EditableBooleanFieldImpl(4, "lefehl", "lefehl", "lefehl", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
      * Metadata object for field <code>art</code>.
      */
      public final EditableEnumField<SalesPlanningOverview.Row, EnumPlanDataType> art = (EditableEnumField<SalesPlanningOverview.Row, EnumPlanDataType>) new EditableEnumFieldImpl(12, "art", "art", "art", true, "A227", EnumPlanDataType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
      * Metadata object for field <code>wert1</code>.
      */
      public final EditableRealField<SalesPlanningOverview.Row> wert1 = (EditableRealField<SalesPlanningOverview.Row>) new EditableRealFieldImpl(13, "wert1", "wert1", "wert1", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
      * Metadata object for field <code>wert2</code>.
      */
      public final EditableRealField<SalesPlanningOverview.Row> wert2 = (EditableRealField<SalesPlanningOverview.Row>) new EditableRealFieldImpl(13, "wert2", "wert2", "wert2", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
      * Metadata object for field <code>wert3</code>.
      */
      public final EditableRealField<SalesPlanningOverview.Row> wert3 = (EditableRealField<SalesPlanningOverview.Row>) new EditableRealFieldImpl(13, "wert3", "wert3", "wert3", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
      * Metadata object for field <code>wert4</code>.
      */
      public final EditableRealField<SalesPlanningOverview.Row> wert4 = (EditableRealField<SalesPlanningOverview.Row>) new EditableRealFieldImpl(13, "wert4", "wert4", "wert4", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
      * Metadata object for field <code>wert5</code>.
      */
      public final EditableRealField<SalesPlanningOverview.Row> wert5 = (EditableRealField<SalesPlanningOverview.Row>) new EditableRealFieldImpl(13, "wert5", "wert5", "wert5", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
      * Metadata object for field <code>wert6</code>.
      */
      public final EditableRealField<SalesPlanningOverview.Row> wert6 = (EditableRealField<SalesPlanningOverview.Row>) new EditableRealFieldImpl(13, "wert6", "wert6", "wert6", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
      * Metadata object for field <code>wert7</code>.
      */
      public final EditableRealField<SalesPlanningOverview.Row> wert7 = (EditableRealField<SalesPlanningOverview.Row>) new EditableRealFieldImpl(13, "wert7", "wert7", "wert7", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
      * Metadata object for field <code>wert8</code>.
      */
      public final EditableRealField<SalesPlanningOverview.Row> wert8 = (EditableRealField<SalesPlanningOverview.Row>) new EditableRealFieldImpl(13, "wert8", "wert8", "wert8", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
      * Metadata object for field <code>wert9</code>.
      */
      public final EditableRealField<SalesPlanningOverview.Row> wert9 = (EditableRealField<SalesPlanningOverview.Row>) new EditableRealFieldImpl(13, "wert9", "wert9", "wert9", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
      * Metadata object for field <code>wert10</code>.
      */
      public final EditableRealField<SalesPlanningOverview.Row> wert10 = (EditableRealField<SalesPlanningOverview.Row>) new EditableRealFieldImpl(13, "wert10", "wert10", "wert10", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
      * Metadata object for field <code>wert11</code>.
      */
      public final EditableRealField<SalesPlanningOverview.Row> wert11 = (EditableRealField<SalesPlanningOverview.Row>) new EditableRealFieldImpl(13, "wert11", "wert11", "wert11", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
      * Metadata object for field <code>wert12</code>.
      */
      public final EditableRealField<SalesPlanningOverview.Row> wert12 = (EditableRealField<SalesPlanningOverview.Row>) new EditableRealFieldImpl(13, "wert12", "wert12", "wert12", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
      * Metadata object for field <code>rowIdNo</code>.
      */
      public final EditableIntegerField<SalesPlanningOverview.Row> rowIdNo = (EditableIntegerField<SalesPlanningOverview.Row>) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
      * Metadata object for field <code>rowNo</code>.
      */
      public final EditableIntegerField<SalesPlanningOverview.Row> rowNo = (EditableIntegerField<SalesPlanningOverview.Row>) new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
      * Metadata object for field <code>print</code>.
      */
      public final SubEditorField<SalesPlanningOverview.Row, EditorObject> print = (SubEditorField<SalesPlanningOverview.Row, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
      * Metadata object for field <code>print2</code>.
      */
      public final SubEditorField<SalesPlanningOverview.Row, EditorObject> print2 = (SubEditorField<SalesPlanningOverview.Row, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
      * Metadata object for field <code>runIS</code>.
      */
      public final SubEditorField<SalesPlanningOverview.Row, EditorObject> runIS = (SubEditorField<SalesPlanningOverview.Row, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
      * Metadata object for field <code>callAction</code>.
      */
      public final SubEditorField<SalesPlanningOverview.Row, EditorObject> callAction = (SubEditorField<SalesPlanningOverview.Row, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
      * Metadata object for field <code>marked</code>.
      */
      public final EditableBooleanField<SalesPlanningOverview.Row> marked = (EditableBooleanField<SalesPlanningOverview.Row>) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /**
      * Metadata object for field <code>marker</code>.
      */
      public final EditableIntegerField<SalesPlanningOverview.Row> marker = (EditableIntegerField<SalesPlanningOverview.Row>) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /**
      * Metadata object for field <code>treeLevel</code>.
      */
      public final EditableIntegerField<SalesPlanningOverview.Row> treeLevel = (EditableIntegerField<SalesPlanningOverview.Row>) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
      * Metadata object for field <code>treeElemStatus</code>.
      */
      public final EditableEnumField<SalesPlanningOverview.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField<SalesPlanningOverview.Row, EnumTreeViewStatus>) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
      * Metadata object for field <code>treeElemExpandCollapse</code>.
      */
      public final ButtonField<SalesPlanningOverview.Row> treeElemExpandCollapse = (ButtonField<SalesPlanningOverview.Row>) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /**
      * Metadata object for field <code>treeElemDescr</code>.
      */
      public final EditableStringField<SalesPlanningOverview.Row> treeElemDescr = (EditableStringField<SalesPlanningOverview.Row>) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
      * Metadata object for field <code>treeElemToolTip</code>.
      */
      public final EditableStringField<SalesPlanningOverview.Row> treeElemToolTip = (EditableStringField<SalesPlanningOverview.Row>) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
      * Metadata object for field <code>treeElemIconFile</code>.
      */
      public final EditableStringField<SalesPlanningOverview.Row> treeElemIconFile = (EditableStringField<SalesPlanningOverview.Row>) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
      * Metadata object for field <code>treeElemIcon</code>.
      */
      public final EditableStringField<SalesPlanningOverview.Row> treeElemIcon = (EditableStringField<SalesPlanningOverview.Row>) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      /**
      * Metadata object for field <code>menuElemExecutable</code>.
      */
      public final EditableBooleanField<SalesPlanningOverview.Row> menuElemExecutable = (EditableBooleanField<SalesPlanningOverview.Row>) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
      * Metadata object for field <code>menuElemEnabled</code>.
      */
      public final EditableBooleanField<SalesPlanningOverview.Row> menuElemEnabled = (EditableBooleanField<SalesPlanningOverview.Row>) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
      * Metadata object for field <code>menuEndActionTab</code>.
      */
      public final EditableEnumField<SalesPlanningOverview.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField<SalesPlanningOverview.Row, EnumDialogEndAction>) new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }
  
    /**
     * Holds the RowRecordImpl passed to the constructor.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    @Override
    public void setDelegatee(final Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Cast used by every forwarder in Row.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }
  
    /**
     * Creates a new Row object.
     */
    public Row(final RowRecordImpl delegatee) {
      // Attaches the row metadata before storing the delegate; unlike the header constructor no
      // parent is set, and the header is reached through header().
      delegatee.setFieldMeta(META);
      // Stored last, so the forwarders below work only after construction has finished.
      setDelegatee(delegatee);
    }
  
    public EditableFieldMeta getFieldMeta(String fieldName) {
      // Looks up editable metadata for one field by name from the delegate.
      return _getDelegatee().getFieldMeta(fieldName);
    }
  
    public void invokeButton(final String fieldName) {
      // Row-level button call by name; invokeTreeElemExpandCollapse below uses it.
      _getDelegatee().invokeButton(fieldName);
    }

      public EditorObject openSubEditor(final String fieldName)  throws CommandException {
        // Row-level sub-editor call; invokePrint and the other sub-editor methods of Row use it,
        // and CommandException passes through.
        return _getDelegatee().openSubEditor(fieldName);
      }

      /**
       * These forwarders give Row its own by-name setters and getters, which the header obtains
       * from its supertype; the typed accessors further down call them on this row.
       */
      public void setBigDecimal(final String fieldName, final BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
      }

      /**
       * The double setter used by setWert1 through setWert12 and by setWert(int, double).
       */
      public void setDouble(final String fieldName, final double value) {
        _getDelegatee().setDouble(fieldName, value);
      }

      /**
       * Reads free text from the Reader through the delegate; IOException passes through
       * unchanged.
       */
      public void setFreeText(final String fieldName, final Reader reader) throws IOException {
        _getDelegatee().setFreeText(fieldName, reader);
      }

      /**
       * Int setter used by setRowIdNo, setRowNo, setMarker and setTreeLevel.
       */
      public void setInteger(final String fieldName, final int value) {
        _getDelegatee().setInteger(fieldName, value);
      }

      /**
       * String setter by name used by the string accessors below.
       */
      public void setString(final String fieldName, final CharSequence value) {
        _getDelegatee().setString(fieldName, value);
      }

      /**
       * Overload that identifies the field by a Field object instead of its name.
       */
      public void setString(final Field f, final CharSequence value) {
        _getDelegatee().setString(f, value);
      }

      /**
       * Overload for enum values; Java picks between this and the AbasType overload from the
       * argument's static type.
       */
      public void setValue(final String fieldName, final AbasEnum value) {
        _getDelegatee().setValue(fieldName, value);
      }

      /**
       * Overload for AbasType values.
       */
      public void setValue(final String fieldName, final AbasType value) {
        _getDelegatee().setValue(fieldName, value);
      }

      /**
       * Boolean setter used by setLefehl, setMarked and the menu element flags.
       */
      public void setBoolean(final String fieldName, final boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
      }

      /**
       * Selection form of the reference setter, used by setEplan and setEplanname overloads.
       */
      public void setReference(final String fieldName, final Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
      }

      /**
       * Single-record form of the reference setter.
       */
      public void setReference(final String fieldName, final SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
      }

      /**
       * Used by getWert1 through getWert12 and getWert(int); wertN values come back as BigDecimal
       * although they can be set from a double.
       */
      public BigDecimal getBigDecimal(final String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);
      }

      /**
       * Boolean getter used by the flag accessors of Row.
       */
      public boolean getBoolean(final String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
      }

      /**
       * Date getter forwarded by name.
       */
      public AbasDate getDate(final String fieldName) {
        return _getDelegatee().getDate(fieldName);
      }

      /**
       * Double getter forwarded by name; the wert getters in this class use getBigDecimal instead.
       */
      public double getDouble(final String fieldName) {
        return _getDelegatee().getDouble(fieldName);
      }

      /**
       * Duration getter forwarded by name.
       */
      public AbasDuration getDuration(final String fieldName) {
        return _getDelegatee().getDuration(fieldName);
      }

      /**
       * Generic enum getter that takes the enum class as a token; the typed enum getters in Row
       * read the raw string and call fromInternal instead.
       */
      public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
        return _getDelegatee().getEnum(enumType, fieldName);
      }

      /**
       * Fiscal year getter forwarded by name.
       */
      public AbasFiscalYear getFiscalYear(final String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
      }

      /**
       * Writes the field's free text into the given Writer and returns the Writer received from
       * the delegate; IOException passes through.
       */
      public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
      }

      /**
       * Int getter forwarded by name.
       */
      public int getInteger(final String fieldName) {
        return _getDelegatee().getInteger(fieldName);
      }

      /**
       * Raw internal text; getArt, getTreeElemStatus and getMenuEndActionTab feed it to
       * fromInternal.
       */
      public String getRawString(final String fieldName) {
        return _getDelegatee().getRawString(fieldName);
      }

      /**
       * Typed reference getter, used by getEplan and getEplanname with PlanningUnit.class.
       */
      public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
        return _getDelegatee().getReference(refType, fieldName);
      }

      /**
       * String getter by name.
       */
      public String getString(final String fieldName) {
        return _getDelegatee().getString(fieldName);
      }

      /**
       * String getter that identifies the field by a Field object.
       */
      public String getString(final Field f) {
        return _getDelegatee().getString(f);
      }

      /**
       * Time getter forwarded by name.
       */
      public AbasTime getTime(final String fieldName) {
        return _getDelegatee().getTime(fieldName);
      }

      /**
       * User enum getter with a class token, forwarded unchanged.
       */
      public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
        return _getDelegatee().getUserEnum(enumType, fieldName);
      }

      /**
       * Unit getter used by getLeplan.
       */
      public AbasUnit getUnit(final String fieldName) {
        return _getDelegatee().getUnit(fieldName);
      }

      @Override
      public String toString() {
        // The delegate's text stands for the row, and equals and hashCode below are built on it.
        return _getDelegatee().toString();
      }

      @Override
      public int hashCode() {
        // Uses the usual 31-based scheme with a single component, so the result is 31 + h, where h
        // is toString().hashCode().
        final int prime = 31;
        int result = 1;
        // If the delegate is null the component is 0 and the hash is 31; otherwise, for a toString
        // text whose hash is 5, the result is 31 * 1 + 5 = 36.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
      }

      @Override
      public boolean equals(final Object obj) {
        // Identity short-cut returns true before any string is built.
        if (this == obj) {
          return true;
        }
        // Null is never equal, so obj.toString() below cannot be called on null.
        if (obj == null) {
          return false;
        }
        // Equality is decided only by comparing the two toString texts, so two rows whose
        // delegates print the same text are equal; obj is not type-checked first.
        if (!toString().equals(obj.toString())) {
          return false;
        }
        return true;
      }

      @Override
      public SalesPlanningOverview header() {
        // Asks the delegate for its header and casts it to SalesPlanningOverview; this is how a
        // Row reaches its header, since the static nested class holds no outer reference.
        return (SalesPlanningOverview) _getDelegatee().header();
      }

  /*----- Fields and headers -----*/

  /**
   * Value of field <code>eplan</code>.
   */
  public PlanningUnit getEplan() {
    // Typed PlanningUnit reference through the row's own getReference, which forwards to the
    // RowRecordImpl.
    return getReference(PlanningUnit.class, "eplan");
  }


  /**
   * Sets value of field <code>eplan</code>.
   */
  public void setEplan(final PlanningUnit value) {
    // Single-record overload; the Selection overload below writes the same field.
    setReference("eplan", value);
  }

  /**
   * Sets value of field <code>eplan</code>.
   */
  public void setEplan(final Selection<? extends PlanningUnit> value) {
    // Selection overload chosen by the argument's declared type.
    setReference("eplan", value);
  }


  /**
   * Value of field <code>eplanname</code>.
   */
  public PlanningUnit getEplanname() {
    // Meta links eplanname to eplan through the fourth argument, as the header links planname to
    // plan.
    return getReference(PlanningUnit.class, "eplanname");
  }


  /**
   * Sets value of field <code>eplanname</code>.
   */
  public void setEplanname(final PlanningUnit value) {
    // Same setReference path as setEplan with the field name eplanname.
    setReference("eplanname", value);
  }

  /**
   * Sets value of field <code>eplanname</code>.
   */
  public void setEplanname(final Selection<? extends PlanningUnit> value) {
    // Selection overload for eplanname.
    setReference("eplanname", value);
  }


  /**
   * Value of field <code>leplan</code>.
   */
  public AbasUnit getLeplan() {
    // Reads the unit through getUnit, which forwards to the RowRecordImpl.
    return getUnit("leplan");
  }



  /**
   * Sets value of field <code>leplan</code>.
   */
  public void setLeplan(final AbasUnit value) {
    // Passes the AbasUnit to setValue; which setValue overload applies is fixed at compile time by
    // the type of AbasUnit.
    setValue("leplan", value);
  }


  /**
   * Value of field <code>lefehl</code>.
   */
  public boolean getLefehl() {
    // getLefehl and isLefehl read the same boolean field.
    return getBoolean("lefehl");
  }


  /**
   * Returns {@code true} if flag <code>lefehl</code> is set.<p>
   * Wrapper for {@link #getLefehl}.
   */
  public boolean isLefehl() {
    // Same read as getLefehl.
    return getBoolean("lefehl");
  }


  /**
   * Sets value of field <code>lefehl</code>.
   */
  public void setLefehl(final boolean value) {
    // Writes the flag through the row's setBoolean.
    setBoolean("lefehl", value);
  }


  /**
   * Value of field <code>art</code>.
   */
  public EnumPlanDataType getArt() {
    // Raw string to EnumPlanDataType, the same conversion the header applies to kart.
    return EnumPlanDataType.fromInternal(getRawString("art"));
  }


  /**
   * Sets value of field <code>art</code>.
   */
  public void setArt(final EnumPlanDataType value) {
    // Enum constant passed through to setValue.
    setValue("art", value);
  }


  /**
   * Value of field <code>wert1</code>.
   */
  public BigDecimal getWert1() {
    // Returned as BigDecimal; getWert(1) reads the same field.
    return getBigDecimal("wert1");
  }


  /**
   * Sets value of field <code>wert1</code>.
   */
  public void setWert1(final double value) {
    // A call such as setWert1(5) with an int argument selects this overload, since int widens to
    // double and BigDecimal does not apply.
    setDouble("wert1", value);
  }

  /**
   * Sets value of field <code>wert1</code>.
   */
  public void setWert1(final BigDecimal value) {
    // BigDecimal overload; it writes through setBigDecimal instead of setDouble.
    setBigDecimal("wert1", value);
  }


  /**
   * Value of field <code>wert2</code>.
   */
  public BigDecimal getWert2() {
    // The numbered wert getters and setters for 2 to 12 repeat this pattern with the name changed.
    return getBigDecimal("wert2");
  }


  /**
   * Sets value of field <code>wert2</code>.
   */
  public void setWert2(final double value) {
    setDouble("wert2", value);
  }

  /**
   * Sets value of field <code>wert2</code>.
   */
  public void setWert2(final BigDecimal value) {
    setBigDecimal("wert2", value);
  }


  /**
   * Value of field <code>wert3</code>.
   */
  public BigDecimal getWert3() {
    return getBigDecimal("wert3");
  }


  /**
   * Sets value of field <code>wert3</code>.
   */
  public void setWert3(final double value) {
    setDouble("wert3", value);
  }

  /**
   * Sets value of field <code>wert3</code>.
   */
  public void setWert3(final BigDecimal value) {
    setBigDecimal("wert3", value);
  }


  /**
   * Value of field <code>wert4</code>.
   */
  public BigDecimal getWert4() {
    return getBigDecimal("wert4");
  }


  /**
   * Sets value of field <code>wert4</code>.
   */
  public void setWert4(final double value) {
    setDouble("wert4", value);
  }

  /**
   * Sets value of field <code>wert4</code>.
   */
  public void setWert4(final BigDecimal value) {
    setBigDecimal("wert4", value);
  }


  /**
   * Value of field <code>wert5</code>.
   */
  public BigDecimal getWert5() {
    return getBigDecimal("wert5");
  }


  /**
   * Sets value of field <code>wert5</code>.
   */
  public void setWert5(final double value) {
    setDouble("wert5", value);
  }

  /**
   * Sets value of field <code>wert5</code>.
   */
  public void setWert5(final BigDecimal value) {
    setBigDecimal("wert5", value);
  }


  /**
   * Value of field <code>wert6</code>.
   */
  public BigDecimal getWert6() {
    return getBigDecimal("wert6");
  }


  /**
   * Sets value of field <code>wert6</code>.
   */
  public void setWert6(final double value) {
    setDouble("wert6", value);
  }

  /**
   * Sets value of field <code>wert6</code>.
   */
  public void setWert6(final BigDecimal value) {
    setBigDecimal("wert6", value);
  }


  /**
   * Value of field <code>wert7</code>.
   */
  public BigDecimal getWert7() {
    return getBigDecimal("wert7");
  }


  /**
   * Sets value of field <code>wert7</code>.
   */
  public void setWert7(final double value) {
    setDouble("wert7", value);
  }

  /**
   * Sets value of field <code>wert7</code>.
   */
  public void setWert7(final BigDecimal value) {
    setBigDecimal("wert7", value);
  }


  /**
   * Value of field <code>wert8</code>.
   */
  public BigDecimal getWert8() {
    return getBigDecimal("wert8");
  }


  /**
   * Sets value of field <code>wert8</code>.
   */
  public void setWert8(final double value) {
    setDouble("wert8", value);
  }

  /**
   * Sets value of field <code>wert8</code>.
   */
  public void setWert8(final BigDecimal value) {
    setBigDecimal("wert8", value);
  }


  /**
   * Value of field <code>wert9</code>.
   */
  public BigDecimal getWert9() {
    return getBigDecimal("wert9");
  }


  /**
   * Sets value of field <code>wert9</code>.
   */
  public void setWert9(final double value) {
    setDouble("wert9", value);
  }

  /**
   * Sets value of field <code>wert9</code>.
   */
  public void setWert9(final BigDecimal value) {
    setBigDecimal("wert9", value);
  }


  /**
   * Value of field <code>wert10</code>.
   */
  public BigDecimal getWert10() {
    return getBigDecimal("wert10");
  }


  /**
   * Sets value of field <code>wert10</code>.
   */
  public void setWert10(final double value) {
    setDouble("wert10", value);
  }

  /**
   * Sets value of field <code>wert10</code>.
   */
  public void setWert10(final BigDecimal value) {
    setBigDecimal("wert10", value);
  }


  /**
   * Value of field <code>wert11</code>.
   */
  public BigDecimal getWert11() {
    return getBigDecimal("wert11");
  }


  /**
   * Sets value of field <code>wert11</code>.
   */
  public void setWert11(final double value) {
    setDouble("wert11", value);
  }

  /**
   * Sets value of field <code>wert11</code>.
   */
  public void setWert11(final BigDecimal value) {
    setBigDecimal("wert11", value);
  }


  /**
   * Value of field <code>wert12</code>.
   */
  public BigDecimal getWert12() {
    // Index 12 is the last key in WERT_ARRAY_MAPPING, so getWert(12) reads this same field.
    return getBigDecimal("wert12");
  }


  /**
   * Sets value of field <code>wert12</code>.
   */
  public void setWert12(final double value) {
    setDouble("wert12", value);
  }

  /**
   * Sets value of field <code>wert12</code>.
   */
  public void setWert12(final BigDecimal value) {
    setBigDecimal("wert12", value);
  }


  /**
   * Value of field <code>wert&lt;index&gt;</code>, index in [1,12].
   */
  public BigDecimal getWert(int index) {
    // Looks up WERT_ARRAY_MAPPING by the autoboxed index; for index 4 the name is wert4, and any
    // index outside 1 to 12 gives null.
    String varName = WERT_ARRAY_MAPPING.get(Integer.valueOf(index));
    if (null == varName) {
      // Throws ArrayIndexOutOfBoundsException for a missing key, matching the header's indexed
      // accessors.
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
    }
    // Reads the looked-up field as BigDecimal, the same as the numbered getters.
    return getBigDecimal(varName);
  }

  /**
   * Helper map to translate indexes to field name.
   */
  protected static final Map<Integer, String> WERT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    // Serialization constant for the anonymous HashMap subclass, as in the header's maps.
    private static final long serialVersionUID = 1L;
    {
      // Keys 1 to 12 map to wert1 through wert12; Collections.unmodifiableMap makes later changes
      // to the map throw UnsupportedOperationException.
      put(1, "wert1");
      put(2, "wert2");
      put(3, "wert3");
      put(4, "wert4");
      put(5, "wert5");
      put(6, "wert6");
      put(7, "wert7");
      put(8, "wert8");
      put(9, "wert9");
      put(10, "wert10");
      put(11, "wert11");
      put(12, "wert12");
    }
  });

  /**
   * Sets value of field <code>wert&lt;index&gt;</code>, index in [1,12].
   */
  public void setWert(int index, double value) {
    // Double form of the indexed setter; an invalid index throws before setDouble runs.
    String varName = WERT_ARRAY_MAPPING.get(Integer.valueOf(index));
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
    }
    setDouble(varName, value);
  }

  /**
   * Sets value of field <code>wert&lt;index&gt;</code>, index in [1,12].
   */
  public void setWert(int index, BigDecimal value) {
    // BigDecimal form of the indexed setter; Java picks between the two setWert overloads by the
    // value's static type.
    String varName = WERT_ARRAY_MAPPING.get(Integer.valueOf(index));
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
    }
    setBigDecimal(varName, value);
  }

  @Override
  public int getRowIdNo(){
    // Int read of rowIdNo, declared AlwaysReadOnly in Row.Meta.
    return getInteger("rowIdNo");
  }
  @Override
  public void setRowIdNo(final int value) {
    setInteger("rowIdNo", value);
  }
  @Override
  public int getRowNo(){
    // Int read of rowNo, a stored field separate from the index passed to Table.getRow.
    return getInteger("rowNo");
  }
  @Override
  public void setRowNo(final int value) {
    setInteger("rowNo", value);
  }
  @Override
  public EditorObject invokePrint()  throws CommandException {
    // Opens the row's print sub-editor through Row.openSubEditor, not the header's.
    return openSubEditor("print");
  }

  @Override
  public EditorObject invokePrint2()  throws CommandException {
    // Same as invokePrint with the field print2.
    return openSubEditor("print2");
  }

  @Override
  public EditorObject invokeRunIS()  throws CommandException {
    // Same as invokePrint with the field runIS.
    return openSubEditor("runIS");
  }

  @Override
  public EditorObject invokeCallAction()  throws CommandException {
    // Same as invokePrint with the field callAction.
    return openSubEditor("callAction");
  }

  public boolean getMarked(){
    // Both getMarked and isMarked read the same boolean field.
    return getBoolean("marked");
  }

  @Override
  public boolean isMarked(){
    return getBoolean("marked");
  }


  @Override
  public void setMarked(final boolean value) {
    setBoolean("marked", value);
  }

  @Override
  public int getMarker(){
    // Int read of marker, declared CoreControlled.
    return getInteger("marker");
  }
  @Override
  public void setMarker(final int value) {
    setInteger("marker", value);
  }
  @Override
  public int getTreeLevel(){
    // Int read of treeLevel.
    return getInteger("treeLevel");
  }
  @Override
  public void setTreeLevel(final int value) {
    setInteger("treeLevel", value);
  }
  @Override
  public EnumTreeViewStatus getTreeElemStatus(){
    // Raw string to EnumTreeViewStatus through fromInternal.
    return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
  }

  @Override
  public void setTreeElemStatus(final EnumTreeViewStatus f) {
    setValue("treeElemStatus", f);
  }

  @Override
  public void invokeTreeElemExpandCollapse() {
    // Triggers the row's treeElemExpandCollapse button through Row.invokeButton.
    invokeButton("treeElemExpandCollapse");
  }
  @Override
  public String getTreeElemDescr(){
    // String read of treeElemDescr.
    return getString("treeElemDescr");
  }
  @Override
  public void setTreeElemDescr(final String value) {
    setString("treeElemDescr", value);
  }
  @Override
  public String getTreeElemToolTip(){
    // String read of treeElemToolTip.
    return getString("treeElemToolTip");
  }
  @Override
  public void setTreeElemToolTip(final String value) {
    setString("treeElemToolTip", value);
  }
  @Override
  public String getTreeElemIconFile(){
    // String read of treeElemIconFile; treeElemIcon below is linked to it in Row.Meta.
    return getString("treeElemIconFile");
  }
  @Override
  public void setTreeElemIconFile(final String value) {
    setString("treeElemIconFile", value);
  }
  @Override
  public String getTreeElemIcon(){
    // Row.Meta gives treeElemIcon the fourth argument treeElemIconFile, but it is read here as its
    // own field.
    return getString("treeElemIcon");
  }
  @Override
  public void setTreeElemIcon(final String value) {
    setString("treeElemIcon", value);
  }
  public boolean getMenuElemExecutable(){
    // Same read as isMenuElemExecutable.
    return getBoolean("menuElemExecutable");
  }

  @Override
  public boolean isMenuElemExecutable(){
    return getBoolean("menuElemExecutable");
  }


  @Override
  public void setMenuElemExecutable(final boolean value) {
    setBoolean("menuElemExecutable", value);
  }

  public boolean getMenuElemEnabled(){
    // Same read as isMenuElemEnabled.
    return getBoolean("menuElemEnabled");
  }

  @Override
  public boolean isMenuElemEnabled(){
    return getBoolean("menuElemEnabled");
  }


  @Override
  public void setMenuElemEnabled(final boolean value) {
    setBoolean("menuElemEnabled", value);
  }

  @Override
  public EnumDialogEndAction getMenuEndActionTab(){
    // Raw string to EnumDialogEndAction, the enum the header's menuEndAction also uses.
    return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
  }

  @Override
  public void setMenuEndActionTab(final EnumDialogEndAction f) {
    setValue("menuEndActionTab", f);
  }

  }
}

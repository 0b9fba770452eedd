package de.dalrivex.erp.db.schema.account;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumCalculationMethod;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfCosts;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FiscalYearField;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.company.ProductGroup;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.CostCentreCostObjectProject;
import de.dalrivex.erp.db.schema.referencetypes.ReportingAccount;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * <div id="element-documentation" class="element-documentation-class"><p>
 * Record type for record in EDML Schema Masterfiles.Account.CostObject
 * </p>
 * 
 * </div>
 */
@GroupAnnotation(number=4, name="CostObject", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
@DatabaseAnnotation(number=5, name="Account")
@SuppressWarnings ( { "nls", "unused", "restriction" } )
public class CostObject
  implements DelegateObject, Group, SelectableAccount, Deletable, EditorFactory< CostObjectEditor >, ReportingAccount, CostCentreCostObjectProject {

  // All CostObject instances share this one Meta. Each constructor hands the same object to its
  // delegatee, so it must carry no per-record state. It is built during class initialisation, and
  // static initialisers run in textual order. Any code reached while building it that reads the
  // index maps declared further down would find them still null.
  public final static Meta META = new Meta();

  /**
   * <div id="Meta-documentation" class="element-documentation-class"><p>
   * Type implementation for delegate 'CostObject'
   * </p>
   * 
   * </div>
   */
  public final static class Meta extends MetadataOfVartab < CostObject > {

    /**
     * Meta is final and this constructor is protected, so only code in this package can build
     * another one. Everywhere else META is the only instance.
     */
    protected Meta() {
      // The base constructor runs before any field initialiser in Meta. It therefore cannot see
      // the field objects declared below; only the class literal and the string passed here reach
      // it.
      super( CostObject.class, "5:4:K" );
      // Java has already run every field initialiser of Meta by the time this line executes,
      // because they run right after super returns. So each field object that loadFields may find
      // through Meta.class is already non-null here. If the fields were created in a later step,
      // they would still be null when loadFields runs.
      loadFields( Meta.class );
    }
  
    /**
     * <div id="grpNo-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Gruppe.
     * </p>
     * 
     * </div>
     */
    public final IntegerField< CostObject > grpNo = 
      new IntegerFieldImpl < CostObject > (2, "grpNo", "gruppe", "grpNo", false, "GRN5", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * <div id="grpDescr-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Grbez.
     * </p>
     * 
     * </div>
     */
    public final StringField< CostObject > grpDescr = 
      new StringFieldImpl < CostObject > (80, "grpDescr", "grbez", "grpNo", false, "GRB5", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * <div id="recordNo-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Sn.
     * </p>
     * 
     * </div>
     */
    public final ReferenceField< CostObject, SelectableAccount > recordNo = 
      new ReferenceFieldImpl < CostObject, SelectableAccount > (9, "recordNo", "sn", "recordNo", false, "P5", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * <div id="id-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: ID.
     * </p>
     * 
     * </div>
     */
    public final ReferenceField< CostObject, SelectableAccount > id = 
      new ReferenceFieldImpl < CostObject, SelectableAccount > (30, "id", "id", "recordNo", false, "ID5", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * <div id="DBNo-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: DNR.
     * </p>
     * 
     * </div>
     */
    public final EnumField< CostObject, EnumDatabase > DBNo = 
      new EnumFieldImpl < CostObject, EnumDatabase > (3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * <div id="DBDescr-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: DBEZ.
     * </p>
     * 
     * </div>
     */
    public final EnumField< CostObject, EnumDatabase > DBDescr = 
      new EnumFieldImpl < CostObject, EnumDatabase > (30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * <div id="schemaVersion-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: schemaversion.
     * </p>
     * 
     * </div>
     */
    public final StringField< CostObject > schemaVersion = 
      new StringFieldImpl < CostObject > (22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * <div id="objectGrpNo-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Objgruppe.
     * </p>
     * 
     * </div>
     */
    public final IntegerField< CostObject > objectGrpNo = 
      new IntegerFieldImpl < CostObject > (2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * <div id="objectGrpDescr-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Objgrbez.
     * </p>
     * 
     * </div>
     */
    public final StringField< CostObject > objectGrpDescr = 
      new StringFieldImpl < CostObject > (80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB5", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * <div id="objectDBNo-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Objdnr.
     * </p>
     * 
     * </div>
     */
    public final EnumField< CostObject, EnumDatabase > objectDBNo = 
      new EnumFieldImpl < CostObject, EnumDatabase > (3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * <div id="objectDBDescr-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Objdbez.
     * </p>
     * 
     * </div>
     */
    public final EnumField< CostObject, EnumDatabase > objectDBDescr = 
      new EnumFieldImpl < CostObject, EnumDatabase > (30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * <div id="objectInTable-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Objinzeile.
     * </p>
     * 
     * </div>
     */
    public final BooleanField< CostObject > objectInTable = 
      new BooleanFieldImpl < CostObject > (4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * <div id="rowCount-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Ozeilen.
     * </p>
     * 
     * </div>
     */
    public final IntegerField< CostObject > rowCount = 
      new IntegerFieldImpl < CostObject > (5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * <div id="archiveFile-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Dateiarchivieren.
     * </p>
     * 
     * </div>
     */
    public final StringField< CostObject > archiveFile = 
      new StringFieldImpl < CostObject > (255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * <div id="version-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Versionn.
     * </p>
     * 
     * </div>
     */
    public final StringField< CostObject > version = 
      new StringFieldImpl < CostObject > (22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * <div id="dontCreateVersion-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Versionierenicht.
     * </p>
     * 
     * </div>
     */
    public final BooleanField< CostObject > dontCreateVersion = 
      new BooleanFieldImpl < CostObject > (4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <div id="versionedRecord-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Versioniertersatz.
     * </p>
     * 
     * </div>
     */
    public final BooleanField< CostObject > versionedRecord = 
      new BooleanFieldImpl < CostObject > (4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * <div id="createVersion-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Versionerstellen.
     * </p>
     * 
     * </div>
     */
    public final EnumField< CostObject, EnumVersioningMode > createVersion = 
      new EnumFieldImpl < CostObject, EnumVersioningMode > (28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * <div id="relevantVersion-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Versionrelevant.
     * </p>
     * 
     * </div>
     */
    public final BooleanField< CostObject > relevantVersion = 
      new BooleanFieldImpl < CostObject > (4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * <div id="markedRow-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Markiertzn.
     * </p>
     * 
     * </div>
     */
    public final IntegerField< CostObject > markedRow = 
      new IntegerFieldImpl < CostObject > (5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * <div id="recordFilingVersion-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: ablagen.
     * </p>
     * 
     * </div>
     */
    public final StringField< CostObject > recordFilingVersion = 
      new StringFieldImpl < CostObject > (22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * <div id="recordFiled-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: ablagef.
     * </p>
     * 
     * </div>
     */
    public final BooleanField< CostObject > recordFiled = 
      new BooleanFieldImpl < CostObject > (4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * <div id="type-documentation" class="field-documentation-class"><p>
     * Look at field 'type'
     * </p>
     * 
     * </div>
     */
    public final IntegerField< CostObject > type = 
      new IntegerFieldImpl < CostObject > (2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * <div id="idno-documentation" class="field-documentation-class"><p>
     * number
     * </p>
     * 
     * 
     * <p>
     * Change this if necessary.
     * </p>
     * 
     * </div>
     */
    public final StringField< CostObject > idno = 
      new StringFieldImpl < CostObject > (8, "idno", "nummer", "idno", false, "NK5", true, EnumScreenWriteProtect.CoreControlled, true, false);
    
    /**
     * <div id="idnoPadded-documentation" class="field-documentation-class"><p>
     * Number.
     * </p>
     * 
     * 
     * <p>
     * Change this if necessary.
     * </p>
     * 
     * </div>
     */
    public final StringField< CostObject > idnoPadded = 
      new StringFieldImpl < CostObject > (8, "idnoPadded", "nummerb", "idno", false, "NL5", true, EnumScreenWriteProtect.CoreControlled, true, false);
    
    /**
     * <div id="swd-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Such.
     * </p>
     * 
     * </div>
     */
    public final StringField< CostObject > swd = 
      new StringFieldImpl < CostObject > (16, "swd", "such", "swd", false, "SWK5", true, EnumScreenWriteProtect.CoreControlled, true, false);
    
    /**
     * <div id="swdPadded-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Suchb.
     * </p>
     * 
     * </div>
     */
    public final StringField< CostObject > swdPadded = 
      new StringFieldImpl < CostObject > (16, "swdPadded", "suchb", "swd", false, "SWL5", true, EnumScreenWriteProtect.CoreControlled, true, false);
    
    /**
     * <div id="descr-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Name.
     * </p>
     * 
     * </div>
     */
    public final StringField< CostObject > descr = 
      new StringFieldImpl < CostObject > (64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <div id="descr1-documentation" class="field-documentation-class"><p>
     * Name1.
     * </p>
     * 
     * </div>
     */
    public final StringField< CostObject > descr1 = 
      new StringFieldImpl < CostObject > (64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);
    
    /**
     * <div id="descr2-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Name2.
     * </p>
     * 
     * </div>
     */
    public final StringField< CostObject > descr2 = 
      new StringFieldImpl < CostObject > (64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <div id="descr3-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Name3.
     * </p>
     * 
     * </div>
     */
    public final StringField< CostObject > descr3 = 
      new StringFieldImpl < CostObject > (64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <div id="descr4-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Name4.
     * </p>
     * 
     * </div>
     */
    public final StringField< CostObject > descr4 = 
      new StringFieldImpl < CostObject > (64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <div id="descr5-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Name5.
     * </p>
     * 
     * </div>
     */
    public final StringField< CostObject > descr5 = 
      new StringFieldImpl < CostObject > (64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <div id="descr6-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Name6.
     * </p>
     * 
     * </div>
     */
    public final StringField< CostObject > descr6 = 
      new StringFieldImpl < CostObject > (64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <div id="descr7-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Name7.
     * </p>
     * 
     * </div>
     */
    public final StringField< CostObject > descr7 = 
      new StringFieldImpl < CostObject > (64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <div id="descr8-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Name8.
     * </p>
     * 
     * </div>
     */
    public final StringField< CostObject > descr8 = 
      new StringFieldImpl < CostObject > (64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <div id="descr9-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Name9.
     * </p>
     * 
     * </div>
     */
    public final StringField< CostObject > descr9 = 
      new StringFieldImpl < CostObject > (64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <div id="descr10-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Name10.
     * </p>
     * 
     * </div>
     */
    public final StringField< CostObject > descr10 = 
      new StringFieldImpl < CostObject > (64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <div id="descr11-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Name11.
     * </p>
     * 
     * </div>
     */
    public final StringField< CostObject > descr11 = 
      new StringFieldImpl < CostObject > (64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <div id="descr12-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Name12.
     * </p>
     * 
     * </div>
     */
    public final StringField< CostObject > descr12 = 
      new StringFieldImpl < CostObject > (64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <div id="descr13-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Name13.
     * </p>
     * 
     * </div>
     */
    public final StringField< CostObject > descr13 = 
      new StringFieldImpl < CostObject > (64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <div id="descr14-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Name14.
     * </p>
     * 
     * </div>
     */
    public final StringField< CostObject > descr14 = 
      new StringFieldImpl < CostObject > (64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <div id="descr15-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Name15.
     * </p>
     * 
     * </div>
     */
    public final StringField< CostObject > descr15 = 
      new StringFieldImpl < CostObject > (64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <div id="descr16-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Name16.
     * </p>
     * 
     * </div>
     */
    public final StringField< CostObject > descr16 = 
      new StringFieldImpl < CostObject > (64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <div id="descr17-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Name17.
     * </p>
     * 
     * </div>
     */
    public final StringField< CostObject > descr17 = 
      new StringFieldImpl < CostObject > (64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <div id="descr18-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Name18.
     * </p>
     * 
     * </div>
     */
    public final StringField< CostObject > descr18 = 
      new StringFieldImpl < CostObject > (64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <div id="descr19-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Name19.
     * </p>
     * 
     * </div>
     */
    public final StringField< CostObject > descr19 = 
      new StringFieldImpl < CostObject > (64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <div id="descr20-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Name20.
     * </p>
     * 
     * </div>
     */
    public final StringField< CostObject > descr20 = 
      new StringFieldImpl < CostObject > (64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <div id="descr21-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Name21.
     * </p>
     * 
     * </div>
     */
    public final StringField< CostObject > descr21 = 
      new StringFieldImpl < CostObject > (64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <div id="descr22-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Name22.
     * </p>
     * 
     * </div>
     */
    public final StringField< CostObject > descr22 = 
      new StringFieldImpl < CostObject > (64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <div id="descr23-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Name23.
     * </p>
     * 
     * </div>
     */
    public final StringField< CostObject > descr23 = 
      new StringFieldImpl < CostObject > (64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <div id="descr24-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Name24.
     * </p>
     * 
     * </div>
     */
    public final StringField< CostObject > descr24 = 
      new StringFieldImpl < CostObject > (64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <div id="descr25-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Name25.
     * </p>
     * 
     * </div>
     */
    public final StringField< CostObject > descr25 = 
      new StringFieldImpl < CostObject > (64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <div id="descr26-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Name26.
     * </p>
     * 
     * </div>
     */
    public final StringField< CostObject > descr26 = 
      new StringFieldImpl < CostObject > (64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <div id="descr27-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Name27.
     * </p>
     * 
     * </div>
     */
    public final StringField< CostObject > descr27 = 
      new StringFieldImpl < CostObject > (64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <div id="descr28-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Name28.
     * </p>
     * 
     * </div>
     */
    public final StringField< CostObject > descr28 = 
      new StringFieldImpl < CostObject > (64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <div id="descr29-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Name29.
     * </p>
     * 
     * </div>
     */
    public final StringField< CostObject > descr29 = 
      new StringFieldImpl < CostObject > (64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <div id="descr30-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Name30.
     * </p>
     * 
     * </div>
     */
    public final StringField< CostObject > descr30 = 
      new StringFieldImpl < CostObject > (64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <div id="descr31-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Name31.
     * </p>
     * 
     * </div>
     */
    public final StringField< CostObject > descr31 = 
      new StringFieldImpl < CostObject > (64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <div id="descr32-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Name32.
     * </p>
     * 
     * </div>
     */
    public final StringField< CostObject > descr32 = 
      new StringFieldImpl < CostObject > (64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <div id="descrOperLang-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Namebspr.
     * </p>
     * 
     * </div>
     */
    public final StringField< CostObject > descrOperLang = 
      new StringFieldImpl < CostObject > (64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * <div id="searchExt-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Sucherw.
     * </p>
     * 
     * </div>
     */
    public final StringField< CostObject > searchExt = 
      new StringFieldImpl < CostObject > (64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);
    
    /**
     * <div id="descrCorrLang-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Namekspr.
     * </p>
     * 
     * </div>
     */
    public final StringField< CostObject > descrCorrLang = 
      new StringFieldImpl < CostObject > (64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * <div id="descrOutLang-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Nameaspr.
     * </p>
     * 
     * </div>
     */
    public final StringField< CostObject > descrOutLang = 
      new StringFieldImpl < CostObject > (64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * <div id="modificationDate-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Stand.
     * </p>
     * 
     * </div>
     */
    public final DateField< CostObject > modificationDate = 
      new DateFieldImpl < CostObject > (19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    
    /**
     * <div id="creationDate-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Erfass.
     * </p>
     * 
     * </div>
     */
    public final DateField< CostObject > creationDate = 
      new DateFieldImpl < CostObject > (19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    
    /**
     * <div id="responsOperator-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Zeich.
     * </p>
     * 
     * </div>
     */
    public final StringField< CostObject > responsOperator = 
      new StringFieldImpl < CostObject > (15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    
    /**
     * <div id="lastProcessor-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Zeichen.
     * </p>
     * 
     * </div>
     */
    public final StringField< CostObject > lastProcessor = 
      new StringFieldImpl < CostObject > (15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    
    /**
     * <div id="userDefinedVersion-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Index.
     * </p>
     * 
     * </div>
     */
    public final StringField< CostObject > userDefinedVersion = 
      new StringFieldImpl < CostObject > (2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <div id="sourceClient-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Urmand.
     * </p>
     * 
     * </div>
     */
    public final StringField< CostObject > sourceClient = 
      new StringFieldImpl < CostObject > (19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * <div id="recordClient-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Mandkenn.
     * </p>
     * 
     * </div>
     */
    public final StringField< CostObject > recordClient = 
      new StringFieldImpl < CostObject > (19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * <div id="GUID-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Guid.
     * </p>
     * 
     * </div>
     */
    public final StringField< CostObject > GUID = 
      new StringFieldImpl < CostObject > (42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    
    /**
     * <div id="className-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Classname.
     * </p>
     * 
     * </div>
     */
    public final StringField< CostObject > className = 
      new StringFieldImpl < CostObject > (40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <div id="package-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Paket.
     * </p>
     * 
     * </div>
     */
    public final ReferenceField< CostObject, de.dalrivex.erp.db.schema.dataexport.Package > package_ = 
      new ReferenceFieldImpl < CostObject, de.dalrivex.erp.db.schema.dataexport.Package > (9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    
    /**
     * <div id="setOfBooksSel-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Selbukreis.
     * </p>
     * 
     * </div>
     */
    public final ReferenceField< CostObject, SetOfBooksConfiguration > setOfBooksSel = 
      new ReferenceFieldImpl < CostObject, SetOfBooksConfiguration > (11, "setOfBooksSel", "selbukreis", "setOfBooksSel", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * <div id="FY-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Gjahr.
     * </p>
     * 
     * </div>
     */
    public final FiscalYearField< CostObject > FY = 
      new FiscalYearFieldImpl < CostObject > (4, "FY", "gjahr", "FY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * <div id="bal-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Saldo.
     * </p>
     * 
     * </div>
     */
    public final RealField< CostObject > bal = 
      new RealFieldImpl < CostObject > (12, "bal", "saldo", "bal", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * <div id="balCarriedForw-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Vortrag.
     * </p>
     * 
     * </div>
     */
    public final RealField< CostObject > balCarriedForw = 
      new RealFieldImpl < CostObject > (12, "balCarriedForw", "vortrag", "balCarriedForw", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * <div id="debMonth1-documentation" class="field-documentation-class"><p>
     * S1.
     * </p>
     * 
     * </div>
     */
    public final RealField< CostObject > debMonth1 = 
      new RealFieldImpl < CostObject > (12, "debMonth1", "s1", "debMonth1", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * <div id="debMonth2-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: S2.
     * </p>
     * 
     * </div>
     */
    public final RealField< CostObject > debMonth2 = 
      new RealFieldImpl < CostObject > (12, "debMonth2", "s2", "debMonth2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * <div id="debMonth3-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: S3.
     * </p>
     * 
     * </div>
     */
    public final RealField< CostObject > debMonth3 = 
      new RealFieldImpl < CostObject > (12, "debMonth3", "s3", "debMonth3", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * <div id="debMonth4-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: S4.
     * </p>
     * 
     * </div>
     */
    public final RealField< CostObject > debMonth4 = 
      new RealFieldImpl < CostObject > (12, "debMonth4", "s4", "debMonth4", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * <div id="debMonth5-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: S5.
     * </p>
     * 
     * </div>
     */
    public final RealField< CostObject > debMonth5 = 
      new RealFieldImpl < CostObject > (12, "debMonth5", "s5", "debMonth5", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * <div id="debMonth6-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: S6.
     * </p>
     * 
     * </div>
     */
    public final RealField< CostObject > debMonth6 = 
      new RealFieldImpl < CostObject > (12, "debMonth6", "s6", "debMonth6", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * <div id="debMonth7-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: S7.
     * </p>
     * 
     * </div>
     */
    public final RealField< CostObject > debMonth7 = 
      new RealFieldImpl < CostObject > (12, "debMonth7", "s7", "debMonth7", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * <div id="debMonth8-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: S8.
     * </p>
     * 
     * </div>
     */
    public final RealField< CostObject > debMonth8 = 
      new RealFieldImpl < CostObject > (12, "debMonth8", "s8", "debMonth8", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * <div id="debMonth9-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: S9.
     * </p>
     * 
     * </div>
     */
    public final RealField< CostObject > debMonth9 = 
      new RealFieldImpl < CostObject > (12, "debMonth9", "s9", "debMonth9", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * <div id="debMonth10-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: S10.
     * </p>
     * 
     * </div>
     */
    public final RealField< CostObject > debMonth10 = 
      new RealFieldImpl < CostObject > (12, "debMonth10", "s10", "debMonth10", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * <div id="debMonth11-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: S11.
     * </p>
     * 
     * </div>
     */
    public final RealField< CostObject > debMonth11 = 
      new RealFieldImpl < CostObject > (12, "debMonth11", "s11", "debMonth11", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * <div id="debMonth12-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: S12.
     * </p>
     * 
     * </div>
     */
    public final RealField< CostObject > debMonth12 = 
      new RealFieldImpl < CostObject > (12, "debMonth12", "s12", "debMonth12", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * <div id="debMonth13-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: S13.
     * </p>
     * 
     * </div>
     */
    public final RealField< CostObject > debMonth13 = 
      new RealFieldImpl < CostObject > (12, "debMonth13", "s13", "debMonth13", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * <div id="debMonth14-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: S14.
     * </p>
     * 
     * </div>
     */
    public final RealField< CostObject > debMonth14 = 
      new RealFieldImpl < CostObject > (12, "debMonth14", "s14", "debMonth14", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * <div id="debMonth15-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: S15.
     * </p>
     * 
     * </div>
     */
    public final RealField< CostObject > debMonth15 = 
      new RealFieldImpl < CostObject > (12, "debMonth15", "s15", "debMonth15", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * <div id="debNewFYMonth1-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Sollneugj1.
     * </p>
     * 
     * </div>
     */
    public final RealField< CostObject > debNewFYMonth1 = 
      new RealFieldImpl < CostObject > (12, "debNewFYMonth1", "sollneugj1", "debNewFYMonth1", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    /**
     * <div id="debNewFYMonth2-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Sollneugj2.
     * </p>
     * 
     * </div>
     */
    public final RealField< CostObject > debNewFYMonth2 = 
      new RealFieldImpl < CostObject > (12, "debNewFYMonth2", "sollneugj2", "debNewFYMonth2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    /**
     * <div id="debNewFYMonth3-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Sollneugj3.
     * </p>
     * 
     * </div>
     */
    public final RealField< CostObject > debNewFYMonth3 = 
      new RealFieldImpl < CostObject > (12, "debNewFYMonth3", "sollneugj3", "debNewFYMonth3", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    /**
     * <div id="credMonth1-documentation" class="field-documentation-class"><p>
     * H1.
     * </p>
     * 
     * </div>
     */
    public final RealField< CostObject > credMonth1 = 
      new RealFieldImpl < CostObject > (12, "credMonth1", "h1", "credMonth1", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * <div id="credMonth2-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: H2.
     * </p>
     * 
     * </div>
     */
    public final RealField< CostObject > credMonth2 = 
      new RealFieldImpl < CostObject > (12, "credMonth2", "h2", "credMonth2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * <div id="credMonth3-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: H3.
     * </p>
     * 
     * </div>
     */
    public final RealField< CostObject > credMonth3 = 
      new RealFieldImpl < CostObject > (12, "credMonth3", "h3", "credMonth3", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * <div id="credMonth4-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: H4.
     * </p>
     * 
     * </div>
     */
    public final RealField< CostObject > credMonth4 = 
      new RealFieldImpl < CostObject > (12, "credMonth4", "h4", "credMonth4", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * <div id="credMonth5-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: H5.
     * </p>
     * 
     * </div>
     */
    public final RealField< CostObject > credMonth5 = 
      new RealFieldImpl < CostObject > (12, "credMonth5", "h5", "credMonth5", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * <div id="credMonth6-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: H6.
     * </p>
     * 
     * </div>
     */
    public final RealField< CostObject > credMonth6 = 
      new RealFieldImpl < CostObject > (12, "credMonth6", "h6", "credMonth6", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * <div id="credMonth7-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: H7.
     * </p>
     * 
     * </div>
     */
    public final RealField< CostObject > credMonth7 = 
      new RealFieldImpl < CostObject > (12, "credMonth7", "h7", "credMonth7", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * <div id="credMonth8-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: H8.
     * </p>
     * 
     * </div>
     */
    public final RealField< CostObject > credMonth8 = 
      new RealFieldImpl < CostObject > (12, "credMonth8", "h8", "credMonth8", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * <div id="credMonth9-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: H9.
     * </p>
     * 
     * </div>
     */
    public final RealField< CostObject > credMonth9 = 
      new RealFieldImpl < CostObject > (12, "credMonth9", "h9", "credMonth9", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * <div id="credMonth10-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: H10.
     * </p>
     * 
     * </div>
     */
    public final RealField< CostObject > credMonth10 = 
      new RealFieldImpl < CostObject > (12, "credMonth10", "h10", "credMonth10", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * <div id="credMonth11-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: H11.
     * </p>
     * 
     * </div>
     */
    public final RealField< CostObject > credMonth11 = 
      new RealFieldImpl < CostObject > (12, "credMonth11", "h11", "credMonth11", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * <div id="credMonth12-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: H12.
     * </p>
     * 
     * </div>
     */
    public final RealField< CostObject > credMonth12 = 
      new RealFieldImpl < CostObject > (12, "credMonth12", "h12", "credMonth12", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * <div id="credMonth13-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: H13.
     * </p>
     * 
     * </div>
     */
    public final RealField< CostObject > credMonth13 = 
      new RealFieldImpl < CostObject > (12, "credMonth13", "h13", "credMonth13", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * <div id="credMonth14-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: H14.
     * </p>
     * 
     * </div>
     */
    public final RealField< CostObject > credMonth14 = 
      new RealFieldImpl < CostObject > (12, "credMonth14", "h14", "credMonth14", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * <div id="credMonth15-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: H15.
     * </p>
     * 
     * </div>
     */
    public final RealField< CostObject > credMonth15 = 
      new RealFieldImpl < CostObject > (12, "credMonth15", "h15", "credMonth15", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * <div id="credNewFYMonth1-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Hn1.
     * </p>
     * 
     * </div>
     */
    public final RealField< CostObject > credNewFYMonth1 = 
      new RealFieldImpl < CostObject > (12, "credNewFYMonth1", "hn1", "credNewFYMonth1", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * <div id="credNewFYMonth2-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Hn2.
     * </p>
     * 
     * </div>
     */
    public final RealField< CostObject > credNewFYMonth2 = 
      new RealFieldImpl < CostObject > (12, "credNewFYMonth2", "hn2", "credNewFYMonth2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * <div id="credNewFYMonth3-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Hn3.
     * </p>
     * 
     * </div>
     */
    public final RealField< CostObject > credNewFYMonth3 = 
      new RealFieldImpl < CostObject > (12, "credNewFYMonth3", "hn3", "credNewFYMonth3", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * <div id="openBalPrev-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Avortrag.
     * </p>
     * 
     * </div>
     */
    public final RealField< CostObject > openBalPrev = 
      new RealFieldImpl < CostObject > (12, "openBalPrev", "avortrag", "openBalPrev", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * <div id="nameMonth1-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: M1.
     * </p>
     * 
     * </div>
     */
    public final StringField< CostObject > nameMonth1 = 
      new StringFieldImpl < CostObject > (10, "nameMonth1", "m1", "nameMonth1", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * <div id="nameMonth2-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: M2.
     * </p>
     * 
     * </div>
     */
    public final StringField< CostObject > nameMonth2 = 
      new StringFieldImpl < CostObject > (10, "nameMonth2", "m2", "nameMonth2", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * <div id="nameMonth3-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: M3.
     * </p>
     * 
     * </div>
     */
    public final StringField< CostObject > nameMonth3 = 
      new StringFieldImpl < CostObject > (10, "nameMonth3", "m3", "nameMonth3", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * <div id="nameMonth4-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: M4.
     * </p>
     * 
     * </div>
     */
    public final StringField< CostObject > nameMonth4 = 
      new StringFieldImpl < CostObject > (10, "nameMonth4", "m4", "nameMonth4", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * <div id="nameMonth5-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: M5.
     * </p>
     * 
     * </div>
     */
    public final StringField< CostObject > nameMonth5 = 
      new StringFieldImpl < CostObject > (10, "nameMonth5", "m5", "nameMonth5", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * <div id="nameMonth6-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: M6.
     * </p>
     * 
     * </div>
     */
    public final StringField< CostObject > nameMonth6 = 
      new StringFieldImpl < CostObject > (10, "nameMonth6", "m6", "nameMonth6", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * <div id="nameMonth7-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: M7.
     * </p>
     * 
     * </div>
     */
    public final StringField< CostObject > nameMonth7 = 
      new StringFieldImpl < CostObject > (10, "nameMonth7", "m7", "nameMonth7", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * <div id="nameMonth8-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: M8.
     * </p>
     * 
     * </div>
     */
    public final StringField< CostObject > nameMonth8 = 
      new StringFieldImpl < CostObject > (10, "nameMonth8", "m8", "nameMonth8", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * <div id="nameMonth9-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: M9.
     * </p>
     * 
     * </div>
     */
    public final StringField< CostObject > nameMonth9 = 
      new StringFieldImpl < CostObject > (10, "nameMonth9", "m9", "nameMonth9", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * <div id="nameMonth10-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: M10.
     * </p>
     * 
     * </div>
     */
    public final StringField< CostObject > nameMonth10 = 
      new StringFieldImpl < CostObject > (10, "nameMonth10", "m10", "nameMonth10", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * <div id="nameMonth11-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: M11.
     * </p>
     * 
     * </div>
     */
    public final StringField< CostObject > nameMonth11 = 
      new StringFieldImpl < CostObject > (10, "nameMonth11", "m11", "nameMonth11", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * <div id="nameMonth12-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: M12.
     * </p>
     * 
     * </div>
     */
    public final StringField< CostObject > nameMonth12 = 
      new StringFieldImpl < CostObject > (10, "nameMonth12", "m12", "nameMonth12", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * <div id="debitPFY-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Svjahr.
     * </p>
     * 
     * </div>
     */
    public final RealField< CostObject > debitPFY = 
      new RealFieldImpl < CostObject > (12, "debitPFY", "svjahr", "debitPFY", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * <div id="credPFY-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Hvjahr.
     * </p>
     * 
     * </div>
     */
    public final RealField< CostObject > credPFY = 
      new RealFieldImpl < CostObject > (12, "credPFY", "hvjahr", "credPFY", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * <div id="summAcct-documentation" class="field-documentation-class"><p>
     * Look at field 'summAcct'
     * </p>
     * 
     * </div>
     */
    public final ReferenceField< CostObject, CostObject > summAcct = 
      new ReferenceFieldImpl < CostObject, CostObject > (9, "summAcct", "verd", "summAcct", false, "P5:4", CostObject.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * <div id="summAcctPrev-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Overd.
     * </p>
     * 
     * </div>
     */
    public final ReferenceField< CostObject, CostObject > summAcctPrev = 
      new ReferenceFieldImpl < CostObject, CostObject > (9, "summAcctPrev", "overd", "summAcctPrev", false, "P5:4", CostObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * <div id="newFY-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Gjneu.
     * </p>
     * 
     * </div>
     */
    public final FiscalYearField< CostObject > newFY = 
      new FiscalYearFieldImpl < CostObject > (4, "newFY", "gjneu", "newFY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * <div id="currFY-documentation" class="field-documentation-class"><p>
     * Look at field 'currFY'
     * </p>
     * 
     * </div>
     */
    public final FiscalYearField< CostObject > currFY = 
      new FiscalYearFieldImpl < CostObject > (4, "currFY", "gjakt", "currFY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * <div id="oldFY-documentation" class="field-documentation-class"><p>
     * Look at field 'oldFY'
     * </p>
     * 
     * </div>
     */
    public final FiscalYearField< CostObject > oldFY = 
      new FiscalYearFieldImpl < CostObject > (4, "oldFY", "gjalt", "oldFY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * <div id="oldFY2-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Gjalt2.
     * </p>
     * 
     * </div>
     */
    public final FiscalYearField< CostObject > oldFY2 = 
      new FiscalYearFieldImpl < CostObject > (4, "oldFY2", "gjalt2", "oldFY2", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * <div id="oldFY3-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Gjalt3.
     * </p>
     * 
     * </div>
     */
    public final FiscalYearField< CostObject > oldFY3 = 
      new FiscalYearFieldImpl < CostObject > (4, "oldFY3", "gjalt3", "oldFY3", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * <div id="newFYCurr-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Wneu.
     * </p>
     * 
     * </div>
     */
    public final ReferenceField< CostObject, Currency > newFYCurr = 
      new ReferenceFieldImpl < CostObject, Currency > (5, "newFYCurr", "wneu", "newFYCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * <div id="currFYCurr-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Wakt.
     * </p>
     * 
     * </div>
     */
    public final ReferenceField< CostObject, Currency > currFYCurr = 
      new ReferenceFieldImpl < CostObject, Currency > (5, "currFYCurr", "wakt", "currFYCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * <div id="closedFYCurr-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Walt.
     * </p>
     * 
     * </div>
     */
    public final ReferenceField< CostObject, Currency > closedFYCurr = 
      new ReferenceFieldImpl < CostObject, Currency > (5, "closedFYCurr", "walt", "closedFYCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * <div id="closedFYCurr2-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Walt2.
     * </p>
     * 
     * </div>
     */
    public final ReferenceField< CostObject, Currency > closedFYCurr2 = 
      new ReferenceFieldImpl < CostObject, Currency > (5, "closedFYCurr2", "walt2", "closedFYCurr2", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * <div id="closedFYCurr3-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Walt3.
     * </p>
     * 
     * </div>
     */
    public final ReferenceField< CostObject, Currency > closedFYCurr3 = 
      new ReferenceFieldImpl < CostObject, Currency > (5, "closedFYCurr3", "walt3", "closedFYCurr3", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * <div id="currFYOpenBal-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Asakt.
     * </p>
     * 
     * </div>
     */
    public final RealField< CostObject > currFYOpenBal = 
      new RealFieldImpl < CostObject > (12, "currFYOpenBal", "asakt", "currFYOpenBal", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * <div id="currFYClosingBal-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Esakt.
     * </p>
     * 
     * </div>
     */
    public final RealField< CostObject > currFYClosingBal = 
      new RealFieldImpl < CostObject > (12, "currFYClosingBal", "esakt", "currFYClosingBal", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * <div id="newFYOpenBal-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Asneu.
     * </p>
     * 
     * </div>
     */
    public final RealField< CostObject > newFYOpenBal = 
      new RealFieldImpl < CostObject > (12, "newFYOpenBal", "asneu", "newFYOpenBal", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * <div id="newFYClosingBal-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Esneu.
     * </p>
     * 
     * </div>
     */
    public final RealField< CostObject > newFYClosingBal = 
      new RealFieldImpl < CostObject > (12, "newFYClosingBal", "esneu", "newFYClosingBal", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * <div id="varCostFxdCost-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Vf.
     * </p>
     * 
     * </div>
     */
    public final EnumField< CostObject, EnumTypeOfCosts > varCostFxdCost = 
      new EnumFieldImpl < CostObject, EnumTypeOfCosts > (8, "varCostFxdCost", "vf", "varCostFxdCost", false, "A10", EnumTypeOfCosts.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * <div id="typeOfCosts-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Vfa.
     * </p>
     * 
     * </div>
     */
    public final EnumField< CostObject, EnumTypeOfCosts > typeOfCosts = 
      new EnumFieldImpl < CostObject, EnumTypeOfCosts > (8, "typeOfCosts", "vfa", "varCostFxdCost", false, "A10", EnumTypeOfCosts.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
    
    /**
     * <div id="overheadCostObj-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Gekotr.
     * </p>
     * 
     * </div>
     */
    public final BooleanField< CostObject > overheadCostObj = 
      new BooleanFieldImpl < CostObject > (4, "overheadCostObj", "gekotr", "overheadCostObj", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * <div id="postable-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Bebuchbar.
     * </p>
     * 
     * </div>
     */
    public final BooleanField< CostObject > postable = 
      new BooleanFieldImpl < CostObject > (4, "postable", "bebuchbar", "postable", false, "B", true, EnumScreenWriteProtect.CoreControlled, true, false);
    
    /**
     * <div id="profitLossAcct-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Gv.
     * </p>
     * 
     * </div>
     */
    public final BooleanField< CostObject > profitLossAcct = 
      new BooleanFieldImpl < CostObject > (4, "profitLossAcct", "gv", "profitLossAcct", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * <div id="orderType-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Aufart.
     * </p>
     * 
     * </div>
     */
    public final StringField< CostObject > orderType = 
      new StringFieldImpl < CostObject > (3, "orderType", "aufart", "orderType", false, "GLU3", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * <div id="revProductGrp-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Erlgrp.
     * </p>
     * 
     * </div>
     */
    public final ReferenceField< CostObject, ProductGroup > revProductGrp = 
      new ReferenceFieldImpl < CostObject, ProductGroup > (9, "revProductGrp", "erlgrp", "revProductGrp", false, "P12:29", ProductGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * <div id="gesaw-documentation" class="field-documentation-class"><p>
     * Amount of money.
     * </p>
     * 
     * </div>
     */
    public final RealField< CostObject > gesaw = 
      new RealFieldImpl < CostObject > (12, "gesaw", "gesaw", "", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <div id="restaw-documentation" class="field-documentation-class"><p>
     * Amount of money.
     * </p>
     * 
     * </div>
     */
    public final RealField< CostObject > restaw = 
      new RealFieldImpl < CostObject > (12, "restaw", "restaw", "", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <div id="complDate-documentation" class="field-documentation-class"><p>
     * Date input, there is need for an additional keyboard.
     * </p>
     * 
     * </div>
     */
    public final DateField< CostObject > complDate = 
      new DateFieldImpl < CostObject > (8, "complDate", "erledigt", "complDate", false, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * <div id="cancelDate-documentation" class="field-documentation-class"><p>
     * Date input, there is need for an additional keyboard.
     * </p>
     * 
     * </div>
     */
    public final DateField< CostObject > cancelDate = 
      new DateFieldImpl < CostObject > (8, "cancelDate", "storniertam", "cancelDate", false, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * <div id="reportedDateFinProduct-documentation" class="field-documentation-class"><p>
     * Date input, there is need for an additional keyboard.
     * </p>
     * 
     * </div>
     */
    public final DateField< CostObject > reportedDateFinProduct = 
      new DateFieldImpl < CostObject > (8, "reportedDateFinProduct", "fmeld", "reportedDateFinProduct", false, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * <div id="postedDateFinProduct-documentation" class="field-documentation-class"><p>
     * Date input, there is need for an additional keyboard.
     * </p>
     * 
     * </div>
     */
    public final DateField< CostObject > postedDateFinProduct = 
      new DateFieldImpl < CostObject > (8, "postedDateFinProduct", "fbuch", "postedDateFinProduct", false, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * <div id="aufrate-documentation" class="field-documentation-class"><p>
     * Per cent input.
     * </p>
     * 
     * </div>
     */
    public final RealField< CostObject > aufrate = 
      new RealFieldImpl < CostObject > (6, "aufrate", "aufrate", "", false, "R3.2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <div id="naufrate-documentation" class="field-documentation-class"><p>
     * Per cent input.
     * </p>
     * 
     * </div>
     */
    public final RealField< CostObject > naufrate = 
      new RealFieldImpl < CostObject > (6, "naufrate", "naufrate", "", false, "R3.2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <div id="mwzu-documentation" class="field-documentation-class"><p>
     * Amount of money.
     * </p>
     * 
     * </div>
     */
    public final RealField< CostObject > mwzu = 
      new RealFieldImpl < CostObject > (12, "mwzu", "mwzu", "", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <div id="vmwzu-documentation" class="field-documentation-class"><p>
     * Amount of money.
     * </p>
     * 
     * </div>
     */
    public final RealField< CostObject > vmwzu = 
      new RealFieldImpl < CostObject > (12, "vmwzu", "vmwzu", "", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <div id="mwab-documentation" class="field-documentation-class"><p>
     * Amount of money.
     * </p>
     * 
     * </div>
     */
    public final RealField< CostObject > mwab = 
      new RealFieldImpl < CostObject > (12, "mwab", "mwab", "", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <div id="vmwab-documentation" class="field-documentation-class"><p>
     * Amount of money.
     * </p>
     * 
     * </div>
     */
    public final RealField< CostObject > vmwab = 
      new RealFieldImpl < CostObject > (12, "vmwab", "vmwab", "", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <div id="abrech-documentation" class="field-documentation-class"><p>
     * Serial number.
     * </p>
     * 
     * </div>
     */
    public final ReferenceField< CostObject, SelectableAccount > abrech = 
      new ReferenceFieldImpl < CostObject, SelectableAccount > (9, "abrech", "abrech", "", false, "P5", SelectableAccount.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <div id="entAcct-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Konto.
     * </p>
     * 
     * </div>
     */
    public final ReferenceField< CostObject, SelectableAccount > entAcct = 
      new ReferenceFieldImpl < CostObject, SelectableAccount > (9, "entAcct", "konto", "entAcct", false, "P5", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * <div id="freeText-documentation" class="field-documentation-class"><p>
     * Free text.
     * </p>
     * 
     * </div>
     */
    public final FreeTextField< CostObject > freeText = 
      new FreeTextFieldImpl < CostObject > (1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <div id="freeText2-documentation" class="field-documentation-class"><p>
     * Free text.
     * </p>
     * 
     * </div>
     */
    public final FreeTextField< CostObject > freeText2 = 
      new FreeTextFieldImpl < CostObject > (1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <div id="code-documentation" class="field-documentation-class"><p>
     * Field for number on an additional screen.
     * </p>
     * 
     * </div>
     */
    public final StringField< CostObject > code = 
      new StringFieldImpl < CostObject > (64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * <div id="comments-documentation" class="field-documentation-class"><p>
     * Look at field 'comments'
     * </p>
     * 
     * </div>
     */
    public final StringField< CostObject > comments = 
      new StringFieldImpl < CostObject > (64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * <div id="journalCodeEnt-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Bukenn.
     * </p>
     * 
     * </div>
     */
    public final StringField< CostObject > journalCodeEnt = 
      new StringFieldImpl < CostObject > (4, "journalCodeEnt", "bukenn", "journalCodeEnt", false, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * <div id="currScr-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Mwaehr.
     * </p>
     * 
     * </div>
     */
    public final ReferenceField< CostObject, Currency > currScr = 
      new ReferenceFieldImpl < CostObject, Currency > (5, "currScr", "mwaehr", "currScr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * <div id="credAcct-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Entlast.
     * </p>
     * 
     * </div>
     */
    public final ReferenceField< CostObject, Account > credAcct = 
      new ReferenceFieldImpl < CostObject, Account > (9, "credAcct", "entlast", "credAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * <div id="debAcct-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Belast.
     * </p>
     * 
     * </div>
     */
    public final ReferenceField< CostObject, Account > debAcct = 
      new ReferenceFieldImpl < CostObject, Account > (9, "debAcct", "belast", "debAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * <div id="calcType2-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Reregeln2.
     * </p>
     * 
     * </div>
     */
    public final EnumField< CostObject, EnumCalculationMethod > calcType2 = 
      new EnumFieldImpl < CostObject, EnumCalculationMethod > (24, "calcType2", "reregeln2", "calcType2", false, "A90", EnumCalculationMethod.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * <div id="acctStatNoIndivEnt-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Ohnebu.
     * </p>
     * 
     * </div>
     */
    public final BooleanField< CostObject > acctStatNoIndivEnt = 
      new BooleanFieldImpl < CostObject > (4, "acctStatNoIndivEnt", "ohnebu", "acctStatNoIndivEnt", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * <div id="fiscPeriodStart-documentation" class="field-documentation-class"><p>
     * Two-digit number.
     * </p>
     * 
     * </div>
     */
    public final IntegerField< CostObject > fiscPeriodStart = 
      new IntegerFieldImpl < CostObject > (2, "fiscPeriodStart", "anmon", "fiscPeriodStart", false, "K2", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * <div id="fiscPeriodEnd-documentation" class="field-documentation-class"><p>
     * Two-digit number.
     * </p>
     * 
     * </div>
     */
    public final IntegerField< CostObject > fiscPeriodEnd = 
      new IntegerFieldImpl < CostObject > (2, "fiscPeriodEnd", "endmon", "fiscPeriodEnd", false, "K2", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * <div id="startFY-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Agjahr.
     * </p>
     * 
     * </div>
     */
    public final FiscalYearField< CostObject > startFY = 
      new FiscalYearFieldImpl < CostObject > (4, "startFY", "agjahr", "startFY", false, "GJ", true, EnumScreenWriteProtect.Editable, true, true);
    
    /**
     * <div id="endFY-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Egjahr.
     * </p>
     * 
     * </div>
     */
    public final FiscalYearField< CostObject > endFY = 
      new FiscalYearFieldImpl < CostObject > (4, "endFY", "egjahr", "endFY", false, "GJ", true, EnumScreenWriteProtect.Editable, true, true);
    
    /**
     * <div id="actCostsAccum-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Kikum.
     * </p>
     * 
     * </div>
     */
    public final RealField< CostObject > actCostsAccum = 
      new RealFieldImpl < CostObject > (12, "actCostsAccum", "kikum", "actCostsAccum", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * <div id="fxdPlanAccum-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Kpfixkum.
     * </p>
     * 
     * </div>
     */
    public final RealField< CostObject > fxdPlanAccum = 
      new RealFieldImpl < CostObject > (12, "fxdPlanAccum", "kpfixkum", "fxdPlanAccum", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * <div id="propPlanAccum-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Kppropkum.
     * </p>
     * 
     * </div>
     */
    public final RealField< CostObject > propPlanAccum = 
      new RealFieldImpl < CostObject > (12, "propPlanAccum", "kppropkum", "propPlanAccum", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * <div id="targetCostsAccum-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Kskum.
     * </p>
     * 
     * </div>
     */
    public final RealField< CostObject > targetCostsAccum = 
      new RealFieldImpl < CostObject > (12, "targetCostsAccum", "kskum", "targetCostsAccum", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * <div id="absVarianceAccum-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Ksiakum.
     * </p>
     * 
     * </div>
     */
    public final RealField< CostObject > absVarianceAccum = 
      new RealFieldImpl < CostObject > (12, "absVarianceAccum", "ksiakum", "absVarianceAccum", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * <div id="relVarianceAccum-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Ksirkum.
     * </p>
     * 
     * </div>
     */
    public final RealField< CostObject > relVarianceAccum = 
      new RealFieldImpl < CostObject > (12, "relVarianceAccum", "ksirkum", "relVarianceAccum", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * <div id="calcAccumValSummAcct-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Kumerrechnen.
     * </p>
     * 
     * </div>
     */
    public final BooleanField< CostObject > calcAccumValSummAcct = 
      new BooleanFieldImpl < CostObject > (4, "calcAccumValSummAcct", "kumerrechnen", "calcAccumValSummAcct", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * <div id="yssactive-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Yssactive.
     * </p>
     * 
     * </div>
     */
    public final BooleanField< CostObject > yssactive = 
      new BooleanFieldImpl < CostObject > (4, "yssactive", "yssactive", "yssactive", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <div id="yssaddname-documentation" class="field-documentation-class"><p>
     * Free text.
     * </p>
     * 
     * </div>
     */
    public final StringField< CostObject > yssaddname = 
      new StringFieldImpl < CostObject > (20, "yssaddname", "yssaddname", "yssaddname", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <div id="yssvalueactive-documentation" class="field-documentation-class"><p>
     * Aka Screen Field: Yssvalueactive.
     * </p>
     * 
     * </div>
     */
    public final BooleanField< CostObject > yssvalueactive = 
      new BooleanFieldImpl < CostObject > (4, "yssvalueactive", "yssvalueactive", "yssvalueactive", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <div id="yssstatus-documentation" class="field-documentation-class"><p>
     * Free text.
     * </p>
     * 
     * </div>
     */
    public final StringField< CostObject > yssstatus = 
      new StringFieldImpl < CostObject > (20, "yssstatus", "yssstatus", "yssstatus", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <div id="yssstatusmessage-documentation" class="field-documentation-class"><p>
     * Free text.
     * </p>
     * 
     * </div>
     */
    public final StringField< CostObject > yssstatusmessage = 
      new StringFieldImpl < CostObject > (200, "yssstatusmessage", "yssstatusmessage", "yssstatusmessage", false, "T200", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <div id="yssid-documentation" class="field-documentation-class"><p>
     * Free text.
     * </p>
     * 
     * </div>
     */
    public final StringField< CostObject > yssid = 
      new StringFieldImpl < CostObject > (20, "yssid", "yssid", "yssid", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    
  }
  // Typed as Object, yet every read casts it to AbasObjectImpl. Any other type stored through
  // setDelegatee fails with ClassCastException on the first field access. A null value fails with
  // NullPointerException everywhere except hashCode, which checks for null.
  private Object delegatee;

  // Returns the stored reference itself, so the caller and this wrapper share the same delegatee
  // object.
  public Object getDelegatee() {
    return delegatee;
  }

  // No type or null check is made here. Unlike the constructor, this does not register META on the
  // new delegatee, so an object swapped in this way does not get that registration from this
  // class.
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  // Every typed and tag-based read goes through this cast, so the delegatee's runtime type is
  // fixed at AbasObjectImpl for all of them.
  private AbasObjectImpl _getDelegatee() {
     return (AbasObjectImpl) getDelegatee();
  }

  // delegatee must not be null, because it is dereferenced before being stored. META is registered
  // on it first and only then stored. If setFieldMeta throws, this wrapper never holds the
  // delegatee.
  public CostObject(final AbasObjectImpl delegatee) {
    // register fieldmeta for delegatee
    (delegatee).setFieldMeta(META);
    // setting delegatee
    setDelegatee(delegatee);
  }

  // The tag-based readers in this group pass the tag through unchanged. What an unknown or
  // mistyped tag yields is decided by the delegatee, not here.
  public BigDecimal getBigDecimal(final String tag) {
    return _getDelegatee().getBigDecimal(tag);
  }

  public boolean getBoolean(final String tag) {
    return _getDelegatee().getBoolean(tag);
  }

  public AbasDate getDate(final String tag) {
    return _getDelegatee().getDate(tag);
  }

  // The amount fields are exposed elsewhere through getBigDecimal. A double read of a decimal such
  // as 0.10 is binary floating point and not exact.
  public double getDouble(final String tag) {
    return _getDelegatee().getDouble(tag);
  }

  public AbasDuration getDuration(final String tag) {
    return _getDelegatee().getDuration(tag);
  }

  // The cast is unchecked: with erasure, nothing is verified at this point. If enumClass does not
  // match the stored value, the ClassCastException surfaces where the caller uses the result.
  @SuppressWarnings ( "unchecked" )
  public < E extends AbasEnum > E getEnum(final Class< E > enumClass, final String tag) {
    return (E) _getDelegatee().getEnum(enumClass, tag);
  }

  public AbasFiscalYear getFiscalYear(final String tag) {
    return _getDelegatee().getFiscalYear(tag);
  }

  // Writes the text into the caller's buf and returns a Writer. Any IOException from writing
  // propagates unchanged.
  public Writer getFreeText(final String tag, final Writer buf) throws IOException {
    return _getDelegatee().getFreeText(tag, buf);
  }

  public int getInteger(final String tag) {
    return _getDelegatee().getInteger(tag);
  }

  // The enum getters read this raw text and convert it with fromInternal rather than using
  // getEnum.
  public String getRawString(final String tag) {
    return _getDelegatee().getRawString(tag);
  }

  public < R extends SelectableRecord > R getReference(final Class< R > refType, final String tag) {
    return _getDelegatee().getReference(refType, tag);
  }

  public String getString(final String tag) {
    return _getDelegatee().getString(tag);
  }

  // Overload keyed by a field object instead of a tag string, for example one of the META fields.
  public String getString(final Field< ? > field) {
    return _getDelegatee().getString(field);
  }

  public AbasTime getTime(final String tag) {
    return _getDelegatee().getTime(tag);
  }

  // Same unchecked cast as getEnum. A mismatched enumClazz fails only where the caller uses the
  // returned value.
  @SuppressWarnings ( "unchecked" )
  public < E extends AbasUserEnum > E getUserEnum(final Class< E > enumClazz, final String tag) {
    return (E) _getDelegatee().getUserEnum(enumClazz, tag);
  }

  public AbasUnit getUnit(final String tag) {
    return _getDelegatee().getUnit(tag);
  }

  // The text comes straight from the delegatee, and equals and hashCode below are built on it.
  // Altering this output changes which records count as equal. It throws NullPointerException when
  // no delegatee is set.
  @Override
  public String toString() {
     return _getDelegatee().toString();
  }

  @Override
  public int hashCode() {
    // hashCode and equals both derive from toString(), so two wrappers with the same string form
    // also hash alike. Changing how either one is computed without the other breaks that contract
    // for hash-based collections.
    final int prime = 31;
    int result = 1;
    // The null check covers only the choice of branch; toString() reads the delegatee a second
    // time through its own call. Worked example: if the string form hashes to h, the result is 31
    // * 1 + h = 31 + h, wrapping on int overflow. For h = 100 that gives 131, and a null delegatee
    // gives 31.
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    // Identity short-cut: a wrapper is equal to itself without building either string.
    if (this == obj) {
      return true;
    }
    // Without this early return, obj.toString() below would throw NullPointerException for a null
    // argument.
    if (obj == null) {
      return false;
    }
    // Only the string forms are compared, never the class of obj. Any object whose toString()
    // returns the same text counts as equal to this record.
    if (!(toString().equals(obj.toString()))) {
      return false;
    }
    return true;
  }

  @Override
  /** 
   * Aka Screen Field: Gruppe.
   */
  public int getGrpNo() {
    // The tag in each typed getter is the second constructor argument of the matching META field,
    // here "grpNo", not the screen name in the doc comment. Keep the two spellings identical.
    return getInteger("grpNo");
  }

  /** 
   * Aka Screen Field: Grbez.
   */
  public String getGrpDescr() {
    return getString("grpDescr");
  }

  /** 
   * Aka Screen Field: Sn.
   */
  public SelectableAccount getRecordNo() {
    // Reads the "recordNo" tag as a SelectableAccount reference. This is a different tag from the
    // one getId() reads, though both return the same type.
    return getReference(SelectableAccount.class, "recordNo");
  }

  // Returns the "id" field as a reference. For the delegatee's Id value, use id() near the end of
  // the class.
  @Override
  /** 
   * Aka Screen Field: ID.
   */
  public SelectableAccount getId() {
    return getReference(SelectableAccount.class, "id");
  }

  @Override
  /** 
   * Aka Screen Field: DNR.
   */
  public EnumDatabase getDBNo() {
    // Converted from the raw string with fromInternal. How an unknown raw value maps is decided
    // inside EnumDatabase.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  @Override
  /** 
   * Aka Screen Field: DBEZ.
   */
  public EnumDatabase getDBDescr() {
    // The description field is typed as EnumDatabase as well, so this returns an enum constant,
    // not display text.
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  @Override
  /** 
   * Aka Screen Field: schemaversion.
   */
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }

  @Override
  /** 
   * Aka Screen Field: Objgruppe.
   */
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }

  /** 
   * Aka Screen Field: Objgrbez.
   */
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  @Override
  /** 
   * Aka Screen Field: Objdnr.
   */
  public EnumDatabase getObjectDBNo() {
    // Same raw-string-to-enum conversion as getDBNo, but from the "objectDBNo" tag.
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  @Override
  /** 
   * Aka Screen Field: Objdbez.
   */
  public EnumDatabase getObjectDBDescr() {
    // Returns EnumDatabase like getObjectDBNo, read from its own "objectDBDescr" tag.
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  /** 
   * Aka Screen Field: Objinzeile.
   */
  public boolean getObjectInTable() {
    // This and isObjectInTable read the same tag. Only the is-form overrides an interface method,
    // so both must keep returning the same value.
    return getBoolean("objectInTable");
  }

  @Override
  /** 
   * Aka Screen Field: Objinzeile.
   */
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  @Override
  /** 
   * Aka Screen Field: Ozeilen.
   */
  public int getRowCount() {
    return getInteger("rowCount");
  }

  @Override
  /** 
   * Aka Screen Field: Dateiarchivieren.
   */
  public String getArchiveFile() {
    return getString("archiveFile");
  }

  @Override
  /** 
   * Aka Screen Field: Versionn.
   */
  public String getVersion() {
    return getString("version");
  }

  /** 
   * Aka Screen Field: Versionierenicht.
   */
  public boolean getDontCreateVersion() {
    // Same tag as isDontCreateVersion, which is the form that overrides an interface method.
    return getBoolean("dontCreateVersion");
  }

  @Override
  /** 
   * Aka Screen Field: Versionierenicht.
   */
  public boolean isDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }

  /** 
   * Aka Screen Field: Versioniertersatz.
   */
  public boolean getVersionedRecord() {
    // Same tag as isVersionedRecord. The two must stay equivalent.
    return getBoolean("versionedRecord");
  }

  @Override
  /** 
   * Aka Screen Field: Versioniertersatz.
   */
  public boolean isVersionedRecord() {
    return getBoolean("versionedRecord");
  }

  @Override
  /** 
   * Aka Screen Field: Versionerstellen.
   */
  public EnumVersioningMode getCreateVersion() {
    // Converted from the raw string through EnumVersioningMode.fromInternal, so unmapped raw
    // values follow that enum's rules.
    return EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }

  /** 
   * Aka Screen Field: Versionrelevant.
   */
  public boolean getRelevantVersion() {
    // Duplicate read of the "relevantVersion" tag also served by isRelevantVersion.
    return getBoolean("relevantVersion");
  }

  @Override
  /** 
   * Aka Screen Field: Versionrelevant.
   */
  public boolean isRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  @Override
  /** 
   * Aka Screen Field: Markiertzn.
   */
  public int getMarkedRow() {
    return getInteger("markedRow");
  }

  @Override
  /** 
   * Aka Screen Field: ablagen.
   */
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  /** 
   * Aka Screen Field: ablagef.
   */
  public boolean getRecordFiled() {
    // Duplicate read of the "recordFiled" tag also served by isRecordFiled.
    return getBoolean("recordFiled");
  }

  @Override
  /** 
   * Aka Screen Field: ablagef.
   */
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  /** 
   * Look at field 'type'
   */
  public int getType() {
    // Returns an int from the "type" tag. It has nothing to do with the Java type of this object.
    return getInteger("type");
  }

  @Override
  /** 
   * number
   * 
   *          Change this if necessary.
   */
  public String getIdno() {
    // idno and idnoPadded are separate tags read independently. Neither value is derived from the
    // other here.
    return getString("idno");
  }

  @Override
  /** 
   * Number.
   * 
   *          Change this if necessary.
   */
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  @Override
  /** 
   * Aka Screen Field: Such.
   */
  public String getSwd() {
    // swd and swdPadded are separate tags, read independently just like idno and idnoPadded.
    return getString("swd");
  }

  @Override
  /** 
   * Aka Screen Field: Suchb.
   */
  public String getSwdPadded() {
    return getString("swdPadded");
  }

  @Override
  /** 
   * Aka Screen Field: Name.
   */
  public String getDescr() {
    // Reads the plain "descr" tag. The indexed getDescr(int) starts at descr1, so getDescr() and
    // getDescr(1) read different fields.
    return getString("descr");
  }

  @Override
  /** 
   * Name1.
   */
  public String getDescr1() {
    // Same field that getDescr(1) reaches through DESCR_ARRAY_MAPPING.
    return getString("descr1");
  }

  @Override
  /** 
   * Aka Screen Field: Name2.
   */
  public String getDescr2() {
    return getString("descr2");
  }

  @Override
  /** 
   * Aka Screen Field: Name3.
   */
  public String getDescr3() {
    return getString("descr3");
  }

  @Override
  /** 
   * Aka Screen Field: Name4.
   */
  public String getDescr4() {
    return getString("descr4");
  }

  @Override
  /** 
   * Aka Screen Field: Name5.
   */
  public String getDescr5() {
    return getString("descr5");
  }

  @Override
  /** 
   * Aka Screen Field: Name6.
   */
  public String getDescr6() {
    return getString("descr6");
  }

  @Override
  /** 
   * Aka Screen Field: Name7.
   */
  public String getDescr7() {
    return getString("descr7");
  }

  @Override
  /** 
   * Aka Screen Field: Name8.
   */
  public String getDescr8() {
    return getString("descr8");
  }

  @Override
  /** 
   * Aka Screen Field: Name9.
   */
  public String getDescr9() {
    return getString("descr9");
  }

  @Override
  /** 
   * Aka Screen Field: Name10.
   */
  public String getDescr10() {
    return getString("descr10");
  }

  @Override
  /** 
   * Aka Screen Field: Name11.
   */
  public String getDescr11() {
    return getString("descr11");
  }

  @Override
  /** 
   * Aka Screen Field: Name12.
   */
  public String getDescr12() {
    return getString("descr12");
  }

  @Override
  /** 
   * Aka Screen Field: Name13.
   */
  public String getDescr13() {
    return getString("descr13");
  }

  @Override
  /** 
   * Aka Screen Field: Name14.
   */
  public String getDescr14() {
    return getString("descr14");
  }

  @Override
  /** 
   * Aka Screen Field: Name15.
   */
  public String getDescr15() {
    return getString("descr15");
  }

  @Override
  /** 
   * Aka Screen Field: Name16.
   */
  public String getDescr16() {
    return getString("descr16");
  }

  @Override
  /** 
   * Aka Screen Field: Name17.
   */
  public String getDescr17() {
    return getString("descr17");
  }

  @Override
  /** 
   * Aka Screen Field: Name18.
   */
  public String getDescr18() {
    return getString("descr18");
  }

  @Override
  /** 
   * Aka Screen Field: Name19.
   */
  public String getDescr19() {
    return getString("descr19");
  }

  @Override
  /** 
   * Aka Screen Field: Name20.
   */
  public String getDescr20() {
    return getString("descr20");
  }

  @Override
  /** 
   * Aka Screen Field: Name21.
   */
  public String getDescr21() {
    return getString("descr21");
  }

  @Override
  /** 
   * Aka Screen Field: Name22.
   */
  public String getDescr22() {
    return getString("descr22");
  }

  @Override
  /** 
   * Aka Screen Field: Name23.
   */
  public String getDescr23() {
    return getString("descr23");
  }

  @Override
  /** 
   * Aka Screen Field: Name24.
   */
  public String getDescr24() {
    return getString("descr24");
  }

  @Override
  /** 
   * Aka Screen Field: Name25.
   */
  public String getDescr25() {
    return getString("descr25");
  }

  @Override
  /** 
   * Aka Screen Field: Name26.
   */
  public String getDescr26() {
    return getString("descr26");
  }

  @Override
  /** 
   * Aka Screen Field: Name27.
   */
  public String getDescr27() {
    return getString("descr27");
  }

  @Override
  /** 
   * Aka Screen Field: Name28.
   */
  public String getDescr28() {
    return getString("descr28");
  }

  @Override
  /** 
   * Aka Screen Field: Name29.
   */
  public String getDescr29() {
    return getString("descr29");
  }

  @Override
  /** 
   * Aka Screen Field: Name30.
   */
  public String getDescr30() {
    return getString("descr30");
  }

  @Override
  /** 
   * Aka Screen Field: Name31.
   */
  public String getDescr31() {
    return getString("descr31");
  }

  @Override
  /** 
   * Aka Screen Field: Name32.
   */
  public String getDescr32() {
    return getString("descr32");
  }

  @Override
  /** 
   * Aka Screen Field: Namebspr.
   */
  public String getDescrOperLang() {
    return getString("descrOperLang");
  }

  @Override
  /** 
   * Aka Screen Field: Sucherw.
   */
  public String getSearchExt() {
    return getString("searchExt");
  }

  @Override
  /** 
   * Aka Screen Field: Namekspr.
   */
  public String getDescrCorrLang() {
    return getString("descrCorrLang");
  }

  @Override
  /** 
   * Aka Screen Field: Nameaspr.
   */
  public String getDescrOutLang() {
    return getString("descrOutLang");
  }

  @Override
  /** 
   * Aka Screen Field: Stand.
   */
  public AbasDate getModificationDate() {
    return getDate("modificationDate");
  }

  @Override
  /** 
   * Aka Screen Field: Erfass.
   */
  public AbasDate getCreationDate() {
    return getDate("creationDate");
  }

  /** 
   * Aka Screen Field: Zeich.
   */
  public String getResponsOperator() {
    return getString("responsOperator");
  }

  @Override
  /** 
   * Aka Screen Field: Zeichen.
   */
  public String getLastProcessor() {
    return getString("lastProcessor");
  }

  @Override
  /** 
   * Aka Screen Field: Index.
   */
  public String getUserDefinedVersion() {
    return getString("userDefinedVersion");
  }

  @Override
  /** 
   * Aka Screen Field: Urmand.
   */
  public String getSourceClient() {
    return getString("sourceClient");
  }

  @Override
  /** 
   * Aka Screen Field: Mandkenn.
   */
  public String getRecordClient() {
    return getString("recordClient");
  }

  @Override
  /** 
   * Aka Screen Field: Guid.
   */
  public String getGUID() {
    return getString("GUID");
  }

  @Override
  /** 
   * Aka Screen Field: Classname.
   */
  public String getClassName() {
    return getString("className");
  }

  @Override
  /** 
   * Aka Screen Field: Paket.
   */
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    // The Java field in Meta is named package_ because package is a reserved word. The tag string
    // has no such limit and stays "package".
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }

  @Override
  /** 
   * Aka Screen Field: Selbukreis.
   */
  public SetOfBooksConfiguration getSetOfBooksSel() {
    return getReference(SetOfBooksConfiguration.class, "setOfBooksSel");
  }

  /** 
   * Aka Screen Field: Gjahr.
   */
  public AbasFiscalYear getFY() {
    // Fiscal-year fields come back as AbasFiscalYear rather than int or String.
    return getFiscalYear("FY");
  }

  /** 
   * Aka Screen Field: Saldo.
   */
  public BigDecimal getBal() {
    // Fields declared with the R9.2 format in Meta are read as BigDecimal, so amounts keep their
    // decimal digits exactly.
    return getBigDecimal("bal");
  }

  /** 
   * Aka Screen Field: Vortrag.
   */
  public BigDecimal getBalCarriedForw() {
    return getBigDecimal("balCarriedForw");
  }

  /** 
   * S1.
   */
  public BigDecimal getDebMonth1() {
    // Same field that getDebMonth(1) reaches through DEBMONTH_ARRAY_MAPPING.
    return getBigDecimal("debMonth1");
  }

  /** 
   * Aka Screen Field: S2.
   */
  public BigDecimal getDebMonth2() {
    return getBigDecimal("debMonth2");
  }

  /** 
   * Aka Screen Field: S3.
   */
  public BigDecimal getDebMonth3() {
    return getBigDecimal("debMonth3");
  }

  /** 
   * Aka Screen Field: S4.
   */
  public BigDecimal getDebMonth4() {
    return getBigDecimal("debMonth4");
  }

  /** 
   * Aka Screen Field: S5.
   */
  public BigDecimal getDebMonth5() {
    return getBigDecimal("debMonth5");
  }

  /** 
   * Aka Screen Field: S6.
   */
  public BigDecimal getDebMonth6() {
    return getBigDecimal("debMonth6");
  }

  /** 
   * Aka Screen Field: S7.
   */
  public BigDecimal getDebMonth7() {
    return getBigDecimal("debMonth7");
  }

  /** 
   * Aka Screen Field: S8.
   */
  public BigDecimal getDebMonth8() {
    return getBigDecimal("debMonth8");
  }

  /** 
   * Aka Screen Field: S9.
   */
  public BigDecimal getDebMonth9() {
    return getBigDecimal("debMonth9");
  }

  /** 
   * Aka Screen Field: S10.
   */
  public BigDecimal getDebMonth10() {
    return getBigDecimal("debMonth10");
  }

  /** 
   * Aka Screen Field: S11.
   */
  public BigDecimal getDebMonth11() {
    return getBigDecimal("debMonth11");
  }

  /** 
   * Aka Screen Field: S12.
   */
  public BigDecimal getDebMonth12() {
    return getBigDecimal("debMonth12");
  }

  /** 
   * Aka Screen Field: S13.
   */
  public BigDecimal getDebMonth13() {
    return getBigDecimal("debMonth13");
  }

  /** 
   * Aka Screen Field: S14.
   */
  public BigDecimal getDebMonth14() {
    return getBigDecimal("debMonth14");
  }

  /** 
   * Aka Screen Field: S15.
   */
  public BigDecimal getDebMonth15() {
    return getBigDecimal("debMonth15");
  }

  /** 
   * Aka Screen Field: Sollneugj1.
   */
  public BigDecimal getDebNewFYMonth1() {
    // Same field that getDebNewFYMonth(1) reaches. There are only three such fields.
    return getBigDecimal("debNewFYMonth1");
  }

  /** 
   * Aka Screen Field: Sollneugj2.
   */
  public BigDecimal getDebNewFYMonth2() {
    return getBigDecimal("debNewFYMonth2");
  }

  /** 
   * Aka Screen Field: Sollneugj3.
   */
  public BigDecimal getDebNewFYMonth3() {
    return getBigDecimal("debNewFYMonth3");
  }

  /** 
   * H1.
   */
  public BigDecimal getCredMonth1() {
    // Same field that getCredMonth(1) reaches through CREDMONTH_ARRAY_MAPPING.
    return getBigDecimal("credMonth1");
  }

  /** 
   * Aka Screen Field: H2.
   */
  public BigDecimal getCredMonth2() {
    return getBigDecimal("credMonth2");
  }

  /** 
   * Aka Screen Field: H3.
   */
  public BigDecimal getCredMonth3() {
    return getBigDecimal("credMonth3");
  }

  /** 
   * Aka Screen Field: H4.
   */
  public BigDecimal getCredMonth4() {
    return getBigDecimal("credMonth4");
  }

  /** 
   * Aka Screen Field: H5.
   */
  public BigDecimal getCredMonth5() {
    return getBigDecimal("credMonth5");
  }

  /** 
   * Aka Screen Field: H6.
   */
  public BigDecimal getCredMonth6() {
    return getBigDecimal("credMonth6");
  }

  /** 
   * Aka Screen Field: H7.
   */
  public BigDecimal getCredMonth7() {
    return getBigDecimal("credMonth7");
  }

  /** 
   * Aka Screen Field: H8.
   */
  public BigDecimal getCredMonth8() {
    return getBigDecimal("credMonth8");
  }

  /** 
   * Aka Screen Field: H9.
   */
  public BigDecimal getCredMonth9() {
    return getBigDecimal("credMonth9");
  }

  /** 
   * Aka Screen Field: H10.
   */
  public BigDecimal getCredMonth10() {
    return getBigDecimal("credMonth10");
  }

  /** 
   * Aka Screen Field: H11.
   */
  public BigDecimal getCredMonth11() {
    return getBigDecimal("credMonth11");
  }

  /** 
   * Aka Screen Field: H12.
   */
  public BigDecimal getCredMonth12() {
    return getBigDecimal("credMonth12");
  }

  /** 
   * Aka Screen Field: H13.
   */
  public BigDecimal getCredMonth13() {
    return getBigDecimal("credMonth13");
  }

  /** 
   * Aka Screen Field: H14.
   */
  public BigDecimal getCredMonth14() {
    return getBigDecimal("credMonth14");
  }

  /** 
   * Aka Screen Field: H15.
   */
  public BigDecimal getCredMonth15() {
    return getBigDecimal("credMonth15");
  }

  /** 
   * Aka Screen Field: Hn1.
   */
  public BigDecimal getCredNewFYMonth1() {
    // Same field that getCredNewFYMonth(1) reaches. Only indexes 1 to 3 exist.
    return getBigDecimal("credNewFYMonth1");
  }

  /** 
   * Aka Screen Field: Hn2.
   */
  public BigDecimal getCredNewFYMonth2() {
    return getBigDecimal("credNewFYMonth2");
  }

  /** 
   * Aka Screen Field: Hn3.
   */
  public BigDecimal getCredNewFYMonth3() {
    return getBigDecimal("credNewFYMonth3");
  }

  /** 
   * Aka Screen Field: Avortrag.
   */
  public BigDecimal getOpenBalPrev() {
    return getBigDecimal("openBalPrev");
  }

  /** 
   * Aka Screen Field: M1.
   */
  public String getNameMonth1() {
    // Same field that getNameMonth(1) reaches. Month names stop at 12.
    return getString("nameMonth1");
  }

  /** 
   * Aka Screen Field: M2.
   */
  public String getNameMonth2() {
    return getString("nameMonth2");
  }

  /** 
   * Aka Screen Field: M3.
   */
  public String getNameMonth3() {
    return getString("nameMonth3");
  }

  /** 
   * Aka Screen Field: M4.
   */
  public String getNameMonth4() {
    return getString("nameMonth4");
  }

  /** 
   * Aka Screen Field: M5.
   */
  public String getNameMonth5() {
    return getString("nameMonth5");
  }

  /** 
   * Aka Screen Field: M6.
   */
  public String getNameMonth6() {
    return getString("nameMonth6");
  }

  /** 
   * Aka Screen Field: M7.
   */
  public String getNameMonth7() {
    return getString("nameMonth7");
  }

  /** 
   * Aka Screen Field: M8.
   */
  public String getNameMonth8() {
    return getString("nameMonth8");
  }

  /** 
   * Aka Screen Field: M9.
   */
  public String getNameMonth9() {
    return getString("nameMonth9");
  }

  /** 
   * Aka Screen Field: M10.
   */
  public String getNameMonth10() {
    return getString("nameMonth10");
  }

  /** 
   * Aka Screen Field: M11.
   */
  public String getNameMonth11() {
    return getString("nameMonth11");
  }

  /** 
   * Aka Screen Field: M12.
   */
  public String getNameMonth12() {
    return getString("nameMonth12");
  }

  /** 
   * Aka Screen Field: Svjahr.
   */
  public BigDecimal getDebitPFY() {
    return getBigDecimal("debitPFY");
  }

  /** 
   * Aka Screen Field: Hvjahr.
   */
  public BigDecimal getCredPFY() {
    return getBigDecimal("credPFY");
  }

  /** 
   * Look at field 'summAcct'
   */
  public CostObject getSummAcct() {
    // The reference type is CostObject itself, so a caller can step from one record to another.
    // Nothing in this class bounds such a walk.
    return getReference(CostObject.class, "summAcct");
  }

  /** 
   * Aka Screen Field: Overd.
   */
  public CostObject getSummAcctPrev() {
    // Also returns a CostObject, read from its own "summAcctPrev" tag, separate from getSummAcct.
    return getReference(CostObject.class, "summAcctPrev");
  }

  /** 
   * Aka Screen Field: Gjneu.
   */
  public AbasFiscalYear getNewFY() {
    return getFiscalYear("newFY");
  }

  /** 
   * Look at field 'currFY'
   */
  public AbasFiscalYear getCurrFY() {
    return getFiscalYear("currFY");
  }

  /** 
   * Look at field 'oldFY'
   */
  public AbasFiscalYear getOldFY() {
    return getFiscalYear("oldFY");
  }

  /** 
   * Aka Screen Field: Gjalt2.
   */
  public AbasFiscalYear getOldFY2() {
    return getFiscalYear("oldFY2");
  }

  /** 
   * Aka Screen Field: Gjalt3.
   */
  public AbasFiscalYear getOldFY3() {
    return getFiscalYear("oldFY3");
  }

  /** 
   * Aka Screen Field: Wneu.
   */
  public Currency getNewFYCurr() {
    // Each currency getter reads its own tag and returns a Currency reference. None of them
    // derives one currency from another here.
    return getReference(Currency.class, "newFYCurr");
  }

  /** 
   * Aka Screen Field: Wakt.
   */
  public Currency getCurrFYCurr() {
    return getReference(Currency.class, "currFYCurr");
  }

  /** 
   * Aka Screen Field: Walt.
   */
  public Currency getClosedFYCurr() {
    return getReference(Currency.class, "closedFYCurr");
  }

  /** 
   * Aka Screen Field: Walt2.
   */
  public Currency getClosedFYCurr2() {
    return getReference(Currency.class, "closedFYCurr2");
  }

  /** 
   * Aka Screen Field: Walt3.
   */
  public Currency getClosedFYCurr3() {
    return getReference(Currency.class, "closedFYCurr3");
  }

  /** 
   * Aka Screen Field: Asakt.
   */
  public BigDecimal getCurrFYOpenBal() {
    return getBigDecimal("currFYOpenBal");
  }

  /** 
   * Aka Screen Field: Esakt.
   */
  public BigDecimal getCurrFYClosingBal() {
    return getBigDecimal("currFYClosingBal");
  }

  /** 
   * Aka Screen Field: Asneu.
   */
  public BigDecimal getNewFYOpenBal() {
    return getBigDecimal("newFYOpenBal");
  }

  /** 
   * Aka Screen Field: Esneu.
   */
  public BigDecimal getNewFYClosingBal() {
    return getBigDecimal("newFYClosingBal");
  }

  /** 
   * Aka Screen Field: Vf.
   */
  public EnumTypeOfCosts getVarCostFxdCost() {
    // varCostFxdCost and typeOfCosts are both EnumTypeOfCosts but come from separate tags, each
    // converted through fromInternal.
    return EnumTypeOfCosts.fromInternal(getRawString("varCostFxdCost"));
  }

  /** 
   * Aka Screen Field: Vfa.
   */
  public EnumTypeOfCosts getTypeOfCosts() {
    return EnumTypeOfCosts.fromInternal(getRawString("typeOfCosts"));
  }

  /** 
   * Aka Screen Field: Gekotr.
   */
  public boolean getOverheadCostObj() {
    // Same tag as isOverheadCostObj. Neither form overrides an interface method here.
    return getBoolean("overheadCostObj");
  }

  /** 
   * Aka Screen Field: Gekotr.
   */
  public boolean isOverheadCostObj() {
    return getBoolean("overheadCostObj");
  }

  /** 
   * Aka Screen Field: Bebuchbar.
   */
  public boolean getPostable() {
    // Same tag as isPostable, which is the form bound to an interface.
    return getBoolean("postable");
  }

  @Override
  /** 
   * Aka Screen Field: Bebuchbar.
   */
  public boolean isPostable() {
    return getBoolean("postable");
  }

  /** 
   * Aka Screen Field: Gv.
   */
  public boolean getProfitLossAcct() {
    // Same tag as isProfitLossAcct, which is the form bound to an interface.
    return getBoolean("profitLossAcct");
  }

  @Override
  /** 
   * Aka Screen Field: Gv.
   */
  public boolean isProfitLossAcct() {
    return getBoolean("profitLossAcct");
  }

  /** 
   * Aka Screen Field: Aufart.
   */
  public String getOrderType() {
    return getString("orderType");
  }

  /** 
   * Aka Screen Field: Erlgrp.
   */
  public ProductGroup getRevProductGrp() {
    return getReference(ProductGroup.class, "revProductGrp");
  }

  /** 
   * Amount of money.
   */
  public BigDecimal getGesaw() {
    // Returned as the delegatee supplies it. No rounding or scaling is applied in this getter.
    return getBigDecimal("gesaw");
  }

  /** 
   * Amount of money.
   */
  public BigDecimal getRestaw() {
    return getBigDecimal("restaw");
  }

  /** 
   * Date input, there is need for an additional keyboard.
   */
  public AbasDate getComplDate() {
    return getDate("complDate");
  }

  /** 
   * Date input, there is need for an additional keyboard.
   */
  public AbasDate getCancelDate() {
    return getDate("cancelDate");
  }

  /** 
   * Date input, there is need for an additional keyboard.
   */
  public AbasDate getReportedDateFinProduct() {
    return getDate("reportedDateFinProduct");
  }

  /** 
   * Date input, there is need for an additional keyboard.
   */
  public AbasDate getPostedDateFinProduct() {
    return getDate("postedDateFinProduct");
  }

  /** 
   * Per cent input.
   */
  public BigDecimal getAufrate() {
    // Declared with the R3.2 format in Meta. The value is returned without any division by 100 in
    // this class.
    return getBigDecimal("aufrate");
  }

  /** 
   * Per cent input.
   */
  public BigDecimal getNaufrate() {
    return getBigDecimal("naufrate");
  }

  /** 
   * Amount of money.
   */
  public BigDecimal getMwzu() {
    return getBigDecimal("mwzu");
  }

  /** 
   * Amount of money.
   */
  public BigDecimal getVmwzu() {
    return getBigDecimal("vmwzu");
  }

  /** 
   * Amount of money.
   */
  public BigDecimal getMwab() {
    return getBigDecimal("mwab");
  }

  /** 
   * Amount of money.
   */
  public BigDecimal getVmwab() {
    return getBigDecimal("vmwab");
  }

  /** 
   * Serial number.
   */
  public SelectableAccount getAbrech() {
    // Returns a SelectableAccount reference, the same type as getEntAcct and getRecordNo, but read
    // from the "abrech" tag.
    return getReference(SelectableAccount.class, "abrech");
  }

  /** 
   * Aka Screen Field: Konto.
   */
  public SelectableAccount getEntAcct() {
    return getReference(SelectableAccount.class, "entAcct");
  }

  @Override
  /** 
   * Free text.
   */
  public Writer getFreeText(final Writer buf) throws IOException {
    // The tag is fixed to "freeText". The caller supplies and keeps the Writer, and IOException
    // propagates.
    return getFreeText("freeText", buf);
  }

  @Override
  /** 
   * Free text.
   */
  public Writer getFreeText2(final Writer buf) throws IOException {
    // Same as getFreeText but fixed to the "freeText2" tag.
    return getFreeText("freeText2", buf);
  }

  @Override
  /** 
   * Field for number on an additional screen.
   */
  public String getCode() {
    return getString("code");
  }

  /** 
   * Look at field 'comments'
   */
  public String getComments() {
    return getString("comments");
  }

  /** 
   * Aka Screen Field: Bukenn.
   */
  public String getJournalCodeEnt() {
    return getString("journalCodeEnt");
  }

  @Override
  /** 
   * Aka Screen Field: Mwaehr.
   */
  public Currency getCurrScr() {
    return getReference(Currency.class, "currScr");
  }

  /** 
   * Aka Screen Field: Entlast.
   */
  public Account getCredAcct() {
    // Returns an Account reference, unlike getEntAcct, which returns a SelectableAccount.
    return getReference(Account.class, "credAcct");
  }

  /** 
   * Aka Screen Field: Belast.
   */
  public Account getDebAcct() {
    return getReference(Account.class, "debAcct");
  }

  /** 
   * Aka Screen Field: Reregeln2.
   */
  public EnumCalculationMethod getCalcType2() {
    // Converted through EnumCalculationMethod.fromInternal from the raw string of "calcType2".
    return EnumCalculationMethod.fromInternal(getRawString("calcType2"));
  }

  /** 
   * Aka Screen Field: Ohnebu.
   */
  public boolean getAcctStatNoIndivEnt() {
    // Same tag as isAcctStatNoIndivEnt. The two must stay equivalent.
    return getBoolean("acctStatNoIndivEnt");
  }

  /** 
   * Aka Screen Field: Ohnebu.
   */
  public boolean isAcctStatNoIndivEnt() {
    return getBoolean("acctStatNoIndivEnt");
  }

  @Override
  /** 
   * Two-digit number.
   */
  public int getFiscPeriodStart() {
    // Returned as a plain int. This class checks no range on it, nor its ordering against
    // fiscPeriodEnd.
    return getInteger("fiscPeriodStart");
  }

  @Override
  /** 
   * Two-digit number.
   */
  public int getFiscPeriodEnd() {
    return getInteger("fiscPeriodEnd");
  }

  @Override
  /** 
   * Aka Screen Field: Agjahr.
   */
  public AbasFiscalYear getStartFY() {
    return getFiscalYear("startFY");
  }

  @Override
  /** 
   * Aka Screen Field: Egjahr.
   */
  public AbasFiscalYear getEndFY() {
    return getFiscalYear("endFY");
  }

  @Override
  /** 
   * Aka Screen Field: Kikum.
   */
  public BigDecimal getActCostsAccum() {
    return getBigDecimal("actCostsAccum");
  }

  @Override
  /** 
   * Aka Screen Field: Kpfixkum.
   */
  public BigDecimal getFxdPlanAccum() {
    return getBigDecimal("fxdPlanAccum");
  }

  @Override
  /** 
   * Aka Screen Field: Kppropkum.
   */
  public BigDecimal getPropPlanAccum() {
    return getBigDecimal("propPlanAccum");
  }

  @Override
  /** 
   * Aka Screen Field: Kskum.
   */
  public BigDecimal getTargetCostsAccum() {
    return getBigDecimal("targetCostsAccum");
  }

  @Override
  /** 
   * Aka Screen Field: Ksiakum.
   */
  public BigDecimal getAbsVarianceAccum() {
    return getBigDecimal("absVarianceAccum");
  }

  @Override
  /** 
   * Aka Screen Field: Ksirkum.
   */
  public BigDecimal getRelVarianceAccum() {
    return getBigDecimal("relVarianceAccum");
  }

  /** 
   * Aka Screen Field: Kumerrechnen.
   */
  public boolean getCalcAccumValSummAcct() {
    // Same tag as isCalcAccumValSummAcct, which is the form that overrides an interface method.
    return getBoolean("calcAccumValSummAcct");
  }

  @Override
  /** 
   * Aka Screen Field: Kumerrechnen.
   */
  public boolean isCalcAccumValSummAcct() {
    return getBoolean("calcAccumValSummAcct");
  }

  /** 
   * Aka Screen Field: Yssactive.
   */
  public boolean getYssactive() {
    // Same tag as isYssactive. Both are plain reads with no interface override.
    return getBoolean("yssactive");
  }

  /** 
   * Aka Screen Field: Yssactive.
   */
  public boolean isYssactive() {
    return getBoolean("yssactive");
  }

  /** 
   * Free text.
   */
  public String getYssaddname() {
    return getString("yssaddname");
  }

  /** 
   * Aka Screen Field: Yssvalueactive.
   */
  public boolean getYssvalueactive() {
    // Same tag as isYssvalueactive. The two must keep returning the same value.
    return getBoolean("yssvalueactive");
  }

  /** 
   * Aka Screen Field: Yssvalueactive.
   */
  public boolean isYssvalueactive() {
    return getBoolean("yssvalueactive");
  }

  /** 
   * Free text.
   */
  public String getYssstatus() {
    return getString("yssstatus");
  }

  /** 
   * Free text.
   */
  public String getYssstatusmessage() {
    return getString("yssstatusmessage");
  }

  /** 
   * Free text.
   */
  public String getYssid() {
    return getString("yssid");
  }

  // One-based index onto descr1 through descr32. Index 0 does not reach the plain descr field;
  // that one is read only by getDescr(). For example, getDescr(1) reads descr1 and getDescr(32)
  // reads descr32. getDescr(0), getDescr(33) and any negative index throw
  // ArrayIndexOutOfBoundsException rather than returning null.
  @Override
  public String getDescr(int index) {
		String varName = DESCR_ARRAY_MAPPING.get(Integer.valueOf(index));
		if(null == varName) {
		  // The range in this message is written by hand. It must be kept in step with the keys of
		  // DESCR_ARRAY_MAPPING, or the message will state the wrong bounds.
		  throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: "+index);
		}

		return getString(varName);
	}

  // Built with an anonymous HashMap subclass and then wrapped as unmodifiable. Any put or remove
  // through this reference throws UnsupportedOperationException. It is static and shared by all
  // instances, and it is assigned only after META in textual order.
  protected final static Map< Integer, String > DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap< Integer, String >() {
  
	// The anonymous HashMap subclass inherits Serializable, so it declares its own
	// serialVersionUID. It is a separate class from the one in each of the other mapping maps.
	private static final long serialVersionUID = 1L;
	{
		// Keys run 1 to 32 without gaps, each mapping to the descr field with the same number. A
		// missing key would make that single index throw even though the message claims it is in
		// range.
		put(Integer.valueOf(1), "descr1");
		put(Integer.valueOf(2), "descr2");
		put(Integer.valueOf(3), "descr3");
		put(Integer.valueOf(4), "descr4");
		put(Integer.valueOf(5), "descr5");
		put(Integer.valueOf(6), "descr6");
		put(Integer.valueOf(7), "descr7");
		put(Integer.valueOf(8), "descr8");
		put(Integer.valueOf(9), "descr9");
		put(Integer.valueOf(10), "descr10");
		put(Integer.valueOf(11), "descr11");
		put(Integer.valueOf(12), "descr12");
		put(Integer.valueOf(13), "descr13");
		put(Integer.valueOf(14), "descr14");
		put(Integer.valueOf(15), "descr15");
		put(Integer.valueOf(16), "descr16");
		put(Integer.valueOf(17), "descr17");
		put(Integer.valueOf(18), "descr18");
		put(Integer.valueOf(19), "descr19");
		put(Integer.valueOf(20), "descr20");
		put(Integer.valueOf(21), "descr21");
		put(Integer.valueOf(22), "descr22");
		put(Integer.valueOf(23), "descr23");
		put(Integer.valueOf(24), "descr24");
		put(Integer.valueOf(25), "descr25");
		put(Integer.valueOf(26), "descr26");
		put(Integer.valueOf(27), "descr27");
		put(Integer.valueOf(28), "descr28");
		put(Integer.valueOf(29), "descr29");
		put(Integer.valueOf(30), "descr30");
		put(Integer.valueOf(31), "descr31");
		put(Integer.valueOf(32), "descr32");
	}
});
  // One-based, 1 to 15. For example, getDebMonth(13) reads debMonth13, and getDebMonth(16) or
  // getDebMonth(0) throws ArrayIndexOutOfBoundsException. The range is wider than the 12 month
  // names served by getNameMonth.
  public BigDecimal getDebMonth(int index) {
		String varName = DEBMONTH_ARRAY_MAPPING.get(Integer.valueOf(index));
		if(null == varName) {
		  // The bounds in this text must match the 15 keys of DEBMONTH_ARRAY_MAPPING.
		  throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+index);
		}

		return getBigDecimal(varName);
	}

  // Read-only after construction like the other mapping maps. It is keyed by boxed Integer, so
  // lookups depend on Integer.valueOf equality, not identity.
  protected final static Map< Integer, String > DEBMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap< Integer, String >() {
  
	private static final long serialVersionUID = 1L;
	{
		put(Integer.valueOf(1), "debMonth1");
		put(Integer.valueOf(2), "debMonth2");
		put(Integer.valueOf(3), "debMonth3");
		put(Integer.valueOf(4), "debMonth4");
		put(Integer.valueOf(5), "debMonth5");
		put(Integer.valueOf(6), "debMonth6");
		put(Integer.valueOf(7), "debMonth7");
		put(Integer.valueOf(8), "debMonth8");
		put(Integer.valueOf(9), "debMonth9");
		put(Integer.valueOf(10), "debMonth10");
		put(Integer.valueOf(11), "debMonth11");
		put(Integer.valueOf(12), "debMonth12");
		put(Integer.valueOf(13), "debMonth13");
		put(Integer.valueOf(14), "debMonth14");
		put(Integer.valueOf(15), "debMonth15");
	}
});
  // Only 1 to 3 are valid. getDebNewFYMonth(2) reads debNewFYMonth2, and getDebNewFYMonth(4)
  // throws ArrayIndexOutOfBoundsException.
  public BigDecimal getDebNewFYMonth(int index) {
		String varName = DEBNEWFYMONTH_ARRAY_MAPPING.get(Integer.valueOf(index));
		if(null == varName) {
		  throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: "+index);
		}

		return getBigDecimal(varName);
	}

  protected final static Map< Integer, String > DEBNEWFYMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap< Integer, String >() {
  
	private static final long serialVersionUID = 1L;
	{
		put(Integer.valueOf(1), "debNewFYMonth1");
		put(Integer.valueOf(2), "debNewFYMonth2");
		put(Integer.valueOf(3), "debNewFYMonth3");
	}
});
  // Mirrors getDebMonth with credit fields: 1 to 15. getCredMonth(15) reads credMonth15, and 16
  // throws.
  public BigDecimal getCredMonth(int index) {
		String varName = CREDMONTH_ARRAY_MAPPING.get(Integer.valueOf(index));
		if(null == varName) {
		  throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+index);
		}

		return getBigDecimal(varName);
	}

  protected final static Map< Integer, String > CREDMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap< Integer, String >() {
  
	private static final long serialVersionUID = 1L;
	{
		put(Integer.valueOf(1), "credMonth1");
		put(Integer.valueOf(2), "credMonth2");
		put(Integer.valueOf(3), "credMonth3");
		put(Integer.valueOf(4), "credMonth4");
		put(Integer.valueOf(5), "credMonth5");
		put(Integer.valueOf(6), "credMonth6");
		put(Integer.valueOf(7), "credMonth7");
		put(Integer.valueOf(8), "credMonth8");
		put(Integer.valueOf(9), "credMonth9");
		put(Integer.valueOf(10), "credMonth10");
		put(Integer.valueOf(11), "credMonth11");
		put(Integer.valueOf(12), "credMonth12");
		put(Integer.valueOf(13), "credMonth13");
		put(Integer.valueOf(14), "credMonth14");
		put(Integer.valueOf(15), "credMonth15");
	}
});
  // Only 1 to 3 are valid. getCredNewFYMonth(3) reads credNewFYMonth3, and 0 or 4 throws.
  public BigDecimal getCredNewFYMonth(int index) {
		String varName = CREDNEWFYMONTH_ARRAY_MAPPING.get(Integer.valueOf(index));
		if(null == varName) {
		  throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: "+index);
		}

		return getBigDecimal(varName);
	}

  protected final static Map< Integer, String > CREDNEWFYMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap< Integer, String >() {
  
	private static final long serialVersionUID = 1L;
	{
		put(Integer.valueOf(1), "credNewFYMonth1");
		put(Integer.valueOf(2), "credNewFYMonth2");
		put(Integer.valueOf(3), "credNewFYMonth3");
	}
});
  // Only 1 to 12 are valid, although the debit and credit amount arrays run to 15.
  // getNameMonth(13) throws ArrayIndexOutOfBoundsException.
  public String getNameMonth(int index) {
		String varName = NAMEMONTH_ARRAY_MAPPING.get(Integer.valueOf(index));
		if(null == varName) {
		  // The bounds stated here must match the 12 keys of NAMEMONTH_ARRAY_MAPPING.
		  throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: "+index);
		}

		return getString(varName);
	}

  protected final static Map< Integer, String > NAMEMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap< Integer, String >() {
  
	private static final long serialVersionUID = 1L;
	{
		put(Integer.valueOf(1), "nameMonth1");
		put(Integer.valueOf(2), "nameMonth2");
		put(Integer.valueOf(3), "nameMonth3");
		put(Integer.valueOf(4), "nameMonth4");
		put(Integer.valueOf(5), "nameMonth5");
		put(Integer.valueOf(6), "nameMonth6");
		put(Integer.valueOf(7), "nameMonth7");
		put(Integer.valueOf(8), "nameMonth8");
		put(Integer.valueOf(9), "nameMonth9");
		put(Integer.valueOf(10), "nameMonth10");
		put(Integer.valueOf(11), "nameMonth11");
		put(Integer.valueOf(12), "nameMonth12");
	}
});
  
  // This is the delegatee's own record Id. It is not the "id" field read by getId(), which returns
  // a SelectableAccount reference instead.
  public Id id() {
    return _getDelegatee().id();
  }

  // Forwards to the delegatee. This wrapper keeps its reference afterwards, so later reads still
  // reach the same delegatee object.
  public void delete() {
    _getDelegatee().delete();
  }

  // Each call asks the delegatee for a fresh editor implementation and wraps it in a new
  // CostObjectEditor. Two calls never return the same editor object.
  @Override	
  public CostObjectEditor createEditor() {
    return new CostObjectEditor(_getDelegatee().createEditorImpl());
  }

  // A new metadata object is built on every call from the delegatee and its context. It is
  // separate from the static META shared by all instances.
  public RuntimeMetadata metadata() {
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

}

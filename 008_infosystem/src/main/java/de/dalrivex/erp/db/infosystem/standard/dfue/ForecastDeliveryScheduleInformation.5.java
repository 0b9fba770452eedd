package de.dalrivex.erp.db.infosystem.standard.dfue;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;

/**
 * The class passes itself as the type argument to both GenericInfosystem and BaseInfosystem, so
 * every field in Meta is typed on ForecastDeliveryScheduleInformation. Copying this pattern for
 * another infosystem means changing those type arguments and every one in Meta together. The
 * annotation links the class to workDir "dfue", which matches the last package segment, and to swd
 * "LABDIFF".
 */
@InfosystemAnnotation(workDir = "dfue", swd = "LABDIFF")
public class ForecastDeliveryScheduleInformation extends GenericInfosystem<ForecastDeliveryScheduleInformation> implements DelegateObject, BaseInfosystem<ForecastDeliveryScheduleInformation> {

  /**
   * Meta holds one public final field object per screen field. These are instance fields, so each
   * Meta instance builds its own set. In each entry the first string is the Java name, the second
   * is a separate name, and the third names the field the entry is tied to.
   */
  public static final class Meta  extends Metadata <ForecastDeliveryScheduleInformation> {
   // real sum fields
   public final EditableRealField<ForecastDeliveryScheduleInformation>           kfwsumalt               = new EditableRealFieldImpl<ForecastDeliveryScheduleInformation>(13,                                   "kfwsumalt",          	 "kfwsumalt",	             "kfwsumalt",        	      false,"M9.3",  true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
   /**
    * The seven kfw real fields all take 13 and the format "M9.3", and they repeat the Java name in
    * all three name positions. The fields shown elsewhere give a different second name, as with
    * "gruppe" for grpNo. kfwsumalt on the line above, this one, kfwsumdiff and both kfwefz fields
    * are AlwaysReadOnly.
    */
   public final EditableRealField<ForecastDeliveryScheduleInformation>           kfwsumneu               = new EditableRealFieldImpl<ForecastDeliveryScheduleInformation>(13,                                   "kfwsumneu",          	 "kfwsumneu",	             "kfwsumneu",        	      false,"M9.3",  true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
   public final EditableRealField<ForecastDeliveryScheduleInformation>           kfwsumdiff              = new EditableRealFieldImpl<ForecastDeliveryScheduleInformation>(13,                                   "kfwsumdiff",         	 "kfwsumdiff",	           "kfwsumdiff",       	      false,"M9.3",  true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
   public final EditableRealField<ForecastDeliveryScheduleInformation>           kfwefzalt               = new EditableRealFieldImpl<ForecastDeliveryScheduleInformation>(13,                                   "kfwefzalt",          	 "kfwefzalt",	             "kfwefzalt",        	      false,"M9.3",  true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
   public final EditableRealField<ForecastDeliveryScheduleInformation>           kfwefzneu               = new EditableRealFieldImpl<ForecastDeliveryScheduleInformation>(13,                                   "kfwefzneu",          	 "kfwefzneu",	             "kfwefzneu",        	      false,"M9.3",  true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
   /**
    * kfwalt and kfwneu are the only kfw fields declared Editable. Apart from markedRow, they are
    * the only Editable fields in Meta.
    */
   public final EditableRealField<ForecastDeliveryScheduleInformation>           kfwalt                  = new EditableRealFieldImpl<ForecastDeliveryScheduleInformation>(13,                                   "kfwalt",             	 "kfwalt",	                 "kfwalt",           	      false,"M9.3",  true, EnumScreenWriteProtect.Editable, false, true);
   public final EditableRealField<ForecastDeliveryScheduleInformation>           kfwneu                  = new EditableRealFieldImpl<ForecastDeliveryScheduleInformation>(13,                                   "kfwneu",             	 "kfwneu",	                 "kfwneu",           	      false,"M9.3",  true, EnumScreenWriteProtect.Editable, false, true);
   // general runtime information
   public final EditableIntegerField<ForecastDeliveryScheduleInformation>        grpNo                   = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(2,                               "grpNo",              "gruppe",                   "grpNo",              false,"GRN65",  false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
   /**
    * grpDescr gives "grpNo" as its last name argument, where other fields repeat their own name.
    * The same pairing links objectGrpDescr to objectGrpNo, DBDescr to DBNo, objectDBDescr to
    * objectDBNo, idnoPadded to idno, swdPadded to swd, database to DB and recordFiled to
    * recordFilingVersion. When the lead field of any pair is renamed, the partner's string must
    * change with it.
    */
   public final EditableStringField<ForecastDeliveryScheduleInformation>         grpDescr                = new EditableStringFieldImpl<ForecastDeliveryScheduleInformation>(80,             "grpDescr",           "grbez",                    "grpNo",               false,"GRB65",  false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
   public final EditableEnumField<ForecastDeliveryScheduleInformation,EnumDatabase>           DBNo                    = new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation,EnumDatabase>(3,                                        "DBNo",               "dnr",                      "DBNo",                false,"AN177",  EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
   /**
    * DBDescr is typed on EnumDatabase just like DBNo, not as a string field, so reading it yields
    * an enum constant rather than free text. The pair differs only in the first argument (30
    * against 3), the format ("A177" against "AN177") and one trailing flag. objectDBDescr and
    * objectDBNo repeat the same split.
    */
   public final EditableEnumField<ForecastDeliveryScheduleInformation,EnumDatabase>           DBDescr                 = new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation,EnumDatabase>(30,             "DBDescr",       "dbez", "DBNo",             false,"A177",  EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
   /**
    * schemaVersion takes 22 with "ZAE1", matching version and recordFilingVersion, but it is
    * AlwaysReadOnly rather than hidden.
    */
   public final EditableStringField<ForecastDeliveryScheduleInformation>         schemaVersion           = new EditableStringFieldImpl<ForecastDeliveryScheduleInformation>(22,         "schemaVersion",      "schemaversion",            "schemaVersion",                   false,"ZAE1",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
   public final EditableIntegerField<ForecastDeliveryScheduleInformation>        objectGrpNo             = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(2,          "objectGrpNo",      "objgruppe",                   "objectGrpNo",         false,"GRN65",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
   public final EditableStringField<ForecastDeliveryScheduleInformation>         objectGrpDescr          = new EditableStringFieldImpl<ForecastDeliveryScheduleInformation>(80,          "objectGrpDescr",      "objgrbez",                   "objectGrpNo",         false,"GRB65",  false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
   public final EditableEnumField<ForecastDeliveryScheduleInformation,EnumDatabase>           objectDBNo              = new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation,EnumDatabase>(3,                                        "objectDBNo",               "objdnr",                      "objectDBNo",                false,"AN177",  EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
   public final EditableEnumField<ForecastDeliveryScheduleInformation,EnumDatabase>           objectDBDescr           = new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation,EnumDatabase>(30,          "objectDBDescr",     "objdbez", "objectDBNo",               false,"A177",  EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
   public final EditableBooleanField<ForecastDeliveryScheduleInformation>        objectInTable           = new EditableBooleanFieldImpl<ForecastDeliveryScheduleInformation>(4,      "objectInTable",     "objinzeile",           "objectInTable",               false,"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
   /**
    * In integer fields the digits of the format match the first argument. Here "I7" goes with 7,
    * and the same holds for markedRow (5, "I5"), screenno (9, "I9"), lev (3, "IP3") and
    * countLevels (4, "IP4"). Keep the two in step when either changes.
    */
   public final EditableIntegerField<ForecastDeliveryScheduleInformation>        rowCount                = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(7,            "rowCount",        "ozeilen",           "rowCount",               false,"I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
   /**
    * archiveFile takes 255 and is ViewEditable, while the runtime fields around it are all
    * AlwaysReadOnly.
    */
   public final EditableStringField<ForecastDeliveryScheduleInformation>         archiveFile             = new EditableStringFieldImpl<ForecastDeliveryScheduleInformation>(255,          "archiveFile",       "dateiarchivieren",             "archiveFile",               false,"DV0",    true, EnumScreenWriteProtect.ViewEditable, false, true);

   // action buttons
   public final SubEditorField<ForecastDeliveryScheduleInformation, EditorObject>            print                   = new SubEditorFieldImpl<ForecastDeliveryScheduleInformation, EditorObject>(1,                         "print",              "budruck",                  "print",               false,"BU14",  EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
   /**
    * The four action entries are SubEditorField typed on EditorObject, not ButtonField like grpSel
    * and start. Reading them therefore gives a sub-editor field, not a button. print2 differs from
    * print only in its names and the format "BU8" against "BU14".
    */
   public final SubEditorField<ForecastDeliveryScheduleInformation, EditorObject>            print2                  = new SubEditorFieldImpl<ForecastDeliveryScheduleInformation, EditorObject>(1,                        "print2",              "budruck2",                 "print2",               false,"BU8",  EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
   public final SubEditorField<ForecastDeliveryScheduleInformation, EditorObject>            runIS                   = new SubEditorFieldImpl<ForecastDeliveryScheduleInformation, EditorObject>(1,                         "runIS",           "buinfosys",               "runIS",          false,"BU14",  EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
   public final SubEditorField<ForecastDeliveryScheduleInformation, EditorObject>            callAction              = new SubEditorFieldImpl<ForecastDeliveryScheduleInformation, EditorObject>(1,                         "callAction",       "buaktion",                 "callAction",            false,"BU14",  EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

   // Database Information
   public final EditableStringField<ForecastDeliveryScheduleInformation>         version                 = new EditableStringFieldImpl<ForecastDeliveryScheduleInformation>(22,                                "version",            "versionn",                 "version",                false,"ZAE1",  false, EnumScreenWriteProtect.FieldHidden, false, true);
   public final EditableIntegerField<ForecastDeliveryScheduleInformation>        markedRow               = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(5,                                "markedRow",          "markiertzn",               "markedRow",                false,"I5",  true, EnumScreenWriteProtect.Editable, false, true);
   /**
    * version and recordFilingVersion are the only FieldHidden entries, and both take 22 with
    * "ZAE1", as schemaVersion does.
    */
   public final EditableStringField<ForecastDeliveryScheduleInformation>         recordFilingVersion     = new EditableStringFieldImpl<ForecastDeliveryScheduleInformation>(22,                         "recordFilingVersion",      "ablagen",                 "recordFilingVersion",                 false,"ZAE1",  false, EnumScreenWriteProtect.FieldHidden, false, true);
   /**
    * recordFiled is a boolean field, yet it takes "ZAE0" where recordFilingVersion takes "ZAE1".
    * It also differs from that field in the last flag but one, and both are FieldHidden.
    */
   public final EditableBooleanField<ForecastDeliveryScheduleInformation>        recordFiled             = new EditableBooleanFieldImpl<ForecastDeliveryScheduleInformation>(4,                                "recordFiled",          "ablagef",            "recordFilingVersion",                false,"ZAE0",  false, EnumScreenWriteProtect.FieldHidden, true, true);
   /**
    * idno and idnoPadded both take 8 and differ only in names, format ("NK65" against "NL65") and
    * the last name argument. swd and swdPadded repeat this at 25 with "SWK65" and "SWL65".
    */
   public final EditableStringField<ForecastDeliveryScheduleInformation>         idno                    = new EditableStringFieldImpl<ForecastDeliveryScheduleInformation>(8,             "idno",           "nummer",            "idno",                false,"NK65",  false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
   public final EditableStringField<ForecastDeliveryScheduleInformation>         idnoPadded              = new EditableStringFieldImpl<ForecastDeliveryScheduleInformation>(8,             "idnoPadded",           "nummerb",            "idno",                false,"NL65",  false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
   public final EditableStringField<ForecastDeliveryScheduleInformation>         swd                     = new EditableStringFieldImpl<ForecastDeliveryScheduleInformation>(25,                      "swd",           "such",            "swd",                 false,"SWK65",  false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
   public final EditableStringField<ForecastDeliveryScheduleInformation>         swdPadded               = new EditableStringFieldImpl<ForecastDeliveryScheduleInformation>(25,                      "swdPadded",           "suchb",            "swd",                false,"SWL65",  false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
   public final EditableStringField<ForecastDeliveryScheduleInformation>         workspaceDir            = new EditableStringFieldImpl<ForecastDeliveryScheduleInformation>(20,                                "workspaceDir",            "arb",                 "workspaceDir",                false,"GLU20",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
   public final EditableIntegerField<ForecastDeliveryScheduleInformation>        workspaceRanking        = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(5,                           "workspaceRanking",            "rangarb",                   "workspaceRanking",                false,"IP5",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
   public final EditableEnumField<ForecastDeliveryScheduleInformation,EnumDatabaseDynamicE35>           DB                      = new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation,EnumDatabaseDynamicE35>(22,                            "DB",          "dn",            "DB",         false,"A35",  EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
   /**
    * database and DB share EnumDatabaseDynamicE35 and both name "DB" in the last position. They
    * split like DBNo and DBDescr: 3 with "AN35" here, against 22 with "A35" for DB.
    */
   public final EditableEnumField<ForecastDeliveryScheduleInformation,EnumDatabaseDynamicE35>           database                = new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation,EnumDatabaseDynamicE35>(3,                            "database",          "datnr",            "DB",         false,"AN35",  EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
   public final EditableIntegerField<ForecastDeliveryScheduleInformation>        grpVector               = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(9,                           "grpVector",            "grp",                   "grpVector",                false,"IP9",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
   public final EditableStringField<ForecastDeliveryScheduleInformation>         grpList                 = new EditableStringFieldImpl<ForecastDeliveryScheduleInformation>(85,                         "grpList",           "grliste",            "grpList",                false,"GL85",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
   public final EditableStringField<ForecastDeliveryScheduleInformation>         grpNameText             = new EditableStringFieldImpl<ForecastDeliveryScheduleInformation>(40,             "grpNameText",           "grtxt",            "grpNameText",                false,"T40",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
   /**
    * grpSel is CoreControlled, while menuOK and menuCancel, also BU3 buttons, are AlwaysReadOnly.
    */
   public final ButtonField<ForecastDeliveryScheduleInformation>                 grpSel                  = new ButtonFieldImpl<ForecastDeliveryScheduleInformation>(1,                       "grpSel",           "grausw",            "grpSel",                false,"BU3",  true, EnumScreenWriteProtect.CoreControlled, false, true);

   // Report Output
   public final EditableStringField<ForecastDeliveryScheduleInformation>         reportHead              = new EditableStringFieldImpl<ForecastDeliveryScheduleInformation>(200,                                "reportHead",         "bkopf",               "reportHead",              false,"GL200",  true, EnumScreenWriteProtect.CoreControlled, false, true);
   /**
    * The report head, foot, group and tab text fields all take 200 with "GL200" and are
    * CoreControlled.
    */
   public final EditableStringField<ForecastDeliveryScheduleInformation>         reportFoot              = new EditableStringFieldImpl<ForecastDeliveryScheduleInformation>(200,                                "reportFoot",         "bfuss",               "reportFoot",              false,"GL200",  true, EnumScreenWriteProtect.CoreControlled, false, true);
   public final EditableStringField<ForecastDeliveryScheduleInformation>         grpHead                 = new EditableStringFieldImpl<ForecastDeliveryScheduleInformation>(200,                                "grpHead",            "grkopf",               "grpHead",              false,"GL200",  true, EnumScreenWriteProtect.CoreControlled, false, true);
   public final EditableStringField<ForecastDeliveryScheduleInformation>         grpFoot                 = new EditableStringFieldImpl<ForecastDeliveryScheduleInformation>(200,                                "grpFoot",            "grfuss",               "grpFoot",              false,"GL200",  true, EnumScreenWriteProtect.CoreControlled, false, true);
   public final EditableStringField<ForecastDeliveryScheduleInformation>         tab                     = new EditableStringFieldImpl<ForecastDeliveryScheduleInformation>(200,                                "tab",                "tab",               "tab",              false,"GL200",  true, EnumScreenWriteProtect.CoreControlled, false, true);

   // report and output type
   public final EditableEnumField<ForecastDeliveryScheduleInformation,EnumReportType>             reportType              = new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation,EnumReportType>(12,                                      "reportType",          "btyp",                "reportType",                false,"A82",  EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
   /**
    * reportType takes 12 with "A82" and EnumReportType, while outType takes 9 with "A83" and
    * EnumOutputType. Each is bound to its own enum class, so values cannot be mixed between them.
    */
   public final EditableEnumField<ForecastDeliveryScheduleInformation,EnumOutputType>             outType                 = new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation,EnumOutputType>(9,                                      "outType",          "atyp",                "outType",               false,"A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
   public final EditableStringField<ForecastDeliveryScheduleInformation>         outDevice               = new EditableStringFieldImpl<ForecastDeliveryScheduleInformation>(20,                           "outDevice",            "ageraet",               "outDevice",                false,"GL20",  true, EnumScreenWriteProtect.CoreControlled, false, true);
   public final EditableStringField<ForecastDeliveryScheduleInformation>         outParam                = new EditableStringFieldImpl<ForecastDeliveryScheduleInformation>(100,                                "outParam",          "aparam",               "outParam",                false,"GL100",  true, EnumScreenWriteProtect.CoreControlled, false, true);

   // tree view
   public final EditableIntegerField<ForecastDeliveryScheduleInformation>        maxTabRowCount          = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(5,          "maxTabRowCount",          "maxlines",           "maxTabRowCount",               false,"IP5",  true, EnumScreenWriteProtect.CoreControlled, false, true);
   public final EditableIntegerField<ForecastDeliveryScheduleInformation>        countLevels             = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(4,          "countLevels",          "anzstufen",           "countLevels",               false,"IP4",  true, EnumScreenWriteProtect.CoreControlled, false, true);
   public final EditableBooleanField<ForecastDeliveryScheduleInformation>        ISTreeView              = new EditableBooleanFieldImpl<ForecastDeliveryScheduleInformation>(4,          "ISTreeView",          "treeview",           "ISTreeView",               false,"B",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
   /**
    * confirmCancel is CoreControlled, unlike ISTreeView above, which is an AlwaysReadOnly boolean.
    * The text field confirmationMsg below is CoreControlled as well.
    */
   public final EditableBooleanField<ForecastDeliveryScheduleInformation>        confirmCancel           = new EditableBooleanFieldImpl<ForecastDeliveryScheduleInformation>(4,          "confirmCancel",          "abbrfrage",           "confirmCancel",               false,"B",  true, EnumScreenWriteProtect.CoreControlled, false, true);

   // Menu settings
   public final EditableIntegerField<ForecastDeliveryScheduleInformation>        screenno                = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(9,          "screenno",          "maskennr",           "screenno",               false,"I9",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
   /**
    * menuTitle and selCriteria take 2999 with a bare "GL" format. Every other GL field carries a
    * number equal to its first argument, for example reportHead at 200 with "GL200" or grpList at
    * 85 with "GL85".
    */
   public final EditableStringField<ForecastDeliveryScheduleInformation>         menuTitle               = new EditableStringFieldImpl<ForecastDeliveryScheduleInformation>(2999,     "menuTitle",          "menuetitel",           "menuTitle",               false,"GL",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
   public final EditableIntegerField<ForecastDeliveryScheduleInformation>        menuDefaultEntry        = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(9,          "menuDefaultEntry",          "menuevorauswahl",                   "menuDefaultEntry",                false,"IP9",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
   public final EditableBooleanField<ForecastDeliveryScheduleInformation>        menuUseDefaultDirectly  = new EditableBooleanFieldImpl<ForecastDeliveryScheduleInformation>(4,          "menuUseDefaultDirectly",          "menuesofort",       "menuUseDefaultDirectly",  false,"B",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
   public final ButtonField<ForecastDeliveryScheduleInformation>                 menuOK                  = new ButtonFieldImpl<ForecastDeliveryScheduleInformation>(1,                "menuOK",          "menueokay",       "menuOK",  false,"BU3",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
   public final ButtonField<ForecastDeliveryScheduleInformation>                 menuCancel              = new ButtonFieldImpl<ForecastDeliveryScheduleInformation>(1,                "menuCancel",          "menueabbruch",       "menuCancel",  false,"BU3",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
   /**
    * menuEndAction is typed on EnumDialogEndAction, so only constants of that enum can be set.
    */
   public final EditableEnumField<ForecastDeliveryScheduleInformation,EnumDialogEndAction>        menuEndAction           = new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation,EnumDialogEndAction>(6,                       "menuEndAction",          "kmenueendeaktion",           "menuEndAction",               false,"A328",  EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

   public final EditableStringField<ForecastDeliveryScheduleInformation>         confirmationMsg         = new EditableStringFieldImpl<ForecastDeliveryScheduleInformation>(80,                                "confirmationMsg",         "abbrfragetxt",                   "confirmationMsg",               false,"GL80",  true, EnumScreenWriteProtect.CoreControlled, false, true);

   // EditableReferenceField
   public final EditableReferenceField<ForecastDeliveryScheduleInformation, Infosystem>          infosysMasterRec        = new EditableReferenceFieldImpl<ForecastDeliveryScheduleInformation, Infosystem>(9,      "infosysMasterRec",          "isref",           "infosysMasterRec",               false,"P65:1",  Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
   /**
    * selCriteria and selection are both CoreControlled string fields. They differ in size, 2999
    * with "GL" against 100 with "GL100".
    */
   public final EditableStringField<ForecastDeliveryScheduleInformation>         selCriteria             = new EditableStringFieldImpl<ForecastDeliveryScheduleInformation>(2999,        "selCriteria",          "select",           "selCriteria",               false,"GL",  true, EnumScreenWriteProtect.CoreControlled, false, true);
   public final EditableStringField<ForecastDeliveryScheduleInformation>         selection               = new EditableStringFieldImpl<ForecastDeliveryScheduleInformation>(100,                                "selection",          "auswahl",           "selection",  false,"GL100",  true, EnumScreenWriteProtect.CoreControlled, false, true);

   /**
    * lev takes 3 with "IP3", following the same digit rule as the other integer fields.
    */
   public final EditableIntegerField<ForecastDeliveryScheduleInformation>        lev                     = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(3,          "lev",      "stufe",          "lev",           false,"IP3",  true, EnumScreenWriteProtect.CoreControlled, false, true);

   //Button
   public final ButtonField<ForecastDeliveryScheduleInformation>                 start                   = new ButtonFieldImpl<ForecastDeliveryScheduleInformation>(1,      "start",      "bstart",          "start",           false,"BU3",  true, EnumScreenWriteProtect.CoreControlled, false, true);

  }
}

package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableTimeField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute;
import de.dalrivex.erp.db.schema.custom.documentworkflow.DocumentWorkflow;
import de.dalrivex.erp.db.schema.custom.saldeosmart.ASDocument;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypePurch;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;

/**
 * The database and the group are each given as a number together with a name. Change a number and
 * its name as a pair.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 21, name = "Request", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class RequestEditor extends Request implements EditorObject, EditableTableProvider<RequestEditor>, PurchasingAndSalesProcessEditor {
    /**
     * Meta holds one editable field descriptor per field, each owned by RequestEditor. The
     * descriptors are instance fields, so each Meta object creates its own set. Every entry passes
     * false as the fifth argument, true as the seventh and EnumScreenWriteProtect.Editable. A new
     * entry that departs from this should do so on purpose.
     */
    public static final class Meta extends MetadataOfVartab<RequestEditor> {
        /**
         * The three name strings after the width are identical for every field except the name
         * companions. The Java field name is spelled the same way, so a rename has to change all
         * four together.
         */
        public final EditableDateField<RequestEditor> yvatdate = ((EditableDateField<RequestEditor>) new EditableDateFieldImpl(10, "yvatdate", "yvatdate", "yvatdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableDateField<RequestEditor> ydeliverydate = ((EditableDateField<RequestEditor>) new EditableDateFieldImpl(10, "ydeliverydate", "ydeliverydate", "ydeliverydate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false));
        /**
         * The width matches the digits of the type code for the GL and T codes in this class. For
         * example, GL16 goes with 16, GL10 with 10, GL35 with 35 and T34 with 34. Keep them equal
         * when changing either one.
         */
        public final EditableStringField<RequestEditor> ynbptableno = ((EditableStringField<RequestEditor>) new EditableStringFieldImpl(16, "ynbptableno", "ynbptableno", "ynbptableno", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableDateField<RequestEditor> ynbpdate = ((EditableDateField<RequestEditor>) new EditableDateFieldImpl(10, "ynbpdate", "ynbpdate", "ynbpdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false));
        /**
         * yvatexrate uses type code RP7.6 with width 14. It is the only field here with that code.
         */
        public final EditableRealField<RequestEditor> yvatexrate = ((EditableRealField<RequestEditor>) new EditableRealFieldImpl(14, "yvatexrate", "yvatexrate", "yvatexrate", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableStringField<RequestEditor> yvatnbptableno = ((EditableStringField<RequestEditor>) new EditableStringFieldImpl(16, "yvatnbptableno", "yvatnbptableno", "yvatnbptableno", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableDateField<RequestEditor> yvatnbpdate = ((EditableDateField<RequestEditor>) new EditableDateFieldImpl(10, "yvatnbpdate", "yvatnbpdate", "yvatnbpdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false));
        /**
         * For reference fields, the class literal passed in and the second generic argument must
         * name the same type. The cast to the interface is unchecked, so the compiler accepts a
         * mismatch between them.
         */
        public final EditableReferenceField<RequestEditor, ASDocument> yssdocument = ((EditableReferenceField<RequestEditor, ASDocument>) new EditableReferenceFieldImpl(16, "yssdocument", "yssdocument", "yssdocument", false, "P170:0", ASDocument.class, true, EnumScreenWriteProtect.Editable, false, false));
        /**
         * ydest1 to ydest5, together with the ydestaddr, ydeststreet, ydestzipcode and ydesttown
         * groups, each run from 1 to 5. A further destination needs an entry in every one of these
         * groups.
         */
        public final EditableReferenceField<RequestEditor, SelectableCustomer> ydest1 = ((EditableReferenceField<RequestEditor, SelectableCustomer>) new EditableReferenceFieldImpl(9, "ydest1", "ydest1", "ydest1", false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false));
        /**
         * ydestname1 names ydest1 as its fourth string, where other fields name themselves. It is
         * built on the same reference as ydest1 and differs from it only in width 62, type code
         * PT0:1.2 and the ninth argument set to true. Renaming ydest1 means changing this string
         * as well.
         */
        public final EditableReferenceField<RequestEditor, SelectableCustomer> ydestname1 = ((EditableReferenceField<RequestEditor, SelectableCustomer>) new EditableReferenceFieldImpl(62, "ydestname1", "ydestname1", "ydest1", false, "PT0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false));
        public final EditableReferenceField<RequestEditor, SelectableCustomer> ydest2 = ((EditableReferenceField<RequestEditor, SelectableCustomer>) new EditableReferenceFieldImpl(9, "ydest2", "ydest2", "ydest2", false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false));
        /**
         * This is paired with ydest2 in the same way as ydestname1 with ydest1. Its fourth string
         * must follow ydest2.
         */
        public final EditableReferenceField<RequestEditor, SelectableCustomer> ydestname2 = ((EditableReferenceField<RequestEditor, SelectableCustomer>) new EditableReferenceFieldImpl(62, "ydestname2", "ydestname2", "ydest2", false, "PT0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false));
        public final EditableReferenceField<RequestEditor, SelectableCustomer> ydest3 = ((EditableReferenceField<RequestEditor, SelectableCustomer>) new EditableReferenceFieldImpl(9, "ydest3", "ydest3", "ydest3", false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false));
        /**
         * This is paired with ydest3. Its fourth string must follow ydest3.
         */
        public final EditableReferenceField<RequestEditor, SelectableCustomer> ydestname3 = ((EditableReferenceField<RequestEditor, SelectableCustomer>) new EditableReferenceFieldImpl(62, "ydestname3", "ydestname3", "ydest3", false, "PT0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false));
        public final EditableReferenceField<RequestEditor, SelectableCustomer> ydest4 = ((EditableReferenceField<RequestEditor, SelectableCustomer>) new EditableReferenceFieldImpl(9, "ydest4", "ydest4", "ydest4", false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false));
        /**
         * This is paired with ydest4. Its fourth string must follow ydest4.
         */
        public final EditableReferenceField<RequestEditor, SelectableCustomer> ydestname4 = ((EditableReferenceField<RequestEditor, SelectableCustomer>) new EditableReferenceFieldImpl(62, "ydestname4", "ydestname4", "ydest4", false, "PT0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false));
        public final EditableReferenceField<RequestEditor, SelectableCustomer> ydest5 = ((EditableReferenceField<RequestEditor, SelectableCustomer>) new EditableReferenceFieldImpl(9, "ydest5", "ydest5", "ydest5", false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false));
        /**
         * This is paired with ydest5. Its fourth string must follow ydest5.
         */
        public final EditableReferenceField<RequestEditor, SelectableCustomer> ydestname5 = ((EditableReferenceField<RequestEditor, SelectableCustomer>) new EditableReferenceFieldImpl(62, "ydestname5", "ydestname5", "ydest5", false, "PT0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false));
        public final EditableStringField<RequestEditor> ydestaddr1 = ((EditableStringField<RequestEditor>) new EditableStringFieldImpl(34, "ydestaddr1", "ydestaddr1", "ydestaddr1", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableStringField<RequestEditor> ydestaddr2 = ((EditableStringField<RequestEditor>) new EditableStringFieldImpl(34, "ydestaddr2", "ydestaddr2", "ydestaddr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableStringField<RequestEditor> ydestaddr3 = ((EditableStringField<RequestEditor>) new EditableStringFieldImpl(34, "ydestaddr3", "ydestaddr3", "ydestaddr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableStringField<RequestEditor> ydestaddr4 = ((EditableStringField<RequestEditor>) new EditableStringFieldImpl(34, "ydestaddr4", "ydestaddr4", "ydestaddr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableStringField<RequestEditor> ydestaddr5 = ((EditableStringField<RequestEditor>) new EditableStringFieldImpl(34, "ydestaddr5", "ydestaddr5", "ydestaddr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableStringField<RequestEditor> ydeststreet1 = ((EditableStringField<RequestEditor>) new EditableStringFieldImpl(34, "ydeststreet1", "ydeststreet1", "ydeststreet1", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableStringField<RequestEditor> ydeststreet2 = ((EditableStringField<RequestEditor>) new EditableStringFieldImpl(34, "ydeststreet2", "ydeststreet2", "ydeststreet2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableStringField<RequestEditor> ydeststreet3 = ((EditableStringField<RequestEditor>) new EditableStringFieldImpl(34, "ydeststreet3", "ydeststreet3", "ydeststreet3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableStringField<RequestEditor> ydeststreet4 = ((EditableStringField<RequestEditor>) new EditableStringFieldImpl(34, "ydeststreet4", "ydeststreet4", "ydeststreet4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableStringField<RequestEditor> ydeststreet5 = ((EditableStringField<RequestEditor>) new EditableStringFieldImpl(34, "ydeststreet5", "ydeststreet5", "ydeststreet5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableStringField<RequestEditor> ydestzipcode1 = ((EditableStringField<RequestEditor>) new EditableStringFieldImpl(10, "ydestzipcode1", "ydestzipcode1", "ydestzipcode1", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableStringField<RequestEditor> ydestzipcode2 = ((EditableStringField<RequestEditor>) new EditableStringFieldImpl(10, "ydestzipcode2", "ydestzipcode2", "ydestzipcode2", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableStringField<RequestEditor> ydestzipcode3 = ((EditableStringField<RequestEditor>) new EditableStringFieldImpl(10, "ydestzipcode3", "ydestzipcode3", "ydestzipcode3", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableStringField<RequestEditor> ydestzipcode4 = ((EditableStringField<RequestEditor>) new EditableStringFieldImpl(10, "ydestzipcode4", "ydestzipcode4", "ydestzipcode4", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableStringField<RequestEditor> ydestzipcode5 = ((EditableStringField<RequestEditor>) new EditableStringFieldImpl(10, "ydestzipcode5", "ydestzipcode5", "ydestzipcode5", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableStringField<RequestEditor> ydesttown1 = ((EditableStringField<RequestEditor>) new EditableStringFieldImpl(34, "ydesttown1", "ydesttown1", "ydesttown1", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableStringField<RequestEditor> ydesttown2 = ((EditableStringField<RequestEditor>) new EditableStringFieldImpl(34, "ydesttown2", "ydesttown2", "ydesttown2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableStringField<RequestEditor> ydesttown3 = ((EditableStringField<RequestEditor>) new EditableStringFieldImpl(34, "ydesttown3", "ydesttown3", "ydesttown3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableStringField<RequestEditor> ydesttown4 = ((EditableStringField<RequestEditor>) new EditableStringFieldImpl(34, "ydesttown4", "ydesttown4", "ydesttown4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableStringField<RequestEditor> ydesttown5 = ((EditableStringField<RequestEditor>) new EditableStringFieldImpl(34, "ydesttown5", "ydesttown5", "ydesttown5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableDateField<RequestEditor> yloaddate = ((EditableDateField<RequestEditor>) new EditableDateFieldImpl(10, "yloaddate", "yloaddate", "yloaddate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false));
        /**
         * Both time fields use type code Z with width 5. ydeadlinetime follows the same settings.
         */
        public final EditableTimeField<RequestEditor> yloadtime = ((EditableTimeField<RequestEditor>) new EditableTimeFieldImpl(5, "yloadtime", "yloadtime", "yloadtime", false, "Z", true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableTimeField<RequestEditor> ydeadlinetime = ((EditableTimeField<RequestEditor>) new EditableTimeFieldImpl(5, "ydeadlinetime", "ydeadlinetime", "ydeadlinetime", false, "Z", true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableReferenceField<RequestEditor, APCarRoute> ycarroute = ((EditableReferenceField<RequestEditor, APCarRoute>) new EditableReferenceFieldImpl(16, "ycarroute", "ycarroute", "ycarroute", false, "P47:0", APCarRoute.class, true, EnumScreenWriteProtect.Editable, false, false));
        /**
         * ycarroutename is paired with ycarroute in the same way as the ydestname fields: its
         * fourth string is ycarroute, and it uses type code PT47:0, width 34 and a true ninth
         * argument.
         */
        public final EditableReferenceField<RequestEditor, APCarRoute> ycarroutename = ((EditableReferenceField<RequestEditor, APCarRoute>) new EditableReferenceFieldImpl(34, "ycarroutename", "ycarroutename", "ycarroute", false, "PT47:0", APCarRoute.class, true, EnumScreenWriteProtect.Editable, true, false));
        /**
         * For user enum fields, the enum class passed in must match the second generic argument.
         * Like the reference casts, this cast is unchecked, so a mismatch would not be reported at
         * compile time.
         */
        public final EditableUserEnumField<RequestEditor, UserEnumPLOIFeature> yoifeature = ((EditableUserEnumField<RequestEditor, UserEnumPLOIFeature>) new EditableUserEnumFieldImpl(7, "yoifeature", "yoifeature", "yoifeature", false, "AZL8500008", UserEnumPLOIFeature.class, true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableUserEnumField<RequestEditor, UserEnumPLDepartment> ydepartment = ((EditableUserEnumField<RequestEditor, UserEnumPLDepartment>) new EditableUserEnumFieldImpl(30, "ydepartment", "ydepartment", "ydepartment", false, "AZL8500009", UserEnumPLDepartment.class, true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableReferenceField<RequestEditor, DocumentWorkflow> yworkflowdocument = ((EditableReferenceField<RequestEditor, DocumentWorkflow>) new EditableReferenceFieldImpl(16, "yworkflowdocument", "yworkflowdocument", "yworkflowdocument", false, "P169:0", DocumentWorkflow.class, true, EnumScreenWriteProtect.Editable, false, false));
        /**
         * This is one of six fields in Meta whose last argument is true. The others are
         * yfirstbankdetaccou, ybankdetaccountno, yfileurl, yssgrossvalue and yssvaluediff, and
         * every other field passes false.
         */
        public final EditableStringField<RequestEditor> ybankaccnumber = ((EditableStringField<RequestEditor>) new EditableStringFieldImpl(35, "ybankaccnumber", "ybankaccnumber", "ybankaccnumber", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true));
        /**
         * The spelling yreqiredsp is repeated in all three name strings. Correcting only the Java
         * name or only the strings would break the equality kept by the other fields.
         */
        public final EditableBooleanField<RequestEditor> yreqiredsp = ((EditableBooleanField<RequestEditor>) new EditableBooleanFieldImpl(4, "yreqiredsp", "yreqiredsp", "yreqiredsp", false, "B", true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableBooleanField<RequestEditor> ycorrect = ((EditableBooleanField<RequestEditor>) new EditableBooleanFieldImpl(4, "ycorrect", "ycorrect", "ycorrect", false, "B", true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableStringField<RequestEditor> yfileurl = ((EditableStringField<RequestEditor>) new EditableStringFieldImpl(255, "yfileurl", "yfileurl", "yfileurl", false, "DV0", true, EnumScreenWriteProtect.Editable, false, true));
        public final EditableBooleanField<RequestEditor> yskonto = ((EditableBooleanField<RequestEditor>) new EditableBooleanFieldImpl(4, "yskonto", "yskonto", "yskonto", false, "B", true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableRealField<RequestEditor> yskontovalue = ((EditableRealField<RequestEditor>) new EditableRealFieldImpl(12, "yskontovalue", "yskontovalue", "yskontovalue", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false));
        /**
         * yskontoamnt uses type code M3.2 and width 6, unlike the R9.2 fields with width 12 beside
         * it. It is not interchangeable with them.
         */
        public final EditableRealField<RequestEditor> yskontoamnt = ((EditableRealField<RequestEditor>) new EditableRealFieldImpl(6, "yskontoamnt", "yskontoamnt", "yskontoamnt", false, "M3.2", true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableIntegerField<RequestEditor> yskontodays = ((EditableIntegerField<RequestEditor>) new EditableIntegerFieldImpl(4, "yskontodays", "yskontodays", "yskontodays", false, "IP4", true, EnumScreenWriteProtect.Editable, false, false));
        /**
         * yskontodate uses type code GD2 with width 8, while every other date field here uses GD
         * with width 10. Copying settings from a neighbouring date field would change this one.
         */
        public final EditableDateField<RequestEditor> yskontodate = ((EditableDateField<RequestEditor>) new EditableDateFieldImpl(8, "yskontodate", "yskontodate", "yskontodate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false));
        /**
         * ysubdiffrence is spelled the same way in the Java name and all three strings. Change
         * them together or not at all.
         */
        public final EditableRealField<RequestEditor> ysubdiffrence = ((EditableRealField<RequestEditor>) new EditableRealFieldImpl(12, "ysubdiffrence", "ysubdiffrence", "ysubdiffrence", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableBooleanField<RequestEditor> ydemandsend = ((EditableBooleanField<RequestEditor>) new EditableBooleanFieldImpl(4, "ydemandsend", "ydemandsend", "ydemandsend", false, "B", true, EnumScreenWriteProtect.Editable, false, false));
        /**
         * ydemanduser has a PT type code but, unlike the name companions above, its fourth string
         * is its own name. Do not pair it with another field by analogy.
         */
        public final EditableReferenceField<RequestEditor, Employee> ydemanduser = ((EditableReferenceField<RequestEditor, Employee>) new EditableReferenceFieldImpl(32, "ydemanduser", "ydemanduser", "ydemanduser", false, "PT11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableStringField<RequestEditor> yfirstbankdetaccou = ((EditableStringField<RequestEditor>) new EditableStringFieldImpl(35, "yfirstbankdetaccou", "yfirstbankdetaccou", "yfirstbankdetaccou", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true));
        public final EditableStringField<RequestEditor> ybankdetaccountno = ((EditableStringField<RequestEditor>) new EditableStringFieldImpl(35, "ybankdetaccountno", "ybankdetaccountno", "ybankdetaccountno", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true));
        public final EditableUserEnumField<RequestEditor, UserEnumPLJPKDocTypePurch> yjpkdoctypepurch = ((EditableUserEnumField<RequestEditor, UserEnumPLJPKDocTypePurch>) new EditableUserEnumFieldImpl(25, "yjpkdoctypepurch", "yjpkdoctypepurch", "yjpkdoctypepurch", false, "AZL8510001", UserEnumPLJPKDocTypePurch.class, true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableBooleanField<RequestEditor> yjpkfixed = ((EditableBooleanField<RequestEditor>) new EditableBooleanFieldImpl(4, "yjpkfixed", "yjpkfixed", "yjpkfixed", false, "B", true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableBooleanField<RequestEditor> yjpkttwnt = ((EditableBooleanField<RequestEditor>) new EditableBooleanFieldImpl(4, "yjpkttwnt", "yjpkttwnt", "yjpkttwnt", false, "B", true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableBooleanField<RequestEditor> yjpkimp = ((EditableBooleanField<RequestEditor>) new EditableBooleanFieldImpl(4, "yjpkimp", "yjpkimp", "yjpkimp", false, "B", true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableRealField<RequestEditor> yjpkpurchvatmar = ((EditableRealField<RequestEditor>) new EditableRealFieldImpl(12, "yjpkpurchvatmar", "yjpkpurchvatmar", "yjpkpurchvatmar", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableStringField<RequestEditor> yloadingplace = ((EditableStringField<RequestEditor>) new EditableStringFieldImpl(34, "yloadingplace", "yloadingplace", "yloadingplace", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableBooleanField<RequestEditor> yiswwwsent = ((EditableBooleanField<RequestEditor>) new EditableBooleanFieldImpl(4, "yiswwwsent", "yiswwwsent", "yiswwwsent", false, "B", true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableReferenceField<RequestEditor, SelectablePart> ysubproduct = ((EditableReferenceField<RequestEditor, SelectablePart>) new EditableReferenceFieldImpl(31, "ysubproduct", "ysubproduct", "ysubproduct", false, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false));
        /**
         * ysubprodvalue, yssgrossvalue and yssvaluediff share R9.2 and width 12. Only the last two
         * set the final argument to true.
         */
        public final EditableRealField<RequestEditor> ysubprodvalue = ((EditableRealField<RequestEditor>) new EditableRealFieldImpl(12, "ysubprodvalue", "ysubprodvalue", "ysubprodvalue", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableRealField<RequestEditor> yssgrossvalue = ((EditableRealField<RequestEditor>) new EditableRealFieldImpl(12, "yssgrossvalue", "yssgrossvalue", "yssgrossvalue", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, true));
        public final EditableRealField<RequestEditor> yssvaluediff = ((EditableRealField<RequestEditor>) new EditableRealFieldImpl(12, "yssvaluediff", "yssvaluediff", "yssvaluediff", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, true));
    }

}

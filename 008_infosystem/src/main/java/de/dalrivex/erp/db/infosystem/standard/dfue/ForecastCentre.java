package de.dalrivex.erp.db.infosystem.standard.dfue;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.sales.BlanketOrder;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;
import de.dalrivex.erp.common.type.AbasDate;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.schema.sales.Item;
import de.dalrivex.erp.db.selection.RowSelection;
import java.util.List;
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.db.schema.edi.SelectableEDI;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

/**
 * The annotation ties this class to the infosystem with search word ABRUFZENTRALE in work
 * directory dfue. Both strings must match the infosystem they name, since nothing else in this
 * file links the class to it.
 */
@InfosystemAnnotation(
    workDir = "dfue",
    swd = "ABRUFZENTRALE"
)
@SuppressWarnings("all")
public class ForecastCentre extends GenericInfosystem<ForecastCentre> implements DelegateObject, BaseInfosystem<ForecastCentre> {

    /**
     * Holds the wrapped object. It is typed Object to satisfy DelegateObject, but the constructor
     * only ever stores an AbasObjectImpl here.
     */
    private Object delegatee;

    /**
     * Created once when the class is loaded and shared by every instance.
     */
    /**
     * Created once when the class loads and shared by every instance.
     */
    /**
     * Created once per class load and shared by all instances. The constructor hands exactly this
     * object to each delegatee via setFieldMeta.
     */
    /**
     * This single instance is built once, when the class is initialised, and all ForecastCentre
     * objects share it. Code reaches the field descriptors through META rather than creating its
     * own Meta.
     */
    public final static ForecastCentre.Meta META = new ForecastCentre.Meta();

    /**
     * Each public final field below describes one head field of the infosystem. The Java field
     * name is repeated verbatim in the three name arguments of its constructor, and every
     * declaration follows that pattern.
     */
    public static final class Meta extends Metadata<ForecastCentre> {

        /**
         * Java runs the field initialisers below right after super(...) returns and before the
         * rest of this body. Because of that order, every descriptor is already assigned when
         * loadFields(Meta.class) runs, even though the declarations come later in the source.
         */
        protected Meta() {
            super(ForecastCentre.class);
            loadFields(Meta.class);
        }

        /**
         * The cast to the wildcard return type is unchecked, hence the suppression. Table row
         * fields are described by Row.META, not by this class, so a row field must not be added
         * here.
         */
        @SuppressWarnings("unchecked")
        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }
        /**
         * For the string and integer fields further down, the first constructor argument equals
         * the digits in the type string: 20 for GL20, 9 for I9, 4 for I4, 1 for I1 and DVS1. The
         * reference fields do not follow this pattern. For example, kartikel passes 31 with PS2:1,
         * while the others pass 9.
         */
        public final EditableReferenceField<ForecastCentre, Employee> kbetreuer = new EditableReferenceFieldImpl<ForecastCentre, Employee>(9, "kbetreuer", "kbetreuer", "kbetreuer", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<ForecastCentre, SelectableCustomer> kkunde = new EditableReferenceFieldImpl<ForecastCentre, SelectableCustomer>(9, "kkunde", "kkunde", "kkunde", false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * The referenced type fixes what this field can hold: krahmen holds a BlanketOrder, kkunde
         * a SelectableCustomer, kbetreuer an Employee and kartikel a Product.
         */
        public final EditableReferenceField<ForecastCentre, BlanketOrder> krahmen = new EditableReferenceFieldImpl<ForecastCentre, BlanketOrder>(9, "krahmen", "krahmen", "krahmen", false, "P3:20", BlanketOrder.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<ForecastCentre, Product> kartikel = new EditableReferenceFieldImpl<ForecastCentre, Product>(31, "kartikel", "kartikel", "kartikel", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ForecastCentre> kbrefneuster = new EditableBooleanFieldImpl<ForecastCentre>(4, "kbrefneuster", "kbrefneuster", "kbrefneuster", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ForecastCentre> kbrefvorgaenger = new EditableBooleanFieldImpl<ForecastCentre>(4, "kbrefvorgaenger", "kbrefvorgaenger", "kbrefvorgaenger", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ForecastCentre> kbrefvergangenheit = new EditableBooleanFieldImpl<ForecastCentre>(4, "kbrefvergangenheit", "kbrefvergangenheit", "kbrefvergangenheit", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ForecastCentre> kbfilteralle = new EditableBooleanFieldImpl<ForecastCentre>(4, "kbfilteralle", "kbfilteralle", "kbfilteralle", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ForecastCentre> kbfilterfqgruen = new EditableBooleanFieldImpl<ForecastCentre>(4, "kbfilterfqgruen", "kbfilterfqgruen", "kbfilterfqgruen", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ForecastCentre> kbfilterfqgelb = new EditableBooleanFieldImpl<ForecastCentre>(4, "kbfilterfqgelb", "kbfilterfqgelb", "kbfilterfqgelb", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ForecastCentre> kbfilterfqrot = new EditableBooleanFieldImpl<ForecastCentre>(4, "kbfilterfqrot", "kbfilterfqrot", "kbfilterfqrot", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ForecastCentre> kbfilterrueckstand = new EditableBooleanFieldImpl<ForecastCentre>(4, "kbfilterrueckstand", "kbfilterrueckstand", "kbfilterrueckstand", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ForecastCentre> kbfilterfwdiff = new EditableBooleanFieldImpl<ForecastCentre>(4, "kbfilterfwdiff", "kbfilterfwdiff", "kbfilterfwdiff", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ForecastCentre> kblieferungen = new EditableBooleanFieldImpl<ForecastCentre>(4, "kblieferungen", "kblieferungen", "kblieferungen", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Of all the flags, only this one is AlwaysReadOnly. Every other flag is Editable or
         * CoreControlled, so the screen never accepts input here.
         */
        public final EditableBooleanField<ForecastCentre> kbnurlieferabrufe = new EditableBooleanFieldImpl<ForecastCentre>(4, "kbnurlieferabrufe", "kbnurlieferabrufe", "kbnurlieferabrufe", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * These six one-character DVS1 fields are all AlwaysReadOnly and are not editable on
         * screen.
         */
        public final EditableStringField<ForecastCentre> kkenngruen = new EditableStringFieldImpl<ForecastCentre>(1, "kkenngruen", "kkenngruen", "kkenngruen", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ForecastCentre> kkenngelb = new EditableStringFieldImpl<ForecastCentre>(1, "kkenngelb", "kkenngelb", "kkenngelb", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ForecastCentre> kkennrot = new EditableStringFieldImpl<ForecastCentre>(1, "kkennrot", "kkennrot", "kkennrot", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ForecastCentre> kfruehwarnung = new EditableStringFieldImpl<ForecastCentre>(1, "kfruehwarnung", "kfruehwarnung", "kfruehwarnung", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ForecastCentre> krueckstand = new EditableStringFieldImpl<ForecastCentre>(1, "krueckstand", "krueckstand", "krueckstand", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ForecastCentre> kstatusgruen = new EditableStringFieldImpl<ForecastCentre>(1, "kstatusgruen", "kstatusgruen", "kstatusgruen", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The six real fields use type M4.1 and first argument 6. They come in matching gelb and
         * rot sets for tag, woche and monat, so a change to one set usually needs the same change
         * to the other.
         */
        public final EditableRealField<ForecastCentre> kkenngelbtag = new EditableRealFieldImpl<ForecastCentre>(6, "kkenngelbtag", "kkenngelbtag", "kkenngelbtag", false, "M4.1", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableRealField<ForecastCentre> kkenngelbwoche = new EditableRealFieldImpl<ForecastCentre>(6, "kkenngelbwoche", "kkenngelbwoche", "kkenngelbwoche", false, "M4.1", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableRealField<ForecastCentre> kkenngelbmonat = new EditableRealFieldImpl<ForecastCentre>(6, "kkenngelbmonat", "kkenngelbmonat", "kkenngelbmonat", false, "M4.1", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableRealField<ForecastCentre> kkennrottag = new EditableRealFieldImpl<ForecastCentre>(6, "kkennrottag", "kkennrottag", "kkennrottag", false, "M4.1", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableRealField<ForecastCentre> kkennrotwoche = new EditableRealFieldImpl<ForecastCentre>(6, "kkennrotwoche", "kkennrotwoche", "kkennrotwoche", false, "M4.1", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableRealField<ForecastCentre> kkennrotmonat = new EditableRealFieldImpl<ForecastCentre>(6, "kkennrotmonat", "kkennrotmonat", "kkennrotmonat", false, "M4.1", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ForecastCentre> kfarbelieferung = new EditableStringFieldImpl<ForecastCentre>(20, "kfarbelieferung", "kfarbelieferung", "kfarbelieferung", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ForecastCentre> kfarbearbeitsfrei = new EditableStringFieldImpl<ForecastCentre>(20, "kfarbearbeitsfrei", "kfarbearbeitsfrei", "kfarbearbeitsfrei", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * These two flags are CoreControlled, while the numbered kbkennz flags that follow are
         * Editable. Keep that distinction when adding or copying a flag.
         */
        public final EditableBooleanField<ForecastCentre> kbkennzinlupe = new EditableBooleanFieldImpl<ForecastCentre>(4, "kbkennzinlupe", "kbkennzinlupe", "kbkennzinlupe", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableBooleanField<ForecastCentre> kbkennzstatus = new EditableBooleanFieldImpl<ForecastCentre>(4, "kbkennzstatus", "kbkennzstatus", "kbkennzstatus", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * The numbered series run tag1 to tag5, woche1 to woche4 and monat1 to monat4. No index 0
         * or higher index exists, so code that builds the names from a number must stay within
         * these ranges.
         */
        public final EditableBooleanField<ForecastCentre> kbkennztag1 = new EditableBooleanFieldImpl<ForecastCentre>(4, "kbkennztag1", "kbkennztag1", "kbkennztag1", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ForecastCentre> kbkennztag2 = new EditableBooleanFieldImpl<ForecastCentre>(4, "kbkennztag2", "kbkennztag2", "kbkennztag2", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ForecastCentre> kbkennztag3 = new EditableBooleanFieldImpl<ForecastCentre>(4, "kbkennztag3", "kbkennztag3", "kbkennztag3", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ForecastCentre> kbkennztag4 = new EditableBooleanFieldImpl<ForecastCentre>(4, "kbkennztag4", "kbkennztag4", "kbkennztag4", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ForecastCentre> kbkennztag5 = new EditableBooleanFieldImpl<ForecastCentre>(4, "kbkennztag5", "kbkennztag5", "kbkennztag5", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ForecastCentre> kbkennzwoche1 = new EditableBooleanFieldImpl<ForecastCentre>(4, "kbkennzwoche1", "kbkennzwoche1", "kbkennzwoche1", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ForecastCentre> kbkennzwoche2 = new EditableBooleanFieldImpl<ForecastCentre>(4, "kbkennzwoche2", "kbkennzwoche2", "kbkennzwoche2", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ForecastCentre> kbkennzwoche3 = new EditableBooleanFieldImpl<ForecastCentre>(4, "kbkennzwoche3", "kbkennzwoche3", "kbkennzwoche3", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ForecastCentre> kbkennzwoche4 = new EditableBooleanFieldImpl<ForecastCentre>(4, "kbkennzwoche4", "kbkennzwoche4", "kbkennzwoche4", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ForecastCentre> kbkennzmonat1 = new EditableBooleanFieldImpl<ForecastCentre>(4, "kbkennzmonat1", "kbkennzmonat1", "kbkennzmonat1", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ForecastCentre> kbkennzmonat2 = new EditableBooleanFieldImpl<ForecastCentre>(4, "kbkennzmonat2", "kbkennzmonat2", "kbkennzmonat2", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ForecastCentre> kbkennzmonat3 = new EditableBooleanFieldImpl<ForecastCentre>(4, "kbkennzmonat3", "kbkennzmonat3", "kbkennzmonat3", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ForecastCentre> kbkennzmonat4 = new EditableBooleanFieldImpl<ForecastCentre>(4, "kbkennzmonat4", "kbkennzmonat4", "kbkennzmonat4", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * These five flags cover fixed spans (5tage, 2wochen, 4wochen, 2monate, 4monate), not the
         * numbered series above.
         */
        public final EditableBooleanField<ForecastCentre> kbkennz5tage = new EditableBooleanFieldImpl<ForecastCentre>(4, "kbkennz5tage", "kbkennz5tage", "kbkennz5tage", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ForecastCentre> kbkennz2wochen = new EditableBooleanFieldImpl<ForecastCentre>(4, "kbkennz2wochen", "kbkennz2wochen", "kbkennz2wochen", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ForecastCentre> kbkennz4wochen = new EditableBooleanFieldImpl<ForecastCentre>(4, "kbkennz4wochen", "kbkennz4wochen", "kbkennz4wochen", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ForecastCentre> kbkennz2monate = new EditableBooleanFieldImpl<ForecastCentre>(4, "kbkennz2monate", "kbkennz2monate", "kbkennz2monate", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ForecastCentre> kbkennz4monate = new EditableBooleanFieldImpl<ForecastCentre>(4, "kbkennz4monate", "kbkennz4monate", "kbkennz4monate", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * The delivery flags mirror only the tag and woche series: kbliefertag1 to 5 and
         * kblieferwoche1 to 4. No kbliefermonat counterpart exists.
         */
        public final EditableBooleanField<ForecastCentre> kbliefertag1 = new EditableBooleanFieldImpl<ForecastCentre>(4, "kbliefertag1", "kbliefertag1", "kbliefertag1", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ForecastCentre> kbliefertag2 = new EditableBooleanFieldImpl<ForecastCentre>(4, "kbliefertag2", "kbliefertag2", "kbliefertag2", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ForecastCentre> kbliefertag3 = new EditableBooleanFieldImpl<ForecastCentre>(4, "kbliefertag3", "kbliefertag3", "kbliefertag3", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ForecastCentre> kbliefertag4 = new EditableBooleanFieldImpl<ForecastCentre>(4, "kbliefertag4", "kbliefertag4", "kbliefertag4", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ForecastCentre> kbliefertag5 = new EditableBooleanFieldImpl<ForecastCentre>(4, "kbliefertag5", "kbliefertag5", "kbliefertag5", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ForecastCentre> kblieferwoche1 = new EditableBooleanFieldImpl<ForecastCentre>(4, "kblieferwoche1", "kblieferwoche1", "kblieferwoche1", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ForecastCentre> kblieferwoche2 = new EditableBooleanFieldImpl<ForecastCentre>(4, "kblieferwoche2", "kblieferwoche2", "kblieferwoche2", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ForecastCentre> kblieferwoche3 = new EditableBooleanFieldImpl<ForecastCentre>(4, "kblieferwoche3", "kblieferwoche3", "kblieferwoche3", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ForecastCentre> kblieferwoche4 = new EditableBooleanFieldImpl<ForecastCentre>(4, "kblieferwoche4", "kblieferwoche4", "kblieferwoche4", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<ForecastCentre> kchartzeile = new EditableIntegerFieldImpl<ForecastCentre>(9, "kchartzeile", "kchartzeile", "kchartzeile", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * This is the only string field whose type string, GL, carries no digit count. Its first
         * argument is 2999, far above the 20 used by the other GL fields.
         */
        public final EditableStringField<ForecastCentre> kchartzeilefarbe = new EditableStringFieldImpl<ForecastCentre>(2999, "kchartzeilefarbe", "kchartzeilefarbe", "kchartzeilefarbe", false, "GL", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ForecastCentre> kbstandard = new EditableBooleanFieldImpl<ForecastCentre>(4, "kbstandard", "kbstandard", "kbstandard", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ForecastCentre> kbindivstatus = new EditableBooleanFieldImpl<ForecastCentre>(4, "kbindivstatus", "kbindivstatus", "kbindivstatus", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * kmax is declared as I1 with first argument 1.
         */
        public final EditableIntegerField<ForecastCentre> kmax = new EditableIntegerFieldImpl<ForecastCentre>(1, "kmax", "kmax", "kmax", false, "I1", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ForecastCentre> kbtage = new EditableBooleanFieldImpl<ForecastCentre>(4, "kbtage", "kbtage", "kbtage", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ForecastCentre> kbwochen = new EditableBooleanFieldImpl<ForecastCentre>(4, "kbwochen", "kbwochen", "kbwochen", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ForecastCentre> kbmonate = new EditableBooleanFieldImpl<ForecastCentre>(4, "kbmonate", "kbmonate", "kbmonate", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ForecastCentre> kbzeigevor = new EditableBooleanFieldImpl<ForecastCentre>(4, "kbzeigevor", "kbzeigevor", "kbzeigevor", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ForecastCentre> kbzeigenach = new EditableBooleanFieldImpl<ForecastCentre>(4, "kbzeigenach", "kbzeigenach", "kbzeigenach", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * kstichtag is the only date field. It uses type GD with first argument 10.
         */
        public final EditableDateField<ForecastCentre> kstichtag = new EditableDateFieldImpl<ForecastCentre>(10, "kstichtag", "kstichtag", "kstichtag", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<ForecastCentre> kzeitraum = new EditableIntegerFieldImpl<ForecastCentre>(4, "kzeitraum", "kzeitraum", "kzeitraum", false, "I4", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Infosystem whose metadata describes the editable fields with their types,
		 * sizes and screen settings.
		 */
		/**
		 * Holds one public final field per infosystem field, created when a Meta instance is
		 * constructed. All of them are typed to ForecastCentre, so they compile only against this
		 * infosystem.
		 */
		/**
		 * Each field is built from the Impl class and cast to the raw interface type. Assigning
		 * that raw type to the parameterized field compiles with an unchecked warning, and the
		 * type arguments are not checked at run time. The series uses the same string as name,
		 * short name and reference, with size 4 and type code "B".
		 */
		public final EditableBooleanField<ForecastCentre> kafreiwt13 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kafreiwt13", "kafreiwt13", "kafreiwt13", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ForecastCentre> kafreiwt14 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kafreiwt14", "kafreiwt14", "kafreiwt14", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ForecastCentre> kafreiwt15 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kafreiwt15", "kafreiwt15", "kafreiwt15", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ForecastCentre> kafreiwt16 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kafreiwt16", "kafreiwt16", "kafreiwt16", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ForecastCentre> kafreiwt17 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kafreiwt17", "kafreiwt17", "kafreiwt17", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ForecastCentre> kafreiwt18 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kafreiwt18", "kafreiwt18", "kafreiwt18", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ForecastCentre> kafreiwt19 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kafreiwt19", "kafreiwt19", "kafreiwt19", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ForecastCentre> kafreiwt20 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kafreiwt20", "kafreiwt20", "kafreiwt20", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ForecastCentre> kafreiwt21 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kafreiwt21", "kafreiwt21", "kafreiwt21", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ForecastCentre> kafreiwt22 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kafreiwt22", "kafreiwt22", "kafreiwt22", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ForecastCentre> kafreiwt23 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kafreiwt23", "kafreiwt23", "kafreiwt23", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ForecastCentre> kafreiwt24 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kafreiwt24", "kafreiwt24", "kafreiwt24", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ForecastCentre> kafreiwt25 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kafreiwt25", "kafreiwt25", "kafreiwt25", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ForecastCentre> kafreiwt26 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kafreiwt26", "kafreiwt26", "kafreiwt26", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ForecastCentre> kafreiwt27 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kafreiwt27", "kafreiwt27", "kafreiwt27", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ForecastCentre> kafreiwt28 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kafreiwt28", "kafreiwt28", "kafreiwt28", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The 28 text fields differ only in their trailing number. Each has size 10, which matches
		 * "GL10", and uses the same string as Java name, short name and reference.
		 */
		public final EditableStringField<ForecastCentre> ktextwt1 = (EditableStringField) new EditableStringFieldImpl(10, "ktextwt1", "ktextwt1", "ktextwt1", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ForecastCentre> ktextwt2 = (EditableStringField) new EditableStringFieldImpl(10, "ktextwt2", "ktextwt2", "ktextwt2", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ForecastCentre> ktextwt3 = (EditableStringField) new EditableStringFieldImpl(10, "ktextwt3", "ktextwt3", "ktextwt3", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ForecastCentre> ktextwt4 = (EditableStringField) new EditableStringFieldImpl(10, "ktextwt4", "ktextwt4", "ktextwt4", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ForecastCentre> ktextwt5 = (EditableStringField) new EditableStringFieldImpl(10, "ktextwt5", "ktextwt5", "ktextwt5", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ForecastCentre> ktextwt6 = (EditableStringField) new EditableStringFieldImpl(10, "ktextwt6", "ktextwt6", "ktextwt6", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ForecastCentre> ktextwt7 = (EditableStringField) new EditableStringFieldImpl(10, "ktextwt7", "ktextwt7", "ktextwt7", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ForecastCentre> ktextwt8 = (EditableStringField) new EditableStringFieldImpl(10, "ktextwt8", "ktextwt8", "ktextwt8", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ForecastCentre> ktextwt9 = (EditableStringField) new EditableStringFieldImpl(10, "ktextwt9", "ktextwt9", "ktextwt9", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ForecastCentre> ktextwt10 = (EditableStringField) new EditableStringFieldImpl(10, "ktextwt10", "ktextwt10", "ktextwt10", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ForecastCentre> ktextwt11 = (EditableStringField) new EditableStringFieldImpl(10, "ktextwt11", "ktextwt11", "ktextwt11", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ForecastCentre> ktextwt12 = (EditableStringField) new EditableStringFieldImpl(10, "ktextwt12", "ktextwt12", "ktextwt12", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ForecastCentre> ktextwt13 = (EditableStringField) new EditableStringFieldImpl(10, "ktextwt13", "ktextwt13", "ktextwt13", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ForecastCentre> ktextwt14 = (EditableStringField) new EditableStringFieldImpl(10, "ktextwt14", "ktextwt14", "ktextwt14", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ForecastCentre> ktextwt15 = (EditableStringField) new EditableStringFieldImpl(10, "ktextwt15", "ktextwt15", "ktextwt15", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ForecastCentre> ktextwt16 = (EditableStringField) new EditableStringFieldImpl(10, "ktextwt16", "ktextwt16", "ktextwt16", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ForecastCentre> ktextwt17 = (EditableStringField) new EditableStringFieldImpl(10, "ktextwt17", "ktextwt17", "ktextwt17", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ForecastCentre> ktextwt18 = (EditableStringField) new EditableStringFieldImpl(10, "ktextwt18", "ktextwt18", "ktextwt18", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ForecastCentre> ktextwt19 = (EditableStringField) new EditableStringFieldImpl(10, "ktextwt19", "ktextwt19", "ktextwt19", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ForecastCentre> ktextwt20 = (EditableStringField) new EditableStringFieldImpl(10, "ktextwt20", "ktextwt20", "ktextwt20", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ForecastCentre> ktextwt21 = (EditableStringField) new EditableStringFieldImpl(10, "ktextwt21", "ktextwt21", "ktextwt21", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ForecastCentre> ktextwt22 = (EditableStringField) new EditableStringFieldImpl(10, "ktextwt22", "ktextwt22", "ktextwt22", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ForecastCentre> ktextwt23 = (EditableStringField) new EditableStringFieldImpl(10, "ktextwt23", "ktextwt23", "ktextwt23", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ForecastCentre> ktextwt24 = (EditableStringField) new EditableStringFieldImpl(10, "ktextwt24", "ktextwt24", "ktextwt24", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ForecastCentre> ktextwt25 = (EditableStringField) new EditableStringFieldImpl(10, "ktextwt25", "ktextwt25", "ktextwt25", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ForecastCentre> ktextwt26 = (EditableStringField) new EditableStringFieldImpl(10, "ktextwt26", "ktextwt26", "ktextwt26", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ForecastCentre> ktextwt27 = (EditableStringField) new EditableStringFieldImpl(10, "ktextwt27", "ktextwt27", "ktextwt27", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ForecastCentre> ktextwt28 = (EditableStringField) new EditableStringFieldImpl(10, "ktextwt28", "ktextwt28", "ktextwt28", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastCentre> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * The third argument is "grpNo" rather than this field's own name, which ties this
		 * description to the group number above. Renaming grpNo means updating this string as
		 * well.
		 */
		public final EditableStringField<ForecastCentre> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Enum constructors take the enum class as an extra argument after the type code. This
		 * shifts every later argument one place compared with the string, integer and boolean
		 * fields, so copy a neighbouring enum line rather than a string line.
		 */
		public final EditableEnumField<ForecastCentre, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class,  false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Number and description share EnumDatabase and both point back to "DBNo", so both read
		 * the same enum value. They differ in width (3 versus 30) and type code ("AN177" versus
		 * "A177").
		 */
		public final EditableEnumField<ForecastCentre, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<ForecastCentre> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ForecastCentre> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Mirrors grpDescr: it keeps size 80 and type "GRB65" and refers to "objectGrpNo", so it
		 * follows renames of that field.
		 */
		public final EditableStringField<ForecastCentre> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<ForecastCentre, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Mirrors DBDescr and refers to "objectDBNo"; the two must stay on the same enum class.
		 */
		public final EditableEnumField<ForecastCentre, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<ForecastCentre> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The size of 7 agrees with the type code "I7".
		 */
		public final EditableIntegerField<ForecastCentre> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Apart from markedRow, this field and the four sub-editor fields below are the only ones
		 * here whose protection is neither AlwaysReadOnly nor FieldHidden. At 255 it is also the
		 * widest field in the class.
		 */
		public final EditableStringField<ForecastCentre> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Sub-editor fields have size 1 and are typed to EditorObject. print and print2 differ
		 * only in their names and in the type code, "BU14" versus "BU8".
		 */
		public final SubEditorField<ForecastCentre, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ForecastCentre, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ForecastCentre, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ForecastCentre, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * version and recordFilingVersion are both size 22 with type "ZAE1" and are hidden.
		 * schemaVersion shares that size and type but stays visible as read-only.
		 */
		public final EditableStringField<ForecastCentre> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * This is the only field with EnumScreenWriteProtect.Editable. Its size of 5 agrees with
		 * the digits in the type code "I5".
		 */
		public final EditableIntegerField<ForecastCentre> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ForecastCentre> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * A boolean that refers to "recordFilingVersion" and carries the type code "ZAE0" instead
		 * of "B". It is hidden like the version field it is tied to, so the two should be changed
		 * together.
		 */
		public final EditableBooleanField<ForecastCentre> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		public final EditableStringField<ForecastCentre> idno = (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * The padded variant keeps idno's size of 8 and refers to "idno". Only the short name and
		 * the type code change, from "NK65" to "NL65".
		 */
		public final EditableStringField<ForecastCentre> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		// field meta data
		public final EditableStringField<ForecastCentre> swd = (EditableStringField) new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * As with idnoPadded, this keeps swd's size of 25 and refers to "swd". The type code
		 * changes from "SWK65" to "SWL65".
		 */
		public final EditableStringField<ForecastCentre> swdPadded = (EditableStringField) new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ForecastCentre> workspaceDir = (EditableStringField) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ForecastCentre> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<ForecastCentre, EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class,  false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * This pair is tied the other way round from DBNo and DBDescr: the three-character number
		 * field points to "DB", the 22-character name field. Here the name field's string is the
		 * one the other depends on.
		 */
		public final EditableEnumField<ForecastCentre, EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * The size of 9 agrees with "IP9", just as workspaceRanking's 5 agrees with "IP5".
		 */
		public final EditableIntegerField<ForecastCentre> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * One Meta holds a public final descriptor for each field. Its single instance is
		 * ForecastCentre.META, created when the class is initialised. The last boolean argument is true on
		 * every descriptor shown.
		 */
		/**
		 * The first argument equals the digits at the end of the type code for string fields. Here
		 * 85 goes with "GL85", as 40 goes with "T40" on the next line and 200 with "GL200" below.
		 * The second and fourth arguments repeat the Java field name; the third is the field's
		 * other name.
		 */
		public final EditableStringField<ForecastCentre> grpList = new EditableStringFieldImpl<ForecastCentre>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ForecastCentre> grpNameText = new EditableStringFieldImpl<ForecastCentre>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * In every descriptor shown, the boolean just before the EnumScreenWriteProtect value is
		 * true exactly when that value is CoreControlled and false when it is AlwaysReadOnly. This
		 * button is CoreControlled, so it carries true. Keep the two in step when adding or
		 * changing a field.
		 */
		public final ButtonField<ForecastCentre> grpSel = new ButtonFieldImpl<ForecastCentre>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Report head, report foot, group head, group foot and tab all share length 200 with type
		 * "GL200". All are CoreControlled with true in the preceding flag.
		 */
		public final EditableStringField<ForecastCentre> reportHead = new EditableStringFieldImpl<ForecastCentre>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ForecastCentre> reportFoot = new EditableStringFieldImpl<ForecastCentre>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ForecastCentre> grpHead = new EditableStringFieldImpl<ForecastCentre>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ForecastCentre> grpFoot = new EditableStringFieldImpl<ForecastCentre>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ForecastCentre> tab = new EditableStringFieldImpl<ForecastCentre>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The enum class argument fixes which Java enum the field's values map to, here
		 * EnumReportType. The first argument, 12, does not follow the digits of "A82". The same
		 * holds for outType (9 with "A83") and menuEndAction (6 with "A328").
		 */
		public final EditableEnumField<ForecastCentre, EnumReportType> reportType = new EditableEnumFieldImpl<ForecastCentre, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Output type maps to EnumOutputType. Like reportType above, it is CoreControlled and
		 * carries true before the protection value.
		 */
		public final EditableEnumField<ForecastCentre, EnumOutputType> outType = new EditableEnumFieldImpl<ForecastCentre, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ForecastCentre> outDevice = new EditableStringFieldImpl<ForecastCentre>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ForecastCentre> outParam = new EditableStringFieldImpl<ForecastCentre>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Integer fields follow the same rule: 5 matches "IP5". countLevels uses 4 with "IP4", lev
		 * 3 with "IP3", screenno 9 with "I9" and menuDefaultEntry 9 with "IP9".
		 */
		public final EditableIntegerField<ForecastCentre> maxTabRowCount = new EditableIntegerFieldImpl<ForecastCentre>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ForecastCentre> countLevels = new EditableIntegerFieldImpl<ForecastCentre>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Boolean descriptors all use type code "B" with a first argument of 4. This one is
		 * AlwaysReadOnly with false in the preceding flag, while confirmCancel on the next line is
		 * CoreControlled with true.
		 */
		public final EditableBooleanField<ForecastCentre> ISTreeView = new EditableBooleanFieldImpl<ForecastCentre>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ForecastCentre> confirmCancel = new EditableBooleanFieldImpl<ForecastCentre>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * screenno and the menu fields that follow are AlwaysReadOnly with false in the flag. They
		 * stay read-only on screen whatever the core does with other fields.
		 */
		public final EditableIntegerField<ForecastCentre> screenno = new EditableIntegerFieldImpl<ForecastCentre>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The type code "GL" carries no digits, and the first argument here is 2999, the same
		 * value selCriteria uses with plain "GL".
		 */
		public final EditableStringField<ForecastCentre> menuTitle = new EditableStringFieldImpl<ForecastCentre>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ForecastCentre> menuDefaultEntry = new EditableIntegerFieldImpl<ForecastCentre>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ForecastCentre> menuUseDefaultDirectly = new EditableBooleanFieldImpl<ForecastCentre>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Buttons use "BU3" with a first argument of 1. menuOK and menuCancel are AlwaysReadOnly,
		 * unlike grpSel and start, which are CoreControlled.
		 */
		public final ButtonField<ForecastCentre> menuOK = new ButtonFieldImpl<ForecastCentre>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<ForecastCentre> menuCancel = new ButtonFieldImpl<ForecastCentre>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Maps to EnumDialogEndAction. Its third argument, "kmenueendeaktion", is the one name
		 * among the menu fields that does not start with "menue".
		 */
		public final EditableEnumField<ForecastCentre, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<ForecastCentre, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Length 80 matches "GL80". This entry is CoreControlled, as is confirmCancel, which
		 * shares its "abbrfrage" name prefix.
		 */
		public final EditableStringField<ForecastCentre> confirmationMsg = new EditableStringFieldImpl<ForecastCentre>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Typed with Infosystem.class, so reading this reference yields an Infosystem. Its type
		 * code "P65:1" is paired with a first argument of 9 and the AlwaysReadOnly protection.
		 */
		public final EditableReferenceField<ForecastCentre, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<ForecastCentre, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Selection criteria use the same 2999 with plain "GL" as menuTitle, but are
		 * CoreControlled with true in the preceding flag rather than AlwaysReadOnly.
		 */
		public final EditableStringField<ForecastCentre> selCriteria = new EditableStringFieldImpl<ForecastCentre>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ForecastCentre> selection = new EditableStringFieldImpl<ForecastCentre>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ForecastCentre> lev = new EditableIntegerFieldImpl<ForecastCentre>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The start button is CoreControlled, as is grpSel. Both use "BU3" with a first argument
		 * of 1, matching the other buttons.
		 */
		public final ButtonField<ForecastCentre> start = new ButtonFieldImpl<ForecastCentre>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Date descriptor: 19 matches the digits of "GD19". Like the other AlwaysReadOnly fields,
		 * it carries false in the flag before the protection value.
		 */
		public final EditableDateField<ForecastCentre> startingTime = new EditableDateFieldImpl<ForecastCentre>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    }

	/**
	 * Binds this class to the infosystem given by workDir "dfue" and swd "ABRUFZENTRALE". The package
	 * name ends in the same "dfue" segment.
	 */
	/**
	 * Part of the DelegateObject contract. It hands back whatever setDelegatee last stored, with
	 * no copy or wrapping.
	 */
	@Override
	public Object getDelegatee() {
		// Returns the stored field as is, which is null before the constructor's final step has
		// run.
		return this.delegatee;
	}

	/**
	 * Part of the DelegateObject contract. The constructor calls this as its last step with the
	 * same AbasObjectImpl it configured.
	 */
	@Override
	public void setDelegatee(final Object delegatee) {
		// Replaces the wrapped object with no type or null check. Any value set here is what
		// _getDelegatee() later casts to AbasObjectImpl.
		this.delegatee = delegatee;
	}

	/**
	 * Typed access to the delegatee for code that needs AbasObjectImpl methods rather than the
	 * plain Object from getDelegatee().
	 */
	private AbasObjectImpl _getDelegatee() {
		// The cast assumes the delegatee is an AbasObjectImpl, as the constructor stores it. A
		// different object set later through setDelegatee makes this throw ClassCastException. A
		// null delegatee is returned as null without an exception.
		return (AbasObjectImpl) getDelegatee();
	}
	/**
	 * Wraps an existing delegatee rather than creating one. Java runs super(delegatee) first, so
	 * getDelegatee() returns null until the last statement of this constructor. Code reached from
	 * the superclass constructor must not depend on it.
	 */
	public ForecastCentre(final AbasObjectImpl delegatee) {
		// The same delegatee also goes to GenericInfosystem. This class keeps its own reference in
		// addition, set at the end of the constructor.
		super(delegatee);
		// Registers the factory the delegatee uses to turn its raw TableImpl into this class's
		// Table type. Each call builds a new ForecastCentre.Table, so two calls over the same
		// TableImpl give two distinct wrappers.
		delegatee.setTableFactory(new Transformer<TableImpl, ForecastCentre.Table>() {
			// Called by the delegatee whenever it needs a table object for this infosystem. The
			// result is always a ForecastCentre.Table built around the given TableImpl.
			@Override
			public ForecastCentre.Table transform(final TableImpl input) {
				return new ForecastCentre.Table(input);
			}
		});
		// Same pattern for rows: every RowRecordImpl handed out is wrapped in a fresh
		// ForecastCentre.Row. Both factories are installed before setParent and setFieldMeta, so
		// they are already in place by the time those two calls run.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, ForecastCentre.Row>() {
			// Called by the delegatee for each row record. The result is always a
			// ForecastCentre.Row built around the given RowRecordImpl.
			@Override
			public ForecastCentre.Row transform(final RowRecordImpl input) {
				return new ForecastCentre.Row(input);
			}
		});
		// Gives the delegatee a back-reference to this wrapper. The reference is handed out while
		// the constructor is still running. Work the delegatee does inside setParent sees an
		// object whose own delegatee field is still null.
		delegatee.setParent(this);
		// Passes the single shared META instance, so every ForecastCentre delegatee reads the same
		// field descriptors. Passing a different Meta here would detach the delegatee from the
		// descriptors exposed through ForecastCentre.META.
		delegatee.setFieldMeta(META);
		// Stored last, so getDelegatee() reports the wrapped object only once factories, parent
		// and field metadata are all set on it.
		setDelegatee(delegatee);
	}
	/**
	 * Returns the value of the reference field <code>kbetreuer</code>.
	 */
	public Employee getKbetreuer () { return getReference(Employee.class, "kbetreuer");}

	/**
	 * Sets the value of the reference field <code>kbetreuer</code>.
	 * @param value the value to set
	 */
	public void setKbetreuer (final Employee value) { setReference("kbetreuer", value);}

	/**
	 * Sets the value of the reference field <code>kbetreuer</code>.
	 * @param value the value to set
	 */
	@SuppressWarnings("unchecked")
	public void setKbetreuer (final Selection<? extends Employee> value) { setReference("kbetreuer", value);}
	/**
	 * Returns the value of the reference field <code>kkunde</code>.
	 */
	public SelectableCustomer getKkunde () { return getReference(SelectableCustomer.class, "kkunde");}

	/**
	 * Sets the value of the reference field <code>kkunde</code>.
	 * @param value the value to set
	 */
	public void setKkunde (final SelectableCustomer value) { setReference("kkunde", value);}

	/**
	 * Sets the value of the reference field <code>kkunde</code>.
	 * @param value the value to set
	 */
	@SuppressWarnings("unchecked")
	public void setKkunde (final Selection<? extends SelectableCustomer> value) { setReference("kkunde", value);}
	/**
	 * Returns the value of the reference field <code>krahmen</code>.
	 */
	public BlanketOrder getKrahmen () { return getReference(BlanketOrder.class, "krahmen");}

	/**
	 * Sets the value of the reference field <code>krahmen</code>.
	 * @param value the value to set
	 */
	public void setKrahmen (final BlanketOrder value) { setReference("krahmen", value);}

	/**
	 * Sets the value of the reference field <code>krahmen</code>.
	 * @param value the value to set
	 */
	@SuppressWarnings("unchecked")
	public void setKrahmen (final Selection<? extends BlanketOrder> value) { setReference("krahmen", value);}
	/**
	 * Returns the value of the reference field <code>kartikel</code>.
	 */
	public Product getKartikel () { return getReference(Product.class, "kartikel");}

	/**
	 * Sets the value of the reference field <code>kartikel</code>.
	 * @param value the value to set
	 */
	public void setKartikel (final Product value) { setReference("kartikel", value);}

	/**
	 * Sets the value of the reference field <code>kartikel</code>.
	 * @param value the value to set
	 */
	@SuppressWarnings("unchecked")
	public void setKartikel (final Selection<? extends Product> value) { setReference("kartikel", value);}
	/**
	 * Returns the value of the boolean field <code>kbrefneuster</code>.
	 */
	public boolean getKbrefneuster () { return getBoolean("kbrefneuster"); }

	/**
	 * Returns the value of the boolean field <code>kbrefneuster</code>.
	 */
	public boolean isKbrefneuster () { return getBoolean("kbrefneuster"); }

	/**
	 * Sets the value of the boolean field <code>kbrefneuster</code>.
	 * @param value the value to set
	 */
	public void setKbrefneuster (final boolean value) { setBoolean("kbrefneuster", value);}
	/**
	 * Returns the value of the boolean field <code>kbrefvorgaenger</code>.
	 */
	public boolean getKbrefvorgaenger () { return getBoolean("kbrefvorgaenger"); }

	/**
	 * Returns the value of the boolean field <code>kbrefvorgaenger</code>.
	 */
	public boolean isKbrefvorgaenger () { return getBoolean("kbrefvorgaenger"); }

	/**
	 * Sets the value of the boolean field <code>kbrefvorgaenger</code>.
	 * @param value the value to set
	 */
	public void setKbrefvorgaenger (final boolean value) { setBoolean("kbrefvorgaenger", value);}
	/**
	 * Returns the value of the boolean field <code>kbrefvergangenheit</code>.
	 */
	public boolean getKbrefvergangenheit () { return getBoolean("kbrefvergangenheit"); }

	/**
	 * Returns the value of the boolean field <code>kbrefvergangenheit</code>.
	 */
	public boolean isKbrefvergangenheit () { return getBoolean("kbrefvergangenheit"); }

	/**
	 * Sets the value of the boolean field <code>kbrefvergangenheit</code>.
	 * @param value the value to set
	 */
	public void setKbrefvergangenheit (final boolean value) { setBoolean("kbrefvergangenheit", value);}
	/**
	 * Returns the value of the boolean field <code>kbfilteralle</code>.
	 */
	public boolean getKbfilteralle () { return getBoolean("kbfilteralle"); }

	/**
	 * Returns the value of the boolean field <code>kbfilteralle</code>.
	 */
	public boolean isKbfilteralle () { return getBoolean("kbfilteralle"); }

	/**
	 * Sets the value of the boolean field <code>kbfilteralle</code>.
	 * @param value the value to set
	 */
	public void setKbfilteralle (final boolean value) { setBoolean("kbfilteralle", value);}
	/**
	 * Returns the value of the boolean field <code>kbfilterfqgruen</code>.
	 */
	public boolean getKbfilterfqgruen () { return getBoolean("kbfilterfqgruen"); }

	/**
	 * Returns the value of the boolean field <code>kbfilterfqgruen</code>.
	 */
	public boolean isKbfilterfqgruen () { return getBoolean("kbfilterfqgruen"); }

	/**
	 * Sets the value of the boolean field <code>kbfilterfqgruen</code>.
	 * @param value the value to set
	 */
	public void setKbfilterfqgruen (final boolean value) { setBoolean("kbfilterfqgruen", value);}
	/**
	 * Returns the value of the boolean field <code>kbfilterfqgelb</code>.
	 */
	public boolean getKbfilterfqgelb () { return getBoolean("kbfilterfqgelb"); }

	/**
	 * Returns the value of the boolean field <code>kbfilterfqgelb</code>.
	 */
	public boolean isKbfilterfqgelb () { return getBoolean("kbfilterfqgelb"); }

	/**
	 * Sets the value of the boolean field <code>kbfilterfqgelb</code>.
	 * @param value the value to set
	 */
	public void setKbfilterfqgelb (final boolean value) { setBoolean("kbfilterfqgelb", value);}
	/**
	 * Returns the value of the boolean field <code>kbfilterfqrot</code>.
	 */
	public boolean getKbfilterfqrot () { return getBoolean("kbfilterfqrot"); }

	/**
	 * Returns the value of the boolean field <code>kbfilterfqrot</code>.
	 */
	public boolean isKbfilterfqrot () { return getBoolean("kbfilterfqrot"); }

	/**
	 * Sets the value of the boolean field <code>kbfilterfqrot</code>.
	 * @param value the value to set
	 */
	public void setKbfilterfqrot (final boolean value) { setBoolean("kbfilterfqrot", value);}
	/**
	 * Returns the value of the boolean field <code>kbfilterrueckstand</code>.
	 */
	public boolean getKbfilterrueckstand () { return getBoolean("kbfilterrueckstand"); }

	/**
	 * Returns the value of the boolean field <code>kbfilterrueckstand</code>.
	 */
	public boolean isKbfilterrueckstand () { return getBoolean("kbfilterrueckstand"); }

	/**
	 * Sets the value of the boolean field <code>kbfilterrueckstand</code>.
	 * @param value the value to set
	 */
	public void setKbfilterrueckstand (final boolean value) { setBoolean("kbfilterrueckstand", value);}
	/**
	 * Returns the value of the boolean field <code>kbfilterfwdiff</code>.
	 */
	public boolean getKbfilterfwdiff () { return getBoolean("kbfilterfwdiff"); }

	/**
	 * Returns the value of the boolean field <code>kbfilterfwdiff</code>.
	 */
	public boolean isKbfilterfwdiff () { return getBoolean("kbfilterfwdiff"); }

	/**
	 * Sets the value of the boolean field <code>kbfilterfwdiff</code>.
	 * @param value the value to set
	 */
	public void setKbfilterfwdiff (final boolean value) { setBoolean("kbfilterfwdiff", value);}
	/**
	 * Returns the value of the boolean field <code>kblieferungen</code>.
	 */
	public boolean getKblieferungen () { return getBoolean("kblieferungen"); }

	/**
	 * Returns the value of the boolean field <code>kblieferungen</code>.
	 */
	public boolean isKblieferungen () { return getBoolean("kblieferungen"); }

	/**
	 * Sets the value of the boolean field <code>kblieferungen</code>.
	 * @param value the value to set
	 */
	public void setKblieferungen (final boolean value) { setBoolean("kblieferungen", value);}
	/**
	 * Returns the value of the boolean field <code>kbnurlieferabrufe</code>.
	 */
	public boolean getKbnurlieferabrufe () { return getBoolean("kbnurlieferabrufe"); }

	/**
	 * Returns the value of the boolean field <code>kbnurlieferabrufe</code>.
	 */
	public boolean isKbnurlieferabrufe () { return getBoolean("kbnurlieferabrufe"); }

	/**
	 * Sets the value of the boolean field <code>kbnurlieferabrufe</code>.
	 * @param value the value to set
	 */
	public void setKbnurlieferabrufe (final boolean value) { setBoolean("kbnurlieferabrufe", value);}
	/**
	 * Returns the value of the string field <code>kkenngruen</code>.
	 */
	public String getKkenngruen () { return getString("kkenngruen"); }

	/**
	 * Sets the value of the string field <code>kkenngruen</code>.
	 */
	public void setKkenngruen (final String value) { setString("kkenngruen", value); }
	/**
	 * Returns the value of the string field <code>kkenngelb</code>.
	 */
	public String getKkenngelb () { return getString("kkenngelb"); }

	/**
	 * Sets the value of the string field <code>kkenngelb</code>.
	 */
	public void setKkenngelb (final String value) { setString("kkenngelb", value); }
	/**
	 * Returns the value of the string field <code>kkennrot</code>.
	 */
	public String getKkennrot () { return getString("kkennrot"); }

	/**
	 * Sets the value of the string field <code>kkennrot</code>.
	 */
	public void setKkennrot (final String value) { setString("kkennrot", value); }
	/**
	 * Returns the value of the string field <code>kfruehwarnung</code>.
	 */
	public String getKfruehwarnung () { return getString("kfruehwarnung"); }

	/**
	 * Sets the value of the string field <code>kfruehwarnung</code>.
	 */
	public void setKfruehwarnung (final String value) { setString("kfruehwarnung", value); }
	/**
	 * Returns the value of the string field <code>krueckstand</code>.
	 */
	public String getKrueckstand () { return getString("krueckstand"); }

	/**
	 * Sets the value of the string field <code>krueckstand</code>.
	 */
	public void setKrueckstand (final String value) { setString("krueckstand", value); }
	/**
	 * Returns the value of the string field <code>kstatusgruen</code>.
	 */
	public String getKstatusgruen () { return getString("kstatusgruen"); }

	/**
	 * Sets the value of the string field <code>kstatusgruen</code>.
	 */
	public void setKstatusgruen (final String value) { setString("kstatusgruen", value); }
	/**
	 * Returns the value of the numeric field <code>kkenngelbtag</code>.
	 */
	public BigDecimal getKkenngelbtag () { return getBigDecimal("kkenngelbtag");}

	/**
	 * Sets the value of the numeric field <code>kkenngelbtag</code>.
	 * @param value the value to set
	 */
	public void setKkenngelbtag (final double value) { setDouble("kkenngelbtag", value); }

	/**
	 * Sets the value of the numeric field <code>kkenngelbtag</code>.
	 * @param value the value to set
	 */
	public void setKkenngelbtag (final BigDecimal value) { setBigDecimal("kkenngelbtag", value);}

	/**
	 * Returns the value of the numeric field <code>kkenngelbwoche</code>.
	 */
	public BigDecimal getKkenngelbwoche () { return getBigDecimal("kkenngelbwoche");}

	/**
	 * Sets the value of the numeric field <code>kkenngelbwoche</code>.
	 * @param value the value to set
	 */
	public void setKkenngelbwoche (final double value) { setDouble("kkenngelbwoche", value); }

	/**
	 * Sets the value of the numeric field <code>kkenngelbwoche</code>.
	 * @param value the value to set
	 */
	public void setKkenngelbwoche (final BigDecimal value) { setBigDecimal("kkenngelbwoche", value);}

	/**
	 * Returns the value of the numeric field <code>kkenngelbmonat</code>.
	 */
	public BigDecimal getKkenngelbmonat () { return getBigDecimal("kkenngelbmonat");}

	/**
	 * Sets the value of the numeric field <code>kkenngelbmonat</code>.
	 * @param value the value to set
	 */
	public void setKkenngelbmonat (final double value) { setDouble("kkenngelbmonat", value); }

	/**
	 * Sets the value of the numeric field <code>kkenngelbmonat</code>.
	 * @param value the value to set
	 */
	public void setKkenngelbmonat (final BigDecimal value) { setBigDecimal("kkenngelbmonat", value);}

	/**
	 * Returns the value of the numeric field <code>kkennrottag</code>.
	 */
	public BigDecimal getKkennrottag () { return getBigDecimal("kkennrottag");}

	/**
	 * Sets the value of the numeric field <code>kkennrottag</code>.
	 * @param value the value to set
	 */
	public void setKkennrottag (final double value) { setDouble("kkennrottag", value); }

	/**
	 * Sets the value of the numeric field <code>kkennrottag</code>.
	 * @param value the value to set
	 */
	public void setKkennrottag (final BigDecimal value) { setBigDecimal("kkennrottag", value);}

	/**
	 * Returns the value of the numeric field <code>kkennrotwoche</code>.
	 */
	public BigDecimal getKkennrotwoche () { return getBigDecimal("kkennrotwoche");}

	/**
	 * Sets the value of the numeric field <code>kkennrotwoche</code>.
	 * @param value the value to set
	 */
	public void setKkennrotwoche (final double value) { setDouble("kkennrotwoche", value); }

	/**
	 * Sets the value of the numeric field <code>kkennrotwoche</code>.
	 * @param value the value to set
	 */
	public void setKkennrotwoche (final BigDecimal value) { setBigDecimal("kkennrotwoche", value);}

	/**
	 * Returns the value of the numeric field <code>kkennrotmonat</code>.
	 */
	public BigDecimal getKkennrotmonat () { return getBigDecimal("kkennrotmonat");}

	/**
	 * Sets the value of the numeric field <code>kkennrotmonat</code>.
	 * @param value the value to set
	 */
	public void setKkennrotmonat (final double value) { setDouble("kkennrotmonat", value); }

	/**
	 * Sets the value of the numeric field <code>kkennrotmonat</code>.
	 * @param value the value to set
	 */
	public void setKkennrotmonat (final BigDecimal value) { setBigDecimal("kkennrotmonat", value);}

	/**
	 * Returns the value of the string field <code>kfarbelieferung</code>.
	 */
	public String getKfarbelieferung () { return getString("kfarbelieferung"); }

	/**
	 * Sets the value of the string field <code>kfarbelieferung</code>.
	 */
	public void setKfarbelieferung (final String value) { setString("kfarbelieferung", value); }
	/**
	 * Returns the value of the string field <code>kfarbearbeitsfrei</code>.
	 */
	public String getKfarbearbeitsfrei () { return getString("kfarbearbeitsfrei"); }

	/**
	 * Sets the value of the string field <code>kfarbearbeitsfrei</code>.
	 */
	public void setKfarbearbeitsfrei (final String value) { setString("kfarbearbeitsfrei", value); }
	/**
	 * Returns the value of the boolean field <code>kbkennzinlupe</code>.
	 */
	public boolean getKbkennzinlupe () { return getBoolean("kbkennzinlupe"); }

	/**
	 * Returns the value of the boolean field <code>kbkennzinlupe</code>.
	 */
	public boolean isKbkennzinlupe () { return getBoolean("kbkennzinlupe"); }

	/**
	 * Sets the value of the boolean field <code>kbkennzinlupe</code>.
	 * @param value the value to set
	 */
	public void setKbkennzinlupe (final boolean value) { setBoolean("kbkennzinlupe", value);}
	/**
	 * Returns the value of the boolean field <code>kbkennzstatus</code>.
	 */
	public boolean getKbkennzstatus () { return getBoolean("kbkennzstatus"); }

	/**
	 * Returns the value of the boolean field <code>kbkennzstatus</code>.
	 */
	public boolean isKbkennzstatus () { return getBoolean("kbkennzstatus"); }

	/**
	 * Sets the value of the boolean field <code>kbkennzstatus</code>.
	 * @param value the value to set
	 */
	public void setKbkennzstatus (final boolean value) { setBoolean("kbkennzstatus", value);}
	/**
	 * Returns the value of the boolean field <code>kbkennztag1</code>.
	 */
	public boolean getKbkennztag1 () { return getBoolean("kbkennztag1"); }

	/**
	 * Returns the value of the boolean field <code>kbkennztag1</code>.
	 */
	public boolean isKbkennztag1 () { return getBoolean("kbkennztag1"); }

	/**
	 * Sets the value of the boolean field <code>kbkennztag1</code>.
	 * @param value the value to set
	 */
	public void setKbkennztag1 (final boolean value) { setBoolean("kbkennztag1", value);}
	/**
	 * Returns the value of the boolean field <code>kbkennztag2</code>.
	 */
	public boolean getKbkennztag2 () { return getBoolean("kbkennztag2"); }

	/**
	 * Returns the value of the boolean field <code>kbkennztag2</code>.
	 */
	public boolean isKbkennztag2 () { return getBoolean("kbkennztag2"); }

	/**
	 * Sets the value of the boolean field <code>kbkennztag2</code>.
	 * @param value the value to set
	 */
	public void setKbkennztag2 (final boolean value) { setBoolean("kbkennztag2", value);}
	/**
	 * Returns the value of the boolean field <code>kbkennztag3</code>.
	 */
	public boolean getKbkennztag3 () { return getBoolean("kbkennztag3"); }

	/**
	 * Returns the value of the boolean field <code>kbkennztag3</code>.
	 */
	public boolean isKbkennztag3 () { return getBoolean("kbkennztag3"); }

	/**
	 * Sets the value of the boolean field <code>kbkennztag3</code>.
	 * @param value the value to set
	 */
	public void setKbkennztag3 (final boolean value) { setBoolean("kbkennztag3", value);}
	/**
	 * Returns the value of the boolean field <code>kbkennztag4</code>.
	 */
	public boolean getKbkennztag4 () { return getBoolean("kbkennztag4"); }

	/**
	 * Returns the value of the boolean field <code>kbkennztag4</code>.
	 */
	public boolean isKbkennztag4 () { return getBoolean("kbkennztag4"); }

	/**
	 * Sets the value of the boolean field <code>kbkennztag4</code>.
	 * @param value the value to set
	 */
	public void setKbkennztag4 (final boolean value) { setBoolean("kbkennztag4", value);}
	/**
	 * Returns the value of the boolean field <code>kbkennztag5</code>.
	 */
	public boolean getKbkennztag5 () { return getBoolean("kbkennztag5"); }

	/**
	 * Returns the value of the boolean field <code>kbkennztag5</code>.
	 */
	public boolean isKbkennztag5 () { return getBoolean("kbkennztag5"); }

	/**
	 * Sets the value of the boolean field <code>kbkennztag5</code>.
	 * @param value the value to set
	 */
	public void setKbkennztag5 (final boolean value) { setBoolean("kbkennztag5", value);}
	/**
	 * Returns the value of the boolean field <code>kbkennzwoche1</code>.
	 */
	public boolean getKbkennzwoche1 () { return getBoolean("kbkennzwoche1"); }

	/**
	 * Returns the value of the boolean field <code>kbkennzwoche1</code>.
	 */
	public boolean isKbkennzwoche1 () { return getBoolean("kbkennzwoche1"); }

	/**
	 * Sets the value of the boolean field <code>kbkennzwoche1</code>.
	 * @param value the value to set
	 */
	public void setKbkennzwoche1 (final boolean value) { setBoolean("kbkennzwoche1", value);}
	/**
	 * Returns the value of the boolean field <code>kbkennzwoche2</code>.
	 */
	public boolean getKbkennzwoche2 () { return getBoolean("kbkennzwoche2"); }

	/**
	 * Returns the value of the boolean field <code>kbkennzwoche2</code>.
	 */
	public boolean isKbkennzwoche2 () { return getBoolean("kbkennzwoche2"); }

	/**
	 * Sets the value of the boolean field <code>kbkennzwoche2</code>.
	 * @param value the value to set
	 */
	public void setKbkennzwoche2 (final boolean value) { setBoolean("kbkennzwoche2", value);}
	/**
	 * Returns the value of the boolean field <code>kbkennzwoche3</code>.
	 */
	public boolean getKbkennzwoche3 () { return getBoolean("kbkennzwoche3"); }

	/**
	 * Returns the value of the boolean field <code>kbkennzwoche3</code>.
	 */
	public boolean isKbkennzwoche3 () { return getBoolean("kbkennzwoche3"); }

	/**
	 * Sets the value of the boolean field <code>kbkennzwoche3</code>.
	 * @param value the value to set
	 */
	public void setKbkennzwoche3 (final boolean value) { setBoolean("kbkennzwoche3", value);}
	/**
	 * Returns the value of the boolean field <code>kbkennzwoche4</code>.
	 */
	public boolean getKbkennzwoche4 () { return getBoolean("kbkennzwoche4"); }
  /**
   * Only the is-form exists for kafreiwt13. Fields 14 to 28 also have a get-form that reads the
   * same field.
   */
  public boolean isKafreiwt13() { return getBoolean("kafreiwt13"); }
  public void setKafreiwt13(boolean value) { setBoolean("kafreiwt13", value); }
  
  /**
   * The get-form and the is-form read the same field, so both always return the same value.
   */
  public boolean getKafreiwt14() { return getBoolean("kafreiwt14"); }
  public boolean isKafreiwt14() { return getBoolean("kafreiwt14"); }
  public void setKafreiwt14(boolean value) { setBoolean("kafreiwt14", value); }
  
  public boolean getKafreiwt15() { return getBoolean("kafreiwt15"); }
  public boolean isKafreiwt15() { return getBoolean("kafreiwt15"); }
  public void setKafreiwt15(boolean value) { setBoolean("kafreiwt15", value); }
  
  public boolean getKafreiwt16() { return getBoolean("kafreiwt16"); }
  public boolean isKafreiwt16() { return getBoolean("kafreiwt16"); }
  public void setKafreiwt16(boolean value) { setBoolean("kafreiwt16", value); }
  
  public boolean getKafreiwt17() { return getBoolean("kafreiwt17"); }
  public boolean isKafreiwt17() { return getBoolean("kafreiwt17"); }
  public void setKafreiwt17(boolean value) { setBoolean("kafreiwt17", value); }
  
  public boolean getKafreiwt18() { return getBoolean("kafreiwt18"); }
  public boolean isKafreiwt18() { return getBoolean("kafreiwt18"); }
  public void setKafreiwt18(boolean value) { setBoolean("kafreiwt18", value); }
  
  public boolean getKafreiwt19() { return getBoolean("kafreiwt19"); }
  public boolean isKafreiwt19() { return getBoolean("kafreiwt19"); }
  public void setKafreiwt19(boolean value) { setBoolean("kafreiwt19", value); }
  
  public boolean getKafreiwt20() { return getBoolean("kafreiwt20"); }
  public boolean isKafreiwt20() { return getBoolean("kafreiwt20"); }
  public void setKafreiwt20(boolean value) { setBoolean("kafreiwt20", value); }
  
  public boolean getKafreiwt21() { return getBoolean("kafreiwt21"); }
  public boolean isKafreiwt21() { return getBoolean("kafreiwt21"); }
  public void setKafreiwt21(boolean value) { setBoolean("kafreiwt21", value); }
  
  public boolean getKafreiwt22() { return getBoolean("kafreiwt22"); }
  public boolean isKafreiwt22() { return getBoolean("kafreiwt22"); }
  public void setKafreiwt22(boolean value) { setBoolean("kafreiwt22", value); }
  
  public boolean getKafreiwt23() { return getBoolean("kafreiwt23"); }
  public boolean isKafreiwt23() { return getBoolean("kafreiwt23"); }
  public void setKafreiwt23(boolean value) { setBoolean("kafreiwt23", value); }
  
  public boolean getKafreiwt24() { return getBoolean("kafreiwt24"); }
  public boolean isKafreiwt24() { return getBoolean("kafreiwt24"); }
  public void setKafreiwt24(boolean value) { setBoolean("kafreiwt24", value); }
  
  public boolean getKafreiwt25() { return getBoolean("kafreiwt25"); }
  public boolean isKafreiwt25() { return getBoolean("kafreiwt25"); }
  public void setKafreiwt25(boolean value) { setBoolean("kafreiwt25", value); }
  
  public boolean getKafreiwt26() { return getBoolean("kafreiwt26"); }
  public boolean isKafreiwt26() { return getBoolean("kafreiwt26"); }
  public void setKafreiwt26(boolean value) { setBoolean("kafreiwt26", value); }
  
  public boolean getKafreiwt27() { return getBoolean("kafreiwt27"); }
  public boolean isKafreiwt27() { return getBoolean("kafreiwt27"); }
  public void setKafreiwt27(boolean value) { setBoolean("kafreiwt27", value); }
  
  public boolean getKafreiwt28() { return getBoolean("kafreiwt28"); }
  public boolean isKafreiwt28() { return getBoolean("kafreiwt28"); }
  public void setKafreiwt28(boolean value) { setBoolean("kafreiwt28", value); }
  
  /**
   * Each ktextwt field has its own accessor pair, and no indexed form exists for them. Numbering
   * runs from 1 to 28.
   */
  public String getKtextwt1() { return getString("ktextwt1"); }
  public void setKtextwt1(String value) { setString("ktextwt1", value); }
  
  public String getKtextwt2() { return getString("ktextwt2"); }
  public void setKtextwt2(String value) { setString("ktextwt2", value); }
  
  public String getKtextwt3() { return getString("ktextwt3"); }
  public void setKtextwt3(String value) { setString("ktextwt3", value); }
  
  public String getKtextwt4() { return getString("ktextwt4"); }
  public void setKtextwt4(String value) { setString("ktextwt4", value); }
  
  public String getKtextwt5() { return getString("ktextwt5"); }
  public void setKtextwt5(String value) { setString("ktextwt5", value); }
  
  public String getKtextwt6() { return getString("ktextwt6"); }
  public void setKtextwt6(String value) { setString("ktextwt6", value); }
  
  public String getKtextwt7() { return getString("ktextwt7"); }
  public void setKtextwt7(String value) { setString("ktextwt7", value); }
  
  public String getKtextwt8() { return getString("ktextwt8"); }
  public void setKtextwt8(String value) { setString("ktextwt8", value); }
  
  public String getKtextwt9() { return getString("ktextwt9"); }
  public void setKtextwt9(String value) { setString("ktextwt9", value); }
  
  public String getKtextwt10() { return getString("ktextwt10"); }
  public void setKtextwt10(String value) { setString("ktextwt10", value); }
  
  public String getKtextwt11() { return getString("ktextwt11"); }
  public void setKtextwt11(String value) { setString("ktextwt11", value); }
  
  public String getKtextwt12() { return getString("ktextwt12"); }
  public void setKtextwt12(String value) { setString("ktextwt12", value); }
  
  public String getKtextwt13() { return getString("ktextwt13"); }
  public void setKtextwt13(String value) { setString("ktextwt13", value); }
  
  public String getKtextwt14() { return getString("ktextwt14"); }
  public void setKtextwt14(String value) { setString("ktextwt14", value); }
  
  public String getKtextwt15() { return getString("ktextwt15"); }
  public void setKtextwt15(String value) { setString("ktextwt15", value); }
  
  public String getKtextwt16() { return getString("ktextwt16"); }
  public void setKtextwt16(String value) { setString("ktextwt16", value); }
  
  public String getKtextwt17() { return getString("ktextwt17"); }
  public void setKtextwt17(String value) { setString("ktextwt17", value); }
  
  public String getKtextwt18() { return getString("ktextwt18"); }
  public void setKtextwt18(String value) { setString("ktextwt18", value); }
  
  public String getKtextwt19() { return getString("ktextwt19"); }
  public void setKtextwt19(String value) { setString("ktextwt19", value); }
  
  public String getKtextwt20() { return getString("ktextwt20"); }
  public void setKtextwt20(String value) { setString("ktextwt20", value); }
  
  public String getKtextwt21() { return getString("ktextwt21"); }
  public void setKtextwt21(String value) { setString("ktextwt21", value); }
  
  public String getKtextwt22() { return getString("ktextwt22"); }
  public void setKtextwt22(String value) { setString("ktextwt22", value); }
  
  public String getKtextwt23() { return getString("ktextwt23"); }
  public void setKtextwt23(String value) { setString("ktextwt23", value); }
  
  public String getKtextwt24() { return getString("ktextwt24"); }
  public void setKtextwt24(String value) { setString("ktextwt24", value); }
  
  public String getKtextwt25() { return getString("ktextwt25"); }
  public void setKtextwt25(String value) { setString("ktextwt25", value); }
  
  public String getKtextwt26() { return getString("ktextwt26"); }
  public void setKtextwt26(String value) { setString("ktextwt26", value); }
  
  public String getKtextwt27() { return getString("ktextwt27"); }
  public void setKtextwt27(String value) { setString("ktextwt27", value); }
  
  public String getKtextwt28() { return getString("ktextwt28"); }
  public void setKtextwt28(String value) { setString("ktextwt28", value); }
  
  /**
   * Maps a 1-based index to the name of the field behind it. Only keys 1 to 5 exist, so 0,
   * negatives and 6 upward look up null. The map is wrapped unmodifiable when the class is
   * initialised, so no caller can add names later. The anonymous HashMap subclass declares its own
   * serialVersionUID because HashMap is Serializable.
   */
  protected static final Map<Integer, String> KBKENNZTAG_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L;
    { put(Integer.valueOf(1), "kbkennztag1"); put(Integer.valueOf(2), "kbkennztag2"); put(Integer.valueOf(3), "kbkennztag3"); put(Integer.valueOf(4), "kbkennztag4"); put(Integer.valueOf(5), "kbkennztag5"); }
  });
  /**
   * Indexed read of one of the five kbkennztag fields, e.g. getKbkennztag(3) reads "kbkennztag3".
   * The int is boxed for the lookup. An index with no entry throws ArrayIndexOutOfBoundsException
   * before any field is read.
   */
  public boolean getKbkennztag(int index) {
    String varName = KBKENNZTAG_ARRAY_MAPPING.get(index);
    if (null == varName) {
      // The range in this message is written out by hand. If entries are added to
      // KBKENNZTAG_ARRAY_MAPPING, this text must be changed too, or it reports the wrong bounds.
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    }
    return getBoolean(varName);
  }
  /**
   * The lookup runs before setBoolean, so an out-of-range index throws without writing anything.
   */
  public void setKbkennztag(int index, boolean value) {
    String varName = KBKENNZTAG_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    }
    setBoolean(varName, value);
  }
    
  
  /**
   * Four entries, so valid indexes are 1 to 4 and 5 throws. The bound in the messages below must
   * match.
   */
  protected static final Map<Integer, String> KBKENNZWOCHE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L;
    { put(Integer.valueOf(1), "kbkennzwoche1"); put(Integer.valueOf(2), "kbkennzwoche2"); put(Integer.valueOf(3), "kbkennzwoche3"); put(Integer.valueOf(4), "kbkennzwoche4"); }
  });
  /**
   * The range check comes first, then the boolean is read by name. 0 and 5 both throw.
   */
  public boolean getKbkennzwoche(int index) {
    String varName = KBKENNZWOCHE_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
    }
    return getBoolean(varName);
  }
  /**
   * An out-of-range index throws before setBoolean, so nothing is written.
   */
  public void setKbkennzwoche(int index, boolean value) {
    String varName = KBKENNZWOCHE_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
    }
    setBoolean(varName, value);
  }
    
  
  /**
   * Four entries, indexes 1 to 4. The messages below repeat that bound by hand.
   */
  protected static final Map<Integer, String> KBKENNZMONAT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L;
    { put(Integer.valueOf(1), "kbkennzmonat1"); put(Integer.valueOf(2), "kbkennzmonat2"); put(Integer.valueOf(3), "kbkennzmonat3"); put(Integer.valueOf(4), "kbkennzmonat4"); }
  });
  public boolean getKbkennzmonat(int index) {
    String varName = KBKENNZMONAT_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
    }
    return getBoolean(varName);
  }
  /**
   * The lookup comes before the write, so a bad index leaves every field unchanged.
   */
  public void setKbkennzmonat(int index, boolean value) {
    String varName = KBKENNZMONAT_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
    }
    setBoolean(varName, value);
  }
    
  
  /**
   * Five entries, indexes 1 to 5, one more than the kblieferwoche mapping that follows.
   */
  protected static final Map<Integer, String> KBLIEFERTAG_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L;
    { put(Integer.valueOf(1), "kbliefertag1"); put(Integer.valueOf(2), "kbliefertag2"); put(Integer.valueOf(3), "kbliefertag3"); put(Integer.valueOf(4), "kbliefertag4"); put(Integer.valueOf(5), "kbliefertag5"); }
  });
  public boolean getKbliefertag(int index) {
    String varName = KBLIEFERTAG_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    }
    return getBoolean(varName);
  }
  public void setKbliefertag(int index, boolean value) {
    String varName = KBLIEFERTAG_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    }
    setBoolean(varName, value);
  }
    
  
  /**
   * Four entries, indexes 1 to 4.
   */
  protected static final Map<Integer, String> KBLIEFERWOCHE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L;
    { put(Integer.valueOf(1), "kblieferwoche1"); put(Integer.valueOf(2), "kblieferwoche2"); put(Integer.valueOf(3), "kblieferwoche3"); put(Integer.valueOf(4), "kblieferwoche4"); }
  });
  public boolean getKblieferwoche(int index) {
    String varName = KBLIEFERWOCHE_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
    }
    return getBoolean(varName);
  }
  /**
   * The write happens only after the name is found, so index 5 throws with nothing changed.
   */
  public void setKblieferwoche(int index, boolean value) {
    String varName = KBLIEFERWOCHE_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
    }
    setBoolean(varName, value);
  }
    
  
  /**
   * There are five start dates but only four ktextkw texts below. getKstartkw(5) works while
   * getKtextkw(5) throws.
   */
  protected static final Map<Integer, String> KSTARTKW_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L;
    { put(Integer.valueOf(1), "kstartkw1"); put(Integer.valueOf(2), "kstartkw2"); put(Integer.valueOf(3), "kstartkw3"); put(Integer.valueOf(4), "kstartkw4"); put(Integer.valueOf(5), "kstartkw5"); }
  });
  /**
   * Returns the date stored under the mapped name. As with the other indexed reads, the range
   * check comes first.
   */
  public AbasDate getKstartkw(int index) {
    String varName = KSTARTKW_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    }
    return getDate(varName);
  }
  public void setKstartkw(int index, AbasDate value) {
    String varName = KSTARTKW_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    }
    // The date is written through the generic setValue. The read side uses getDate on the same
    // field name, so both must keep using the same mapping.
    setValue(varName, value);
  }
    
  
  /**
   * Four entries, indexes 1 to 4, one fewer than the kstartkw mapping above.
   */
  protected static final Map<Integer, String> KTEXTKW_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L;
    { put(Integer.valueOf(1), "ktextkw1"); put(Integer.valueOf(2), "ktextkw2"); put(Integer.valueOf(3), "ktextkw3"); put(Integer.valueOf(4), "ktextkw4"); }
  });
  public String getKtextkw(int index) {
    String varName = KTEXTKW_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
    }
    return getString(varName);
  }
  /**
   * The string is written only for a mapped index, and out-of-range indexes throw first.
   */
  public void setKtextkw(int index, String value) {
    String varName = KTEXTKW_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
    }
    setString(varName, value);
  }
    
  
  /**
   * There are six start-day dates but only five ktexttag texts below. Index 6 is valid here and
   * throws in getKtexttag, so one index cannot be assumed to fit both arrays.
   */
  protected static final Map<Integer, String> KSTARTTAG_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L;
    { put(Integer.valueOf(1), "kstarttag1"); put(Integer.valueOf(2), "kstarttag2"); put(Integer.valueOf(3), "kstarttag3"); put(Integer.valueOf(4), "kstarttag4"); put(Integer.valueOf(5), "kstarttag5"); put(Integer.valueOf(6), "kstarttag6"); }
  });
  public AbasDate getKstarttag(int index) {
    String varName = KSTARTTAG_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
    }
    return getDate(varName);
  }
  /**
   * Same order as the other setters: resolve the name, throw if missing, then write.
   */
  public void setKstarttag(int index, AbasDate value) {
    String varName = KSTARTTAG_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
    }
    setValue(varName, value);
  }
    
  
  /**
   * Five entries, indexes 1 to 5, one fewer than kstarttag.
   */
  protected static final Map<Integer, String> KTEXTTAG_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L;
    { put(Integer.valueOf(1), "ktexttag1"); put(Integer.valueOf(2), "ktexttag2"); put(Integer.valueOf(3), "ktexttag3"); put(Integer.valueOf(4), "ktexttag4"); put(Integer.valueOf(5), "ktexttag5"); }
  });
  public String getKtexttag(int index) {
    String varName = KTEXTTAG_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    }
    return getString(varName);
  }
  public void setKtexttag(int index, String value) {
    String varName = KTEXTTAG_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    }
    setString(varName, value);
  }
    
  
  /**
   * There are five start dates but only four ktextmonat texts below. Index 5 works here and throws
   * in getKtextmonat.
   */
  protected static final Map<Integer, String> KSTARTMONAT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L;
    { put(Integer.valueOf(1), "kstartmonat1"); put(Integer.valueOf(2), "kstartmonat2"); put(Integer.valueOf(3), "kstartmonat3"); put(Integer.valueOf(4), "kstartmonat4"); put(Integer.valueOf(5), "kstartmonat5"); }
  });
  public AbasDate getKstartmonat(int index) {
    String varName = KSTARTMONAT_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    }
    return getDate(varName);
  }
  public void setKstartmonat(int index, AbasDate value) {
    String varName = KSTARTMONAT_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    }
    setValue(varName, value);
  }
    
  
  /**
   * Four entries, indexes 1 to 4.
   */
  protected static final Map<Integer, String> KTEXTMONAT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L;
    { put(Integer.valueOf(1), "ktextmonat1"); put(Integer.valueOf(2), "ktextmonat2"); put(Integer.valueOf(3), "ktextmonat3"); put(Integer.valueOf(4), "ktextmonat4"); }
  });
  public String getKtextmonat(int index) {
    String varName = KTEXTMONAT_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
    }
    return getString(varName);
  }
  public void setKtextmonat(int index, String value) {
    String varName = KTEXTMONAT_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
    }
    setString(varName, value);
  }
    
  
  /**
   * Indexed up to 29, while the ktextwt strings above stop at 28. kstartwt29 has no text accessor
   * with the same number in this class.
   */
  protected static final Map<Integer, String> KSTARTWT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L;
    { put(Integer.valueOf(1), "kstartwt1"); put(Integer.valueOf(2), "kstartwt2"); put(Integer.valueOf(3), "kstartwt3"); put(Integer.valueOf(4), "kstartwt4"); put(Integer.valueOf(5), "kstartwt5"); put(Integer.valueOf(6), "kstartwt6"); put(Integer.valueOf(7), "kstartwt7"); put(Integer.valueOf(8), "kstartwt8"); put(Integer.valueOf(9), "kstartwt9"); put(Integer.valueOf(10), "kstartwt10"); put(Integer.valueOf(11), "kstartwt11"); put(Integer.valueOf(12), "kstartwt12"); put(Integer.valueOf(13), "kstartwt13"); put(Integer.valueOf(14), "kstartwt14"); put(Integer.valueOf(15), "kstartwt15"); put(Integer.valueOf(16), "kstartwt16"); put(Integer.valueOf(17), "kstartwt17"); put(Integer.valueOf(18), "kstartwt18"); put(Integer.valueOf(19), "kstartwt19"); put(Integer.valueOf(20), "kstartwt20"); put(Integer.valueOf(21), "kstartwt21"); put(Integer.valueOf(22), "kstartwt22"); put(Integer.valueOf(23), "kstartwt23"); put(Integer.valueOf(24), "kstartwt24"); put(Integer.valueOf(25), "kstartwt25"); put(Integer.valueOf(26), "kstartwt26"); put(Integer.valueOf(27), "kstartwt27"); put(Integer.valueOf(28), "kstartwt28"); put(Integer.valueOf(29), "kstartwt29"); }
  });
  public AbasDate getKstartwt(int index) {
    String varName = KSTARTWT_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,29]}: " + index);
    }
    return getDate(varName);
  }
  /**
   * Accepts indexes 1 to 29. The message below must be updated if that count changes.
   */
  public void setKstartwt(int index, AbasDate value) {
    String varName = KSTARTWT_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,29]}: " + index);
    }
    setValue(varName, value);
  }

	/**
	 * The annotation binds this class to the infosystem with work directory "dfue" and search word
	 * "ABRUFZENTRALE". If either value changes, the class is bound to a different infosystem.
	 */
	/**
	 * The keys are 1-based and the table holds 28 names, so 0 and 29 are not mapped. The
	 * double-brace initialiser makes an anonymous HashMap subclass, which is why it declares a
	 * serialVersionUID. The unmodifiable wrapper means the mapping cannot change after class
	 * loading.
	 */
	protected static final Map<Integer, String> KAFREIWT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(1, "kafreiwt1");
			put(2, "kafreiwt2");
			put(3, "kafreiwt3");
			put(4, "kafreiwt4");
			put(5, "kafreiwt5");
			put(6, "kafreiwt6");
			put(7, "kafreiwt7");
			put(8, "kafreiwt8");
			put(9, "kafreiwt9");
			put(10, "kafreiwt10");
			put(11, "kafreiwt11");
			put(12, "kafreiwt12");
			put(13, "kafreiwt13");
			put(14, "kafreiwt14");
			put(15, "kafreiwt15");
			put(16, "kafreiwt16");
			put(17, "kafreiwt17");
			put(18, "kafreiwt18");
			put(19, "kafreiwt19");
			put(20, "kafreiwt20");
			put(21, "kafreiwt21");
			put(22, "kafreiwt22");
			put(23, "kafreiwt23");
			put(24, "kafreiwt24");
			put(25, "kafreiwt25");
			put(26, "kafreiwt26");
			put(27, "kafreiwt27");
			put(28, "kafreiwt28");
		}
	});

	/**
	 * @param index (value range: [1,28] )
	 */
	public boolean getKafreiwt (int index) {
		// Any index outside 1 to 28 returns null here, including 0 and negative numbers.
		String varName = KAFREIWT_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// This unchecked exception is the only range check. Its message and the @param range
			// must match the number of map entries.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
		}
		return getBoolean(varName);
	}

	/**
	 * @param index (value range: [1,28] )
	 * @param value value to set
	 */
	public void setKafreiwt (int index, boolean value) {
		// Uses the same lookup as the getter, so reads and writes accept exactly the same indexes.
		String varName = KAFREIWT_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
		}
		setBoolean(varName, value);
	}
	/**
	 * This mirrors KAFREIWT_ARRAY_MAPPING with the same range 1 to 28. If entries are added to one
	 * map, the other's range, messages and javadoc stay separate and must be changed too.
	 */
	protected static final Map<Integer, String> KTEXTWT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(1, "ktextwt1");
			put(2, "ktextwt2");
			put(3, "ktextwt3");
			put(4, "ktextwt4");
			put(5, "ktextwt5");
			put(6, "ktextwt6");
			put(7, "ktextwt7");
			put(8, "ktextwt8");
			put(9, "ktextwt9");
			put(10, "ktextwt10");
			put(11, "ktextwt11");
			put(12, "ktextwt12");
			put(13, "ktextwt13");
			put(14, "ktextwt14");
			put(15, "ktextwt15");
			put(16, "ktextwt16");
			put(17, "ktextwt17");
			put(18, "ktextwt18");
			put(19, "ktextwt19");
			put(20, "ktextwt20");
			put(21, "ktextwt21");
			put(22, "ktextwt22");
			put(23, "ktextwt23");
			put(24, "ktextwt24");
			put(25, "ktextwt25");
			put(26, "ktextwt26");
			put(27, "ktextwt27");
			put(28, "ktextwt28");
		}
	});

	/**
	 * @param index (value range: [1,28] )
	 */
	public String getKtextwt (int index) {
		// An unmapped index gives null here and is turned into the exception below. No field is
		// read for it.
		String varName = KTEXTWT_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * @param index (value range: [1,28] )
	 * @param value value to set
	 */
	public void setKtextwt (int index, String value) {
		String varName = KTEXTWT_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
		}
		setString(varName, value);
	}

	@Override
	public int getGrpNo () {
		return getInteger("grpNo");
	}

	@Override
	public void setGrpNo (int value) {
		setInteger("grpNo", value);
	}

	@Override
	public String getGrpDescr () {
		return getString("grpDescr");
	}

	@Override
	public void setGrpDescr (String value) {
		setString("grpDescr", value);
	}

	@Override
	public EnumDatabase getDBNo () {
		// Converts the stored internal code, not the displayed text, into the enum. The result
		// depends on what fromInternal returns for an unknown code.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public void setDBNo (EnumDatabase value) {
		setValue("DBNo", value);
	}

	@Override
	public EnumDatabase getDBDescr () {
		// The description field is read into EnumDatabase as well, the same way as DBNo.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public void setDBDescr (EnumDatabase value) {
		setValue("DBDescr", value);
	}

	@Override
	public String getSchemaVersion () {
		return getString("schemaVersion");
	}

	@Override
	public void setSchemaVersion (String value) {
		setString("schemaVersion", value);
	}

	@Override
	public int getObjectGrpNo () {
		return getInteger("objectGrpNo");
	}

	@Override
	public void setObjectGrpNo (int value) {
		setInteger("objectGrpNo", value);
	}

	@Override
	public String getObjectGrpDescr () {
		return getString("objectGrpDescr");
	}

	@Override
	public void setObjectGrpDescr (String value) {
		setString("objectGrpDescr", value);
	}

	@Override
	public EnumDatabase getObjectDBNo () {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public void setObjectDBNo (EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	@Override
	public EnumDatabase getObjectDBDescr () {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	@Override
	public void setObjectDBDescr (EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	@Override
	public boolean getObjectInTable () {
		return getBoolean("objectInTable");
	}

	/**
	 * Reads the same field as getObjectInTable. Both accessors exist to satisfy the interface and
	 * always agree.
	 */
	@Override
	public boolean isObjectInTable () {
		return getBoolean("objectInTable");
	}

	@Override
	public void setObjectInTable (boolean value) {
		setBoolean("objectInTable", value);
	}

	@Override
	public int getRowCount () {
		return getInteger("rowCount");
	}

	@Override
	public void setRowCount (int value) {
		setInteger("rowCount", value);
	}

	@Override
	public String getArchiveFile () {
		return getString("archiveFile");
	}

	@Override
	public void setArchiveFile (String value) {
		setString("archiveFile", value);
	}

	/**
	 * @return Opens the subeditor EditorObject with the verb print
	 * @throws CommandException if subeditor cannot be opened
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		// Each invoke method opens a sub-editor by passing its verb name as a string. A
		// CommandException from opening it reaches the caller unchanged.
		return openSubEditor("print");
	}

	/**
	 * @return Opens the subeditor EditorObject with the verb print2
	 * @throws CommandException if subeditor cannot be opened
	 */
	@Override
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * @return Opens the subeditor EditorObject with the verb runIS
	 * @throws CommandException if subeditor cannot be opened
	 */
	@Override
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * @return Opens the subeditor EditorObject with the verb callAction
	 * @throws CommandException if subeditor cannot be opened
	 */
	@Override
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	@Override
	public String getVersion () {
		return getString("version");
	}

	@Override
	public void setVersion (String value) {
		setString("version", value);
	}

	@Override
	public int getMarkedRow () {
		return getInteger("markedRow");
	}

	@Override
	public void setMarkedRow (int value) {
		setInteger("markedRow", value);
	}

	@Override
	public String getRecordFilingVersion () {
		return getString("recordFilingVersion");
	}

	@Override
	public void setRecordFilingVersion (String value) {
		setString("recordFilingVersion", value);
	}

	@Override
	public boolean getRecordFiled () {
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled () {
		return getBoolean("recordFiled");
	}

	@Override
	public void setRecordFiled (boolean value) {
		// This flag is written as the text "true" or "false" through setString. Both getters read
		// it back with getBoolean.
		setString("recordFiled", String.valueOf(value));
	}

	@Override
	public String getIdno () {
		return getString("idno");
	}

	@Override
	public void setIdno (String value) {
		setString("idno", value);
	}

	@Override
	public String getIdnoPadded () {
		return getString("idnoPadded");
	}

	@Override
	public void setIdnoPadded (String value) {
		setString("idnoPadded", value);
	}

	@Override
	public String getSwd () {
		return getString("swd");
	}

	@Override
	public void setSwd (String value) {
		setString("swd", value);
	}

	@Override
	public String getSwdPadded () {
		return getString("swdPadded");
	}

	@Override
	public void setSwdPadded (String value) {
		setString("swdPadded", value);
	}

	@Override
	public String getWorkspaceDir () {
		return getString("workspaceDir");
	}

	@Override
	public void setWorkspaceDir (String value) {
		setString("workspaceDir", value);
	}

	@Override
	public int getWorkspaceRanking () {
		return getInteger("workspaceRanking");
	}

	@Override
	public void setWorkspaceRanking (int value) {
		setInteger("workspaceRanking", value);
	}

	@Override
	public EnumDatabaseDynamicE35 getDB () {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	@Override
	public void setDB (EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	@Override
	public EnumDatabaseDynamicE35 getDatabase () {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	@Override
	public void setDatabase (EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	@Override
	public int getGrpVector () {
		return getInteger("grpVector");
	}

	@Override
	public void setGrpVector (int value) {
		setInteger("grpVector", value);
	}

	@Override
	public String getGrpList () {
		return getString("grpList");
	}

	@Override
	public void setGrpList (String value) {
		setString("grpList", value);
	}

	@Override
	public String getGrpNameText () {
		return getString("grpNameText");
	}

	@Override
	public void setGrpNameText (String value) {
		setString("grpNameText", value);
	}

	@Override
	public void invokeGrpSel() {
		// Presses the named button in the infosystem. Nothing is returned, so any effect shows
		// only in the field values read afterwards.
		invokeButton("grpSel");
	}

	@Override
	public String getReportHead () {
		return getString("reportHead");
	}

	@Override
	public void setReportHead (String value) {
		setString("reportHead", value);
	}

	@Override
	public String getReportFoot () {
		return getString("reportFoot");
	}

	@Override
	public void setReportFoot (String value) {
		setString("reportFoot", value);
	}

	@Override
	public String getGrpHead () {
		return getString("grpHead");
	}

	@Override
	public void setGrpHead (String value) {
		setString("grpHead", value);
	}

	@Override
	public String getGrpFoot () {
		return getString("grpFoot");
	}

	@Override
	public void setGrpFoot (String value) {
		setString("grpFoot", value);
	}

	@Override
	public String getTab () {
		return getString("tab");
	}

	@Override
	public void setTab (String value) {
		setString("tab", value);
	}

	@Override
	public EnumReportType getReportType () {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	@Override
	public void setReportType (EnumReportType value) {
		setValue("reportType", value);
	}

	@Override
	public EnumOutputType getOutType () {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	@Override
	public void setOutType (EnumOutputType value) {
		setValue("outType", value);
	}

	@Override
	public String getOutDevice () {
		return getString("outDevice");
	}

	@Override
	public void setOutDevice (String value) {
		setString("outDevice", value);
	}

	@Override
	public String getOutParam () {
		return getString("outParam");
	}

	@Override
	public void setOutParam (String value) {
		setString("outParam", value);
	}

	@Override
	public int getMaxTabRowCount () {
		return getInteger("maxTabRowCount");
	}

	@Override
	public void setMaxTabRowCount (int value) {
		setInteger("maxTabRowCount", value);
	}

	@Override
	public int getCountLevels () {
		return getInteger("countLevels");
	}

	@Override
	public void setCountLevels (int value) {
		setInteger("countLevels", value);
	}

	@Override
	public boolean getISTreeView () {
		return getBoolean("ISTreeView");
	}

	@Override
	public boolean isISTreeView () {
		return getBoolean("ISTreeView");
	}

	@Override
	public void setISTreeView (boolean value) {
		setBoolean("ISTreeView", value);
	}

	@Override
	public boolean getConfirmCancel () {
		return getBoolean("confirmCancel");
	}

	@Override
	public boolean isConfirmCancel () {
		return getBoolean("confirmCancel");
	}

	@Override
	public void setConfirmCancel (boolean value) {
		setBoolean("confirmCancel", value);
	}

	@Override
	public int getScreenno () {
		return getInteger("screenno");
	}

	@Override
	public void setScreenno (int value) {
		setInteger("screenno", value);
	}

	@Override
	public String getMenuTitle () {
		return getString("menuTitle");
	}

	@Override
	public void setMenuTitle (String value) {
		setString("menuTitle", value);
	}

	@Override
	public int getMenuDefaultEntry () {
		return getInteger("menuDefaultEntry");
	}

	@Override
	public void setMenuDefaultEntry (int value) {
		setInteger("menuDefaultEntry", value);
	}

	@Override
	public boolean getMenuUseDefaultDirectly () {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public boolean isMenuUseDefaultDirectly () {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public void setMenuUseDefaultDirectly (boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	@Override
	public EnumDialogEndAction getMenuEndAction () {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	@Override
	public void setMenuEndAction (EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	@Override
	public String getConfirmationMsg () {
		return getString("confirmationMsg");
	}

	@Override
	public void setConfirmationMsg (String value) {
		setString("confirmationMsg", value);
	}

	@Override
	public Infosystem getInfosysMasterRec () {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec (Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	@Override
	public void setInfosysMasterRec (Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	@Override
	public String getSelCriteria () {
		return getString("selCriteria");
	}

	@Override
	public void setSelCriteria (String value) {
		setString("selCriteria", value);
	}

	@Override
	public String getSelection () {
		return getString("selection");
	}

	@Override
	public void setSelection (String value) {
		setString("selection", value);
	}

	@Override
	public int getLev () {
		return getInteger("lev");
	}

	@Override
	public void setLev (int value) {
		setInteger("lev", value);
	}

	@Override
	public void invokeStart() {
		invokeButton("start");
	}

	@Override
	public AbasDate getStartingTime () {
		return getDate("startingTime");
	}

	@Override
	public void setStartingTime (AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	* @return the container containing all elements of the table.
	*/
	@Override
	public ForecastCentre.Table table() {
		// The cast assumes the delegate's table() returns this class's Table. Any other type fails
		// with ClassCastException on this line.
		return (ForecastCentre.Table)_getDelegatee().table();
	}

	/**
	 * Convenience method.  
	 * @return the list of rows of the table. Same as {@code table().getRows();}
	 * @see ForecastCentre.Table#getRows()
	 */
	@Override
	public List<ForecastCentre.Row> getTableRows() {
		// Goes through table() on every call, so the list comes from the delegate's current table.
		return table().getRows();
	}

	/**
	 * @return the meta data object for this editor-object.
	 */
	@Override
	public RuntimeMetadata metadata() {
		// Builds a new metadata object on each call. Callers that need it repeatedly can keep the
		// result.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * This is a non-static inner class, so each Table is tied to the enclosing ForecastCentre
	 * instance. Every operation forwards to the wrapped TableImpl.
	 */
	public class Table implements DelegateObject, EditableTable<ForecastCentre>, BaseInfosystem.Table<ForecastCentre>
	{

		 private Object delegatee;
		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
		    // setDelegatee accepts any Object. A value that is not a TableImpl fails here with
		    // ClassCastException on the first table operation, not when it is set.
		    return (TableImpl)getDelegatee();
		}
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * Inserts a new empty row in the editor-table at the given position.
		 * @param position the position where the new row has to be inserted
		 * @return the newly inserted {@link ForecastCentre.Row}
		 * @see ForecastCentre.Table#appendRow()
		 * @see ForecastCentre.Table#flush()
		 */
		@Override
		public ForecastCentre.Row insertRow(int position) {
			// The row type comes from the delegate. The cast fails with ClassCastException if it
			// produces a row of another class.
			return (ForecastCentre.Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Appends an empty <code>ForecastCentre.Row</code> to this table.
		 * @return the appended new row
		 * @see ForecastCentre.Table#flush()
		 */
		@Override
		public ForecastCentre.Row appendRow() {
			return (ForecastCentre.Row) _getDelegatee().appendRow();
		}

		/**
		 * Marks the table as changed so that its changes are written to the editor.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * Clears the whole table.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Removes the row at position <code>index</code>.
		 * @param index the index of the row to delete
		 */
		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Moves the row at index <code>fromIndex</code> to the new index <code>toIndex</code>.
		 * @param fromIndex index of the row to be moved
		 * @param toIndex index of the required target location
		*/
		public void moveRow(int fromIndex, int toIndex) {
			_getDelegatee().moveRow(fromIndex, toIndex);
		}

		/**
		* @return the <code>Iterable&lt;ForecastCentre.Row&gt;</code> to iterate modifiable over table-rows.
		*/
		public Iterable<ForecastCentre.Row> getEditableRows() {
			// This makes the same call as getRows(); here the result is exposed only as an
			// Iterable.
			return _getDelegatee().getRows(ForecastCentre.Row.class);
		}

		/**
		* @param rowSelection to filter wanted rows
		* @return the filtered <code>Iterable&lt;ForecastCentre.Row&gt;</code> to iterate modifiable over table-rows.
		*/
		public Iterable<ForecastCentre.Row> getEditableRows(RowSelection<ForecastCentre, ForecastCentre.Row> rowSelection) {
			return _getDelegatee().getRows(ForecastCentre.Row.class, rowSelection);
		}

		/**
		* @param index row-index
		* @return the <code>ForecastCentre.Row</code> at the corresponding index
		*/
		@Override
		public ForecastCentre.Row getRow(int index) {
			return (ForecastCentre.Row) _getDelegatee().getRow(index);
		}

		/**
		* @return the <code>java.util.List&lt;ForecastCentre.Row&gt;</code> containing all rows.
		*/
		@Override
		public List<ForecastCentre.Row> getRows() {
			// Uses the same delegate call as getEditableRows(), so both hand out rows of
			// ForecastCentre.Row.
			return _getDelegatee().getRows(ForecastCentre.Row.class);
		}

		/**
		* @return the number of  rows in this table
		*/
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		* Sets the fields to read from the editor.
		* @param fields the fields to read
		*/
		public void setFields(FieldSet<? super ForecastCentre.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * The lazy-load flag is passed straight through to the delegate. This class keeps no state
		 * of its own for it.
		 */
		public void setLazyLoad(boolean lazy) {
			_getDelegatee().setLazyLoad(lazy);
		}

		/**
		* @return string representation of Table
		*/
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * This is a static nested class, so a Row does not hold a reference to a ForecastCentre. Its
	 * declared body holds only the field metadata below.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<ForecastCentre>, BaseInfosystem.Row<ForecastCentre>, SelectableRow
	{

		/** ------------------- metadata for field group ----------------- **/
		/**
		 * Built once when Row loads. getTableMeta returns this same instance.
		 */
		public static final ForecastCentre.Row.Meta META = new ForecastCentre.Row.Meta();

		 /**
		  * Assigned in the constructor and replaceable through setDelegatee. Every method assumes a
		  * non-null RowRecordImpl here, except hashCode, which checks for null first.
		  */
		 private Object delegatee;

		public static final class Meta extends Metadata<ForecastCentre.Row> {

			/**
			 * Order matters here. Java runs the field initialisers below after super(...) and
			 * before loadFields, so loadFields finds all seven field objects already built. Work
			 * moved into the superclass constructor would see them as null.
			 */
			protected Meta() {
			super(ForecastCentre.Row.class);
			loadFields(ForecastCentre.Row.Meta.class);
			}

			/**
			 * Returns the row metadata itself, not metadata of the enclosing infosystem.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
			return ForecastCentre.Row.META;
			}

			/**
			 * The raw cast to the generic interface is unchecked, so the type arguments are only a
			 * compile-time promise. The remaining arguments are passed through to the field
			 * implementation unchanged.
			 */
			public final EditableReferenceField<ForecastCentre.Row, Employee> tbetreuer = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tbetreuer", "tbetreuer", "tbetreuer", true, "P11:1", Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<ForecastCentre.Row, SelectableCustomer> tkunde = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tkunde", "tkunde", "tkunde", true, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<ForecastCentre.Row, BlanketOrder> trahmen = (EditableReferenceField) new EditableReferenceFieldImpl(9, "trahmen", "trahmen", "trahmen", true, "P3:20", BlanketOrder.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<ForecastCentre.Row, Item> trahmenpos = (EditableReferenceField) new EditableReferenceFieldImpl(9, "trahmenpos", "trahmenpos", "trahmenpos", true, "P3:2", Item.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * This reference field is built the same way as the four above, but with a different
			 * numeric first argument and type string.
			 */
			public final EditableReferenceField<ForecastCentre.Row, Product> tartikel = (EditableReferenceField) new EditableReferenceFieldImpl(31, "tartikel", "tartikel", "tartikel", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Both string fields, like every row field here, are built with
			 * EnumScreenWriteProtect.AlwaysReadOnly.
			 */
			public final EditableStringField<ForecastCentre.Row> tartikelbez = (EditableStringField) new EditableStringFieldImpl(35, "tartikelbez", "tartikelbez", "tartikelbez", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<ForecastCentre.Row> tzkuartnr = (EditableStringField) new EditableStringFieldImpl(35, "tzkuartnr", "tzkuartnr", "tzkuartnr", true, "BGL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * The workDir and swd values are the only link in this class to the underlying infosystem. They
       * are literal strings and are not derived from the class name, so renaming the class leaves them
       * unchanged.
       */
      /**
       * The infosystem row of {@link ForecastCentre}
       */
      /**
       * Meta holds one field descriptor for each row column. Each descriptor passes the column name
       * three times in identical form. A rename has to change all three, because no shared constant
       * ties them together. Every column is built with EnumScreenWriteProtect.AlwaysReadOnly, even
       * though the field types are the Editable variants.
       */
      /**
       * tediffprozent and tediffzeitraum are the only columns without a numeric suffix, so each
       * appears once per row, outside the numbered groups that follow. They also follow the type
       * pairing used throughout Meta: "M9.3" always goes with a first argument of 13, and "I2"
       * with 2.
       */
      public final EditableRealField<ForecastCentre.Row> tediffprozent = new EditableRealFieldImpl<ForecastCentre.Row>(13, "tediffprozent", "tediffprozent", "tediffprozent", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<ForecastCentre.Row> tediffzeitraum = new EditableIntegerFieldImpl<ForecastCentre.Row>(2, "tediffzeitraum", "tediffzeitraum", "tediffzeitraum", true, "I2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * From here the columns repeat in groups that share a suffix, starting at 0. Each group is
       * tedi, tabrufnummer, tabruftyp, tabrufdatum, trueckstand, tsofortbedarf, terstertermin,
       * terstemenge, thorizont, tvolumen, tedifwdiff. For example, the group with suffix 2 runs
       * from tedi2 to tedifwdiff2. A column added to one group has no counterpart in the others
       * unless it is added to each group.
       */
      public final EditableReferenceField<ForecastCentre.Row, SelectableEDI> tedi0 = new EditableReferenceFieldImpl<ForecastCentre.Row, SelectableEDI>(11, "tedi0", "tedi0", "tedi0", true, "P53", SelectableEDI.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Each kind of column keeps the same first argument and type string in every group. The
       * pairs are 11 with "P53", 35 with "GL35", 3 with "A251", 10 with "GD" and 13 with "M9.3".
       * Copy these pairs unchanged when copying a column into another group.
       */
      public final EditableStringField<ForecastCentre.Row> tabrufnummer0 = new EditableStringFieldImpl<ForecastCentre.Row>(35, "tabrufnummer0", "tabrufnummer0", "tabrufnummer0", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * The tabruftyp columns pass EnumDeliveryProcessType.class, so their values are read as that
       * enum and not as plain text. Keep the class argument when copying this line into another
       * group.
       */
      public final EditableEnumField<ForecastCentre.Row, EnumDeliveryProcessType> tabruftyp0 = new EditableEnumFieldImpl<ForecastCentre.Row, EnumDeliveryProcessType>(3, "tabruftyp0", "tabruftyp0", "tabruftyp0", true, "A251", EnumDeliveryProcessType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * The tabrufdatum, terstertermin and thorizont columns all use the "GD" date pairing. In
       * every group the order is tabrufdatum first, terstertermin in the middle and thorizont
       * last.
       */
      public final EditableDateField<ForecastCentre.Row> tabrufdatum0 = new EditableDateFieldImpl<ForecastCentre.Row>(10, "tabrufdatum0", "tabrufdatum0", "tabrufdatum0", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ForecastCentre.Row> trueckstand0 = new EditableRealFieldImpl<ForecastCentre.Row>(13, "trueckstand0", "trueckstand0", "trueckstand0", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ForecastCentre.Row> tsofortbedarf0 = new EditableRealFieldImpl<ForecastCentre.Row>(13, "tsofortbedarf0", "tsofortbedarf0", "tsofortbedarf0", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<ForecastCentre.Row> terstertermin0 = new EditableDateFieldImpl<ForecastCentre.Row>(10, "terstertermin0", "terstertermin0", "terstertermin0", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ForecastCentre.Row> terstemenge0 = new EditableRealFieldImpl<ForecastCentre.Row>(13, "terstemenge0", "terstemenge0", "terstemenge0", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<ForecastCentre.Row> thorizont0 = new EditableDateFieldImpl<ForecastCentre.Row>(10, "thorizont0", "thorizont0", "thorizont0", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ForecastCentre.Row> tvolumen0 = new EditableRealFieldImpl<ForecastCentre.Row>(13, "tvolumen0", "tvolumen0", "tvolumen0", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ForecastCentre.Row> tedifwdiff0 = new EditableRealFieldImpl<ForecastCentre.Row>(13, "tedifwdiff0", "tedifwdiff0", "tedifwdiff0", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Group 1 starts here and repeats group 0 column for column, in the same order and with the
       * same type arguments.
       */
      public final EditableReferenceField<ForecastCentre.Row, SelectableEDI> tedi1 = new EditableReferenceFieldImpl<ForecastCentre.Row, SelectableEDI>(11, "tedi1", "tedi1", "tedi1", true, "P53", SelectableEDI.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<ForecastCentre.Row> tabrufnummer1 = new EditableStringFieldImpl<ForecastCentre.Row>(35, "tabrufnummer1", "tabrufnummer1", "tabrufnummer1", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableEnumField<ForecastCentre.Row, EnumDeliveryProcessType> tabruftyp1 = new EditableEnumFieldImpl<ForecastCentre.Row, EnumDeliveryProcessType>(3, "tabruftyp1", "tabruftyp1", "tabruftyp1", true, "A251", EnumDeliveryProcessType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<ForecastCentre.Row> tabrufdatum1 = new EditableDateFieldImpl<ForecastCentre.Row>(10, "tabrufdatum1", "tabrufdatum1", "tabrufdatum1", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ForecastCentre.Row> trueckstand1 = new EditableRealFieldImpl<ForecastCentre.Row>(13, "trueckstand1", "trueckstand1", "trueckstand1", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ForecastCentre.Row> tsofortbedarf1 = new EditableRealFieldImpl<ForecastCentre.Row>(13, "tsofortbedarf1", "tsofortbedarf1", "tsofortbedarf1", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<ForecastCentre.Row> terstertermin1 = new EditableDateFieldImpl<ForecastCentre.Row>(10, "terstertermin1", "terstertermin1", "terstertermin1", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ForecastCentre.Row> terstemenge1 = new EditableRealFieldImpl<ForecastCentre.Row>(13, "terstemenge1", "terstemenge1", "terstemenge1", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<ForecastCentre.Row> thorizont1 = new EditableDateFieldImpl<ForecastCentre.Row>(10, "thorizont1", "thorizont1", "thorizont1", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ForecastCentre.Row> tvolumen1 = new EditableRealFieldImpl<ForecastCentre.Row>(13, "tvolumen1", "tvolumen1", "tvolumen1", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ForecastCentre.Row> tedifwdiff1 = new EditableRealFieldImpl<ForecastCentre.Row>(13, "tedifwdiff1", "tedifwdiff1", "tedifwdiff1", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Group 2 starts here in the same order as the groups before it.
       */
      public final EditableReferenceField<ForecastCentre.Row, SelectableEDI> tedi2 = new EditableReferenceFieldImpl<ForecastCentre.Row, SelectableEDI>(11, "tedi2", "tedi2", "tedi2", true, "P53", SelectableEDI.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<ForecastCentre.Row> tabrufnummer2 = new EditableStringFieldImpl<ForecastCentre.Row>(35, "tabrufnummer2", "tabrufnummer2", "tabrufnummer2", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableEnumField<ForecastCentre.Row, EnumDeliveryProcessType> tabruftyp2 = new EditableEnumFieldImpl<ForecastCentre.Row, EnumDeliveryProcessType>(3, "tabruftyp2", "tabruftyp2", "tabruftyp2", true, "A251", EnumDeliveryProcessType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<ForecastCentre.Row> tabrufdatum2 = new EditableDateFieldImpl<ForecastCentre.Row>(10, "tabrufdatum2", "tabrufdatum2", "tabrufdatum2", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ForecastCentre.Row> trueckstand2 = new EditableRealFieldImpl<ForecastCentre.Row>(13, "trueckstand2", "trueckstand2", "trueckstand2", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ForecastCentre.Row> tsofortbedarf2 = new EditableRealFieldImpl<ForecastCentre.Row>(13, "tsofortbedarf2", "tsofortbedarf2", "tsofortbedarf2", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<ForecastCentre.Row> terstertermin2 = new EditableDateFieldImpl<ForecastCentre.Row>(10, "terstertermin2", "terstertermin2", "terstertermin2", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ForecastCentre.Row> terstemenge2 = new EditableRealFieldImpl<ForecastCentre.Row>(13, "terstemenge2", "terstemenge2", "terstemenge2", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<ForecastCentre.Row> thorizont2 = new EditableDateFieldImpl<ForecastCentre.Row>(10, "thorizont2", "thorizont2", "thorizont2", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ForecastCentre.Row> tvolumen2 = new EditableRealFieldImpl<ForecastCentre.Row>(13, "tvolumen2", "tvolumen2", "tvolumen2", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ForecastCentre.Row> tedifwdiff2 = new EditableRealFieldImpl<ForecastCentre.Row>(13, "tedifwdiff2", "tedifwdiff2", "tedifwdiff2", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Group 3 starts here in the same order as the groups before it.
       */
      public final EditableReferenceField<ForecastCentre.Row, SelectableEDI> tedi3 = new EditableReferenceFieldImpl<ForecastCentre.Row, SelectableEDI>(11, "tedi3", "tedi3", "tedi3", true, "P53", SelectableEDI.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<ForecastCentre.Row> tabrufnummer3 = new EditableStringFieldImpl<ForecastCentre.Row>(35, "tabrufnummer3", "tabrufnummer3", "tabrufnummer3", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableEnumField<ForecastCentre.Row, EnumDeliveryProcessType> tabruftyp3 = new EditableEnumFieldImpl<ForecastCentre.Row, EnumDeliveryProcessType>(3, "tabruftyp3", "tabruftyp3", "tabruftyp3", true, "A251", EnumDeliveryProcessType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<ForecastCentre.Row> tabrufdatum3 = new EditableDateFieldImpl<ForecastCentre.Row>(10, "tabrufdatum3", "tabrufdatum3", "tabrufdatum3", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ForecastCentre.Row> trueckstand3 = new EditableRealFieldImpl<ForecastCentre.Row>(13, "trueckstand3", "trueckstand3", "trueckstand3", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ForecastCentre.Row> tsofortbedarf3 = new EditableRealFieldImpl<ForecastCentre.Row>(13, "tsofortbedarf3", "tsofortbedarf3", "tsofortbedarf3", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<ForecastCentre.Row> terstertermin3 = new EditableDateFieldImpl<ForecastCentre.Row>(10, "terstertermin3", "terstertermin3", "terstertermin3", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ForecastCentre.Row> terstemenge3 = new EditableRealFieldImpl<ForecastCentre.Row>(13, "terstemenge3", "terstemenge3", "terstemenge3", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<ForecastCentre.Row> thorizont3 = new EditableDateFieldImpl<ForecastCentre.Row>(10, "thorizont3", "thorizont3", "thorizont3", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ForecastCentre.Row> tvolumen3 = new EditableRealFieldImpl<ForecastCentre.Row>(13, "tvolumen3", "tvolumen3", "tvolumen3", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ForecastCentre.Row> tedifwdiff3 = new EditableRealFieldImpl<ForecastCentre.Row>(13, "tedifwdiff3", "tedifwdiff3", "tedifwdiff3", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Group 4 starts here in the same order as the groups before it.
       */
      public final EditableReferenceField<ForecastCentre.Row, SelectableEDI> tedi4 = new EditableReferenceFieldImpl<ForecastCentre.Row, SelectableEDI>(11, "tedi4", "tedi4", "tedi4", true, "P53", SelectableEDI.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<ForecastCentre.Row> tabrufnummer4 = new EditableStringFieldImpl<ForecastCentre.Row>(35, "tabrufnummer4", "tabrufnummer4", "tabrufnummer4", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableEnumField<ForecastCentre.Row, EnumDeliveryProcessType> tabruftyp4 = new EditableEnumFieldImpl<ForecastCentre.Row, EnumDeliveryProcessType>(3, "tabruftyp4", "tabruftyp4", "tabruftyp4", true, "A251", EnumDeliveryProcessType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<ForecastCentre.Row> tabrufdatum4 = new EditableDateFieldImpl<ForecastCentre.Row>(10, "tabrufdatum4", "tabrufdatum4", "tabrufdatum4", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ForecastCentre.Row> trueckstand4 = new EditableRealFieldImpl<ForecastCentre.Row>(13, "trueckstand4", "trueckstand4", "trueckstand4", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ForecastCentre.Row> tsofortbedarf4 = new EditableRealFieldImpl<ForecastCentre.Row>(13, "tsofortbedarf4", "tsofortbedarf4", "tsofortbedarf4", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<ForecastCentre.Row> terstertermin4 = new EditableDateFieldImpl<ForecastCentre.Row>(10, "terstertermin4", "terstertermin4", "terstertermin4", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ForecastCentre.Row> terstemenge4 = new EditableRealFieldImpl<ForecastCentre.Row>(13, "terstemenge4", "terstemenge4", "terstemenge4", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<ForecastCentre.Row> thorizont4 = new EditableDateFieldImpl<ForecastCentre.Row>(10, "thorizont4", "thorizont4", "thorizont4", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ForecastCentre.Row> tvolumen4 = new EditableRealFieldImpl<ForecastCentre.Row>(13, "tvolumen4", "tvolumen4", "tvolumen4", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ForecastCentre.Row> tedifwdiff4 = new EditableRealFieldImpl<ForecastCentre.Row>(13, "tedifwdiff4", "tedifwdiff4", "tedifwdiff4", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Group 5 starts here and runs to the end of Meta.
       */
      public final EditableReferenceField<ForecastCentre.Row, SelectableEDI> tedi5 = new EditableReferenceFieldImpl<ForecastCentre.Row, SelectableEDI>(11, "tedi5", "tedi5", "tedi5", true, "P53", SelectableEDI.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<ForecastCentre.Row> tabrufnummer5 = new EditableStringFieldImpl<ForecastCentre.Row>(35, "tabrufnummer5", "tabrufnummer5", "tabrufnummer5", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableEnumField<ForecastCentre.Row, EnumDeliveryProcessType> tabruftyp5 = new EditableEnumFieldImpl<ForecastCentre.Row, EnumDeliveryProcessType>(3, "tabruftyp5", "tabruftyp5", "tabruftyp5", true, "A251", EnumDeliveryProcessType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<ForecastCentre.Row> tabrufdatum5 = new EditableDateFieldImpl<ForecastCentre.Row>(10, "tabrufdatum5", "tabrufdatum5", "tabrufdatum5", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ForecastCentre.Row> trueckstand5 = new EditableRealFieldImpl<ForecastCentre.Row>(13, "trueckstand5", "trueckstand5", "trueckstand5", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ForecastCentre.Row> tsofortbedarf5 = new EditableRealFieldImpl<ForecastCentre.Row>(13, "tsofortbedarf5", "tsofortbedarf5", "tsofortbedarf5", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<ForecastCentre.Row> terstertermin5 = new EditableDateFieldImpl<ForecastCentre.Row>(10, "terstertermin5", "terstertermin5", "terstertermin5", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ForecastCentre.Row> terstemenge5 = new EditableRealFieldImpl<ForecastCentre.Row>(13, "terstemenge5", "terstemenge5", "terstemenge5", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<ForecastCentre.Row> thorizont5 = new EditableDateFieldImpl<ForecastCentre.Row>(10, "thorizont5", "thorizont5", "thorizont5", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * The annotation binds this class to work directory "dfue" and swd "ABRUFZENTRALE". Both strings
             * are kept exactly as given, and changing either one changes which infosystem the class is bound
             * to.
             */
            /**
             * Row is the table-row record of this infosystem. Its type parameters tie it to
             * ForecastCentre, both as an editable row record and as BaseInfosystem.Row. It is also a
             * SelectableRow. Its column descriptors are listed in the nested Meta class.
             */
            /**
             * Meta holds one public final descriptor per row column, and there are 67 of them. The
             * names follow the pattern tedi<digit>xmge<number>. The first group, xmge4, has only
             * digits 1 to 5. Each group from xmge5 to xmge14 has digits 0 to 5, which is six each and
             * sixty in all. The last group, xmge15, has only digits 0 and 1. That gives 5 + 60 + 2 =
             * 67. The descriptors are instance fields, not static ones, so each Meta instance builds
             * its own set.
             */
            /**
             * Every declaration in this block is identical apart from the name. That name appears
             * four times: once as the Java field and three times as string arguments. When adding
             * or renaming a column, change all four together so the field and its strings keep
             * naming the same column. The other arguments stay the same on every line.
             */
            public final EditableRealField<Row> tedi1xmge4 = new EditableRealFieldImpl<>(13, "tedi1xmge4", "tedi1xmge4", "tedi1xmge4", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi2xmge4 = new EditableRealFieldImpl<>(13, "tedi2xmge4", "tedi2xmge4", "tedi2xmge4", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi3xmge4 = new EditableRealFieldImpl<>(13, "tedi3xmge4", "tedi3xmge4", "tedi3xmge4", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi4xmge4 = new EditableRealFieldImpl<>(13, "tedi4xmge4", "tedi4xmge4", "tedi4xmge4", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi5xmge4 = new EditableRealFieldImpl<>(13, "tedi5xmge4", "tedi5xmge4", "tedi5xmge4", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * From here the digit after tedi restarts at 0 for each xmge number. The xmge4 group
             * above starts at 1 instead, so there is no tedi0xmge4 descriptor.
             */
            public final EditableRealField<Row> tedi0xmge5 = new EditableRealFieldImpl<>(13, "tedi0xmge5", "tedi0xmge5", "tedi0xmge5", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi1xmge5 = new EditableRealFieldImpl<>(13, "tedi1xmge5", "tedi1xmge5", "tedi1xmge5", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi2xmge5 = new EditableRealFieldImpl<>(13, "tedi2xmge5", "tedi2xmge5", "tedi2xmge5", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi3xmge5 = new EditableRealFieldImpl<>(13, "tedi3xmge5", "tedi3xmge5", "tedi3xmge5", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi4xmge5 = new EditableRealFieldImpl<>(13, "tedi4xmge5", "tedi4xmge5", "tedi4xmge5", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi5xmge5 = new EditableRealFieldImpl<>(13, "tedi5xmge5", "tedi5xmge5", "tedi5xmge5", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi0xmge6 = new EditableRealFieldImpl<>(13, "tedi0xmge6", "tedi0xmge6", "tedi0xmge6", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi1xmge6 = new EditableRealFieldImpl<>(13, "tedi1xmge6", "tedi1xmge6", "tedi1xmge6", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi2xmge6 = new EditableRealFieldImpl<>(13, "tedi2xmge6", "tedi2xmge6", "tedi2xmge6", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi3xmge6 = new EditableRealFieldImpl<>(13, "tedi3xmge6", "tedi3xmge6", "tedi3xmge6", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi4xmge6 = new EditableRealFieldImpl<>(13, "tedi4xmge6", "tedi4xmge6", "tedi4xmge6", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi5xmge6 = new EditableRealFieldImpl<>(13, "tedi5xmge6", "tedi5xmge6", "tedi5xmge6", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi0xmge7 = new EditableRealFieldImpl<>(13, "tedi0xmge7", "tedi0xmge7", "tedi0xmge7", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi1xmge7 = new EditableRealFieldImpl<>(13, "tedi1xmge7", "tedi1xmge7", "tedi1xmge7", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi2xmge7 = new EditableRealFieldImpl<>(13, "tedi2xmge7", "tedi2xmge7", "tedi2xmge7", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi3xmge7 = new EditableRealFieldImpl<>(13, "tedi3xmge7", "tedi3xmge7", "tedi3xmge7", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi4xmge7 = new EditableRealFieldImpl<>(13, "tedi4xmge7", "tedi4xmge7", "tedi4xmge7", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi5xmge7 = new EditableRealFieldImpl<>(13, "tedi5xmge7", "tedi5xmge7", "tedi5xmge7", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi0xmge8 = new EditableRealFieldImpl<>(13, "tedi0xmge8", "tedi0xmge8", "tedi0xmge8", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi1xmge8 = new EditableRealFieldImpl<>(13, "tedi1xmge8", "tedi1xmge8", "tedi1xmge8", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi2xmge8 = new EditableRealFieldImpl<>(13, "tedi2xmge8", "tedi2xmge8", "tedi2xmge8", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi3xmge8 = new EditableRealFieldImpl<>(13, "tedi3xmge8", "tedi3xmge8", "tedi3xmge8", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi4xmge8 = new EditableRealFieldImpl<>(13, "tedi4xmge8", "tedi4xmge8", "tedi4xmge8", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi5xmge8 = new EditableRealFieldImpl<>(13, "tedi5xmge8", "tedi5xmge8", "tedi5xmge8", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi0xmge9 = new EditableRealFieldImpl<>(13, "tedi0xmge9", "tedi0xmge9", "tedi0xmge9", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi1xmge9 = new EditableRealFieldImpl<>(13, "tedi1xmge9", "tedi1xmge9", "tedi1xmge9", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi2xmge9 = new EditableRealFieldImpl<>(13, "tedi2xmge9", "tedi2xmge9", "tedi2xmge9", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi3xmge9 = new EditableRealFieldImpl<>(13, "tedi3xmge9", "tedi3xmge9", "tedi3xmge9", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi4xmge9 = new EditableRealFieldImpl<>(13, "tedi4xmge9", "tedi4xmge9", "tedi4xmge9", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi5xmge9 = new EditableRealFieldImpl<>(13, "tedi5xmge9", "tedi5xmge9", "tedi5xmge9", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi0xmge10 = new EditableRealFieldImpl<>(13, "tedi0xmge10", "tedi0xmge10", "tedi0xmge10", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi1xmge10 = new EditableRealFieldImpl<>(13, "tedi1xmge10", "tedi1xmge10", "tedi1xmge10", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi2xmge10 = new EditableRealFieldImpl<>(13, "tedi2xmge10", "tedi2xmge10", "tedi2xmge10", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi3xmge10 = new EditableRealFieldImpl<>(13, "tedi3xmge10", "tedi3xmge10", "tedi3xmge10", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi4xmge10 = new EditableRealFieldImpl<>(13, "tedi4xmge10", "tedi4xmge10", "tedi4xmge10", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi5xmge10 = new EditableRealFieldImpl<>(13, "tedi5xmge10", "tedi5xmge10", "tedi5xmge10", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi0xmge11 = new EditableRealFieldImpl<>(13, "tedi0xmge11", "tedi0xmge11", "tedi0xmge11", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi1xmge11 = new EditableRealFieldImpl<>(13, "tedi1xmge11", "tedi1xmge11", "tedi1xmge11", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi2xmge11 = new EditableRealFieldImpl<>(13, "tedi2xmge11", "tedi2xmge11", "tedi2xmge11", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi3xmge11 = new EditableRealFieldImpl<>(13, "tedi3xmge11", "tedi3xmge11", "tedi3xmge11", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi4xmge11 = new EditableRealFieldImpl<>(13, "tedi4xmge11", "tedi4xmge11", "tedi4xmge11", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi5xmge11 = new EditableRealFieldImpl<>(13, "tedi5xmge11", "tedi5xmge11", "tedi5xmge11", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi0xmge12 = new EditableRealFieldImpl<>(13, "tedi0xmge12", "tedi0xmge12", "tedi0xmge12", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi1xmge12 = new EditableRealFieldImpl<>(13, "tedi1xmge12", "tedi1xmge12", "tedi1xmge12", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi2xmge12 = new EditableRealFieldImpl<>(13, "tedi2xmge12", "tedi2xmge12", "tedi2xmge12", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi3xmge12 = new EditableRealFieldImpl<>(13, "tedi3xmge12", "tedi3xmge12", "tedi3xmge12", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi4xmge12 = new EditableRealFieldImpl<>(13, "tedi4xmge12", "tedi4xmge12", "tedi4xmge12", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi5xmge12 = new EditableRealFieldImpl<>(13, "tedi5xmge12", "tedi5xmge12", "tedi5xmge12", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi0xmge13 = new EditableRealFieldImpl<>(13, "tedi0xmge13", "tedi0xmge13", "tedi0xmge13", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi1xmge13 = new EditableRealFieldImpl<>(13, "tedi1xmge13", "tedi1xmge13", "tedi1xmge13", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi2xmge13 = new EditableRealFieldImpl<>(13, "tedi2xmge13", "tedi2xmge13", "tedi2xmge13", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi3xmge13 = new EditableRealFieldImpl<>(13, "tedi3xmge13", "tedi3xmge13", "tedi3xmge13", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi4xmge13 = new EditableRealFieldImpl<>(13, "tedi4xmge13", "tedi4xmge13", "tedi4xmge13", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi5xmge13 = new EditableRealFieldImpl<>(13, "tedi5xmge13", "tedi5xmge13", "tedi5xmge13", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi0xmge14 = new EditableRealFieldImpl<>(13, "tedi0xmge14", "tedi0xmge14", "tedi0xmge14", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi1xmge14 = new EditableRealFieldImpl<>(13, "tedi1xmge14", "tedi1xmge14", "tedi1xmge14", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi2xmge14 = new EditableRealFieldImpl<>(13, "tedi2xmge14", "tedi2xmge14", "tedi2xmge14", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi3xmge14 = new EditableRealFieldImpl<>(13, "tedi3xmge14", "tedi3xmge14", "tedi3xmge14", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi4xmge14 = new EditableRealFieldImpl<>(13, "tedi4xmge14", "tedi4xmge14", "tedi4xmge14", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi5xmge14 = new EditableRealFieldImpl<>(13, "tedi5xmge14", "tedi5xmge14", "tedi5xmge14", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The xmge15 group stops after tedi1xmge15, so it holds only digits 0 and 1. Code that
             * loops over digits 0 to 5 for every xmge number will not find tedi2xmge15 through
             * tedi5xmge15 here.
             */
            public final EditableRealField<Row> tedi0xmge15 = new EditableRealFieldImpl<>(13, "tedi0xmge15", "tedi0xmge15", "tedi0xmge15", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi1xmge15 = new EditableRealFieldImpl<>(13, "tedi1xmge15", "tedi1xmge15", "tedi1xmge15", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * The annotation values, not the class name, tie this class to its infosystem and work directory.
             */
            /**
             * A typed view of one table row. Every accessor forwards to the wrapped RowRecordImpl, so the
             * row keeps no field state of its own besides the delegatee reference.
             */
            /**
             * Metadata class for the row record.
             */
            /**
             * All fields of Meta belong to the single Row.META instance, which the constructor
             * attaches to every record. The numeric and status fields here are AlwaysReadOnly. The
             * buttons, marked and marker are CoreControlled, and the sub-editor fields are
             * ViewEditable.
             */
            public final EditableRealField<Row> tedi4sum4m =
                    (EditableRealField) new EditableRealFieldImpl(
                            13,
                            "tedi4sum4m",
                            "tedi4sum4m",
                            "tedi4sum4m",
                            true,
                            "M9.3",
                            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi5sum4m =
                    (EditableRealField) new EditableRealFieldImpl(
                            13,
                            "tedi5sum4m",
                            "tedi5sum4m",
                            "tedi5sum4m",
                            true,
                            "M9.3",
                            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tfq4monate =
                    (EditableRealField) new EditableRealFieldImpl(
                            6,
                            "tfq4monate",
                            "tfq4monate",
                            "tfq4monate",
                            true,
                            "M4.1",
                            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tts4monate =
                    (EditableRealField) new EditableRealFieldImpl(
                            6,
                            "tts4monate",
                            "tts4monate",
                            "tts4monate",
                            true,
                            "M4.1",
                            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tref4monate =
                    (EditableRealField) new EditableRealFieldImpl(
                            13,
                            "tref4monate",
                            "tref4monate",
                            "tref4monate",
                            true,
                            "M9.3",
                            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tstatuskennz4m =
                    (EditableStringField) new EditableStringFieldImpl(
                            1,
                            "tstatuskennz4m",
                            "tstatuskennz4m",
                            "tstatuskennz4m",
                            true,
                            "DVS1",
                            true,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Button fields hold no value of their own; they are triggered by name through
             * invokeButton.
             */
            public final ButtonField<Row> tbuchart =
                    (ButtonField) new ButtonFieldImpl(1, "tbuchart", "tbuchart",
                            "tbuchart",
                            true, "DVB1", true,
                            EnumScreenWriteProtect.CoreControlled,
                            false, true);

            /**
             * Unlike its neighbours, the fourth argument names another field, tbuchart, rather
             * than this field itself, and the flag before the last is true. treeElemIcon shows the
             * same pairing with treeElemIconFile, and in both places the two differences occur
             * together.
             */
            public final EditableStringField<Row> tbuchartz =
                    (EditableStringField) new EditableStringFieldImpl(
                            1,
                            "tbuchartz",
                            "tbuchartz",
                            "tbuchart",
                            true,
                            "DVS1",
                            true,
                            EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final ButtonField<Row> tbuchartm =
                    (ButtonField) new ButtonFieldImpl(1, "tbuchartm", "tbuchartm",
                            "tbuchartm", true, "BU3", true,
                            EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<Row> tstatusz =
                    (EditableStringField) new EditableStringFieldImpl(
                            1,
                            "tstatusz",
                            "tstatusz",
                            "tstatusz",
                            true,
                            "DVS1",
                            true,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tstatusfw =
                    (EditableStringField) new EditableStringFieldImpl(
                            1,
                            "tstatusfw",
                            "tstatusfw",
                            "tstatusfw",
                            true,
                            "DVS1",
                            true,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tstatuskennz =
                    (EditableStringField) new EditableStringFieldImpl(
                            1,
                            "tstatuskennz",
                            "tstatuskennz",
                            "tstatuskennz",
                            true,
                            "DVS1",
                            true,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tstatusrueck =
                    (EditableStringField) new EditableStringFieldImpl(
                            1,
                            "tstatusrueck",
                            "tstatusrueck",
                            "tstatusrueck",
                            true,
                            "DVS1",
                            true,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Here the second name, "tabnr", differs from the Java name "rowIdNo". The same split
             * appears for rowNo, print, print2, runIS, callAction, marked, marker and the tree and
             * menu fields, so a search for one spelling will not find the other.
             */
            public final EditableIntegerField<Row> rowIdNo =
                    (EditableIntegerField) new EditableIntegerFieldImpl(
                            5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN",
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly, false,
                            true);
            public final EditableIntegerField<Row> rowNo =
                    (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowNo",
                            "zn",
                            "rowNo", true, "I7", false,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Sub-editor fields are opened through openSubEditor, which passes any
             * CommandException straight to the caller.
             */
            public final SubEditorField<Row, EditorObject> print =
                    (SubEditorField) new SubEditorFieldImpl(
                            1,
                            "print",
                            "budruck",
                            "print",
                            true,
                            "BU14",
                            EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
                            false, true);
            public final SubEditorField<Row, EditorObject> print2 =
                    (SubEditorField) new SubEditorFieldImpl(
                            1,
                            "print2",
                            "budruck2",
                            "print2",
                            true,
                            "BU8",
                            EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
                            false, true);
            public final SubEditorField<Row, EditorObject> runIS =
                    (SubEditorField) new SubEditorFieldImpl(
                            1,
                            "runIS",
                            "buinfosys",
                            "runIS",
                            true,
                            "BU14",
                            EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
                            false, true);
            public final SubEditorField<Row, EditorObject> callAction =
                    (SubEditorField) new SubEditorFieldImpl(
                            1,
                            "callAction",
                            "buaktion",
                            "callAction",
                            true,
                            "BU14",
                            EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
                            false, true);
            /**
             * marked and marker are the only non-button fields in this group that are
             * CoreControlled rather than AlwaysReadOnly or ViewEditable.
             */
            public final EditableBooleanField<Row> marked =
                    (EditableBooleanField) new EditableBooleanFieldImpl(
                            4, "marked", "markiert",
                            "marked", true, "B", true,
                            EnumScreenWriteProtect.CoreControlled, false,
                            true);
            public final EditableIntegerField<Row> marker =
                    (EditableIntegerField) new EditableIntegerFieldImpl(
                            5, "marker", "markierung",
                            "marker", true, "I5", true,
                            EnumScreenWriteProtect.CoreControlled,
                            false, true);
            public final EditableIntegerField<Row> treeLevel =
                    (EditableIntegerField) new EditableIntegerFieldImpl(
                            4, "treeLevel",
                            "tbaumstufe",
                            "treeLevel", true, "IP4", false,
                            EnumScreenWriteProtect.AlwaysReadOnly,
                            false, true);
            /**
             * Enum-typed fields carry their enum class in the metadata; reading them by name goes
             * through getEnum with the matching class.
             */
            public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus =
                    (EditableEnumField) new EditableEnumFieldImpl(
                            1,
                            "treeElemStatus",
                            "tbaumstat",
                            "treeElemStatus",
                            true,
                            "A102",
                            EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                            false, true);
            public final ButtonField<Row> treeElemExpandCollapse =
                    (ButtonField) new ButtonFieldImpl(
                            1,
                            "treeElemExpandCollapse",
                            "tbaumaufzu",
                            "treeElemExpandCollapse",
                            true,
                            "BU3",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false, true);
            public final EditableStringField<Row> treeElemDescr =
                    (EditableStringField) new EditableStringFieldImpl(
                            254,
                            "treeElemDescr",
                            "tbaumtext",
                            "treeElemDescr",
                            true,
                            "GL254",
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> treeElemToolTip =
                    (EditableStringField) new EditableStringFieldImpl(
                            254,
                            "treeElemToolTip",
                            "tbauminfo",
                            "treeElemToolTip",
                            true,
                            "GL254",
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> treeElemIconFile =
                    (EditableStringField) new EditableStringFieldImpl(
                            255,
                            "treeElemIconFile",
                            "tbaumicon",
                            "treeElemIconFile",
                            true,
                            "DV1",
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Same pairing as tbuchartz: the fourth argument points at treeElemIconFile instead of
             * this field's own name, and the flag before the last is true.
             */
            public final EditableStringField<Row> treeElemIcon =
                    (EditableStringField) new EditableStringFieldImpl(
                            1,
                            "treeElemIcon",
                            "tbaumiconz",
                            "treeElemIconFile",
                            true,
                            "DVS1",
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableBooleanField<Row> menuElemExecutable =
                    (EditableBooleanField) new EditableBooleanFieldImpl(
                            4,
                            "menuElemExecutable",
                            "tmenuemoeglich",
                            "menuElemExecutable",
                            true,
                            "B",
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<Row> menuElemEnabled =
                    (EditableBooleanField) new EditableBooleanFieldImpl(
                            4,
                            "menuElemEnabled",
                            "tmenuean",
                            "menuElemEnabled",
                            true,
                            "B",
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab =
                    (EditableEnumField) new EditableEnumFieldImpl(
                            6,
                            "menuEndActionTab",
                            "tmenueendeaktion",
                            "menuEndActionTab",
                            true,
                            "A328",
                            EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                            false, true);
		}

        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Takes any object without checking its type; the type is enforced later in _getDelegatee.
         */
        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Every forwarding method goes through this cast. A delegatee set via setDelegatee that is
         * not a RowRecordImpl is accepted at assignment and only throws ClassCastException on the
         * next call.
         */
        private RowRecordImpl _getDelegatee() {
            return ((RowRecordImpl) getDelegatee());
        }

        /**
         * The field metadata is attached to the record before the record is stored, so
         * getFieldMeta on this row answers from Row.META. A null argument throws
         * NullPointerException on the first line, before anything is assigned.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            this.setDelegatee(delegatee);
        }

        @Override
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        @Override
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * No handling here: a CommandException from the record reaches the caller unchanged.
         */
        @Override
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        @Override
        public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        @Override
        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * The reader is passed on exactly as given, and an IOException raised while reading it
         * propagates to the caller.
         */
        @Override
        public void setFreeText(String fieldName, Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        @Override
        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        @Override
        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        @Override
        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        public void setValue(String fieldName, AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        @Override
        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        @Override
        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        @Override
        public void setReference(String fieldName, Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        @Override
        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        @Override
        public java.math.BigDecimal getBigDecimal(String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }

        @Override
        public boolean getBoolean(String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }

        @Override
        public AbasDate getDate(String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }

        @Override
        public double getDouble(String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }

        @Override
        public AbasDuration getDuration(String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }

        @Override
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getEnum(enumType, fieldName);
        }

        @Override
        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Output goes to the supplied writer by way of the record, and an IOException propagates
         * to the caller.
         */
        @Override
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        @Override
        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        @Override
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        @Override
        public <R extends SelectableRecord> R getReference(Class<R> refType,
                String fieldName) {
            return _getDelegatee().getReference(refType, fieldName);
        }

        @Override
        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        @Override
        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }

        @Override
        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        @Override
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getUserEnum(enumType, fieldName);
        }

        @Override
        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * equals and hashCode are both built on this result, so any change to the record's string
         * form also changes row equality and hashing.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }


        /**
         * The hash also comes from the record's string form, so rows that are equal under equals()
         * get equal hashes; keep both methods on the same basis. With no delegatee the result is
         * 31 * 1 + 0 = 31; otherwise it is 31 + toString().hashCode(), and int overflow wraps
         * silently.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
            return result;
        }


        /**
         * Equality rests on string form only: any non-null object whose toString() matches this
         * row's counts as equal, whatever its class. Comparing two rows therefore depends entirely
         * on the record's toString().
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
         * The record's header is cast to ForecastCentre, so a row whose record belongs to another
         * header type throws ClassCastException here.
         */
        @Override
        public ForecastCentre header() {
            return ((ForecastCentre) _getDelegatee().header());
        }

        /**
         * Reference accessors look the field up by literal name, so the string must match the
         * record's field name exactly. The Class argument fixes the type the reference is returned
         * as.
         */
        public Employee getTbetreuer() {
            return getReference(Employee.class, "tbetreuer");
        }

        public void setTbetreuer(Employee value) {
            setReference("tbetreuer", value);
        }

        public void setTbetreuer(Selection<? extends Employee> value) {
            setReference("tbetreuer", value);
        }

        public SelectableCustomer getTkunde() {
            return getReference(SelectableCustomer.class, "tkunde");
        }

        public void setTkunde(SelectableCustomer value) {
            setReference("tkunde", value);
        }

        public void setTkunde(Selection<? extends SelectableCustomer> value) {
            setReference("tkunde", value);
        }

        public BlanketOrder getTrahmen() {
            return getReference(BlanketOrder.class, "trahmen");
        }

        public void setTrahmen(BlanketOrder value) {
            setReference("trahmen", value);
        }

        public void setTrahmen(Selection<? extends BlanketOrder> value) {
            setReference("trahmen", value);
        }

        public Item getTrahmenpos() {
            return getReference(Item.class, "trahmenpos");
        }

        public void setTrahmenpos(Item value) {
            setReference("trahmenpos", value);
        }

        public void setTrahmenpos(Selection<? extends Item> value) {
            setReference("trahmenpos", value);
        }

        public Product getTartikel() {
            return getReference(Product.class, "tartikel");
        }

        public void setTartikel(Product value) {
            setReference("tartikel", value);
        }

        public void setTartikel(Selection<? extends Product> value) {
            setReference("tartikel", value);
        }

        public String getTartikelbez() {
            return getString("tartikelbez");
        }

        public void setTartikelbez(String value) {
            setString("tartikelbez", value);
        }

        public String getTzkuartnr() {
            return getString("tzkuartnr");
        }

        public void setTzkuartnr(String value) {
            setString("tzkuartnr", value);
        }

        public BigDecimal getTediffprozent() {
            return getBigDecimal("tediffprozent");
        }

        /**
         * The double overload hands over a binary floating-point value, so a figure like 0.1
         * arrives as the nearest double. Use the BigDecimal overload when an exact decimal
         * matters; the same holds for every double/BigDecimal setter pair below.
         */
        public void setTediffprozent(double value) {
            setDouble("tediffprozent", value);
        }

        public void setTediffprozent(BigDecimal value) {
            setBigDecimal("tediffprozent", value);
        }

        public int getTediffzeitraum() {
            return getInteger("tediffzeitraum");
        }

        public void setTediffzeitraum(int value) {
            setInteger("tediffzeitraum", value);
        }

        public SelectableEDI getTedi0() {
            return getReference(SelectableEDI.class, "tedi0");
        }

        public void setTedi0(SelectableEDI value) {
            setReference("tedi0", value);
        }

        public void setTedi0(Selection<? extends SelectableEDI> value) {
            setReference("tedi0", value);
        }

        public String getTabrufnummer0() {
            return getString("tabrufnummer0");
        }

        public void setTabrufnummer0(String value) {
            setString("tabrufnummer0", value);
        }

        /**
         * Unlike the other getters, this one reads the stored raw string and converts it with
         * fromInternal instead of going through getEnum. The setter writes the enum itself through
         * setValue.
         */
        public EnumDeliveryProcessType getTabruftyp0() {
            return EnumDeliveryProcessType.fromInternal(getRawString("tabruftyp0"));
        }

        public void setTabruftyp0(EnumDeliveryProcessType value) {
            setValue("tabruftyp0", value);
        }

        public AbasDate getTabrufdatum0() {
            return getDate("tabrufdatum0");
        }

        public void setTabrufdatum0(AbasDate value) {
            setValue("tabrufdatum0", value);
        }

        public BigDecimal getTrueckstand0() {
            return getBigDecimal("trueckstand0");
        }

        public void setTrueckstand0(double value) {
            setDouble("trueckstand0", value);
        }

        public void setTrueckstand0(BigDecimal value) {
            setBigDecimal("trueckstand0", value);
        }

        public BigDecimal getTsofortbedarf0() {
            return getBigDecimal("tsofortbedarf0");
        }

        public void setTsofortbedarf0(double value) {
            setDouble("tsofortbedarf0", value);
        }

        public void setTsofortbedarf0(BigDecimal value) {
            setBigDecimal("tsofortbedarf0", value);
        }

        public AbasDate getTerstertermin0() {
            return getDate("terstertermin0");
        }

        public void setTerstertermin0(AbasDate value) {
            setValue("terstertermin0", value);
        }

        public BigDecimal getTerstemenge0() {
            return getBigDecimal("terstemenge0");
        }

        public void setTerstemenge0(double value) {
            setDouble("terstemenge0", value);
        }

        public void setTerstemenge0(BigDecimal value) {
            setBigDecimal("terstemenge0", value);
        }

        public AbasDate getThorizont0() {
            return getDate("thorizont0");
        }

        public void setThorizont0(AbasDate value) {
            setValue("thorizont0", value);
        }

        public BigDecimal getTvolumen0() {
            return getBigDecimal("tvolumen0");
        }

        public void setTvolumen0(double value) {
            setDouble("tvolumen0", value);
        }

        public void setTvolumen0(BigDecimal value) {
            setBigDecimal("tvolumen0", value);
        }

        public BigDecimal getTedifwdiff0() {
            return getBigDecimal("tedifwdiff0");
        }

        public void setTedifwdiff0(double value) {
            setDouble("tedifwdiff0", value);
        }

        public void setTedifwdiff0(BigDecimal value) {
            setBigDecimal("tedifwdiff0", value);
        }

        public SelectableEDI getTedi1() {
            return getReference(SelectableEDI.class, "tedi1");
        }

        /**
         * The annotation ties this class to one infosystem by its work directory and search word. Every
         * string key used below must name a field of that infosystem. The compiler never checks these
         * keys, so a renamed or mistyped key still compiles.
         */
        /**
         * One table row of the infosystem. Fields fall into five numbered groups, suffixes 1 to 5,
         * each with the same nine fields in the same order. They are followed by a grid of keys named
         * tediXtmgeY. An edit to one group usually has to be repeated in the other four, with the
         * suffix changed in both the method name and the key string.
         */
        /**
         * Sets the reference of group 1 from a concrete object. A getter for a reference key names
         * SelectableEDI.class, so the result always comes back typed as that interface.
         */
        public void setTedi1(SelectableEDI tedi1) {
            setReference("tedi1", tedi1);
        }

        /**
         * Sets the same reference from a selection instead of a concrete object. Both overloads
         * write the key "tedi1", so the last call of either one decides the value.
         */
        public void setTedi1(Selection<? extends SelectableEDI> tedi1) {
            setReference("tedi1", tedi1);
        }

        public String getTabrufnummer1() {
            return getString("tabrufnummer1");
        }

        /**
         * Plain text field. It is written through setString and read back through getString on the
         * same key.
         */
        public void setTabrufnummer1(String tabrufnummer1) {
            setString("tabrufnummer1", tabrufnummer1);
        }

        /**
         * Enum-typed field of group 1. The same pattern repeats for tabruftyp2 to tabruftyp5.
         */
        public EnumDeliveryProcessType getTabruftyp1() {
            // Reads the raw stored string, not the display string, and maps it through
            // fromInternal. The enum is therefore looked up by its internal form, and a change to
            // how this field is read must keep the raw value.
            return EnumDeliveryProcessType.fromInternal(getRawString("tabruftyp1"));
        }

        public void setTabruftyp1(EnumDeliveryProcessType tabruftyp1) {
            // Hands the enum object itself to setValue, while the getter goes through the raw
            // string. Reading and writing take different paths, and both must stay in step for a
            // value to round-trip.
            setValue("tabruftyp1", tabruftyp1);
        }

        /**
         * Dates are read with getDate but written with setValue. There is no setDate pair, so the
         * getter and setter of one key use different calls.
         */
        public AbasDate getTabrufdatum1() {
            return getDate("tabrufdatum1");
        }

        /**
         * Passes the AbasDate object as given to setValue. The same holds for every date setter
         * below.
         */
        public void setTabrufdatum1(AbasDate tabrufdatum1) {
            setValue("tabrufdatum1", tabrufdatum1);
        }

        /**
         * Quantity fields are always read as BigDecimal, whichever of the two setters last wrote
         * them.
         */
        public BigDecimal getTrueckstand1() {
            return getBigDecimal("trueckstand1");
        }

        /**
         * The double overload passes a binary floating-point value. A number such as 0.1 has no
         * exact binary form, so the BigDecimal overload below is the one that keeps decimal digits
         * exactly. Either way the getter returns a BigDecimal.
         */
        public void setTrueckstand1(double trueckstand1) {
            setDouble("trueckstand1", trueckstand1);
        }

        /**
         * Exact counterpart of the double setter above, for the same key.
         */
        public void setTrueckstand1(BigDecimal trueckstand1) {
            setBigDecimal("trueckstand1", trueckstand1);
        }

        public BigDecimal getTsofortbedarf1() {
            return getBigDecimal("tsofortbedarf1");
        }

        public void setTsofortbedarf1(double tsofortbedarf1) {
            setDouble("tsofortbedarf1", tsofortbedarf1);
        }

        public void setTsofortbedarf1(BigDecimal tsofortbedarf1) {
            setBigDecimal("tsofortbedarf1", tsofortbedarf1);
        }

        public AbasDate getTerstertermin1() {
            return getDate("terstertermin1");
        }

        public void setTerstertermin1(AbasDate terstertermin1) {
            // Same date pattern as tabrufdatum1: read with getDate, written with setValue.
            setValue("terstertermin1", terstertermin1);
        }

        public BigDecimal getTerstemenge1() {
            return getBigDecimal("terstemenge1");
        }

        public void setTerstemenge1(double terstemenge1) {
            setDouble("terstemenge1", terstemenge1);
        }

        public void setTerstemenge1(BigDecimal terstemenge1) {
            setBigDecimal("terstemenge1", terstemenge1);
        }

        public AbasDate getThorizont1() {
            return getDate("thorizont1");
        }

        public void setThorizont1(AbasDate thorizont1) {
            setValue("thorizont1", thorizont1);
        }

        /**
         * Same decimal pattern as trueckstand1: a BigDecimal getter with double and BigDecimal
         * setters on one key.
         */
        public BigDecimal getTvolumen1() {
            return getBigDecimal("tvolumen1");
        }

        public void setTvolumen1(double tvolumen1) {
            setDouble("tvolumen1", tvolumen1);
        }

        public void setTvolumen1(BigDecimal tvolumen1) {
            setBigDecimal("tvolumen1", tvolumen1);
        }

        /**
         * Last field of group 1. The next line starts group 2 with tedi2.
         */
        public BigDecimal getTedifwdiff1() {
            return getBigDecimal("tedifwdiff1");
        }

        public void setTedifwdiff1(double tedifwdiff1) {
            setDouble("tedifwdiff1", tedifwdiff1);
        }

        public void setTedifwdiff1(BigDecimal tedifwdiff1) {
            setBigDecimal("tedifwdiff1", tedifwdiff1);
        }

        /**
         * Group 2 begins here, with the same nine fields in the same order as group 1. Each key
         * only swaps the trailing 1 for 2.
         */
        public SelectableEDI getTedi2() {
            return getReference(SelectableEDI.class, "tedi2");
        }

        public void setTedi2(SelectableEDI tedi2) {
            setReference("tedi2", tedi2);
        }

        /**
         * Selection overload for group 2. It writes the same key "tedi2" as the object overload
         * above it.
         */
        public void setTedi2(Selection<? extends SelectableEDI> tedi2) {
            setReference("tedi2", tedi2);
        }

        public String getTabrufnummer2() {
            return getString("tabrufnummer2");
        }

        public void setTabrufnummer2(String tabrufnummer2) {
            setString("tabrufnummer2", tabrufnummer2);
        }

        /**
         * Enum field of group 2. It is read through the raw string and fromInternal, as in group
         * 1.
         */
        public EnumDeliveryProcessType getTabruftyp2() {
            return EnumDeliveryProcessType.fromInternal(getRawString("tabruftyp2"));
        }

        public void setTabruftyp2(EnumDeliveryProcessType tabruftyp2) {
            setValue("tabruftyp2", tabruftyp2);
        }

        public AbasDate getTabrufdatum2() {
            return getDate("tabrufdatum2");
        }

        public void setTabrufdatum2(AbasDate tabrufdatum2) {
            setValue("tabrufdatum2", tabrufdatum2);
        }

        public BigDecimal getTrueckstand2() {
            return getBigDecimal("trueckstand2");
        }

        public void setTrueckstand2(double trueckstand2) {
            setDouble("trueckstand2", trueckstand2);
        }

        public void setTrueckstand2(BigDecimal trueckstand2) {
            setBigDecimal("trueckstand2", trueckstand2);
        }

        public BigDecimal getTsofortbedarf2() {
            return getBigDecimal("tsofortbedarf2");
        }

        public void setTsofortbedarf2(double tsofortbedarf2) {
            setDouble("tsofortbedarf2", tsofortbedarf2);
        }

        public void setTsofortbedarf2(BigDecimal tsofortbedarf2) {
            setBigDecimal("tsofortbedarf2", tsofortbedarf2);
        }

        public AbasDate getTerstertermin2() {
            return getDate("terstertermin2");
        }

        public void setTerstertermin2(AbasDate terstertermin2) {
            setValue("terstertermin2", terstertermin2);
        }

        public BigDecimal getTerstemenge2() {
            return getBigDecimal("terstemenge2");
        }

        public void setTerstemenge2(double terstemenge2) {
            setDouble("terstemenge2", terstemenge2);
        }

        public void setTerstemenge2(BigDecimal terstemenge2) {
            setBigDecimal("terstemenge2", terstemenge2);
        }

        public AbasDate getThorizont2() {
            return getDate("thorizont2");
        }

        public void setThorizont2(AbasDate thorizont2) {
            setValue("thorizont2", thorizont2);
        }

        public BigDecimal getTvolumen2() {
            return getBigDecimal("tvolumen2");
        }

        public void setTvolumen2(double tvolumen2) {
            setDouble("tvolumen2", tvolumen2);
        }

        public void setTvolumen2(BigDecimal tvolumen2) {
            setBigDecimal("tvolumen2", tvolumen2);
        }

        public BigDecimal getTedifwdiff2() {
            return getBigDecimal("tedifwdiff2");
        }

        public void setTedifwdiff2(double tedifwdiff2) {
            setDouble("tedifwdiff2", tedifwdiff2);
        }

        public void setTedifwdiff2(BigDecimal tedifwdiff2) {
            setBigDecimal("tedifwdiff2", tedifwdiff2);
        }

        /**
         * Group 3, laid out the same as group 1, with suffix 3 on every key.
         */
        public SelectableEDI getTedi3() {
            return getReference(SelectableEDI.class, "tedi3");
        }

        public void setTedi3(SelectableEDI tedi3) {
            setReference("tedi3", tedi3);
        }

        /**
         * Selection overload for group 3. It writes the same key "tedi3" as the object overload
         * above it.
         */
        public void setTedi3(Selection<? extends SelectableEDI> tedi3) {
            setReference("tedi3", tedi3);
        }

        public String getTabrufnummer3() {
            return getString("tabrufnummer3");
        }

        public void setTabrufnummer3(String tabrufnummer3) {
            setString("tabrufnummer3", tabrufnummer3);
        }

        /**
         * Enum field of group 3. It is read through the raw string and fromInternal, as in group
         * 1.
         */
        public EnumDeliveryProcessType getTabruftyp3() {
            return EnumDeliveryProcessType.fromInternal(getRawString("tabruftyp3"));
        }

        public void setTabruftyp3(EnumDeliveryProcessType tabruftyp3) {
            setValue("tabruftyp3", tabruftyp3);
        }

        public AbasDate getTabrufdatum3() {
            return getDate("tabrufdatum3");
        }

        public void setTabrufdatum3(AbasDate tabrufdatum3) {
            setValue("tabrufdatum3", tabrufdatum3);
        }

        public BigDecimal getTrueckstand3() {
            return getBigDecimal("trueckstand3");
        }

        public void setTrueckstand3(double trueckstand3) {
            setDouble("trueckstand3", trueckstand3);
        }

        public void setTrueckstand3(BigDecimal trueckstand3) {
            setBigDecimal("trueckstand3", trueckstand3);
        }

        public BigDecimal getTsofortbedarf3() {
            return getBigDecimal("tsofortbedarf3");
        }

        public void setTsofortbedarf3(double tsofortbedarf3) {
            setDouble("tsofortbedarf3", tsofortbedarf3);
        }

        public void setTsofortbedarf3(BigDecimal tsofortbedarf3) {
            setBigDecimal("tsofortbedarf3", tsofortbedarf3);
        }

        public AbasDate getTerstertermin3() {
            return getDate("terstertermin3");
        }

        public void setTerstertermin3(AbasDate terstertermin3) {
            setValue("terstertermin3", terstertermin3);
        }

        public BigDecimal getTerstemenge3() {
            return getBigDecimal("terstemenge3");
        }

        public void setTerstemenge3(double terstemenge3) {
            setDouble("terstemenge3", terstemenge3);
        }

        public void setTerstemenge3(BigDecimal terstemenge3) {
            setBigDecimal("terstemenge3", terstemenge3);
        }

        public AbasDate getThorizont3() {
            return getDate("thorizont3");
        }

        public void setThorizont3(AbasDate thorizont3) {
            setValue("thorizont3", thorizont3);
        }

        public BigDecimal getTvolumen3() {
            return getBigDecimal("tvolumen3");
        }

        public void setTvolumen3(double tvolumen3) {
            setDouble("tvolumen3", tvolumen3);
        }

        public void setTvolumen3(BigDecimal tvolumen3) {
            setBigDecimal("tvolumen3", tvolumen3);
        }

        public BigDecimal getTedifwdiff3() {
            return getBigDecimal("tedifwdiff3");
        }

        public void setTedifwdiff3(double tedifwdiff3) {
            setDouble("tedifwdiff3", tedifwdiff3);
        }

        public void setTedifwdiff3(BigDecimal tedifwdiff3) {
            setBigDecimal("tedifwdiff3", tedifwdiff3);
        }

        /**
         * Group 4, laid out the same as group 1, with suffix 4 on every key.
         */
        public SelectableEDI getTedi4() {
            return getReference(SelectableEDI.class, "tedi4");
        }

        public void setTedi4(SelectableEDI tedi4) {
            setReference("tedi4", tedi4);
        }

        /**
         * Selection overload for group 4. It writes the same key "tedi4" as the object overload
         * above it.
         */
        public void setTedi4(Selection<? extends SelectableEDI> tedi4) {
            setReference("tedi4", tedi4);
        }

        public String getTabrufnummer4() {
            return getString("tabrufnummer4");
        }

        public void setTabrufnummer4(String tabrufnummer4) {
            setString("tabrufnummer4", tabrufnummer4);
        }

        /**
         * Enum field of group 4. It is read through the raw string and fromInternal, as in group
         * 1.
         */
        public EnumDeliveryProcessType getTabruftyp4() {
            return EnumDeliveryProcessType.fromInternal(getRawString("tabruftyp4"));
        }

        public void setTabruftyp4(EnumDeliveryProcessType tabruftyp4) {
            setValue("tabruftyp4", tabruftyp4);
        }

        public AbasDate getTabrufdatum4() {
            return getDate("tabrufdatum4");
        }

        public void setTabrufdatum4(AbasDate tabrufdatum4) {
            setValue("tabrufdatum4", tabrufdatum4);
        }

        public BigDecimal getTrueckstand4() {
            return getBigDecimal("trueckstand4");
        }

        public void setTrueckstand4(double trueckstand4) {
            setDouble("trueckstand4", trueckstand4);
        }

        public void setTrueckstand4(BigDecimal trueckstand4) {
            setBigDecimal("trueckstand4", trueckstand4);
        }

        public BigDecimal getTsofortbedarf4() {
            return getBigDecimal("tsofortbedarf4");
        }

        public void setTsofortbedarf4(double tsofortbedarf4) {
            setDouble("tsofortbedarf4", tsofortbedarf4);
        }

        public void setTsofortbedarf4(BigDecimal tsofortbedarf4) {
            setBigDecimal("tsofortbedarf4", tsofortbedarf4);
        }

        public AbasDate getTerstertermin4() {
            return getDate("terstertermin4");
        }

        public void setTerstertermin4(AbasDate terstertermin4) {
            setValue("terstertermin4", terstertermin4);
        }

        public BigDecimal getTerstemenge4() {
            return getBigDecimal("terstemenge4");
        }

        public void setTerstemenge4(double terstemenge4) {
            setDouble("terstemenge4", terstemenge4);
        }

        public void setTerstemenge4(BigDecimal terstemenge4) {
            setBigDecimal("terstemenge4", terstemenge4);
        }

        public AbasDate getThorizont4() {
            return getDate("thorizont4");
        }

        public void setThorizont4(AbasDate thorizont4) {
            setValue("thorizont4", thorizont4);
        }

        public BigDecimal getTvolumen4() {
            return getBigDecimal("tvolumen4");
        }

        public void setTvolumen4(double tvolumen4) {
            setDouble("tvolumen4", tvolumen4);
        }

        public void setTvolumen4(BigDecimal tvolumen4) {
            setBigDecimal("tvolumen4", tvolumen4);
        }

        public BigDecimal getTedifwdiff4() {
            return getBigDecimal("tedifwdiff4");
        }

        public void setTedifwdiff4(double tedifwdiff4) {
            setDouble("tedifwdiff4", tedifwdiff4);
        }

        public void setTedifwdiff4(BigDecimal tedifwdiff4) {
            setBigDecimal("tedifwdiff4", tedifwdiff4);
        }

        /**
         * Group 5, the last numbered group, laid out the same as group 1. After it the tediXtmgeY
         * grid follows.
         */
        public SelectableEDI getTedi5() {
            return getReference(SelectableEDI.class, "tedi5");
        }

        public void setTedi5(SelectableEDI tedi5) {
            setReference("tedi5", tedi5);
        }

        /**
         * Selection overload for group 5. It writes the same key "tedi5" as the object overload
         * above it.
         */
        public void setTedi5(Selection<? extends SelectableEDI> tedi5) {
            setReference("tedi5", tedi5);
        }

        public String getTabrufnummer5() {
            return getString("tabrufnummer5");
        }

        public void setTabrufnummer5(String tabrufnummer5) {
            setString("tabrufnummer5", tabrufnummer5);
        }

        /**
         * Enum field of group 5. It is read through the raw string and fromInternal, as in group
         * 1.
         */
        public EnumDeliveryProcessType getTabruftyp5() {
            return EnumDeliveryProcessType.fromInternal(getRawString("tabruftyp5"));
        }

        public void setTabruftyp5(EnumDeliveryProcessType tabruftyp5) {
            setValue("tabruftyp5", tabruftyp5);
        }

        public AbasDate getTabrufdatum5() {
            return getDate("tabrufdatum5");
        }

        public void setTabrufdatum5(AbasDate tabrufdatum5) {
            setValue("tabrufdatum5", tabrufdatum5);
        }

        public BigDecimal getTrueckstand5() {
            return getBigDecimal("trueckstand5");
        }

        public void setTrueckstand5(double trueckstand5) {
            setDouble("trueckstand5", trueckstand5);
        }

        public void setTrueckstand5(BigDecimal trueckstand5) {
            setBigDecimal("trueckstand5", trueckstand5);
        }

        public BigDecimal getTsofortbedarf5() {
            return getBigDecimal("tsofortbedarf5");
        }

        public void setTsofortbedarf5(double tsofortbedarf5) {
            setDouble("tsofortbedarf5", tsofortbedarf5);
        }

        public void setTsofortbedarf5(BigDecimal tsofortbedarf5) {
            setBigDecimal("tsofortbedarf5", tsofortbedarf5);
        }

        public AbasDate getTerstertermin5() {
            return getDate("terstertermin5");
        }

        public void setTerstertermin5(AbasDate terstertermin5) {
            setValue("terstertermin5", terstertermin5);
        }

        public BigDecimal getTerstemenge5() {
            return getBigDecimal("terstemenge5");
        }

        public void setTerstemenge5(double terstemenge5) {
            setDouble("terstemenge5", terstemenge5);
        }

        public void setTerstemenge5(BigDecimal terstemenge5) {
            setBigDecimal("terstemenge5", terstemenge5);
        }

        public AbasDate getThorizont5() {
            return getDate("thorizont5");
        }

        public void setThorizont5(AbasDate thorizont5) {
            setValue("thorizont5", thorizont5);
        }

        public BigDecimal getTvolumen5() {
            return getBigDecimal("tvolumen5");
        }

        public void setTvolumen5(double tvolumen5) {
            setDouble("tvolumen5", tvolumen5);
        }

        public void setTvolumen5(BigDecimal tvolumen5) {
            setBigDecimal("tvolumen5", tvolumen5);
        }

        public BigDecimal getTedifwdiff5() {
            return getBigDecimal("tedifwdiff5");
        }

        public void setTedifwdiff5(double tedifwdiff5) {
            setDouble("tedifwdiff5", tedifwdiff5);
        }

        public void setTedifwdiff5(BigDecimal tedifwdiff5) {
            setBigDecimal("tedifwdiff5", tedifwdiff5);
        }

        /**
         * Start of the tediXtmgeY grid. X runs 0 to 5 inside each Y, and Y runs 0 to 3, so there
         * are 6 × 4 = 24 keys, each with one getter and two setters. For example, tedi3tmge2 is
         * the fourth entry of the third block. X starts at 0 while the numbered groups start at 1,
         * so X does not line up one to one with a group suffix.
         */
        public BigDecimal getTedi0tmge0() {
            return getBigDecimal("tedi0tmge0");
        }

        /**
         * Grid setters follow the same double and BigDecimal rule as the group quantities. Passing
         * a double such as 0.1 stores its binary approximation.
         */
        public void setTedi0tmge0(double tedi0tmge0) {
            setDouble("tedi0tmge0", tedi0tmge0);
        }

        public void setTedi0tmge0(BigDecimal tedi0tmge0) {
            setBigDecimal("tedi0tmge0", tedi0tmge0);
        }

        public BigDecimal getTedi1tmge0() {
            return getBigDecimal("tedi1tmge0");
        }

        public void setTedi1tmge0(double tedi1tmge0) {
            setDouble("tedi1tmge0", tedi1tmge0);
        }

        public void setTedi1tmge0(BigDecimal tedi1tmge0) {
            setBigDecimal("tedi1tmge0", tedi1tmge0);
        }

        public BigDecimal getTedi2tmge0() {
            return getBigDecimal("tedi2tmge0");
        }

        public void setTedi2tmge0(double tedi2tmge0) {
            setDouble("tedi2tmge0", tedi2tmge0);
        }

        public void setTedi2tmge0(BigDecimal tedi2tmge0) {
            setBigDecimal("tedi2tmge0", tedi2tmge0);
        }

        public BigDecimal getTedi3tmge0() {
            return getBigDecimal("tedi3tmge0");
        }

        public void setTedi3tmge0(double tedi3tmge0) {
            setDouble("tedi3tmge0", tedi3tmge0);
        }

        public void setTedi3tmge0(BigDecimal tedi3tmge0) {
            setBigDecimal("tedi3tmge0", tedi3tmge0);
        }

        public BigDecimal getTedi4tmge0() {
            return getBigDecimal("tedi4tmge0");
        }

        public void setTedi4tmge0(double tedi4tmge0) {
            setDouble("tedi4tmge0", tedi4tmge0);
        }

        public void setTedi4tmge0(BigDecimal tedi4tmge0) {
            setBigDecimal("tedi4tmge0", tedi4tmge0);
        }

        /**
         * Last entry of the first block, X = 5. The next key starts the second block at X = 0.
         */
        public BigDecimal getTedi5tmge0() {
            return getBigDecimal("tedi5tmge0");
        }

        public void setTedi5tmge0(double tedi5tmge0) {
            setDouble("tedi5tmge0", tedi5tmge0);
        }

        public void setTedi5tmge0(BigDecimal tedi5tmge0) {
            setBigDecimal("tedi5tmge0", tedi5tmge0);
        }

        /**
         * Second block of the grid, Y = 1. X again runs 0 to 5 in order.
         */
        public BigDecimal getTedi0tmge1() {
            return getBigDecimal("tedi0tmge1");
        }

        public void setTedi0tmge1(double tedi0tmge1) {
            setDouble("tedi0tmge1", tedi0tmge1);
        }

        public void setTedi0tmge1(BigDecimal tedi0tmge1) {
            setBigDecimal("tedi0tmge1", tedi0tmge1);
        }

        public BigDecimal getTedi1tmge1() {
            return getBigDecimal("tedi1tmge1");
        }

        public void setTedi1tmge1(double tedi1tmge1) {
            setDouble("tedi1tmge1", tedi1tmge1);
        }

        public void setTedi1tmge1(BigDecimal tedi1tmge1) {
            setBigDecimal("tedi1tmge1", tedi1tmge1);
        }

        public BigDecimal getTedi2tmge1() {
            return getBigDecimal("tedi2tmge1");
        }

        public void setTedi2tmge1(double tedi2tmge1) {
            setDouble("tedi2tmge1", tedi2tmge1);
        }

        public void setTedi2tmge1(BigDecimal tedi2tmge1) {
            setBigDecimal("tedi2tmge1", tedi2tmge1);
        }

        public BigDecimal getTedi3tmge1() {
            return getBigDecimal("tedi3tmge1");
        }

        public void setTedi3tmge1(double tedi3tmge1) {
            setDouble("tedi3tmge1", tedi3tmge1);
        }

        public void setTedi3tmge1(BigDecimal tedi3tmge1) {
            setBigDecimal("tedi3tmge1", tedi3tmge1);
        }

        public BigDecimal getTedi4tmge1() {
            return getBigDecimal("tedi4tmge1");
        }

        public void setTedi4tmge1(double tedi4tmge1) {
            setDouble("tedi4tmge1", tedi4tmge1);
        }

        public void setTedi4tmge1(BigDecimal tedi4tmge1) {
            setBigDecimal("tedi4tmge1", tedi4tmge1);
        }

        /**
         * Last entry of the second block, X = 5. The next key starts the third block at X = 0.
         */
        public BigDecimal getTedi5tmge1() {
            return getBigDecimal("tedi5tmge1");
        }

        public void setTedi5tmge1(double tedi5tmge1) {
            setDouble("tedi5tmge1", tedi5tmge1);
        }

        public void setTedi5tmge1(BigDecimal tedi5tmge1) {
            setBigDecimal("tedi5tmge1", tedi5tmge1);
        }

        /**
         * Third block of the grid, Y = 2. X again runs 0 to 5 in order.
         */
        public BigDecimal getTedi0tmge2() {
            return getBigDecimal("tedi0tmge2");
        }

        public void setTedi0tmge2(double tedi0tmge2) {
            setDouble("tedi0tmge2", tedi0tmge2);
        }

        public void setTedi0tmge2(BigDecimal tedi0tmge2) {
            setBigDecimal("tedi0tmge2", tedi0tmge2);
        }

        public BigDecimal getTedi1tmge2() {
            return getBigDecimal("tedi1tmge2");
        }

        public void setTedi1tmge2(double tedi1tmge2) {
            setDouble("tedi1tmge2", tedi1tmge2);
        }

        public void setTedi1tmge2(BigDecimal tedi1tmge2) {
            setBigDecimal("tedi1tmge2", tedi1tmge2);
        }

        public BigDecimal getTedi2tmge2() {
            return getBigDecimal("tedi2tmge2");
        }

        public void setTedi2tmge2(double tedi2tmge2) {
            setDouble("tedi2tmge2", tedi2tmge2);
        }

        public void setTedi2tmge2(BigDecimal tedi2tmge2) {
            setBigDecimal("tedi2tmge2", tedi2tmge2);
        }

        public BigDecimal getTedi3tmge2() {
            return getBigDecimal("tedi3tmge2");
        }

        public void setTedi3tmge2(double tedi3tmge2) {
            setDouble("tedi3tmge2", tedi3tmge2);
        }

        public void setTedi3tmge2(BigDecimal tedi3tmge2) {
            setBigDecimal("tedi3tmge2", tedi3tmge2);
        }

        public BigDecimal getTedi4tmge2() {
            return getBigDecimal("tedi4tmge2");
        }

        public void setTedi4tmge2(double tedi4tmge2) {
            setDouble("tedi4tmge2", tedi4tmge2);
        }

        public void setTedi4tmge2(BigDecimal tedi4tmge2) {
            setBigDecimal("tedi4tmge2", tedi4tmge2);
        }

        /**
         * Last entry of the third block, X = 5. The next key starts the fourth block at X = 0.
         */
        public BigDecimal getTedi5tmge2() {
            return getBigDecimal("tedi5tmge2");
        }

        public void setTedi5tmge2(double tedi5tmge2) {
            setDouble("tedi5tmge2", tedi5tmge2);
        }

        public void setTedi5tmge2(BigDecimal tedi5tmge2) {
            setBigDecimal("tedi5tmge2", tedi5tmge2);
        }

        /**
         * Fourth and last block of the grid, Y = 3. X again runs 0 to 5 in order.
         */
        public BigDecimal getTedi0tmge3() {
            return getBigDecimal("tedi0tmge3");
        }

        public void setTedi0tmge3(double tedi0tmge3) {
            setDouble("tedi0tmge3", tedi0tmge3);
        }

        public void setTedi0tmge3(BigDecimal tedi0tmge3) {
            setBigDecimal("tedi0tmge3", tedi0tmge3);
        }

        public BigDecimal getTedi1tmge3() {
            return getBigDecimal("tedi1tmge3");
        }

        public void setTedi1tmge3(double tedi1tmge3) {
            setDouble("tedi1tmge3", tedi1tmge3);
        }

        public void setTedi1tmge3(BigDecimal tedi1tmge3) {
            setBigDecimal("tedi1tmge3", tedi1tmge3);
        }

        public BigDecimal getTedi2tmge3() {
            return getBigDecimal("tedi2tmge3");
        }

        public void setTedi2tmge3(double tedi2tmge3) {
            setDouble("tedi2tmge3", tedi2tmge3);
        }

        public void setTedi2tmge3(BigDecimal tedi2tmge3) {
            setBigDecimal("tedi2tmge3", tedi2tmge3);
        }

        public BigDecimal getTedi3tmge3() {
            return getBigDecimal("tedi3tmge3");
        }

        public void setTedi3tmge3(double tedi3tmge3) {
            setDouble("tedi3tmge3", tedi3tmge3);
        }

        public void setTedi3tmge3(BigDecimal tedi3tmge3) {
            setBigDecimal("tedi3tmge3", tedi3tmge3);
        }

        public BigDecimal getTedi4tmge3() {
            return getBigDecimal("tedi4tmge3");
        }

        public void setTedi4tmge3(double tedi4tmge3) {
            setDouble("tedi4tmge3", tedi4tmge3);
        }

        public void setTedi4tmge3(BigDecimal tedi4tmge3) {
            setBigDecimal("tedi4tmge3", tedi4tmge3);
        }

        /**
         * Last key of the grid and of the row, tedi5tmge3. X = 5 and Y = 3 are the highest indexes
         * used.
         */
        public BigDecimal getTedi5tmge3() {
            return getBigDecimal("tedi5tmge3");
        }

        public void setTedi5tmge3(double tedi5tmge3) {
            setDouble("tedi5tmge3", tedi5tmge3);
        }

        public void setTedi5tmge3(BigDecimal tedi5tmge3) {
            setBigDecimal("tedi5tmge3", tedi5tmge3);
        }

		/**
		 * Both values are string literals that name the infosystem this class is declared for. Renaming
		 * the Java class leaves them untouched, but editing either string makes the annotation name a
		 * different infosystem.
		 */
		/**
		 * Each accessor in Row reads or writes one field of the row by a string key. That key is the
		 * method name after get or set, in lower case. The compiler never checks these literals, so a
		 * typo sends one accessor to another key with no build error. The getter and both setters of a
		 * field must carry exactly the same key. The keys follow one layout: tedi, a digit from 0 to
		 * 5, then mm or xm, then ge and a group number.
		 */
		/**
		 * The BigDecimal overload passes the value on as a BigDecimal, so a decimal fraction such
		 * as 0.1 keeps its exact digits. Use this form whenever the amount is already a
		 * BigDecimal, rather than converting it to double first.
		 */
		public void setTedi2mmge2(BigDecimal value) {
			// This key must stay identical to the one used by every other accessor of this field.
			// Otherwise a write here and a later read go to different keys.
			this.setBigDecimal("tedi2mmge2",value);
		}

		/**
		 * Every getter returns BigDecimal, whichever setter last wrote the field. The same field
		 * can be written as a double or a BigDecimal but is read back only as a BigDecimal.
		 * Compare results with compareTo rather than equals, because BigDecimal.equals treats 2.0
		 * and 2.00 as different values.
		 */
		public BigDecimal getTedi3mmge2() {
			return this.getBigDecimal("tedi3mmge2");
		}

		/**
		 * The double overload receives a binary floating-point number. A literal like 0.1 is
		 * therefore already an approximation, just above one tenth, before setDouble sees it. An
		 * int or long argument such as 5 widens to double and selects this overload, since no
		 * conversion from a primitive to BigDecimal exists.
		 */
		public void setTedi3mmge2(double value) {
			this.setDouble("tedi3mmge2",value);
		}

		/**
		 * A literal null argument can only resolve to this overload, because null cannot convert
		 * to the primitive double. A Double variable holding null behaves differently. It selects
		 * the double overload through unboxing and throws NullPointerException before setDouble
		 * runs.
		 */
		public void setTedi3mmge2(BigDecimal value) {
			this.setBigDecimal("tedi3mmge2",value);
		}

		public BigDecimal getTedi4mmge2() {
			return this.getBigDecimal("tedi4mmge2");
		}

		public void setTedi4mmge2(double value) {
			this.setDouble("tedi4mmge2",value);
		}

		public void setTedi4mmge2(BigDecimal value) {
			this.setBigDecimal("tedi4mmge2",value);
		}

		public BigDecimal getTedi5mmge2() {
			return this.getBigDecimal("tedi5mmge2");
		}

		public void setTedi5mmge2(double value) {
			this.setDouble("tedi5mmge2",value);
		}

		public void setTedi5mmge2(BigDecimal value) {
			this.setBigDecimal("tedi5mmge2",value);
		}

		/**
		 * From here on, every field gets the same triple: one getter and two setters, with the
		 * leading digit running from 0 to 5 within each ge group. A new field needs all three
		 * methods, each with the same key literal. Leaving one out makes that field readable but
		 * not writable, or writable in only one numeric type.
		 */
		public BigDecimal getTedi0mmge3() {
			return this.getBigDecimal("tedi0mmge3");
		}

		public void setTedi0mmge3(double value) {
			this.setDouble("tedi0mmge3",value);
		}

		public void setTedi0mmge3(BigDecimal value) {
			this.setBigDecimal("tedi0mmge3",value);
		}

		public BigDecimal getTedi1mmge3() {
			return this.getBigDecimal("tedi1mmge3");
		}

		public void setTedi1mmge3(double value) {
			this.setDouble("tedi1mmge3",value);
		}

		public void setTedi1mmge3(BigDecimal value) {
			this.setBigDecimal("tedi1mmge3",value);
		}

		public BigDecimal getTedi2mmge3() {
			return this.getBigDecimal("tedi2mmge3");
		}

		public void setTedi2mmge3(double value) {
			this.setDouble("tedi2mmge3",value);
		}

		public void setTedi2mmge3(BigDecimal value) {
			this.setBigDecimal("tedi2mmge3",value);
		}

		public BigDecimal getTedi3mmge3() {
			return this.getBigDecimal("tedi3mmge3");
		}

		public void setTedi3mmge3(double value) {
			this.setDouble("tedi3mmge3",value);
		}

		public void setTedi3mmge3(BigDecimal value) {
			this.setBigDecimal("tedi3mmge3",value);
		}

		public BigDecimal getTedi4mmge3() {
			return this.getBigDecimal("tedi4mmge3");
		}

		public void setTedi4mmge3(double value) {
			this.setDouble("tedi4mmge3",value);
		}

		public void setTedi4mmge3(BigDecimal value) {
			this.setBigDecimal("tedi4mmge3",value);
		}

		public BigDecimal getTedi5mmge3() {
			return this.getBigDecimal("tedi5mmge3");
		}

		public void setTedi5mmge3(double value) {
			this.setDouble("tedi5mmge3",value);
		}

		public void setTedi5mmge3(BigDecimal value) {
			this.setBigDecimal("tedi5mmge3",value);
		}

		public BigDecimal getTedi0mmge4() {
			return this.getBigDecimal("tedi0mmge4");
		}

		public void setTedi0mmge4(double value) {
			this.setDouble("tedi0mmge4",value);
		}

		public void setTedi0mmge4(BigDecimal value) {
			this.setBigDecimal("tedi0mmge4",value);
		}

		public BigDecimal getTedi1mmge4() {
			return this.getBigDecimal("tedi1mmge4");
		}

		public void setTedi1mmge4(double value) {
			this.setDouble("tedi1mmge4",value);
		}

		public void setTedi1mmge4(BigDecimal value) {
			this.setBigDecimal("tedi1mmge4",value);
		}

		public BigDecimal getTedi2mmge4() {
			return this.getBigDecimal("tedi2mmge4");
		}

		public void setTedi2mmge4(double value) {
			this.setDouble("tedi2mmge4",value);
		}

		public void setTedi2mmge4(BigDecimal value) {
			this.setBigDecimal("tedi2mmge4",value);
		}

		public BigDecimal getTedi3mmge4() {
			return this.getBigDecimal("tedi3mmge4");
		}

		public void setTedi3mmge4(double value) {
			this.setDouble("tedi3mmge4",value);
		}

		public void setTedi3mmge4(BigDecimal value) {
			this.setBigDecimal("tedi3mmge4",value);
		}

		public BigDecimal getTedi4mmge4() {
			return this.getBigDecimal("tedi4mmge4");
		}

		public void setTedi4mmge4(double value) {
			this.setDouble("tedi4mmge4",value);
		}

		public void setTedi4mmge4(BigDecimal value) {
			this.setBigDecimal("tedi4mmge4",value);
		}

		public BigDecimal getTedi5mmge4() {
			return this.getBigDecimal("tedi5mmge4");
		}

		public void setTedi5mmge4(double value) {
			this.setDouble("tedi5mmge4",value);
		}

		public void setTedi5mmge4(BigDecimal value) {
			this.setBigDecimal("tedi5mmge4",value);
		}

		public BigDecimal getTedi0mmge5() {
			return this.getBigDecimal("tedi0mmge5");
		}

		public void setTedi0mmge5(double value) {
			this.setDouble("tedi0mmge5",value);
		}

		public void setTedi0mmge5(BigDecimal value) {
			this.setBigDecimal("tedi0mmge5",value);
		}

		public BigDecimal getTedi1mmge5() {
			return this.getBigDecimal("tedi1mmge5");
		}

		public void setTedi1mmge5(double value) {
			this.setDouble("tedi1mmge5",value);
		}

		public void setTedi1mmge5(BigDecimal value) {
			this.setBigDecimal("tedi1mmge5",value);
		}

		public BigDecimal getTedi2mmge5() {
			return this.getBigDecimal("tedi2mmge5");
		}

		public void setTedi2mmge5(double value) {
			this.setDouble("tedi2mmge5",value);
		}

		public void setTedi2mmge5(BigDecimal value) {
			this.setBigDecimal("tedi2mmge5",value);
		}

		public BigDecimal getTedi3mmge5() {
			return this.getBigDecimal("tedi3mmge5");
		}

		public void setTedi3mmge5(double value) {
			this.setDouble("tedi3mmge5",value);
		}

		public void setTedi3mmge5(BigDecimal value) {
			this.setBigDecimal("tedi3mmge5",value);
		}

		public BigDecimal getTedi4mmge5() {
			return this.getBigDecimal("tedi4mmge5");
		}

		public void setTedi4mmge5(double value) {
			this.setDouble("tedi4mmge5",value);
		}

		public void setTedi4mmge5(BigDecimal value) {
			this.setBigDecimal("tedi4mmge5",value);
		}

		public BigDecimal getTedi5mmge5() {
			return this.getBigDecimal("tedi5mmge5");
		}

		public void setTedi5mmge5(double value) {
			this.setDouble("tedi5mmge5",value);
		}

		public void setTedi5mmge5(BigDecimal value) {
			this.setBigDecimal("tedi5mmge5",value);
		}

		/**
		 * The xm keys form their own set, separate from the mm keys. tedi0xmge1 and tedi0mmge1 are
		 * different fields, so the single-letter difference in the literal decides which one is
		 * read or written. Copying a method from the mm groups into this part means changing both
		 * the method name and the key.
		 */
		public BigDecimal getTedi0xmge1() {
			return this.getBigDecimal("tedi0xmge1");
		}

		public void setTedi0xmge1(double value) {
			this.setDouble("tedi0xmge1",value);
		}

		public void setTedi0xmge1(BigDecimal value) {
			this.setBigDecimal("tedi0xmge1",value);
		}

		public BigDecimal getTedi1xmge1() {
			return this.getBigDecimal("tedi1xmge1");
		}

		public void setTedi1xmge1(double value) {
			this.setDouble("tedi1xmge1",value);
		}

		public void setTedi1xmge1(BigDecimal value) {
			this.setBigDecimal("tedi1xmge1",value);
		}

		public BigDecimal getTedi2xmge1() {
			return this.getBigDecimal("tedi2xmge1");
		}

		public void setTedi2xmge1(double value) {
			this.setDouble("tedi2xmge1",value);
		}

		public void setTedi2xmge1(BigDecimal value) {
			this.setBigDecimal("tedi2xmge1",value);
		}

		public BigDecimal getTedi3xmge1() {
			return this.getBigDecimal("tedi3xmge1");
		}

		public void setTedi3xmge1(double value) {
			this.setDouble("tedi3xmge1",value);
		}

		public void setTedi3xmge1(BigDecimal value) {
			this.setBigDecimal("tedi3xmge1",value);
		}

		public BigDecimal getTedi4xmge1() {
			return this.getBigDecimal("tedi4xmge1");
		}

		public void setTedi4xmge1(double value) {
			this.setDouble("tedi4xmge1",value);
		}

		public void setTedi4xmge1(BigDecimal value) {
			this.setBigDecimal("tedi4xmge1",value);
		}

		public BigDecimal getTedi5xmge1() {
			return this.getBigDecimal("tedi5xmge1");
		}

		public void setTedi5xmge1(double value) {
			this.setDouble("tedi5xmge1",value);
		}

		public void setTedi5xmge1(BigDecimal value) {
			this.setBigDecimal("tedi5xmge1",value);
		}

		public BigDecimal getTedi0xmge2() {
			return this.getBigDecimal("tedi0xmge2");
		}

		public void setTedi0xmge2(double value) {
			this.setDouble("tedi0xmge2",value);
		}

		public void setTedi0xmge2(BigDecimal value) {
			this.setBigDecimal("tedi0xmge2",value);
		}

		public BigDecimal getTedi1xmge2() {
			return this.getBigDecimal("tedi1xmge2");
		}

		public void setTedi1xmge2(double value) {
			this.setDouble("tedi1xmge2",value);
		}

		public void setTedi1xmge2(BigDecimal value) {
			this.setBigDecimal("tedi1xmge2",value);
		}

		public BigDecimal getTedi2xmge2() {
			return this.getBigDecimal("tedi2xmge2");
		}

		public void setTedi2xmge2(double value) {
			this.setDouble("tedi2xmge2",value);
		}

		public void setTedi2xmge2(BigDecimal value) {
			this.setBigDecimal("tedi2xmge2",value);
		}

		public BigDecimal getTedi3xmge2() {
			return this.getBigDecimal("tedi3xmge2");
		}

		public void setTedi3xmge2(double value) {
			this.setDouble("tedi3xmge2",value);
		}

		public void setTedi3xmge2(BigDecimal value) {
			this.setBigDecimal("tedi3xmge2",value);
		}

		public BigDecimal getTedi4xmge2() {
			return this.getBigDecimal("tedi4xmge2");
		}

		public void setTedi4xmge2(double value) {
			this.setDouble("tedi4xmge2",value);
		}

		public void setTedi4xmge2(BigDecimal value) {
			this.setBigDecimal("tedi4xmge2",value);
		}

		public BigDecimal getTedi5xmge2() {
			return this.getBigDecimal("tedi5xmge2");
		}

		public void setTedi5xmge2(double value) {
			this.setDouble("tedi5xmge2",value);
		}

		public void setTedi5xmge2(BigDecimal value) {
			this.setBigDecimal("tedi5xmge2",value);
		}

		public BigDecimal getTedi0xmge3() {
			return this.getBigDecimal("tedi0xmge3");
		}

		public void setTedi0xmge3(double value) {
			this.setDouble("tedi0xmge3",value);
		}

		public void setTedi0xmge3(BigDecimal value) {
			this.setBigDecimal("tedi0xmge3",value);
		}

		public BigDecimal getTedi1xmge3() {
			return this.getBigDecimal("tedi1xmge3");
		}

		public void setTedi1xmge3(double value) {
			this.setDouble("tedi1xmge3",value);
		}

		public void setTedi1xmge3(BigDecimal value) {
			this.setBigDecimal("tedi1xmge3",value);
		}

		public BigDecimal getTedi2xmge3() {
			return this.getBigDecimal("tedi2xmge3");
		}

		public void setTedi2xmge3(double value) {
			this.setDouble("tedi2xmge3",value);
		}

		public void setTedi2xmge3(BigDecimal value) {
			this.setBigDecimal("tedi2xmge3",value);
		}

		public BigDecimal getTedi3xmge3() {
			return this.getBigDecimal("tedi3xmge3");
		}

		public void setTedi3xmge3(double value) {
			this.setDouble("tedi3xmge3",value);
		}

		public void setTedi3xmge3(BigDecimal value) {
			this.setBigDecimal("tedi3xmge3",value);
		}

		public BigDecimal getTedi4xmge3() {
			return this.getBigDecimal("tedi4xmge3");
		}

		public void setTedi4xmge3(double value) {
			this.setDouble("tedi4xmge3",value);
		}

		public void setTedi4xmge3(BigDecimal value) {
			this.setBigDecimal("tedi4xmge3",value);
		}

		public BigDecimal getTedi5xmge3() {
			return this.getBigDecimal("tedi5xmge3");
		}

		public void setTedi5xmge3(double value) {
			this.setDouble("tedi5xmge3",value);
		}

		public void setTedi5xmge3(BigDecimal value) {
			this.setBigDecimal("tedi5xmge3",value);
		}

		public BigDecimal getTedi0xmge4() {
			return this.getBigDecimal("tedi0xmge4");
		}

		public void setTedi0xmge4(double value) {
			this.setDouble("tedi0xmge4",value);
		}

		public void setTedi0xmge4(BigDecimal value) {
			this.setBigDecimal("tedi0xmge4",value);
		}

		public BigDecimal getTedi1xmge4() {
			return this.getBigDecimal("tedi1xmge4");
		}

		public void setTedi1xmge4(double value) {
			this.setDouble("tedi1xmge4",value);
		}

		public void setTedi1xmge4(BigDecimal value) {
			this.setBigDecimal("tedi1xmge4",value);
		}

		public BigDecimal getTedi2xmge4() {
			return this.getBigDecimal("tedi2xmge4");
		}

		public void setTedi2xmge4(double value) {
			this.setDouble("tedi2xmge4",value);
		}

		public void setTedi2xmge4(BigDecimal value) {
			this.setBigDecimal("tedi2xmge4",value);
		}

		public BigDecimal getTedi3xmge4() {
			return this.getBigDecimal("tedi3xmge4");
		}

		public void setTedi3xmge4(double value) {
			this.setDouble("tedi3xmge4",value);
		}

		public void setTedi3xmge4(BigDecimal value) {
			this.setBigDecimal("tedi3xmge4",value);
		}

		public BigDecimal getTedi4xmge4() {
			return this.getBigDecimal("tedi4xmge4");
		}

		public void setTedi4xmge4(double value) {
			this.setDouble("tedi4xmge4",value);
		}

		public void setTedi4xmge4(BigDecimal value) {
			this.setBigDecimal("tedi4xmge4",value);
		}

		public BigDecimal getTedi5xmge4() {
			return this.getBigDecimal("tedi5xmge4");
		}

		public void setTedi5xmge4(double value) {
			this.setDouble("tedi5xmge4",value);
		}

		public void setTedi5xmge4(BigDecimal value) {
			this.setBigDecimal("tedi5xmge4",value);
		}

		public BigDecimal getTedi0xmge5() {
			return this.getBigDecimal("tedi0xmge5");
		}

		public void setTedi0xmge5(double value) {
			this.setDouble("tedi0xmge5",value);
		}

		public void setTedi0xmge5(BigDecimal value) {
			this.setBigDecimal("tedi0xmge5",value);
		}

		public BigDecimal getTedi1xmge5() {
			return this.getBigDecimal("tedi1xmge5");
		}

		public void setTedi1xmge5(double value) {
			this.setDouble("tedi1xmge5",value);
		}

		public void setTedi1xmge5(BigDecimal value) {
			this.setBigDecimal("tedi1xmge5",value);
		}

		public BigDecimal getTedi2xmge5() {
			return this.getBigDecimal("tedi2xmge5");
		}

		public void setTedi2xmge5(double value) {
			this.setDouble("tedi2xmge5",value);
		}

		public void setTedi2xmge5(BigDecimal value) {
			this.setBigDecimal("tedi2xmge5",value);
		}

		public BigDecimal getTedi3xmge5() {
			return this.getBigDecimal("tedi3xmge5");
		}

		public void setTedi3xmge5(double value) {
			this.setDouble("tedi3xmge5",value);
		}

		public void setTedi3xmge5(BigDecimal value) {
			this.setBigDecimal("tedi3xmge5",value);
		}

		public BigDecimal getTedi4xmge5() {
			return this.getBigDecimal("tedi4xmge5");
		}

		public void setTedi4xmge5(double value) {
			this.setDouble("tedi4xmge5",value);
		}

		public void setTedi4xmge5(BigDecimal value) {
			this.setBigDecimal("tedi4xmge5",value);
		}

		public BigDecimal getTedi5xmge5() {
			return this.getBigDecimal("tedi5xmge5");
		}

		public void setTedi5xmge5(double value) {
			this.setDouble("tedi5xmge5",value);
		}

		public void setTedi5xmge5(BigDecimal value) {
			this.setBigDecimal("tedi5xmge5",value);
		}

		/**
		 * The xm groups go on past ge5 to ge6, ge7 and ge8 with the same triple layout. For each
		 * new group number, the key in all three methods must carry that number, not the one from
		 * the group it was copied from.
		 */
		public BigDecimal getTedi0xmge6() {
			return this.getBigDecimal("tedi0xmge6");
		}

		public void setTedi0xmge6(double value) {
			this.setDouble("tedi0xmge6",value);
		}

		public void setTedi0xmge6(BigDecimal value) {
			this.setBigDecimal("tedi0xmge6",value);
		}

		public BigDecimal getTedi1xmge6() {
			return this.getBigDecimal("tedi1xmge6");
		}

		public void setTedi1xmge6(double value) {
			this.setDouble("tedi1xmge6",value);
		}

		public void setTedi1xmge6(BigDecimal value) {
			this.setBigDecimal("tedi1xmge6",value);
		}

		public BigDecimal getTedi2xmge6() {
			return this.getBigDecimal("tedi2xmge6");
		}

		public void setTedi2xmge6(double value) {
			this.setDouble("tedi2xmge6",value);
		}

		public void setTedi2xmge6(BigDecimal value) {
			this.setBigDecimal("tedi2xmge6",value);
		}

		public BigDecimal getTedi3xmge6() {
			return this.getBigDecimal("tedi3xmge6");
		}

		public void setTedi3xmge6(double value) {
			this.setDouble("tedi3xmge6",value);
		}

		public void setTedi3xmge6(BigDecimal value) {
			this.setBigDecimal("tedi3xmge6",value);
		}

		public BigDecimal getTedi4xmge6() {
			return this.getBigDecimal("tedi4xmge6");
		}

		public void setTedi4xmge6(double value) {
			this.setDouble("tedi4xmge6",value);
		}

		public void setTedi4xmge6(BigDecimal value) {
			this.setBigDecimal("tedi4xmge6",value);
		}

		public BigDecimal getTedi5xmge6() {
			return this.getBigDecimal("tedi5xmge6");
		}

		public void setTedi5xmge6(double value) {
			this.setDouble("tedi5xmge6",value);
		}

		public void setTedi5xmge6(BigDecimal value) {
			this.setBigDecimal("tedi5xmge6",value);
		}

		public BigDecimal getTedi0xmge7() {
			return this.getBigDecimal("tedi0xmge7");
		}

		public void setTedi0xmge7(double value) {
			this.setDouble("tedi0xmge7",value);
		}

		public void setTedi0xmge7(BigDecimal value) {
			this.setBigDecimal("tedi0xmge7",value);
		}

		public BigDecimal getTedi1xmge7() {
			return this.getBigDecimal("tedi1xmge7");
		}

		public void setTedi1xmge7(double value) {
			this.setDouble("tedi1xmge7",value);
		}

		public void setTedi1xmge7(BigDecimal value) {
			this.setBigDecimal("tedi1xmge7",value);
		}

		public BigDecimal getTedi2xmge7() {
			return this.getBigDecimal("tedi2xmge7");
		}

		public void setTedi2xmge7(double value) {
			this.setDouble("tedi2xmge7",value);
		}

		public void setTedi2xmge7(BigDecimal value) {
			this.setBigDecimal("tedi2xmge7",value);
		}

		public BigDecimal getTedi3xmge7() {
			return this.getBigDecimal("tedi3xmge7");
		}

		public void setTedi3xmge7(double value) {
			this.setDouble("tedi3xmge7",value);
		}

		public void setTedi3xmge7(BigDecimal value) {
			this.setBigDecimal("tedi3xmge7",value);
		}

		public BigDecimal getTedi4xmge7() {
			return this.getBigDecimal("tedi4xmge7");
		}

		public void setTedi4xmge7(double value) {
			this.setDouble("tedi4xmge7",value);
		}

		public void setTedi4xmge7(BigDecimal value) {
			this.setBigDecimal("tedi4xmge7",value);
		}

		public BigDecimal getTedi5xmge7() {
			return this.getBigDecimal("tedi5xmge7");
		}

		public void setTedi5xmge7(double value) {
			this.setDouble("tedi5xmge7",value);
		}

		public void setTedi5xmge7(BigDecimal value) {
			this.setBigDecimal("tedi5xmge7",value);
		}

		public BigDecimal getTedi0xmge8() {
			return this.getBigDecimal("tedi0xmge8");
		}

		public void setTedi0xmge8(double value) {
			this.setDouble("tedi0xmge8",value);
		}

		public void setTedi0xmge8(BigDecimal value) {
			this.setBigDecimal("tedi0xmge8",value);
		}

		public BigDecimal getTedi1xmge8() {
			return this.getBigDecimal("tedi1xmge8");
		}

		public void setTedi1xmge8(double value) {
			this.setDouble("tedi1xmge8",value);
		}

		public void setTedi1xmge8(BigDecimal value) {
			this.setBigDecimal("tedi1xmge8",value);
		}

		public BigDecimal getTedi2xmge8() {
			return this.getBigDecimal("tedi2xmge8");
		}

		public void setTedi2xmge8(double value) {
			this.setDouble("tedi2xmge8",value);
		}

		public void setTedi2xmge8(BigDecimal value) {
			this.setBigDecimal("tedi2xmge8",value);
		}

		public BigDecimal getTedi3xmge8() {
			return this.getBigDecimal("tedi3xmge8");
		}

		public void setTedi3xmge8(double value) {
			this.setDouble("tedi3xmge8",value);
		}

		public void setTedi3xmge8(BigDecimal value) {
			this.setBigDecimal("tedi3xmge8",value);
		}

		public BigDecimal getTedi4xmge8() {
			return this.getBigDecimal("tedi4xmge8");
		}

		public void setTedi4xmge8(double value) {
			this.setDouble("tedi4xmge8",value);
		}

		public void setTedi4xmge8(BigDecimal value) {
			this.setBigDecimal("tedi4xmge8",value);
		}

		public BigDecimal getTedi5xmge8() {
			return this.getBigDecimal("tedi5xmge8");
		}

		/**
		 * The workDir and swd values are plain string literals in an annotation, so the compiler checks
		 * neither their spelling nor their case. An edit to either goes unnoticed until the class is used.
		 */
		/**
		 * Row is a static nested class, so a row needs no enclosing ForecastCentre instance and holds
		 * no hidden reference to one. Every accessor below reads or writes one field by its literal
		 * name. The method name and that string have to agree, and the getter and both setters of one
		 * field have to use the same string. Otherwise a value written through one method is not the
		 * value read back through another.
		 */
		/**
		 * The parameter named version is simply the value written to tedi5xmge8; nothing here uses
		 * it as a version number. This overload takes a primitive double, so it can never receive
		 * null. A decimal literal such as 0.1 arrives as the nearest binary double, not exactly
		 * one tenth.
		 */
		public void setTedi5xmge8(double version) {
			setDouble("tedi5xmge8", version);
		}

		/**
		 * The BigDecimal overload keeps the decimal digits the caller built, so new
		 * BigDecimal("0.1") stays exactly 0.1 where the double 0.1 does not. A bare null argument,
		 * as in setTedi5xmge8(null), compiles to this overload because the double one cannot take
		 * null.
		 */
		public void setTedi5xmge8(BigDecimal version) {
			setBigDecimal("tedi5xmge8", version);
		}

		/**
		 * Reads come back as BigDecimal whichever setter wrote the field. A value written through
		 * a double setter therefore returns as a BigDecimal, and how the double was turned into
		 * that BigDecimal is up to setDouble, not to this class.
		 */
		public BigDecimal getTedi0xmge9() {
			return getBigDecimal("tedi0xmge9");
		}

		/**
		 * An int argument, as in setTedi0xmge9(5), widens to double and lands on this overload as
		 * 5.0, since there is no int or long setter. A long above 2^53 does not survive that
		 * widening: 9007199254740993L becomes 9007199254740992.0. Pass such values as BigDecimal
		 * instead.
		 */
		public void setTedi0xmge9(double version) {
			setDouble("tedi0xmge9", version);
		}

		/**
		 * Choose this overload when the exact decimal value matters, because here the value
		 * reaches setBigDecimal without ever passing through a double.
		 */
		public void setTedi0xmge9(BigDecimal version) {
			setBigDecimal("tedi0xmge9", version);
		}

		public BigDecimal getTedi1xmge9() {
			return getBigDecimal("tedi1xmge9");
		}

		public void setTedi1xmge9(double version) {
			setDouble("tedi1xmge9", version);
		}

		public void setTedi1xmge9(BigDecimal version) {
			setBigDecimal("tedi1xmge9", version);
		}

		public BigDecimal getTedi2xmge9() {
			return getBigDecimal("tedi2xmge9");
		}

		public void setTedi2xmge9(double version) {
			setDouble("tedi2xmge9", version);
		}

		public void setTedi2xmge9(BigDecimal version) {
			setBigDecimal("tedi2xmge9", version);
		}

		public BigDecimal getTedi3xmge9() {
			return getBigDecimal("tedi3xmge9");
		}

		public void setTedi3xmge9(double version) {
			setDouble("tedi3xmge9", version);
		}

		public void setTedi3xmge9(BigDecimal version) {
			setBigDecimal("tedi3xmge9", version);
		}

		public BigDecimal getTedi4xmge9() {
			return getBigDecimal("tedi4xmge9");
		}

		public void setTedi4xmge9(double version) {
			setDouble("tedi4xmge9", version);
		}

		public void setTedi4xmge9(BigDecimal version) {
			setBigDecimal("tedi4xmge9", version);
		}

		public BigDecimal getTedi5xmge9() {
			return getBigDecimal("tedi5xmge9");
		}

		public void setTedi5xmge9(double version) {
			setDouble("tedi5xmge9", version);
		}

		public void setTedi5xmge9(BigDecimal version) {
			setBigDecimal("tedi5xmge9", version);
		}

		/**
		 * From here the accessors move to the next number after xmge. In the groups for 9 through
		 * 19, the digit after tedi runs from 0 to 5. Each field gets a getter, a double setter and
		 * a BigDecimal setter, always in that order. Adding a field means copying one whole triple
		 * and changing all three method names and all three strings together.
		 */
		public BigDecimal getTedi0xmge10() {
			return getBigDecimal("tedi0xmge10");
		}

		public void setTedi0xmge10(double version) {
			setDouble("tedi0xmge10", version);
		}

		public void setTedi0xmge10(BigDecimal version) {
			setBigDecimal("tedi0xmge10", version);
		}

		/**
		 * These names differ only in their digits. tedi0xmge10 and tedi1xmge10 differ by a single
		 * character, and tedi0xmge10 begins with tedi0xmge1. A dropped or swapped digit in the
		 * string therefore still produces a well-formed name, so compare each string with its
		 * method name character by character.
		 */
		public BigDecimal getTedi1xmge10() {
			return getBigDecimal("tedi1xmge10");
		}

		public void setTedi1xmge10(double version) {
			setDouble("tedi1xmge10", version);
		}

		public void setTedi1xmge10(BigDecimal version) {
			setBigDecimal("tedi1xmge10", version);
		}

		public BigDecimal getTedi2xmge10() {
			return getBigDecimal("tedi2xmge10");
		}

		public void setTedi2xmge10(double version) {
			setDouble("tedi2xmge10", version);
		}

		public void setTedi2xmge10(BigDecimal version) {
			setBigDecimal("tedi2xmge10", version);
		}

		public BigDecimal getTedi3xmge10() {
			return getBigDecimal("tedi3xmge10");
		}

		public void setTedi3xmge10(double version) {
			setDouble("tedi3xmge10", version);
		}

		public void setTedi3xmge10(BigDecimal version) {
			setBigDecimal("tedi3xmge10", version);
		}

		public BigDecimal getTedi4xmge10() {
			return getBigDecimal("tedi4xmge10");
		}

		public void setTedi4xmge10(double version) {
			setDouble("tedi4xmge10", version);
		}

		public void setTedi4xmge10(BigDecimal version) {
			setBigDecimal("tedi4xmge10", version);
		}

		public BigDecimal getTedi5xmge10() {
			return getBigDecimal("tedi5xmge10");
		}

		public void setTedi5xmge10(double version) {
			setDouble("tedi5xmge10", version);
		}

		public void setTedi5xmge10(BigDecimal version) {
			setBigDecimal("tedi5xmge10", version);
		}

		public BigDecimal getTedi0xmge11() {
			return getBigDecimal("tedi0xmge11");
		}

		public void setTedi0xmge11(double version) {
			setDouble("tedi0xmge11", version);
		}

		public void setTedi0xmge11(BigDecimal version) {
			setBigDecimal("tedi0xmge11", version);
		}

		public BigDecimal getTedi1xmge11() {
			return getBigDecimal("tedi1xmge11");
		}

		public void setTedi1xmge11(double version) {
			setDouble("tedi1xmge11", version);
		}

		public void setTedi1xmge11(BigDecimal version) {
			setBigDecimal("tedi1xmge11", version);
		}

		public BigDecimal getTedi2xmge11() {
			return getBigDecimal("tedi2xmge11");
		}

		public void setTedi2xmge11(double version) {
			setDouble("tedi2xmge11", version);
		}

		public void setTedi2xmge11(BigDecimal version) {
			setBigDecimal("tedi2xmge11", version);
		}

		public BigDecimal getTedi3xmge11() {
			return getBigDecimal("tedi3xmge11");
		}

		public void setTedi3xmge11(double version) {
			setDouble("tedi3xmge11", version);
		}

		public void setTedi3xmge11(BigDecimal version) {
			setBigDecimal("tedi3xmge11", version);
		}

		public BigDecimal getTedi4xmge11() {
			return getBigDecimal("tedi4xmge11");
		}

		public void setTedi4xmge11(double version) {
			setDouble("tedi4xmge11", version);
		}

		public void setTedi4xmge11(BigDecimal version) {
			setBigDecimal("tedi4xmge11", version);
		}

		public BigDecimal getTedi5xmge11() {
			return getBigDecimal("tedi5xmge11");
		}

		public void setTedi5xmge11(double version) {
			setDouble("tedi5xmge11", version);
		}

		public void setTedi5xmge11(BigDecimal version) {
			setBigDecimal("tedi5xmge11", version);
		}

		public BigDecimal getTedi0xmge12() {
			return getBigDecimal("tedi0xmge12");
		}

		public void setTedi0xmge12(double version) {
			setDouble("tedi0xmge12", version);
		}

		public void setTedi0xmge12(BigDecimal version) {
			setBigDecimal("tedi0xmge12", version);
		}

		public BigDecimal getTedi1xmge12() {
			return getBigDecimal("tedi1xmge12");
		}

		public void setTedi1xmge12(double version) {
			setDouble("tedi1xmge12", version);
		}

		public void setTedi1xmge12(BigDecimal version) {
			setBigDecimal("tedi1xmge12", version);
		}

		public BigDecimal getTedi2xmge12() {
			return getBigDecimal("tedi2xmge12");
		}

		public void setTedi2xmge12(double version) {
			setDouble("tedi2xmge12", version);
		}

		public void setTedi2xmge12(BigDecimal version) {
			setBigDecimal("tedi2xmge12", version);
		}

		public BigDecimal getTedi3xmge12() {
			return getBigDecimal("tedi3xmge12");
		}

		public void setTedi3xmge12(double version) {
			setDouble("tedi3xmge12", version);
		}

		public void setTedi3xmge12(BigDecimal version) {
			setBigDecimal("tedi3xmge12", version);
		}

		public BigDecimal getTedi4xmge12() {
			return getBigDecimal("tedi4xmge12");
		}

		public void setTedi4xmge12(double version) {
			setDouble("tedi4xmge12", version);
		}

		public void setTedi4xmge12(BigDecimal version) {
			setBigDecimal("tedi4xmge12", version);
		}

		public BigDecimal getTedi5xmge12() {
			return getBigDecimal("tedi5xmge12");
		}

		public void setTedi5xmge12(double version) {
			setDouble("tedi5xmge12", version);
		}

		public void setTedi5xmge12(BigDecimal version) {
			setBigDecimal("tedi5xmge12", version);
		}

		public BigDecimal getTedi0xmge13() {
			return getBigDecimal("tedi0xmge13");
		}

		public void setTedi0xmge13(double version) {
			setDouble("tedi0xmge13", version);
		}

		public void setTedi0xmge13(BigDecimal version) {
			setBigDecimal("tedi0xmge13", version);
		}

		public BigDecimal getTedi1xmge13() {
			return getBigDecimal("tedi1xmge13");
		}

		public void setTedi1xmge13(double version) {
			setDouble("tedi1xmge13", version);
		}

		public void setTedi1xmge13(BigDecimal version) {
			setBigDecimal("tedi1xmge13", version);
		}

		public BigDecimal getTedi2xmge13() {
			return getBigDecimal("tedi2xmge13");
		}

		public void setTedi2xmge13(double version) {
			setDouble("tedi2xmge13", version);
		}

		public void setTedi2xmge13(BigDecimal version) {
			setBigDecimal("tedi2xmge13", version);
		}

		public BigDecimal getTedi3xmge13() {
			return getBigDecimal("tedi3xmge13");
		}

		public void setTedi3xmge13(double version) {
			setDouble("tedi3xmge13", version);
		}

		public void setTedi3xmge13(BigDecimal version) {
			setBigDecimal("tedi3xmge13", version);
		}

		public BigDecimal getTedi4xmge13() {
			return getBigDecimal("tedi4xmge13");
		}

		public void setTedi4xmge13(double version) {
			setDouble("tedi4xmge13", version);
		}

		public void setTedi4xmge13(BigDecimal version) {
			setBigDecimal("tedi4xmge13", version);
		}

		public BigDecimal getTedi5xmge13() {
			return getBigDecimal("tedi5xmge13");
		}

		public void setTedi5xmge13(double version) {
			setDouble("tedi5xmge13", version);
		}

		public void setTedi5xmge13(BigDecimal version) {
			setBigDecimal("tedi5xmge13", version);
		}

		public BigDecimal getTedi0xmge14() {
			return getBigDecimal("tedi0xmge14");
		}

		public void setTedi0xmge14(double version) {
			setDouble("tedi0xmge14", version);
		}

		public void setTedi0xmge14(BigDecimal version) {
			setBigDecimal("tedi0xmge14", version);
		}

		public BigDecimal getTedi1xmge14() {
			return getBigDecimal("tedi1xmge14");
		}

		public void setTedi1xmge14(double version) {
			setDouble("tedi1xmge14", version);
		}

		public void setTedi1xmge14(BigDecimal version) {
			setBigDecimal("tedi1xmge14", version);
		}

		public BigDecimal getTedi2xmge14() {
			return getBigDecimal("tedi2xmge14");
		}

		public void setTedi2xmge14(double version) {
			setDouble("tedi2xmge14", version);
		}

		public void setTedi2xmge14(BigDecimal version) {
			setBigDecimal("tedi2xmge14", version);
		}

		public BigDecimal getTedi3xmge14() {
			return getBigDecimal("tedi3xmge14");
		}

		public void setTedi3xmge14(double version) {
			setDouble("tedi3xmge14", version);
		}

		public void setTedi3xmge14(BigDecimal version) {
			setBigDecimal("tedi3xmge14", version);
		}

		public BigDecimal getTedi4xmge14() {
			return getBigDecimal("tedi4xmge14");
		}

		public void setTedi4xmge14(double version) {
			setDouble("tedi4xmge14", version);
		}

		public void setTedi4xmge14(BigDecimal version) {
			setBigDecimal("tedi4xmge14", version);
		}

		public BigDecimal getTedi5xmge14() {
			return getBigDecimal("tedi5xmge14");
		}

		public void setTedi5xmge14(double version) {
			setDouble("tedi5xmge14", version);
		}

		public void setTedi5xmge14(BigDecimal version) {
			setBigDecimal("tedi5xmge14", version);
		}

		public BigDecimal getTedi0xmge15() {
			return getBigDecimal("tedi0xmge15");
		}

		public void setTedi0xmge15(double version) {
			setDouble("tedi0xmge15", version);
		}

		public void setTedi0xmge15(BigDecimal version) {
			setBigDecimal("tedi0xmge15", version);
		}

		public BigDecimal getTedi1xmge15() {
			return getBigDecimal("tedi1xmge15");
		}

		public void setTedi1xmge15(double version) {
			setDouble("tedi1xmge15", version);
		}

		public void setTedi1xmge15(BigDecimal version) {
			setBigDecimal("tedi1xmge15", version);
		}

		public BigDecimal getTedi2xmge15() {
			return getBigDecimal("tedi2xmge15");
		}

		public void setTedi2xmge15(double version) {
			setDouble("tedi2xmge15", version);
		}

		public void setTedi2xmge15(BigDecimal version) {
			setBigDecimal("tedi2xmge15", version);
		}

		public BigDecimal getTedi3xmge15() {
			return getBigDecimal("tedi3xmge15");
		}

		public void setTedi3xmge15(double version) {
			setDouble("tedi3xmge15", version);
		}

		public void setTedi3xmge15(BigDecimal version) {
			setBigDecimal("tedi3xmge15", version);
		}

		public BigDecimal getTedi4xmge15() {
			return getBigDecimal("tedi4xmge15");
		}

		public void setTedi4xmge15(double version) {
			setDouble("tedi4xmge15", version);
		}

		public void setTedi4xmge15(BigDecimal version) {
			setBigDecimal("tedi4xmge15", version);
		}

		public BigDecimal getTedi5xmge15() {
			return getBigDecimal("tedi5xmge15");
		}

		public void setTedi5xmge15(double version) {
			setDouble("tedi5xmge15", version);
		}

		public void setTedi5xmge15(BigDecimal version) {
			setBigDecimal("tedi5xmge15", version);
		}

		public BigDecimal getTedi0xmge16() {
			return getBigDecimal("tedi0xmge16");
		}

		public void setTedi0xmge16(double version) {
			setDouble("tedi0xmge16", version);
		}

		public void setTedi0xmge16(BigDecimal version) {
			setBigDecimal("tedi0xmge16", version);
		}

		public BigDecimal getTedi1xmge16() {
			return getBigDecimal("tedi1xmge16");
		}

		public void setTedi1xmge16(double version) {
			setDouble("tedi1xmge16", version);
		}

		public void setTedi1xmge16(BigDecimal version) {
			setBigDecimal("tedi1xmge16", version);
		}

		public BigDecimal getTedi2xmge16() {
			return getBigDecimal("tedi2xmge16");
		}

		public void setTedi2xmge16(double version) {
			setDouble("tedi2xmge16", version);
		}

		public void setTedi2xmge16(BigDecimal version) {
			setBigDecimal("tedi2xmge16", version);
		}

		public BigDecimal getTedi3xmge16() {
			return getBigDecimal("tedi3xmge16");
		}

		public void setTedi3xmge16(double version) {
			setDouble("tedi3xmge16", version);
		}

		public void setTedi3xmge16(BigDecimal version) {
			setBigDecimal("tedi3xmge16", version);
		}

		public BigDecimal getTedi4xmge16() {
			return getBigDecimal("tedi4xmge16");
		}

		public void setTedi4xmge16(double version) {
			setDouble("tedi4xmge16", version);
		}

		public void setTedi4xmge16(BigDecimal version) {
			setBigDecimal("tedi4xmge16", version);
		}

		public BigDecimal getTedi5xmge16() {
			return getBigDecimal("tedi5xmge16");
		}

		public void setTedi5xmge16(double version) {
			setDouble("tedi5xmge16", version);
		}

		public void setTedi5xmge16(BigDecimal version) {
			setBigDecimal("tedi5xmge16", version);
		}

		public BigDecimal getTedi0xmge17() {
			return getBigDecimal("tedi0xmge17");
		}

		public void setTedi0xmge17(double version) {
			setDouble("tedi0xmge17", version);
		}

		public void setTedi0xmge17(BigDecimal version) {
			setBigDecimal("tedi0xmge17", version);
		}

		public BigDecimal getTedi1xmge17() {
			return getBigDecimal("tedi1xmge17");
		}

		public void setTedi1xmge17(double version) {
			setDouble("tedi1xmge17", version);
		}

		public void setTedi1xmge17(BigDecimal version) {
			setBigDecimal("tedi1xmge17", version);
		}

		public BigDecimal getTedi2xmge17() {
			return getBigDecimal("tedi2xmge17");
		}

		public void setTedi2xmge17(double version) {
			setDouble("tedi2xmge17", version);
		}

		public void setTedi2xmge17(BigDecimal version) {
			setBigDecimal("tedi2xmge17", version);
		}

		public BigDecimal getTedi3xmge17() {
			return getBigDecimal("tedi3xmge17");
		}

		public void setTedi3xmge17(double version) {
			setDouble("tedi3xmge17", version);
		}

		public void setTedi3xmge17(BigDecimal version) {
			setBigDecimal("tedi3xmge17", version);
		}

		public BigDecimal getTedi4xmge17() {
			return getBigDecimal("tedi4xmge17");
		}

		public void setTedi4xmge17(double version) {
			setDouble("tedi4xmge17", version);
		}

		public void setTedi4xmge17(BigDecimal version) {
			setBigDecimal("tedi4xmge17", version);
		}

		public BigDecimal getTedi5xmge17() {
			return getBigDecimal("tedi5xmge17");
		}

		public void setTedi5xmge17(double version) {
			setDouble("tedi5xmge17", version);
		}

		public void setTedi5xmge17(BigDecimal version) {
			setBigDecimal("tedi5xmge17", version);
		}

		public BigDecimal getTedi0xmge18() {
			return getBigDecimal("tedi0xmge18");
		}

		public void setTedi0xmge18(double version) {
			setDouble("tedi0xmge18", version);
		}

		public void setTedi0xmge18(BigDecimal version) {
			setBigDecimal("tedi0xmge18", version);
		}

		public BigDecimal getTedi1xmge18() {
			return getBigDecimal("tedi1xmge18");
		}

		public void setTedi1xmge18(double version) {
			setDouble("tedi1xmge18", version);
		}

		public void setTedi1xmge18(BigDecimal version) {
			setBigDecimal("tedi1xmge18", version);
		}

		public BigDecimal getTedi2xmge18() {
			return getBigDecimal("tedi2xmge18");
		}

		public void setTedi2xmge18(double version) {
			setDouble("tedi2xmge18", version);
		}

		public void setTedi2xmge18(BigDecimal version) {
			setBigDecimal("tedi2xmge18", version);
		}

		public BigDecimal getTedi3xmge18() {
			return getBigDecimal("tedi3xmge18");
		}

		public void setTedi3xmge18(double version) {
			setDouble("tedi3xmge18", version);
		}

		public void setTedi3xmge18(BigDecimal version) {
			setBigDecimal("tedi3xmge18", version);
		}

		public BigDecimal getTedi4xmge18() {
			return getBigDecimal("tedi4xmge18");
		}

		public void setTedi4xmge18(double version) {
			setDouble("tedi4xmge18", version);
		}

		public void setTedi4xmge18(BigDecimal version) {
			setBigDecimal("tedi4xmge18", version);
		}

		public BigDecimal getTedi5xmge18() {
			return getBigDecimal("tedi5xmge18");
		}

		public void setTedi5xmge18(double version) {
			setDouble("tedi5xmge18", version);
		}

		public void setTedi5xmge18(BigDecimal version) {
			setBigDecimal("tedi5xmge18", version);
		}

		public BigDecimal getTedi0xmge19() {
			return getBigDecimal("tedi0xmge19");
		}

		public void setTedi0xmge19(double version) {
			setDouble("tedi0xmge19", version);
		}

		public void setTedi0xmge19(BigDecimal version) {
			setBigDecimal("tedi0xmge19", version);
		}

		public BigDecimal getTedi1xmge19() {
			return getBigDecimal("tedi1xmge19");
		}

		public void setTedi1xmge19(double version) {
			setDouble("tedi1xmge19", version);
		}

		public void setTedi1xmge19(BigDecimal version) {
			setBigDecimal("tedi1xmge19", version);
		}

		public BigDecimal getTedi2xmge19() {
			return getBigDecimal("tedi2xmge19");
		}

		public void setTedi2xmge19(double version) {
			setDouble("tedi2xmge19", version);
		}

		public void setTedi2xmge19(BigDecimal version) {
			setBigDecimal("tedi2xmge19", version);
		}

		public BigDecimal getTedi3xmge19() {
			return getBigDecimal("tedi3xmge19");
		}

		public void setTedi3xmge19(double version) {
			setDouble("tedi3xmge19", version);
		}

		public void setTedi3xmge19(BigDecimal version) {
			setBigDecimal("tedi3xmge19", version);
		}

		public BigDecimal getTedi4xmge19() {
			return getBigDecimal("tedi4xmge19");
		}

		public void setTedi4xmge19(double version) {
			setDouble("tedi4xmge19", version);
		}

		public void setTedi4xmge19(BigDecimal version) {
			setBigDecimal("tedi4xmge19", version);
		}

		public BigDecimal getTedi5xmge19() {
			return getBigDecimal("tedi5xmge19");
		}

		public void setTedi5xmge19(double version) {
			setDouble("tedi5xmge19", version);
		}

		public void setTedi5xmge19(BigDecimal version) {
			setBigDecimal("tedi5xmge19", version);
		}

		public BigDecimal getTedi0xmge20() {
			return getBigDecimal("tedi0xmge20");
		}

		public void setTedi0xmge20(double version) {
			setDouble("tedi0xmge20", version);
		}

		public void setTedi0xmge20(BigDecimal version) {
			setBigDecimal("tedi0xmge20", version);
		}

		public BigDecimal getTedi1xmge20() {
			return getBigDecimal("tedi1xmge20");
		}

		public void setTedi1xmge20(double version) {
			setDouble("tedi1xmge20", version);
		}

		public void setTedi1xmge20(BigDecimal version) {
			setBigDecimal("tedi1xmge20", version);
		}

    /**
     * COMMON-Info-System: <b>Abrufzentrale</b>
     * <p>
     * Editortyp: INFOSYSTEM
     * <br>
     * <br>name:
     * <br>ABRUFZENTRALE
     * <br>
     */
    /**
     * Abrufzentrale
     */
    /** 
     * Menge   
     */ 
    public BigDecimal getTedi2xmge20()  {

      // The key "tedi2xmge20" must stay the same in this getter and both setters below. The
      // compiler does not check these strings, so a typo in one of them still builds and reads or
      // writes a different key. The value comes back as a BigDecimal, so compare it with compareTo
      // rather than equals, because equals also compares scale: 1.0 and 1.00 are equal by
      // compareTo but not by equals.
      return getBigDecimal("tedi2xmge20");
      
    }

    /** 
     * Menge   
     * @param tedi2xmge20 to set
     */ 
    public void setTedi2xmge20(double tedi2xmge20) {

      // A double cannot hold most decimal fractions exactly. For example, 0.1 arrives here as
      // 0.1000000000000000055511151231257827021181583404541015625, so a quantity that must be
      // exact should go through the BigDecimal overload instead.
      setDouble("tedi2xmge20", tedi2xmge20); 
      
    }

    /** 
     * Menge   
     * @param tedi2xmge20 to set
     */ 
    public void setTedi2xmge20(BigDecimal tedi2xmge20) {

      // The BigDecimal keeps its own digits and scale, so new BigDecimal("0.1") stays exactly one
      // tenth. new BigDecimal(0.1) already carries the binary approximation of the double.
      setBigDecimal("tedi2xmge20", tedi2xmge20); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi3xmge20()  {

      return getBigDecimal("tedi3xmge20");
      
    }

    /** 
     * Menge   
     * @param tedi3xmge20 to set
     */ 
    public void setTedi3xmge20(double tedi3xmge20) {

      setDouble("tedi3xmge20", tedi3xmge20); 
      
    }

    /** 
     * Menge   
     * @param tedi3xmge20 to set
     */ 
    public void setTedi3xmge20(BigDecimal tedi3xmge20) {

      setBigDecimal("tedi3xmge20", tedi3xmge20); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi4xmge20()  {

      return getBigDecimal("tedi4xmge20");
      
    }

    /** 
     * Menge   
     * @param tedi4xmge20 to set
     */ 
    public void setTedi4xmge20(double tedi4xmge20) {

      setDouble("tedi4xmge20", tedi4xmge20); 
      
    }

    /** 
     * Menge   
     * @param tedi4xmge20 to set
     */ 
    public void setTedi4xmge20(BigDecimal tedi4xmge20) {

      setBigDecimal("tedi4xmge20", tedi4xmge20); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi5xmge20()  {

      return getBigDecimal("tedi5xmge20");
      
    }

    /** 
     * Menge   
     * @param tedi5xmge20 to set
     */ 
    public void setTedi5xmge20(double tedi5xmge20) {

      setDouble("tedi5xmge20", tedi5xmge20); 
      
    }

    /** 
     * Menge   
     * @param tedi5xmge20 to set
     */ 
    public void setTedi5xmge20(BigDecimal tedi5xmge20) {

      setBigDecimal("tedi5xmge20", tedi5xmge20); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi0xmge21()  {

      // The tedi keys keep one pattern: a digit from 0 to 5 after "tedi" and a number from 20 to
      // 28 after "xmge". So tedi0xmge21 comes straight after tedi5xmge20, and each key must match
      // its accessor name letter for letter.
      return getBigDecimal("tedi0xmge21");
      
    }

    /** 
     * Menge   
     * @param tedi0xmge21 to set
     */ 
    public void setTedi0xmge21(double tedi0xmge21) {

      setDouble("tedi0xmge21", tedi0xmge21); 
      
    }

    /** 
     * Menge   
     * @param tedi0xmge21 to set
     */ 
    public void setTedi0xmge21(BigDecimal tedi0xmge21) {

      setBigDecimal("tedi0xmge21", tedi0xmge21); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi1xmge21()  {

      return getBigDecimal("tedi1xmge21");
      
    }

    /** 
     * Menge   
     * @param tedi1xmge21 to set
     */ 
    public void setTedi1xmge21(double tedi1xmge21) {

      setDouble("tedi1xmge21", tedi1xmge21); 
      
    }

    /** 
     * Menge   
     * @param tedi1xmge21 to set
     */ 
    public void setTedi1xmge21(BigDecimal tedi1xmge21) {

      setBigDecimal("tedi1xmge21", tedi1xmge21); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi2xmge21()  {

      return getBigDecimal("tedi2xmge21");
      
    }

    /** 
     * Menge   
     * @param tedi2xmge21 to set
     */ 
    public void setTedi2xmge21(double tedi2xmge21) {

      setDouble("tedi2xmge21", tedi2xmge21); 
      
    }

    /** 
     * Menge   
     * @param tedi2xmge21 to set
     */ 
    public void setTedi2xmge21(BigDecimal tedi2xmge21) {

      setBigDecimal("tedi2xmge21", tedi2xmge21); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi3xmge21()  {

      return getBigDecimal("tedi3xmge21");
      
    }

    /** 
     * Menge   
     * @param tedi3xmge21 to set
     */ 
    public void setTedi3xmge21(double tedi3xmge21) {

      setDouble("tedi3xmge21", tedi3xmge21); 
      
    }

    /** 
     * Menge   
     * @param tedi3xmge21 to set
     */ 
    public void setTedi3xmge21(BigDecimal tedi3xmge21) {

      setBigDecimal("tedi3xmge21", tedi3xmge21); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi4xmge21()  {

      return getBigDecimal("tedi4xmge21");
      
    }

    /** 
     * Menge   
     * @param tedi4xmge21 to set
     */ 
    public void setTedi4xmge21(double tedi4xmge21) {

      setDouble("tedi4xmge21", tedi4xmge21); 
      
    }

    /** 
     * Menge   
     * @param tedi4xmge21 to set
     */ 
    public void setTedi4xmge21(BigDecimal tedi4xmge21) {

      setBigDecimal("tedi4xmge21", tedi4xmge21); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi5xmge21()  {

      return getBigDecimal("tedi5xmge21");
      
    }

    /** 
     * Menge   
     * @param tedi5xmge21 to set
     */ 
    public void setTedi5xmge21(double tedi5xmge21) {

      setDouble("tedi5xmge21", tedi5xmge21); 
      
    }

    /** 
     * Menge   
     * @param tedi5xmge21 to set
     */ 
    public void setTedi5xmge21(BigDecimal tedi5xmge21) {

      setBigDecimal("tedi5xmge21", tedi5xmge21); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi0xmge22()  {

      return getBigDecimal("tedi0xmge22");
      
    }

    /** 
     * Menge   
     * @param tedi0xmge22 to set
     */ 
    public void setTedi0xmge22(double tedi0xmge22) {

      setDouble("tedi0xmge22", tedi0xmge22); 
      
    }

    /** 
     * Menge   
     * @param tedi0xmge22 to set
     */ 
    public void setTedi0xmge22(BigDecimal tedi0xmge22) {

      setBigDecimal("tedi0xmge22", tedi0xmge22); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi1xmge22()  {

      return getBigDecimal("tedi1xmge22");
      
    }

    /** 
     * Menge   
     * @param tedi1xmge22 to set
     */ 
    public void setTedi1xmge22(double tedi1xmge22) {

      setDouble("tedi1xmge22", tedi1xmge22); 
      
    }

    /** 
     * Menge   
     * @param tedi1xmge22 to set
     */ 
    public void setTedi1xmge22(BigDecimal tedi1xmge22) {

      setBigDecimal("tedi1xmge22", tedi1xmge22); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi2xmge22()  {

      return getBigDecimal("tedi2xmge22");
      
    }

    /** 
     * Menge   
     * @param tedi2xmge22 to set
     */ 
    public void setTedi2xmge22(double tedi2xmge22) {

      setDouble("tedi2xmge22", tedi2xmge22); 
      
    }

    /** 
     * Menge   
     * @param tedi2xmge22 to set
     */ 
    public void setTedi2xmge22(BigDecimal tedi2xmge22) {

      setBigDecimal("tedi2xmge22", tedi2xmge22); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi3xmge22()  {

      return getBigDecimal("tedi3xmge22");
      
    }

    /** 
     * Menge   
     * @param tedi3xmge22 to set
     */ 
    public void setTedi3xmge22(double tedi3xmge22) {

      setDouble("tedi3xmge22", tedi3xmge22); 
      
    }

    /** 
     * Menge   
     * @param tedi3xmge22 to set
     */ 
    public void setTedi3xmge22(BigDecimal tedi3xmge22) {

      setBigDecimal("tedi3xmge22", tedi3xmge22); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi4xmge22()  {

      return getBigDecimal("tedi4xmge22");
      
    }

    /** 
     * Menge   
     * @param tedi4xmge22 to set
     */ 
    public void setTedi4xmge22(double tedi4xmge22) {

      setDouble("tedi4xmge22", tedi4xmge22); 
      
    }

    /** 
     * Menge   
     * @param tedi4xmge22 to set
     */ 
    public void setTedi4xmge22(BigDecimal tedi4xmge22) {

      setBigDecimal("tedi4xmge22", tedi4xmge22); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi5xmge22()  {

      return getBigDecimal("tedi5xmge22");
      
    }

    /** 
     * Menge   
     * @param tedi5xmge22 to set
     */ 
    public void setTedi5xmge22(double tedi5xmge22) {

      setDouble("tedi5xmge22", tedi5xmge22); 
      
    }

    /** 
     * Menge   
     * @param tedi5xmge22 to set
     */ 
    public void setTedi5xmge22(BigDecimal tedi5xmge22) {

      setBigDecimal("tedi5xmge22", tedi5xmge22); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi0xmge23()  {

      return getBigDecimal("tedi0xmge23");
      
    }

    /** 
     * Menge   
     * @param tedi0xmge23 to set
     */ 
    public void setTedi0xmge23(double tedi0xmge23) {

      setDouble("tedi0xmge23", tedi0xmge23); 
      
    }

    /** 
     * Menge   
     * @param tedi0xmge23 to set
     */ 
    public void setTedi0xmge23(BigDecimal tedi0xmge23) {

      setBigDecimal("tedi0xmge23", tedi0xmge23); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi1xmge23()  {

      return getBigDecimal("tedi1xmge23");
      
    }

    /** 
     * Menge   
     * @param tedi1xmge23 to set
     */ 
    public void setTedi1xmge23(double tedi1xmge23) {

      setDouble("tedi1xmge23", tedi1xmge23); 
      
    }

    /** 
     * Menge   
     * @param tedi1xmge23 to set
     */ 
    public void setTedi1xmge23(BigDecimal tedi1xmge23) {

      setBigDecimal("tedi1xmge23", tedi1xmge23); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi2xmge23()  {

      return getBigDecimal("tedi2xmge23");
      
    }

    /** 
     * Menge   
     * @param tedi2xmge23 to set
     */ 
    public void setTedi2xmge23(double tedi2xmge23) {

      setDouble("tedi2xmge23", tedi2xmge23); 
      
    }

    /** 
     * Menge   
     * @param tedi2xmge23 to set
     */ 
    public void setTedi2xmge23(BigDecimal tedi2xmge23) {

      setBigDecimal("tedi2xmge23", tedi2xmge23); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi3xmge23()  {

      return getBigDecimal("tedi3xmge23");
      
    }

    /** 
     * Menge   
     * @param tedi3xmge23 to set
     */ 
    public void setTedi3xmge23(double tedi3xmge23) {

      setDouble("tedi3xmge23", tedi3xmge23); 
      
    }

    /** 
     * Menge   
     * @param tedi3xmge23 to set
     */ 
    public void setTedi3xmge23(BigDecimal tedi3xmge23) {

      setBigDecimal("tedi3xmge23", tedi3xmge23); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi4xmge23()  {

      return getBigDecimal("tedi4xmge23");
      
    }

    /** 
     * Menge   
     * @param tedi4xmge23 to set
     */ 
    public void setTedi4xmge23(double tedi4xmge23) {

      setDouble("tedi4xmge23", tedi4xmge23); 
      
    }

    /** 
     * Menge   
     * @param tedi4xmge23 to set
     */ 
    public void setTedi4xmge23(BigDecimal tedi4xmge23) {

      setBigDecimal("tedi4xmge23", tedi4xmge23); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi5xmge23()  {

      return getBigDecimal("tedi5xmge23");
      
    }

    /** 
     * Menge   
     * @param tedi5xmge23 to set
     */ 
    public void setTedi5xmge23(double tedi5xmge23) {

      setDouble("tedi5xmge23", tedi5xmge23); 
      
    }

    /** 
     * Menge   
     * @param tedi5xmge23 to set
     */ 
    public void setTedi5xmge23(BigDecimal tedi5xmge23) {

      setBigDecimal("tedi5xmge23", tedi5xmge23); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi0xmge24()  {

      return getBigDecimal("tedi0xmge24");
      
    }

    /** 
     * Menge   
     * @param tedi0xmge24 to set
     */ 
    public void setTedi0xmge24(double tedi0xmge24) {

      setDouble("tedi0xmge24", tedi0xmge24); 
      
    }

    /** 
     * Menge   
     * @param tedi0xmge24 to set
     */ 
    public void setTedi0xmge24(BigDecimal tedi0xmge24) {

      setBigDecimal("tedi0xmge24", tedi0xmge24); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi1xmge24()  {

      return getBigDecimal("tedi1xmge24");
      
    }

    /** 
     * Menge   
     * @param tedi1xmge24 to set
     */ 
    public void setTedi1xmge24(double tedi1xmge24) {

      setDouble("tedi1xmge24", tedi1xmge24); 
      
    }

    /** 
     * Menge   
     * @param tedi1xmge24 to set
     */ 
    public void setTedi1xmge24(BigDecimal tedi1xmge24) {

      setBigDecimal("tedi1xmge24", tedi1xmge24); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi2xmge24()  {

      return getBigDecimal("tedi2xmge24");
      
    }

    /** 
     * Menge   
     * @param tedi2xmge24 to set
     */ 
    public void setTedi2xmge24(double tedi2xmge24) {

      setDouble("tedi2xmge24", tedi2xmge24); 
      
    }

    /** 
     * Menge   
     * @param tedi2xmge24 to set
     */ 
    public void setTedi2xmge24(BigDecimal tedi2xmge24) {

      setBigDecimal("tedi2xmge24", tedi2xmge24); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi3xmge24()  {

      return getBigDecimal("tedi3xmge24");
      
    }

    /** 
     * Menge   
     * @param tedi3xmge24 to set
     */ 
    public void setTedi3xmge24(double tedi3xmge24) {

      setDouble("tedi3xmge24", tedi3xmge24); 
      
    }

    /** 
     * Menge   
     * @param tedi3xmge24 to set
     */ 
    public void setTedi3xmge24(BigDecimal tedi3xmge24) {

      setBigDecimal("tedi3xmge24", tedi3xmge24); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi4xmge24()  {

      return getBigDecimal("tedi4xmge24");
      
    }

    /** 
     * Menge   
     * @param tedi4xmge24 to set
     */ 
    public void setTedi4xmge24(double tedi4xmge24) {

      setDouble("tedi4xmge24", tedi4xmge24); 
      
    }

    /** 
     * Menge   
     * @param tedi4xmge24 to set
     */ 
    public void setTedi4xmge24(BigDecimal tedi4xmge24) {

      setBigDecimal("tedi4xmge24", tedi4xmge24); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi5xmge24()  {

      return getBigDecimal("tedi5xmge24");
      
    }

    /** 
     * Menge   
     * @param tedi5xmge24 to set
     */ 
    public void setTedi5xmge24(double tedi5xmge24) {

      setDouble("tedi5xmge24", tedi5xmge24); 
      
    }

    /** 
     * Menge   
     * @param tedi5xmge24 to set
     */ 
    public void setTedi5xmge24(BigDecimal tedi5xmge24) {

      setBigDecimal("tedi5xmge24", tedi5xmge24); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi0xmge25()  {

      return getBigDecimal("tedi0xmge25");
      
    }

    /** 
     * Menge   
     * @param tedi0xmge25 to set
     */ 
    public void setTedi0xmge25(double tedi0xmge25) {

      setDouble("tedi0xmge25", tedi0xmge25); 
      
    }

    /** 
     * Menge   
     * @param tedi0xmge25 to set
     */ 
    public void setTedi0xmge25(BigDecimal tedi0xmge25) {

      setBigDecimal("tedi0xmge25", tedi0xmge25); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi1xmge25()  {

      return getBigDecimal("tedi1xmge25");
      
    }

    /** 
     * Menge   
     * @param tedi1xmge25 to set
     */ 
    public void setTedi1xmge25(double tedi1xmge25) {

      setDouble("tedi1xmge25", tedi1xmge25); 
      
    }

    /** 
     * Menge   
     * @param tedi1xmge25 to set
     */ 
    public void setTedi1xmge25(BigDecimal tedi1xmge25) {

      setBigDecimal("tedi1xmge25", tedi1xmge25); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi2xmge25()  {

      return getBigDecimal("tedi2xmge25");
      
    }

    /** 
     * Menge   
     * @param tedi2xmge25 to set
     */ 
    public void setTedi2xmge25(double tedi2xmge25) {

      setDouble("tedi2xmge25", tedi2xmge25); 
      
    }

    /** 
     * Menge   
     * @param tedi2xmge25 to set
     */ 
    public void setTedi2xmge25(BigDecimal tedi2xmge25) {

      setBigDecimal("tedi2xmge25", tedi2xmge25); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi3xmge25()  {

      return getBigDecimal("tedi3xmge25");
      
    }

    /** 
     * Menge   
     * @param tedi3xmge25 to set
     */ 
    public void setTedi3xmge25(double tedi3xmge25) {

      setDouble("tedi3xmge25", tedi3xmge25); 
      
    }

    /** 
     * Menge   
     * @param tedi3xmge25 to set
     */ 
    public void setTedi3xmge25(BigDecimal tedi3xmge25) {

      setBigDecimal("tedi3xmge25", tedi3xmge25); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi4xmge25()  {

      return getBigDecimal("tedi4xmge25");
      
    }

    /** 
     * Menge   
     * @param tedi4xmge25 to set
     */ 
    public void setTedi4xmge25(double tedi4xmge25) {

      setDouble("tedi4xmge25", tedi4xmge25); 
      
    }

    /** 
     * Menge   
     * @param tedi4xmge25 to set
     */ 
    public void setTedi4xmge25(BigDecimal tedi4xmge25) {

      setBigDecimal("tedi4xmge25", tedi4xmge25); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi5xmge25()  {

      return getBigDecimal("tedi5xmge25");
      
    }

    /** 
     * Menge   
     * @param tedi5xmge25 to set
     */ 
    public void setTedi5xmge25(double tedi5xmge25) {

      setDouble("tedi5xmge25", tedi5xmge25); 
      
    }

    /** 
     * Menge   
     * @param tedi5xmge25 to set
     */ 
    public void setTedi5xmge25(BigDecimal tedi5xmge25) {

      setBigDecimal("tedi5xmge25", tedi5xmge25); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi0xmge26()  {

      return getBigDecimal("tedi0xmge26");
      
    }

    /** 
     * Menge   
     * @param tedi0xmge26 to set
     */ 
    public void setTedi0xmge26(double tedi0xmge26) {

      setDouble("tedi0xmge26", tedi0xmge26); 
      
    }

    /** 
     * Menge   
     * @param tedi0xmge26 to set
     */ 
    public void setTedi0xmge26(BigDecimal tedi0xmge26) {

      setBigDecimal("tedi0xmge26", tedi0xmge26); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi1xmge26()  {

      return getBigDecimal("tedi1xmge26");
      
    }

    /** 
     * Menge   
     * @param tedi1xmge26 to set
     */ 
    public void setTedi1xmge26(double tedi1xmge26) {

      setDouble("tedi1xmge26", tedi1xmge26); 
      
    }

    /** 
     * Menge   
     * @param tedi1xmge26 to set
     */ 
    public void setTedi1xmge26(BigDecimal tedi1xmge26) {

      setBigDecimal("tedi1xmge26", tedi1xmge26); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi2xmge26()  {

      return getBigDecimal("tedi2xmge26");
      
    }

    /** 
     * Menge   
     * @param tedi2xmge26 to set
     */ 
    public void setTedi2xmge26(double tedi2xmge26) {

      setDouble("tedi2xmge26", tedi2xmge26); 
      
    }

    /** 
     * Menge   
     * @param tedi2xmge26 to set
     */ 
    public void setTedi2xmge26(BigDecimal tedi2xmge26) {

      setBigDecimal("tedi2xmge26", tedi2xmge26); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi3xmge26()  {

      return getBigDecimal("tedi3xmge26");
      
    }

    /** 
     * Menge   
     * @param tedi3xmge26 to set
     */ 
    public void setTedi3xmge26(double tedi3xmge26) {

      setDouble("tedi3xmge26", tedi3xmge26); 
      
    }

    /** 
     * Menge   
     * @param tedi3xmge26 to set
     */ 
    public void setTedi3xmge26(BigDecimal tedi3xmge26) {

      setBigDecimal("tedi3xmge26", tedi3xmge26); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi4xmge26()  {

      return getBigDecimal("tedi4xmge26");
      
    }

    /** 
     * Menge   
     * @param tedi4xmge26 to set
     */ 
    public void setTedi4xmge26(double tedi4xmge26) {

      setDouble("tedi4xmge26", tedi4xmge26); 
      
    }

    /** 
     * Menge   
     * @param tedi4xmge26 to set
     */ 
    public void setTedi4xmge26(BigDecimal tedi4xmge26) {

      setBigDecimal("tedi4xmge26", tedi4xmge26); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi5xmge26()  {

      return getBigDecimal("tedi5xmge26");
      
    }

    /** 
     * Menge   
     * @param tedi5xmge26 to set
     */ 
    public void setTedi5xmge26(double tedi5xmge26) {

      setDouble("tedi5xmge26", tedi5xmge26); 
      
    }

    /** 
     * Menge   
     * @param tedi5xmge26 to set
     */ 
    public void setTedi5xmge26(BigDecimal tedi5xmge26) {

      setBigDecimal("tedi5xmge26", tedi5xmge26); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi0xmge27()  {

      return getBigDecimal("tedi0xmge27");
      
    }

    /** 
     * Menge   
     * @param tedi0xmge27 to set
     */ 
    public void setTedi0xmge27(double tedi0xmge27) {

      setDouble("tedi0xmge27", tedi0xmge27); 
      
    }

    /** 
     * Menge   
     * @param tedi0xmge27 to set
     */ 
    public void setTedi0xmge27(BigDecimal tedi0xmge27) {

      setBigDecimal("tedi0xmge27", tedi0xmge27); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi1xmge27()  {

      return getBigDecimal("tedi1xmge27");
      
    }

    /** 
     * Menge   
     * @param tedi1xmge27 to set
     */ 
    public void setTedi1xmge27(double tedi1xmge27) {

      setDouble("tedi1xmge27", tedi1xmge27); 
      
    }

    /** 
     * Menge   
     * @param tedi1xmge27 to set
     */ 
    public void setTedi1xmge27(BigDecimal tedi1xmge27) {

      setBigDecimal("tedi1xmge27", tedi1xmge27); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi2xmge27()  {

      return getBigDecimal("tedi2xmge27");
      
    }

    /** 
     * Menge   
     * @param tedi2xmge27 to set
     */ 
    public void setTedi2xmge27(double tedi2xmge27) {

      setDouble("tedi2xmge27", tedi2xmge27); 
      
    }

    /** 
     * Menge   
     * @param tedi2xmge27 to set
     */ 
    public void setTedi2xmge27(BigDecimal tedi2xmge27) {

      setBigDecimal("tedi2xmge27", tedi2xmge27); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi3xmge27()  {

      return getBigDecimal("tedi3xmge27");
      
    }

    /** 
     * Menge   
     * @param tedi3xmge27 to set
     */ 
    public void setTedi3xmge27(double tedi3xmge27) {

      setDouble("tedi3xmge27", tedi3xmge27); 
      
    }

    /** 
     * Menge   
     * @param tedi3xmge27 to set
     */ 
    public void setTedi3xmge27(BigDecimal tedi3xmge27) {

      setBigDecimal("tedi3xmge27", tedi3xmge27); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi4xmge27()  {

      return getBigDecimal("tedi4xmge27");
      
    }

    /** 
     * Menge   
     * @param tedi4xmge27 to set
     */ 
    public void setTedi4xmge27(double tedi4xmge27) {

      setDouble("tedi4xmge27", tedi4xmge27); 
      
    }

    /** 
     * Menge   
     * @param tedi4xmge27 to set
     */ 
    public void setTedi4xmge27(BigDecimal tedi4xmge27) {

      setBigDecimal("tedi4xmge27", tedi4xmge27); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi5xmge27()  {

      return getBigDecimal("tedi5xmge27");
      
    }

    /** 
     * Menge   
     * @param tedi5xmge27 to set
     */ 
    public void setTedi5xmge27(double tedi5xmge27) {

      setDouble("tedi5xmge27", tedi5xmge27); 
      
    }

    /** 
     * Menge   
     * @param tedi5xmge27 to set
     */ 
    public void setTedi5xmge27(BigDecimal tedi5xmge27) {

      setBigDecimal("tedi5xmge27", tedi5xmge27); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi0xmge28()  {

      return getBigDecimal("tedi0xmge28");
      
    }

    /** 
     * Menge   
     * @param tedi0xmge28 to set
     */ 
    public void setTedi0xmge28(double tedi0xmge28) {

      setDouble("tedi0xmge28", tedi0xmge28); 
      
    }

    /** 
     * Menge   
     * @param tedi0xmge28 to set
     */ 
    public void setTedi0xmge28(BigDecimal tedi0xmge28) {

      setBigDecimal("tedi0xmge28", tedi0xmge28); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi1xmge28()  {

      return getBigDecimal("tedi1xmge28");
      
    }

    /** 
     * Menge   
     * @param tedi1xmge28 to set
     */ 
    public void setTedi1xmge28(double tedi1xmge28) {

      setDouble("tedi1xmge28", tedi1xmge28); 
      
    }

    /** 
     * Menge   
     * @param tedi1xmge28 to set
     */ 
    public void setTedi1xmge28(BigDecimal tedi1xmge28) {

      setBigDecimal("tedi1xmge28", tedi1xmge28); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi2xmge28()  {

      return getBigDecimal("tedi2xmge28");
      
    }

    /** 
     * Menge   
     * @param tedi2xmge28 to set
     */ 
    public void setTedi2xmge28(double tedi2xmge28) {

      setDouble("tedi2xmge28", tedi2xmge28); 
      
    }

    /** 
     * Menge   
     * @param tedi2xmge28 to set
     */ 
    public void setTedi2xmge28(BigDecimal tedi2xmge28) {

      setBigDecimal("tedi2xmge28", tedi2xmge28); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi3xmge28()  {

      return getBigDecimal("tedi3xmge28");
      
    }

    /** 
     * Menge   
     * @param tedi3xmge28 to set
     */ 
    public void setTedi3xmge28(double tedi3xmge28) {

      setDouble("tedi3xmge28", tedi3xmge28); 
      
    }

    /** 
     * Menge   
     * @param tedi3xmge28 to set
     */ 
    public void setTedi3xmge28(BigDecimal tedi3xmge28) {

      setBigDecimal("tedi3xmge28", tedi3xmge28); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi4xmge28()  {

      return getBigDecimal("tedi4xmge28");
      
    }

    /** 
     * Menge   
     * @param tedi4xmge28 to set
     */ 
    public void setTedi4xmge28(double tedi4xmge28) {

      setDouble("tedi4xmge28", tedi4xmge28); 
      
    }

    /** 
     * Menge   
     * @param tedi4xmge28 to set
     */ 
    public void setTedi4xmge28(BigDecimal tedi4xmge28) {

      setBigDecimal("tedi4xmge28", tedi4xmge28); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi5xmge28()  {

      return getBigDecimal("tedi5xmge28");
      
    }

    /** 
     * Menge   
     * @param tedi5xmge28 to set
     */ 
    public void setTedi5xmge28(double tedi5xmge28) {

      setDouble("tedi5xmge28", tedi5xmge28); 
      
    }

    /** 
     * Menge   
     * @param tedi5xmge28 to set
     */ 
    public void setTedi5xmge28(BigDecimal tedi5xmge28) {

      setBigDecimal("tedi5xmge28", tedi5xmge28); 
      
    }

    /** 
     * Wirksamkeit
     */ 
    public boolean getTbligelesen()  {

      // This reads the same key as isTbligelesen, so the two methods always return the same value.
      // Because the return type is the primitive boolean, callers never get null back.
      return getBoolean("tbligelesen");
      
    }

    /** 
     * Wirksamkeit <br/>
     * @see #getTbligelesen() 
     */ 
    public boolean isTbligelesen()  {

      // This is the is-prefixed twin of getTbligelesen. Its key "tbligelesen" has to stay in step
      // with that getter and with setTbligelesen.
      return getBoolean("tbligelesen");
      
    }

    /** 
     * Wirksamkeit <br/>
     * @param tbligelesen to set
     */ 
    public void setTbligelesen(boolean tbligelesen) {

      // This writes the single key that both getTbligelesen and isTbligelesen read.
      setBoolean("tbligelesen", tbligelesen); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTlimge1()  {

      // The tlimge keys are numbered 1 to 19 without zero padding, so "tlimge1" and "tlimge10" are
      // separate keys. Code that builds one of these keys from a number needs plain
      // Integer.toString, so 1 gives "tlimge1", not "tlimge01".
      return getBigDecimal("tlimge1");
      
    }

    /** 
     * Menge   
     * @param tlimge1 to set
     */ 
    public void setTlimge1(double tlimge1) {

      // The double-precision note on setTedi2xmge20 applies here as well: an exact quantity such
      // as 2.35 should be passed as new BigDecimal("2.35"), not as a double literal.
      setDouble("tlimge1", tlimge1); 
      
    }

    /** 
     * Menge   
     * @param tlimge1 to set
     */ 
    public void setTlimge1(BigDecimal tlimge1) {

      setBigDecimal("tlimge1", tlimge1); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTlimge2()  {

      return getBigDecimal("tlimge2");
      
    }

    /** 
     * Menge   
     * @param tlimge2 to set
     */ 
    public void setTlimge2(double tlimge2) {

      setDouble("tlimge2", tlimge2); 
      
    }

    /** 
     * Menge   
     * @param tlimge2 to set
     */ 
    public void setTlimge2(BigDecimal tlimge2) {

      setBigDecimal("tlimge2", tlimge2); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTlimge3()  {

      return getBigDecimal("tlimge3");
      
    }

    /** 
     * Menge   
     * @param tlimge3 to set
     */ 
    public void setTlimge3(double tlimge3) {

      setDouble("tlimge3", tlimge3); 
      
    }

    /** 
     * Menge   
     * @param tlimge3 to set
     */ 
    public void setTlimge3(BigDecimal tlimge3) {

      setBigDecimal("tlimge3", tlimge3); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTlimge4()  {

      return getBigDecimal("tlimge4");
      
    }

    /** 
     * Menge   
     * @param tlimge4 to set
     */ 
    public void setTlimge4(double tlimge4) {

      setDouble("tlimge4", tlimge4); 
      
    }

    /** 
     * Menge   
     * @param tlimge4 to set
     */ 
    public void setTlimge4(BigDecimal tlimge4) {

      setBigDecimal("tlimge4", tlimge4); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTlimge5()  {

      return getBigDecimal("tlimge5");
      
    }

    /** 
     * Menge   
     * @param tlimge5 to set
     */ 
    public void setTlimge5(double tlimge5) {

      setDouble("tlimge5", tlimge5); 
      
    }

    /** 
     * Menge   
     * @param tlimge5 to set
     */ 
    public void setTlimge5(BigDecimal tlimge5) {

      setBigDecimal("tlimge5", tlimge5); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTlimge6()  {

      return getBigDecimal("tlimge6");
      
    }

    /** 
     * Menge   
     * @param tlimge6 to set
     */ 
    public void setTlimge6(double tlimge6) {

      setDouble("tlimge6", tlimge6); 
      
    }

    /** 
     * Menge   
     * @param tlimge6 to set
     */ 
    public void setTlimge6(BigDecimal tlimge6) {

      setBigDecimal("tlimge6", tlimge6); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTlimge7()  {

      return getBigDecimal("tlimge7");
      
    }

    /** 
     * Menge   
     * @param tlimge7 to set
     */ 
    public void setTlimge7(double tlimge7) {

      setDouble("tlimge7", tlimge7); 
      
    }

    /** 
     * Menge   
     * @param tlimge7 to set
     */ 
    public void setTlimge7(BigDecimal tlimge7) {

      setBigDecimal("tlimge7", tlimge7); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTlimge8()  {

      return getBigDecimal("tlimge8");
      
    }

    /** 
     * Menge   
     * @param tlimge8 to set
     */ 
    public void setTlimge8(double tlimge8) {

      setDouble("tlimge8", tlimge8); 
      
    }

    /** 
     * Menge   
     * @param tlimge8 to set
     */ 
    public void setTlimge8(BigDecimal tlimge8) {

      setBigDecimal("tlimge8", tlimge8); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTlimge9()  {

      return getBigDecimal("tlimge9");
      
    }

    /** 
     * Menge   
     * @param tlimge9 to set
     */ 
    public void setTlimge9(double tlimge9) {

      setDouble("tlimge9", tlimge9); 
      
    }

    /** 
     * Menge   
     * @param tlimge9 to set
     */ 
    public void setTlimge9(BigDecimal tlimge9) {

      setBigDecimal("tlimge9", tlimge9); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTlimge10()  {

      return getBigDecimal("tlimge10");
      
    }

    /** 
     * Menge   
     * @param tlimge10 to set
     */ 
    public void setTlimge10(double tlimge10) {

      setDouble("tlimge10", tlimge10); 
      
    }

    /** 
     * Menge   
     * @param tlimge10 to set
     */ 
    public void setTlimge10(BigDecimal tlimge10) {

      setBigDecimal("tlimge10", tlimge10); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTlimge11()  {

      return getBigDecimal("tlimge11");
      
    }

    /** 
     * Menge   
     * @param tlimge11 to set
     */ 
    public void setTlimge11(double tlimge11) {

      setDouble("tlimge11", tlimge11); 
      
    }

    /** 
     * Menge   
     * @param tlimge11 to set
     */ 
    public void setTlimge11(BigDecimal tlimge11) {

      setBigDecimal("tlimge11", tlimge11); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTlimge12()  {

      return getBigDecimal("tlimge12");
      
    }

    /** 
     * Menge   
     * @param tlimge12 to set
     */ 
    public void setTlimge12(double tlimge12) {

      setDouble("tlimge12", tlimge12); 
      
    }

    /** 
     * Menge   
     * @param tlimge12 to set
     */ 
    public void setTlimge12(BigDecimal tlimge12) {

      setBigDecimal("tlimge12", tlimge12); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTlimge13()  {

      return getBigDecimal("tlimge13");
      
    }

    /** 
     * Menge   
     * @param tlimge13 to set
     */ 
    public void setTlimge13(double tlimge13) {

      setDouble("tlimge13", tlimge13); 
      
    }

    /** 
     * Menge   
     * @param tlimge13 to set
     */ 
    public void setTlimge13(BigDecimal tlimge13) {

      setBigDecimal("tlimge13", tlimge13); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTlimge14()  {

      return getBigDecimal("tlimge14");
      
    }

    /** 
     * Menge   
     * @param tlimge14 to set
     */ 
    public void setTlimge14(double tlimge14) {

      setDouble("tlimge14", tlimge14); 
      
    }

    /** 
     * Menge   
     * @param tlimge14 to set
     */ 
    public void setTlimge14(BigDecimal tlimge14) {

      setBigDecimal("tlimge14", tlimge14); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTlimge15()  {

      return getBigDecimal("tlimge15");
      
    }

    /** 
     * Menge   
     * @param tlimge15 to set
     */ 
    public void setTlimge15(double tlimge15) {

      setDouble("tlimge15", tlimge15); 
      
    }

    /** 
     * Menge   
     * @param tlimge15 to set
     */ 
    public void setTlimge15(BigDecimal tlimge15) {

      setBigDecimal("tlimge15", tlimge15); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTlimge16()  {

      return getBigDecimal("tlimge16");
      
    }

    /** 
     * Menge   
     * @param tlimge16 to set
     */ 
    public void setTlimge16(double tlimge16) {

      setDouble("tlimge16", tlimge16); 
      
    }

    /** 
     * Menge   
     * @param tlimge16 to set
     */ 
    public void setTlimge16(BigDecimal tlimge16) {

      setBigDecimal("tlimge16", tlimge16); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTlimge17()  {

      return getBigDecimal("tlimge17");
      
    }

    /** 
     * Menge   
     * @param tlimge17 to set
     */ 
    public void setTlimge17(double tlimge17) {

      setDouble("tlimge17", tlimge17); 
      
    }

    /** 
     * Menge   
     * @param tlimge17 to set
     */ 
    public void setTlimge17(BigDecimal tlimge17) {

      setBigDecimal("tlimge17", tlimge17); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTlimge18()  {

      return getBigDecimal("tlimge18");
      
    }

    /** 
     * Menge   
     * @param tlimge18 to set
     */ 
    public void setTlimge18(double tlimge18) {

      setDouble("tlimge18", tlimge18); 
      
    }

    /** 
     * Menge   
     * @param tlimge18 to set
     */ 
    public void setTlimge18(BigDecimal tlimge18) {

      setBigDecimal("tlimge18", tlimge18); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTlimge19()  {

      return getBigDecimal("tlimge19");
      
    }

    /** 
     * Menge   
     * @param tlimge19 to set
     */ 
    public void setTlimge19(double tlimge19) {

      // For tlimge19 only this double overload is present, so a caller holding a BigDecimal has to
      // call doubleValue() first. That conversion can lose digits; for example, new
      // BigDecimal("0.1") becomes the nearest binary double.
      setDouble("tlimge19", tlimge19); 
      
    }

        /**
         * The working directory and search word for this infosystem are given here in the annotation, not
         * derived from the class name. Renaming the class leaves them unchanged, while editing either
         * string changes what the annotation declares. The class passes itself as the type argument, so
         * the generic base class and BaseInfosystem are typed to ForecastCentre.
         */
        /*-------------------------------------------------------------
        |             I N F O S Y S T E M   R O W S              |
        -------------------------------------------------------------*/
        /**
         * @param tlimge19
         *            the tlimge19 to set
         */
        public void setTlimge19(BigDecimal tlimge19) {
            // Every accessor in Row names its field through a lowercase string literal. That
            // literal selects the field, not the method name and not the uppercase name in the
            // Javadoc. The compiler does not check the literal against anything, so a misspelling
            // only shows up when the call runs. A getter and its setters must carry the same
            // literal, or the pair works on two different fields. Row is a static nested class, so
            // a row object holds no reference to an enclosing ForecastCentre instance.
            setBigDecimal("tlimge19", tlimge19);
        }

        /**
         * @return TLIMGE20
         */
        public BigDecimal getTlimge20() {
            // Getters return BigDecimal, so compare results with compareTo rather than equals.
            // BigDecimal.equals also compares scale: 2.0 and 2.00 give compareTo == 0, but equals
            // returns false.
            return getBigDecimal("tlimge20");
        }

        /**
         * @param tlimge20
         *            the tlimge20 to set
         */
        public void setTlimge20(double tlimge20) {
            // Each numeric field has both a double and a BigDecimal setter. An int or long
            // argument widens to double and resolves to this overload. For example, setTlimge20(3)
            // calls setDouble with 3.0. A long above 2^53 loses digits on the way:
            // 9007199254740993L arrives as 9007199254740992.0 before setDouble sees it.
            setDouble("tlimge20", tlimge20);
        }

        /**
         * @param tlimge20
         *            the tlimge20 to set
         */
        public void setTlimge20(BigDecimal tlimge20) {
            // A null argument can only match this BigDecimal overload, because null cannot convert
            // to double. So setTlimge20(null) compiles and passes null straight on to
            // setBigDecimal. This overload keeps the exact decimal digits: new BigDecimal("0.1")
            // is exactly 0.1. The double 0.1 is already
            // 0.1000000000000000055511151231257827021181583404541015625 by the time it reaches the
            // double overload.
            setBigDecimal("tlimge20", tlimge20);
        }

        /**
         * @return TLIMGE21
         */
        public BigDecimal getTlimge21() {
            return getBigDecimal("tlimge21");
        }

        /**
         * @param tlimge21
         *            the tlimge21 to set
         */
        public void setTlimge21(double tlimge21) {
            setDouble("tlimge21", tlimge21);
        }

        /**
         * @param tlimge21
         *            the tlimge21 to set
         */
        public void setTlimge21(BigDecimal tlimge21) {
            setBigDecimal("tlimge21", tlimge21);
        }

        /**
         * @return TLIMGE22
         */
        public BigDecimal getTlimge22() {
            return getBigDecimal("tlimge22");
        }

        /**
         * @param tlimge22
         *            the tlimge22 to set
         */
        public void setTlimge22(double tlimge22) {
            setDouble("tlimge22", tlimge22);
        }

        /**
         * @param tlimge22
         *            the tlimge22 to set
         */
        public void setTlimge22(BigDecimal tlimge22) {
            setBigDecimal("tlimge22", tlimge22);
        }

        /**
         * @return TLIMGE23
         */
        public BigDecimal getTlimge23() {
            return getBigDecimal("tlimge23");
        }

        /**
         * @param tlimge23
         *            the tlimge23 to set
         */
        public void setTlimge23(double tlimge23) {
            setDouble("tlimge23", tlimge23);
        }

        /**
         * @param tlimge23
         *            the tlimge23 to set
         */
        public void setTlimge23(BigDecimal tlimge23) {
            setBigDecimal("tlimge23", tlimge23);
        }

        /**
         * @return TLIMGE24
         */
        public BigDecimal getTlimge24() {
            return getBigDecimal("tlimge24");
        }

        /**
         * @param tlimge24
         *            the tlimge24 to set
         */
        public void setTlimge24(double tlimge24) {
            setDouble("tlimge24", tlimge24);
        }

        /**
         * @param tlimge24
         *            the tlimge24 to set
         */
        public void setTlimge24(BigDecimal tlimge24) {
            setBigDecimal("tlimge24", tlimge24);
        }

        /**
         * @return TLIMGE25
         */
        public BigDecimal getTlimge25() {
            return getBigDecimal("tlimge25");
        }

        /**
         * @param tlimge25
         *            the tlimge25 to set
         */
        public void setTlimge25(double tlimge25) {
            setDouble("tlimge25", tlimge25);
        }

        /**
         * @param tlimge25
         *            the tlimge25 to set
         */
        public void setTlimge25(BigDecimal tlimge25) {
            setBigDecimal("tlimge25", tlimge25);
        }

        /**
         * @return TLIMGE26
         */
        public BigDecimal getTlimge26() {
            return getBigDecimal("tlimge26");
        }

        /**
         * @param tlimge26
         *            the tlimge26 to set
         */
        public void setTlimge26(double tlimge26) {
            setDouble("tlimge26", tlimge26);
        }

        /**
         * @param tlimge26
         *            the tlimge26 to set
         */
        public void setTlimge26(BigDecimal tlimge26) {
            setBigDecimal("tlimge26", tlimge26);
        }

        /**
         * @return TLIMGE27
         */
        public BigDecimal getTlimge27() {
            return getBigDecimal("tlimge27");
        }

        /**
         * @param tlimge27
         *            the tlimge27 to set
         */
        public void setTlimge27(double tlimge27) {
            setDouble("tlimge27", tlimge27);
        }

        /**
         * @param tlimge27
         *            the tlimge27 to set
         */
        public void setTlimge27(BigDecimal tlimge27) {
            setBigDecimal("tlimge27", tlimge27);
        }

        /**
         * @return TLIMGE28
         */
        public BigDecimal getTlimge28() {
            return getBigDecimal("tlimge28");
        }

        /**
         * @param tlimge28
         *            the tlimge28 to set
         */
        public void setTlimge28(double tlimge28) {
            setDouble("tlimge28", tlimge28);
        }

        /**
         * @param tlimge28
         *            the tlimge28 to set
         */
        public void setTlimge28(BigDecimal tlimge28) {
            setBigDecimal("tlimge28", tlimge28);
        }

        /**
         * @return TFQTAG1
         */
        public BigDecimal getTfqtag1() {
            // This opens a group of four fields sharing the suffix "tag1": three numeric fields
            // (tfq, tts, tref) and one String status field. The same four-field shape repeats for
            // tag2 to tag5, 5tage, woche1 to woche4, 2wochen, 4wochen and monat1. In every group,
            // each numeric field has one BigDecimal getter and two setters, while the status field
            // has one getter and one setter of type String.
            return getBigDecimal("tfqtag1");
        }

        /**
         * @param tfqtag1
         *            the tfqtag1 to set
         */
        public void setTfqtag1(double tfqtag1) {
            // A float argument also lands in this double overload. The widening is exact but keeps
            // the float's error, so 0.1f arrives as 0.100000001490116119384765625. BigDecimal, the
            // type the getter returns, has no NaN or infinity. A double of that kind therefore has
            // no BigDecimal form to read back.
            setDouble("tfqtag1", tfqtag1);
        }

        /**
         * @param tfqtag1
         *            the tfqtag1 to set
         */
        public void setTfqtag1(BigDecimal tfqtag1) {
            setBigDecimal("tfqtag1", tfqtag1);
        }

        /**
         * @return TTSTAG1
         */
        public BigDecimal getTtstag1() {
            return getBigDecimal("ttstag1");
        }

        /**
         * @param ttstag1
         *            the ttstag1 to set
         */
        public void setTtstag1(double ttstag1) {
            setDouble("ttstag1", ttstag1);
        }

        /**
         * @param ttstag1
         *            the ttstag1 to set
         */
        public void setTtstag1(BigDecimal ttstag1) {
            setBigDecimal("ttstag1", ttstag1);
        }

        /**
         * @return TREFTAG1
         */
        public BigDecimal getTreftag1() {
            return getBigDecimal("treftag1");
        }

        /**
         * @param treftag1
         *            the treftag1 to set
         */
        public void setTreftag1(double treftag1) {
            setDouble("treftag1", treftag1);
        }

        /**
         * @param treftag1
         *            the treftag1 to set
         */
        public void setTreftag1(BigDecimal treftag1) {
            setBigDecimal("treftag1", treftag1);
        }

        /**
         * @return TSTATUSKENNZT1
         */
        public String getTstatuskennzt1() {
            // The status field of each group is typed String and read with getString. Unlike the
            // numeric fields, it has no getBigDecimal getter and no double overload. Its literal
            // ends in "t1", not "tag1", so it does not follow the suffix of the numeric fields
            // beside it.
            return getString("tstatuskennzt1");
        }

        /**
         * @param tstatuskennzt1
         *            the tstatuskennzt1 to set
         */
        public void setTstatuskennzt1(String tstatuskennzt1) {
            // There is a single String setter, so a null argument is unambiguous here and goes
            // directly to setString.
            setString("tstatuskennzt1", tstatuskennzt1);
        }

        /**
         * @return TFQTAG2
         */
        public BigDecimal getTfqtag2() {
            return getBigDecimal("tfqtag2");
        }

        /**
         * @param tfqtag2
         *            the tfqtag2 to set
         */
        public void setTfqtag2(double tfqtag2) {
            setDouble("tfqtag2", tfqtag2);
        }

        /**
         * @param tfqtag2
         *            the tfqtag2 to set
         */
        public void setTfqtag2(BigDecimal tfqtag2) {
            setBigDecimal("tfqtag2", tfqtag2);
        }

        /**
         * @return TTSTAG2
         */
        public BigDecimal getTtstag2() {
            return getBigDecimal("ttstag2");
        }

        /**
         * @param ttstag2
         *            the ttstag2 to set
         */
        public void setTtstag2(double ttstag2) {
            setDouble("ttstag2", ttstag2);
        }

        /**
         * @param ttstag2
         *            the ttstag2 to set
         */
        public void setTtstag2(BigDecimal ttstag2) {
            setBigDecimal("ttstag2", ttstag2);
        }

        /**
         * @return TREFTAG2
         */
        public BigDecimal getTreftag2() {
            return getBigDecimal("treftag2");
        }

        /**
         * @param treftag2
         *            the treftag2 to set
         */
        public void setTreftag2(double treftag2) {
            setDouble("treftag2", treftag2);
        }

        /**
         * @param treftag2
         *            the treftag2 to set
         */
        public void setTreftag2(BigDecimal treftag2) {
            setBigDecimal("treftag2", treftag2);
        }

        /**
         * @return TSTATUSKENNZT2
         */
        public String getTstatuskennzt2() {
            return getString("tstatuskennzt2");
        }

        /**
         * @param tstatuskennzt2
         *            the tstatuskennzt2 to set
         */
        public void setTstatuskennzt2(String tstatuskennzt2) {
            setString("tstatuskennzt2", tstatuskennzt2);
        }

        /**
         * @return TFQTAG3
         */
        public BigDecimal getTfqtag3() {
            return getBigDecimal("tfqtag3");
        }

        /**
         * @param tfqtag3
         *            the tfqtag3 to set
         */
        public void setTfqtag3(double tfqtag3) {
            setDouble("tfqtag3", tfqtag3);
        }

        /**
         * @param tfqtag3
         *            the tfqtag3 to set
         */
        public void setTfqtag3(BigDecimal tfqtag3) {
            setBigDecimal("tfqtag3", tfqtag3);
        }

        /**
         * @return TTSTAG3
         */
        public BigDecimal getTtstag3() {
            return getBigDecimal("ttstag3");
        }

        /**
         * @param ttstag3
         *            the ttstag3 to set
         */
        public void setTtstag3(double ttstag3) {
            setDouble("ttstag3", ttstag3);
        }

        /**
         * @param ttstag3
         *            the ttstag3 to set
         */
        public void setTtstag3(BigDecimal ttstag3) {
            setBigDecimal("ttstag3", ttstag3);
        }

        /**
         * @return TREFTAG3
         */
        public BigDecimal getTreftag3() {
            return getBigDecimal("treftag3");
        }

        /**
         * @param treftag3
         *            the treftag3 to set
         */
        public void setTreftag3(double treftag3) {
            setDouble("treftag3", treftag3);
        }

        /**
         * @param treftag3
         *            the treftag3 to set
         */
        public void setTreftag3(BigDecimal treftag3) {
            setBigDecimal("treftag3", treftag3);
        }

        /**
         * @return TSTATUSKENNZT3
         */
        public String getTstatuskennzt3() {
            return getString("tstatuskennzt3");
        }

        /**
         * @param tstatuskennzt3
         *            the tstatuskennzt3 to set
         */
        public void setTstatuskennzt3(String tstatuskennzt3) {
            setString("tstatuskennzt3", tstatuskennzt3);
        }

        /**
         * @return TFQTAG4
         */
        public BigDecimal getTfqtag4() {
            return getBigDecimal("tfqtag4");
        }

        /**
         * @param tfqtag4
         *            the tfqtag4 to set
         */
        public void setTfqtag4(double tfqtag4) {
            setDouble("tfqtag4", tfqtag4);
        }

        /**
         * @param tfqtag4
         *            the tfqtag4 to set
         */
        public void setTfqtag4(BigDecimal tfqtag4) {
            setBigDecimal("tfqtag4", tfqtag4);
        }

        /**
         * @return TTSTAG4
         */
        public BigDecimal getTtstag4() {
            return getBigDecimal("ttstag4");
        }

        /**
         * @param ttstag4
         *            the ttstag4 to set
         */
        public void setTtstag4(double ttstag4) {
            setDouble("ttstag4", ttstag4);
        }

        /**
         * @param ttstag4
         *            the ttstag4 to set
         */
        public void setTtstag4(BigDecimal ttstag4) {
            setBigDecimal("ttstag4", ttstag4);
        }

        /**
         * @return TREFTAG4
         */
        public BigDecimal getTreftag4() {
            return getBigDecimal("treftag4");
        }

        /**
         * @param treftag4
         *            the treftag4 to set
         */
        public void setTreftag4(double treftag4) {
            setDouble("treftag4", treftag4);
        }

        /**
         * @param treftag4
         *            the treftag4 to set
         */
        public void setTreftag4(BigDecimal treftag4) {
            setBigDecimal("treftag4", treftag4);
        }

        /**
         * @return TSTATUSKENNZT4
         */
        public String getTstatuskennzt4() {
            return getString("tstatuskennzt4");
        }

        /**
         * @param tstatuskennzt4
         *            the tstatuskennzt4 to set
         */
        public void setTstatuskennzt4(String tstatuskennzt4) {
            setString("tstatuskennzt4", tstatuskennzt4);
        }

        /**
         * @return TFQTAG5
         */
        public BigDecimal getTfqtag5() {
            return getBigDecimal("tfqtag5");
        }

        /**
         * @param tfqtag5
         *            the tfqtag5 to set
         */
        public void setTfqtag5(double tfqtag5) {
            setDouble("tfqtag5", tfqtag5);
        }

        /**
         * @param tfqtag5
         *            the tfqtag5 to set
         */
        public void setTfqtag5(BigDecimal tfqtag5) {
            setBigDecimal("tfqtag5", tfqtag5);
        }

        /**
         * @return TTSTAG5
         */
        public BigDecimal getTtstag5() {
            return getBigDecimal("ttstag5");
        }

        /**
         * @param ttstag5
         *            the ttstag5 to set
         */
        public void setTtstag5(double ttstag5) {
            setDouble("ttstag5", ttstag5);
        }

        /**
         * @param ttstag5
         *            the ttstag5 to set
         */
        public void setTtstag5(BigDecimal ttstag5) {
            setBigDecimal("ttstag5", ttstag5);
        }

        /**
         * @return TREFTAG5
         */
        public BigDecimal getTreftag5() {
            return getBigDecimal("treftag5");
        }

        /**
         * @param treftag5
         *            the treftag5 to set
         */
        public void setTreftag5(double treftag5) {
            setDouble("treftag5", treftag5);
        }

        /**
         * @param treftag5
         *            the treftag5 to set
         */
        public void setTreftag5(BigDecimal treftag5) {
            setBigDecimal("treftag5", treftag5);
        }

        /**
         * @return TSTATUSKENNZT5
         */
        public String getTstatuskennzt5() {
            return getString("tstatuskennzt5");
        }

        /**
         * @param tstatuskennzt5
         *            the tstatuskennzt5 to set
         */
        public void setTstatuskennzt5(String tstatuskennzt5) {
            setString("tstatuskennzt5", tstatuskennzt5);
        }

        /**
         * @return TEDI0SUM5T
         */
        public BigDecimal getTedi0sum5t() {
            // This starts a block of six numeric fields that share the suffix "sum5t" and carry
            // the index 0 to 5 in the middle of the name, after "tedi". An edit that changes the
            // index must change it inside the literal, not at the end. Identical six-field blocks
            // follow with the suffixes "sum2w" and "sum4w". A slip in the suffix therefore lands
            // on a field of another block rather than failing.
            return getBigDecimal("tedi0sum5t");
        }

        /**
         * @param tedi0sum5t
         *            the tedi0sum5t to set
         */
        public void setTedi0sum5t(double tedi0sum5t) {
            setDouble("tedi0sum5t", tedi0sum5t);
        }

        /**
         * @param tedi0sum5t
         *            the tedi0sum5t to set
         */
        public void setTedi0sum5t(BigDecimal tedi0sum5t) {
            setBigDecimal("tedi0sum5t", tedi0sum5t);
        }

        /**
         * @return TEDI1SUM5T
         */
        public BigDecimal getTedi1sum5t() {
            return getBigDecimal("tedi1sum5t");
        }

        /**
         * @param tedi1sum5t
         *            the tedi1sum5t to set
         */
        public void setTedi1sum5t(double tedi1sum5t) {
            setDouble("tedi1sum5t", tedi1sum5t);
        }

        /**
         * @param tedi1sum5t
         *            the tedi1sum5t to set
         */
        public void setTedi1sum5t(BigDecimal tedi1sum5t) {
            setBigDecimal("tedi1sum5t", tedi1sum5t);
        }

        /**
         * @return TEDI2SUM5T
         */
        public BigDecimal getTedi2sum5t() {
            return getBigDecimal("tedi2sum5t");
        }

        /**
         * @param tedi2sum5t
         *            the tedi2sum5t to set
         */
        public void setTedi2sum5t(double tedi2sum5t) {
            setDouble("tedi2sum5t", tedi2sum5t);
        }

        /**
         * @param tedi2sum5t
         *            the tedi2sum5t to set
         */
        public void setTedi2sum5t(BigDecimal tedi2sum5t) {
            setBigDecimal("tedi2sum5t", tedi2sum5t);
        }

        /**
         * @return TEDI3SUM5T
         */
        public BigDecimal getTedi3sum5t() {
            return getBigDecimal("tedi3sum5t");
        }

        /**
         * @param tedi3sum5t
         *            the tedi3sum5t to set
         */
        public void setTedi3sum5t(double tedi3sum5t) {
            setDouble("tedi3sum5t", tedi3sum5t);
        }

        /**
         * @param tedi3sum5t
         *            the tedi3sum5t to set
         */
        public void setTedi3sum5t(BigDecimal tedi3sum5t) {
            setBigDecimal("tedi3sum5t", tedi3sum5t);
        }

        /**
         * @return TEDI4SUM5T
         */
        public BigDecimal getTedi4sum5t() {
            return getBigDecimal("tedi4sum5t");
        }

        /**
         * @param tedi4sum5t
         *            the tedi4sum5t to set
         */
        public void setTedi4sum5t(double tedi4sum5t) {
            setDouble("tedi4sum5t", tedi4sum5t);
        }

        /**
         * @param tedi4sum5t
         *            the tedi4sum5t to set
         */
        public void setTedi4sum5t(BigDecimal tedi4sum5t) {
            setBigDecimal("tedi4sum5t", tedi4sum5t);
        }

        /**
         * @return TEDI5SUM5T
         */
        public BigDecimal getTedi5sum5t() {
            return getBigDecimal("tedi5sum5t");
        }

        /**
         * @param tedi5sum5t
         *            the tedi5sum5t to set
         */
        public void setTedi5sum5t(double tedi5sum5t) {
            setDouble("tedi5sum5t", tedi5sum5t);
        }

        /**
         * @param tedi5sum5t
         *            the tedi5sum5t to set
         */
        public void setTedi5sum5t(BigDecimal tedi5sum5t) {
            setBigDecimal("tedi5sum5t", tedi5sum5t);
        }

        /**
         * @return TFQ5TAGE
         */
        public BigDecimal getTfq5tage() {
            // "tfq5tage" puts the count before the unit, while the single-day fields put the index
            // after it, as in "tfqtag5". Both spellings are in use. "tfqtag5" and "tfq5tage"
            // address different fields, so copying a getter from one group to the other needs the
            // whole literal replaced.
            return getBigDecimal("tfq5tage");
        }

        /**
         * @param tfq5tage
         *            the tfq5tage to set
         */
        public void setTfq5tage(double tfq5tage) {
            setDouble("tfq5tage", tfq5tage);
        }

        /**
         * @param tfq5tage
         *            the tfq5tage to set
         */
        public void setTfq5tage(BigDecimal tfq5tage) {
            setBigDecimal("tfq5tage", tfq5tage);
        }

        /**
         * @return TTS5TAGE
         */
        public BigDecimal getTts5tage() {
            // "tts5tage" is the 5tage counterpart of the ttstag fields. Only the digit position
            // and the trailing "e" tell it apart from "ttstag5".
            return getBigDecimal("tts5tage");
        }

        /**
         * @param tts5tage
         *            the tts5tage to set
         */
        public void setTts5tage(double tts5tage) {
            setDouble("tts5tage", tts5tage);
        }

        /**
         * @param tts5tage
         *            the tts5tage to set
         */
        public void setTts5tage(BigDecimal tts5tage) {
            setBigDecimal("tts5tage", tts5tage);
        }

        /**
         * @return TREF5TAGE
         */
        public BigDecimal getTref5tage() {
            // "tref5tage" here and "treftag5" in the tag5 group are distinct fields. The setter
            // literals below must match this getter exactly.
            return getBigDecimal("tref5tage");
        }

        /**
         * @param tref5tage
         *            the tref5tage to set
         */
        public void setTref5tage(double tref5tage) {
            setDouble("tref5tage", tref5tage);
        }

        /**
         * @param tref5tage
         *            the tref5tage to set
         */
        public void setTref5tage(BigDecimal tref5tage) {
            setBigDecimal("tref5tage", tref5tage);
        }

        /**
         * @return TSTATUSKENNZ5T
         */
        public String getTstatuskennz5t() {
            // This literal is "tstatuskennz5t", the String field of the 5tage group. It is not
            // "tstatuskennzt5", which the tag5 group uses a few methods above. The two names
            // differ only in the order of "z5t" and "zt5". Swapping them still compiles, but the
            // accessor then reads or writes the other group's status field.
            return getString("tstatuskennz5t");
        }

        /**
         * @param tstatuskennz5t
         *            the tstatuskennz5t to set
         */
        public void setTstatuskennz5t(String tstatuskennz5t) {
            setString("tstatuskennz5t", tstatuskennz5t);
        }

        /**
         * @return TFQWOCHE1
         */
        public BigDecimal getTfqwoche1() {
            // The week groups run from woche1 to woche4. Their status fields use "w" plus the
            // index, as in "tstatuskennzw1", not the whole word "woche". The tfq, tts and tref
            // literals in these groups keep the full word.
            return getBigDecimal("tfqwoche1");
        }

        /**
         * @param tfqwoche1
         *            the tfqwoche1 to set
         */
        public void setTfqwoche1(double tfqwoche1) {
            setDouble("tfqwoche1", tfqwoche1);
        }

        /**
         * @param tfqwoche1
         *            the tfqwoche1 to set
         */
        public void setTfqwoche1(BigDecimal tfqwoche1) {
            setBigDecimal("tfqwoche1", tfqwoche1);
        }

        /**
         * @return TTSWOCHE1
         */
        public BigDecimal getTtswoche1() {
            return getBigDecimal("ttswoche1");
        }

        /**
         * @param ttswoche1
         *            the ttswoche1 to set
         */
        public void setTtswoche1(double ttswoche1) {
            setDouble("ttswoche1", ttswoche1);
        }

        /**
         * @param ttswoche1
         *            the ttswoche1 to set
         */
        public void setTtswoche1(BigDecimal ttswoche1) {
            setBigDecimal("ttswoche1", ttswoche1);
        }

        /**
         * @return TREFWOCHE1
         */
        public BigDecimal getTrefwoche1() {
            return getBigDecimal("trefwoche1");
        }

        /**
         * @param trefwoche1
         *            the trefwoche1 to set
         */
        public void setTrefwoche1(double trefwoche1) {
            setDouble("trefwoche1", trefwoche1);
        }

        /**
         * @param trefwoche1
         *            the trefwoche1 to set
         */
        public void setTrefwoche1(BigDecimal trefwoche1) {
            setBigDecimal("trefwoche1", trefwoche1);
        }

        /**
         * @return TSTATUSKENNZW1
         */
        public String getTstatuskennzw1() {
            // The status literal of the woche groups puts the "w" before the digit. The 2wochen
            // and 4wochen groups further down put the digit first, as in "tstatuskennz2w". Both
            // forms appear in this class.
            return getString("tstatuskennzw1");
        }

        /**
         * @param tstatuskennzw1
         *            the tstatuskennzw1 to set
         */
        public void setTstatuskennzw1(String tstatuskennzw1) {
            setString("tstatuskennzw1", tstatuskennzw1);
        }

        /**
         * @return TFQWOCHE2
         */
        public BigDecimal getTfqwoche2() {
            return getBigDecimal("tfqwoche2");
        }

        /**
         * @param tfqwoche2
         *            the tfqwoche2 to set
         */
        public void setTfqwoche2(double tfqwoche2) {
            setDouble("tfqwoche2", tfqwoche2);
        }

        /**
         * @param tfqwoche2
         *            the tfqwoche2 to set
         */
        public void setTfqwoche2(BigDecimal tfqwoche2) {
            setBigDecimal("tfqwoche2", tfqwoche2);
        }

        /**
         * @return TTSWOCHE2
         */
        public BigDecimal getTtswoche2() {
            return getBigDecimal("ttswoche2");
        }

        /**
         * @param ttswoche2
         *            the ttswoche2 to set
         */
        public void setTtswoche2(double ttswoche2) {
            setDouble("ttswoche2", ttswoche2);
        }

        /**
         * @param ttswoche2
         *            the ttswoche2 to set
         */
        public void setTtswoche2(BigDecimal ttswoche2) {
            setBigDecimal("ttswoche2", ttswoche2);
        }

        /**
         * @return TREFWOCHE2
         */
        public BigDecimal getTrefwoche2() {
            return getBigDecimal("trefwoche2");
        }

        /**
         * @param trefwoche2
         *            the trefwoche2 to set
         */
        public void setTrefwoche2(double trefwoche2) {
            setDouble("trefwoche2", trefwoche2);
        }

        /**
         * @param trefwoche2
         *            the trefwoche2 to set
         */
        public void setTrefwoche2(BigDecimal trefwoche2) {
            setBigDecimal("trefwoche2", trefwoche2);
        }

        /**
         * @return TSTATUSKENNZW2
         */
        public String getTstatuskennzw2() {
            return getString("tstatuskennzw2");
        }

        /**
         * @param tstatuskennzw2
         *            the tstatuskennzw2 to set
         */
        public void setTstatuskennzw2(String tstatuskennzw2) {
            setString("tstatuskennzw2", tstatuskennzw2);
        }

        /**
         * @return TFQWOCHE3
         */
        public BigDecimal getTfqwoche3() {
            return getBigDecimal("tfqwoche3");
        }

        /**
         * @param tfqwoche3
         *            the tfqwoche3 to set
         */
        public void setTfqwoche3(double tfqwoche3) {
            setDouble("tfqwoche3", tfqwoche3);
        }

        /**
         * @param tfqwoche3
         *            the tfqwoche3 to set
         */
        public void setTfqwoche3(BigDecimal tfqwoche3) {
            setBigDecimal("tfqwoche3", tfqwoche3);
        }

        /**
         * @return TTSWOCHE3
         */
        public BigDecimal getTtswoche3() {
            return getBigDecimal("ttswoche3");
        }

        /**
         * @param ttswoche3
         *            the ttswoche3 to set
         */
        public void setTtswoche3(double ttswoche3) {
            setDouble("ttswoche3", ttswoche3);
        }

        /**
         * @param ttswoche3
         *            the ttswoche3 to set
         */
        public void setTtswoche3(BigDecimal ttswoche3) {
            setBigDecimal("ttswoche3", ttswoche3);
        }

        /**
         * @return TREFWOCHE3
         */
        public BigDecimal getTrefwoche3() {
            return getBigDecimal("trefwoche3");
        }

        /**
         * @param trefwoche3
         *            the trefwoche3 to set
         */
        public void setTrefwoche3(double trefwoche3) {
            setDouble("trefwoche3", trefwoche3);
        }

        /**
         * @param trefwoche3
         *            the trefwoche3 to set
         */
        public void setTrefwoche3(BigDecimal trefwoche3) {
            setBigDecimal("trefwoche3", trefwoche3);
        }

        /**
         * @return TSTATUSKENNZW3
         */
        public String getTstatuskennzw3() {
            return getString("tstatuskennzw3");
        }

        /**
         * @param tstatuskennzw3
         *            the tstatuskennzw3 to set
         */
        public void setTstatuskennzw3(String tstatuskennzw3) {
            setString("tstatuskennzw3", tstatuskennzw3);
        }

        /**
         * @return TFQWOCHE4
         */
        public BigDecimal getTfqwoche4() {
            return getBigDecimal("tfqwoche4");
        }

        /**
         * @param tfqwoche4
         *            the tfqwoche4 to set
         */
        public void setTfqwoche4(double tfqwoche4) {
            setDouble("tfqwoche4", tfqwoche4);
        }

        /**
         * @param tfqwoche4
         *            the tfqwoche4 to set
         */
        public void setTfqwoche4(BigDecimal tfqwoche4) {
            setBigDecimal("tfqwoche4", tfqwoche4);
        }

        /**
         * @return TTSWOCHE4
         */
        public BigDecimal getTtswoche4() {
            return getBigDecimal("ttswoche4");
        }

        /**
         * @param ttswoche4
         *            the ttswoche4 to set
         */
        public void setTtswoche4(double ttswoche4) {
            setDouble("ttswoche4", ttswoche4);
        }

        /**
         * @param ttswoche4
         *            the ttswoche4 to set
         */
        public void setTtswoche4(BigDecimal ttswoche4) {
            setBigDecimal("ttswoche4", ttswoche4);
        }

        /**
         * @return TREFWOCHE4
         */
        public BigDecimal getTrefwoche4() {
            return getBigDecimal("trefwoche4");
        }

        /**
         * @param trefwoche4
         *            the trefwoche4 to set
         */
        public void setTrefwoche4(double trefwoche4) {
            setDouble("trefwoche4", trefwoche4);
        }

        /**
         * @param trefwoche4
         *            the trefwoche4 to set
         */
        public void setTrefwoche4(BigDecimal trefwoche4) {
            setBigDecimal("trefwoche4", trefwoche4);
        }

        /**
         * @return TSTATUSKENNZW4
         */
        public String getTstatuskennzw4() {
            return getString("tstatuskennzw4");
        }

        /**
         * @param tstatuskennzw4
         *            the tstatuskennzw4 to set
         */
        public void setTstatuskennzw4(String tstatuskennzw4) {
            setString("tstatuskennzw4", tstatuskennzw4);
        }

        /**
         * @return TEDI0SUM2W
         */
        public BigDecimal getTedi0sum2w() {
            // The second six-field block uses the suffix "sum2w" with indexes 0 to 5 after "tedi".
            // Its index and suffix parallel the "sum5t" block above. Only the characters after
            // "sum" distinguish the blocks, so check them when copying accessors between blocks.
            return getBigDecimal("tedi0sum2w");
        }

        /**
         * @param tedi0sum2w
         *            the tedi0sum2w to set
         */
        public void setTedi0sum2w(double tedi0sum2w) {
            setDouble("tedi0sum2w", tedi0sum2w);
        }

        /**
         * @param tedi0sum2w
         *            the tedi0sum2w to set
         */
        public void setTedi0sum2w(BigDecimal tedi0sum2w) {
            setBigDecimal("tedi0sum2w", tedi0sum2w);
        }

        /**
         * @return TEDI1SUM2W
         */
        public BigDecimal getTedi1sum2w() {
            return getBigDecimal("tedi1sum2w");
        }

        /**
         * @param tedi1sum2w
         *            the tedi1sum2w to set
         */
        public void setTedi1sum2w(double tedi1sum2w) {
            setDouble("tedi1sum2w", tedi1sum2w);
        }

        /**
         * @param tedi1sum2w
         *            the tedi1sum2w to set
         */
        public void setTedi1sum2w(BigDecimal tedi1sum2w) {
            setBigDecimal("tedi1sum2w", tedi1sum2w);
        }

        /**
         * @return TEDI2SUM2W
         */
        public BigDecimal getTedi2sum2w() {
            return getBigDecimal("tedi2sum2w");
        }

        /**
         * @param tedi2sum2w
         *            the tedi2sum2w to set
         */
        public void setTedi2sum2w(double tedi2sum2w) {
            setDouble("tedi2sum2w", tedi2sum2w);
        }

        /**
         * @param tedi2sum2w
         *            the tedi2sum2w to set
         */
        public void setTedi2sum2w(BigDecimal tedi2sum2w) {
            setBigDecimal("tedi2sum2w", tedi2sum2w);
        }

        /**
         * @return TEDI3SUM2W
         */
        public BigDecimal getTedi3sum2w() {
            return getBigDecimal("tedi3sum2w");
        }

        /**
         * @param tedi3sum2w
         *            the tedi3sum2w to set
         */
        public void setTedi3sum2w(double tedi3sum2w) {
            setDouble("tedi3sum2w", tedi3sum2w);
        }

        /**
         * @param tedi3sum2w
         *            the tedi3sum2w to set
         */
        public void setTedi3sum2w(BigDecimal tedi3sum2w) {
            setBigDecimal("tedi3sum2w", tedi3sum2w);
        }

        /**
         * @return TEDI4SUM2W
         */
        public BigDecimal getTedi4sum2w() {
            return getBigDecimal("tedi4sum2w");
        }

        /**
         * @param tedi4sum2w
         *            the tedi4sum2w to set
         */
        public void setTedi4sum2w(double tedi4sum2w) {
            setDouble("tedi4sum2w", tedi4sum2w);
        }

        /**
         * @param tedi4sum2w
         *            the tedi4sum2w to set
         */
        public void setTedi4sum2w(BigDecimal tedi4sum2w) {
            setBigDecimal("tedi4sum2w", tedi4sum2w);
        }

        /**
         * @return TEDI5SUM2W
         */
        public BigDecimal getTedi5sum2w() {
            return getBigDecimal("tedi5sum2w");
        }

        /**
         * @param tedi5sum2w
         *            the tedi5sum2w to set
         */
        public void setTedi5sum2w(double tedi5sum2w) {
            setDouble("tedi5sum2w", tedi5sum2w);
        }

        /**
         * @param tedi5sum2w
         *            the tedi5sum2w to set
         */
        public void setTedi5sum2w(BigDecimal tedi5sum2w) {
            setBigDecimal("tedi5sum2w", tedi5sum2w);
        }

        /**
         * @return TFQ2WOCHEN
         */
        public BigDecimal getTfq2wochen() {
            // "tfq2wochen" carries the count before the word, unlike "tfqwoche2", which carries
            // the index after it. Both literals exist in this class and name different fields.
            return getBigDecimal("tfq2wochen");
        }

        /**
         * @param tfq2wochen
         *            the tfq2wochen to set
         */
        public void setTfq2wochen(double tfq2wochen) {
            setDouble("tfq2wochen", tfq2wochen);
        }

        /**
         * @param tfq2wochen
         *            the tfq2wochen to set
         */
        public void setTfq2wochen(BigDecimal tfq2wochen) {
            setBigDecimal("tfq2wochen", tfq2wochen);
        }

        /**
         * @return TTS2WOCHEN
         */
        public BigDecimal getTts2wochen() {
            return getBigDecimal("tts2wochen");
        }

        /**
         * @param tts2wochen
         *            the tts2wochen to set
         */
        public void setTts2wochen(double tts2wochen) {
            setDouble("tts2wochen", tts2wochen);
        }

        /**
         * @param tts2wochen
         *            the tts2wochen to set
         */
        public void setTts2wochen(BigDecimal tts2wochen) {
            setBigDecimal("tts2wochen", tts2wochen);
        }

        /**
         * @return TREF2WOCHEN
         */
        public BigDecimal getTref2wochen() {
            return getBigDecimal("tref2wochen");
        }

        /**
         * @param tref2wochen
         *            the tref2wochen to set
         */
        public void setTref2wochen(double tref2wochen) {
            setDouble("tref2wochen", tref2wochen);
        }

        /**
         * @param tref2wochen
         *            the tref2wochen to set
         */
        public void setTref2wochen(BigDecimal tref2wochen) {
            setBigDecimal("tref2wochen", tref2wochen);
        }

        /**
         * @return TSTATUSKENNZ2W
         */
        public String getTstatuskennz2w() {
            // The same near-collision occurs here. "tstatuskennz2w" belongs to the 2wochen group
            // and "tstatuskennzw2" to the woche2 group. Both exist in this class, so a transposed
            // pair of characters is not caught by the compiler.
            return getString("tstatuskennz2w");
        }

        /**
         * @param tstatuskennz2w
         *            the tstatuskennz2w to set
         */
        public void setTstatuskennz2w(String tstatuskennz2w) {
            setString("tstatuskennz2w", tstatuskennz2w);
        }

        /**
         * @return TEDI0SUM4W
         */
        public BigDecimal getTedi0sum4w() {
            // The third six-field block uses the suffix "sum4w". Together with "sum2w" and
            // "sum5t", these three blocks use the same index range 0 to 5.
            return getBigDecimal("tedi0sum4w");
        }

        /**
         * @param tedi0sum4w
         *            the tedi0sum4w to set
         */
        public void setTedi0sum4w(double tedi0sum4w) {
            setDouble("tedi0sum4w", tedi0sum4w);
        }

        /**
         * @param tedi0sum4w
         *            the tedi0sum4w to set
         */
        public void setTedi0sum4w(BigDecimal tedi0sum4w) {
            setBigDecimal("tedi0sum4w", tedi0sum4w);
        }

        /**
         * @return TEDI1SUM4W
         */
        public BigDecimal getTedi1sum4w() {
            return getBigDecimal("tedi1sum4w");
        }

        /**
         * @param tedi1sum4w
         *            the tedi1sum4w to set
         */
        public void setTedi1sum4w(double tedi1sum4w) {
            setDouble("tedi1sum4w", tedi1sum4w);
        }

        /**
         * @param tedi1sum4w
         *            the tedi1sum4w to set
         */
        public void setTedi1sum4w(BigDecimal tedi1sum4w) {
            setBigDecimal("tedi1sum4w", tedi1sum4w);
        }

        /**
         * @return TEDI2SUM4W
         */
        public BigDecimal getTedi2sum4w() {
            return getBigDecimal("tedi2sum4w");
        }

        /**
         * @param tedi2sum4w
         *            the tedi2sum4w to set
         */
        public void setTedi2sum4w(double tedi2sum4w) {
            setDouble("tedi2sum4w", tedi2sum4w);
        }

        /**
         * @param tedi2sum4w
         *            the tedi2sum4w to set
         */
        public void setTedi2sum4w(BigDecimal tedi2sum4w) {
            setBigDecimal("tedi2sum4w", tedi2sum4w);
        }

        /**
         * @return TEDI3SUM4W
         */
        public BigDecimal getTedi3sum4w() {
            return getBigDecimal("tedi3sum4w");
        }

        /**
         * @param tedi3sum4w
         *            the tedi3sum4w to set
         */
        public void setTedi3sum4w(double tedi3sum4w) {
            setDouble("tedi3sum4w", tedi3sum4w);
        }

        /**
         * @param tedi3sum4w
         *            the tedi3sum4w to set
         */
        public void setTedi3sum4w(BigDecimal tedi3sum4w) {
            setBigDecimal("tedi3sum4w", tedi3sum4w);
        }

        /**
         * @return TEDI4SUM4W
         */
        public BigDecimal getTedi4sum4w() {
            return getBigDecimal("tedi4sum4w");
        }

        /**
         * @param tedi4sum4w
         *            the tedi4sum4w to set
         */
        public void setTedi4sum4w(double tedi4sum4w) {
            setDouble("tedi4sum4w", tedi4sum4w);
        }

        /**
         * @param tedi4sum4w
         *            the tedi4sum4w to set
         */
        public void setTedi4sum4w(BigDecimal tedi4sum4w) {
            setBigDecimal("tedi4sum4w", tedi4sum4w);
        }

        /**
         * @return TEDI5SUM4W
         */
        public BigDecimal getTedi5sum4w() {
            return getBigDecimal("tedi5sum4w");
        }

        /**
         * @param tedi5sum4w
         *            the tedi5sum4w to set
         */
        public void setTedi5sum4w(double tedi5sum4w) {
            setDouble("tedi5sum4w", tedi5sum4w);
        }

        /**
         * @param tedi5sum4w
         *            the tedi5sum4w to set
         */
        public void setTedi5sum4w(BigDecimal tedi5sum4w) {
            setBigDecimal("tedi5sum4w", tedi5sum4w);
        }

        /**
         * @return TFQ4WOCHEN
         */
        public BigDecimal getTfq4wochen() {
            // "tfq4wochen" and "tfqwoche4" are both in use, and each names its own field. The same
            // applies to the tts and tref members of these two groups.
            return getBigDecimal("tfq4wochen");
        }

        /**
         * @param tfq4wochen
         *            the tfq4wochen to set
         */
        public void setTfq4wochen(double tfq4wochen) {
            setDouble("tfq4wochen", tfq4wochen);
        }

        /**
         * @param tfq4wochen
         *            the tfq4wochen to set
         */
        public void setTfq4wochen(BigDecimal tfq4wochen) {
            setBigDecimal("tfq4wochen", tfq4wochen);
        }

        /**
         * @return TTS4WOCHEN
         */
        public BigDecimal getTts4wochen() {
            return getBigDecimal("tts4wochen");
        }

        /**
         * @param tts4wochen
         *            the tts4wochen to set
         */
        public void setTts4wochen(double tts4wochen) {
            setDouble("tts4wochen", tts4wochen);
        }

        /**
         * @param tts4wochen
         *            the tts4wochen to set
         */
        public void setTts4wochen(BigDecimal tts4wochen) {
            setBigDecimal("tts4wochen", tts4wochen);
        }

        /**
         * @return TREF4WOCHEN
         */
        public BigDecimal getTref4wochen() {
            return getBigDecimal("tref4wochen");
        }

        /**
         * @param tref4wochen
         *            the tref4wochen to set
         */
        public void setTref4wochen(double tref4wochen) {
            setDouble("tref4wochen", tref4wochen);
        }

        /**
         * @param tref4wochen
         *            the tref4wochen to set
         */
        public void setTref4wochen(BigDecimal tref4wochen) {
            setBigDecimal("tref4wochen", tref4wochen);
        }

        /**
         * @return TSTATUSKENNZ4W
         */
        public String getTstatuskennz4w() {
            // "tstatuskennz4w" and "tstatuskennzw4" are both used in this class: the first for the
            // 4wochen group, the second for woche4. Keep the digit before the "w" here, or this
            // accessor silently addresses the woche4 field.
            return getString("tstatuskennz4w");
        }

        /**
         * @param tstatuskennz4w
         *            the tstatuskennz4w to set
         */
        public void setTstatuskennz4w(String tstatuskennz4w) {
            setString("tstatuskennz4w", tstatuskennz4w);
        }

        /**
         * @return TFQMONAT1
         */
        public BigDecimal getTfqmonat1() {
            // The monat1 group follows the four-field shape of the others. Its status field is
            // "tstatuskennzm1", again with the letter before the digit.
            return getBigDecimal("tfqmonat1");
        }

        /**
         * @param tfqmonat1
         *            the tfqmonat1 to set
         */
        public void setTfqmonat1(double tfqmonat1) {
            setDouble("tfqmonat1", tfqmonat1);
        }

        /**
         * @param tfqmonat1
         *            the tfqmonat1 to set
         */
        public void setTfqmonat1(BigDecimal tfqmonat1) {
            setBigDecimal("tfqmonat1", tfqmonat1);
        }

        /**
         * @return TTSMONAT1
         */
        public BigDecimal getTtsmonat1() {
            return getBigDecimal("ttsmonat1");
        }

        /**
         * @param ttsmonat1
         *            the ttsmonat1 to set
         */
        public void setTtsmonat1(double ttsmonat1) {
            setDouble("ttsmonat1", ttsmonat1);
        }

        /**
         * @param ttsmonat1
         *            the ttsmonat1 to set
         */
        public void setTtsmonat1(BigDecimal ttsmonat1) {
            setBigDecimal("ttsmonat1", ttsmonat1);
        }

        /**
         * @return TREFMONAT1
         */
        public BigDecimal getTrefmonat1() {
            return getBigDecimal("trefmonat1");
        }

        /**
         * @param trefmonat1
         *            the trefmonat1 to set
         */
        public void setTrefmonat1(double trefmonat1) {
            setDouble("trefmonat1", trefmonat1);
        }

        /**
         * @param trefmonat1
         *            the trefmonat1 to set
         */
        public void setTrefmonat1(BigDecimal trefmonat1) {
            setBigDecimal("trefmonat1", trefmonat1);
        }

        /**
         * @return TSTATUSKENNZM1
         */
        public String getTstatuskennzm1() {
            // getString returns the status value as a String, with no conversion to a number. Any
            // test on it works on the raw String, so compare with equals, not ==.
            return getString("tstatuskennzm1");
        }

        /**
         * @param tstatuskennzm1
         *            the tstatuskennzm1 to set
         */
        public void setTstatuskennzm1(String tstatuskennzm1) {
            // The setter writes to the same "tstatuskennzm1" literal the getter above reads.
            // Changing one literal without the other makes the pair touch two different fields.
            setString("tstatuskennzm1", tstatuskennzm1);
        }

        /**
         * The annotation's workDir and swd strings are kept exactly as they stand, with swd in capitals.
         * They are plain literals and are not checked against anything at compile time.
         */
        /**
         * One row of the table. Every accessor forwards to a named field through the inherited
         * getX/setX helpers, and the Row keeps no state of its own in this code.
         */
        // FIELD get method for "Tfqmonat2"
        public java.math.BigDecimal getTfqmonat2() {
            // Each accessor addresses its field by a lowercase name string. A misspelt name
            // compiles fine and only fails when the call runs.
            return getBigDecimal("tfqmonat2");
        }

        // FIELD set method for "Tfqmonat2"
        public void setTfqmonat2(double value){
            // The double overload carries binary floating-point rounding into the field. Use the
            // BigDecimal overload for exact decimal amounts.
            setDouble("tfqmonat2", value);
        }

        // FIELD set method for "Tfqmonat2"
        public void setTfqmonat2(java.math.BigDecimal value){
            setBigDecimal("tfqmonat2", value);
        }

        // FIELD get method for "Ttsmonat2"
        public java.math.BigDecimal getTtsmonat2() {
            return getBigDecimal("ttsmonat2");
        }

        // FIELD set method for "Ttsmonat2"
        public void setTtsmonat2(double value){
            setDouble("ttsmonat2", value);
        }

        // FIELD set method for "Ttsmonat2"
        public void setTtsmonat2(java.math.BigDecimal value){
            setBigDecimal("ttsmonat2", value);
        }

        // FIELD get method for "Trefmonat2"
        public java.math.BigDecimal getTrefmonat2() {
            return getBigDecimal("trefmonat2");
        }

        // FIELD set method for "Trefmonat2"
        public void setTrefmonat2(double value){
            setDouble("trefmonat2", value);
        }

        // FIELD set method for "Trefmonat2"
        public void setTrefmonat2(java.math.BigDecimal value){
            setBigDecimal("trefmonat2", value);
        }

        // FIELD get method for "Tstatuskennzm2"
        public java.lang.String getTstatuskennzm2() {
            // Status fields are plain strings. Their content is passed through unchanged by
            // getString and setString.
            return getString("tstatuskennzm2");
        }

        // FIELD set method for "Tstatuskennzm2"
        public void setTstatuskennzm2(java.lang.String value){
            setString("tstatuskennzm2", value);
        }

        // FIELD get method for "Tfqmonat3"
        public java.math.BigDecimal getTfqmonat3() {
            return getBigDecimal("tfqmonat3");
        }

        // FIELD set method for "Tfqmonat3"
        public void setTfqmonat3(double value){
            setDouble("tfqmonat3", value);
        }

        // FIELD set method for "Tfqmonat3"
        public void setTfqmonat3(java.math.BigDecimal value){
            setBigDecimal("tfqmonat3", value);
        }

        // FIELD get method for "Ttsmonat3"
        public java.math.BigDecimal getTtsmonat3() {
            return getBigDecimal("ttsmonat3");
        }

        // FIELD set method for "Ttsmonat3"
        public void setTtsmonat3(double value){
            setDouble("ttsmonat3", value);
        }

        // FIELD set method for "Ttsmonat3"
        public void setTtsmonat3(java.math.BigDecimal value){
            setBigDecimal("ttsmonat3", value);
        }

        // FIELD get method for "Trefmonat3"
        public java.math.BigDecimal getTrefmonat3() {
            return getBigDecimal("trefmonat3");
        }

        // FIELD set method for "Trefmonat3"
        public void setTrefmonat3(double value){
            setDouble("trefmonat3", value);
        }

        // FIELD set method for "Trefmonat3"
        public void setTrefmonat3(java.math.BigDecimal value){
            setBigDecimal("trefmonat3", value);
        }

        // FIELD get method for "Tstatuskennzm3"
        public java.lang.String getTstatuskennzm3() {
            return getString("tstatuskennzm3");
        }

        // FIELD set method for "Tstatuskennzm3"
        public void setTstatuskennzm3(java.lang.String value){
            setString("tstatuskennzm3", value);
        }

        // FIELD get method for "Tfqmonat4"
        public java.math.BigDecimal getTfqmonat4() {
            return getBigDecimal("tfqmonat4");
        }

        // FIELD set method for "Tfqmonat4"
        public void setTfqmonat4(double value){
            setDouble("tfqmonat4", value);
        }

        // FIELD set method for "Tfqmonat4"
        public void setTfqmonat4(java.math.BigDecimal value){
            setBigDecimal("tfqmonat4", value);
        }

        // FIELD get method for "Ttsmonat4"
        public java.math.BigDecimal getTtsmonat4() {
            return getBigDecimal("ttsmonat4");
        }

        // FIELD set method for "Ttsmonat4"
        public void setTtsmonat4(double value){
            setDouble("ttsmonat4", value);
        }

        // FIELD set method for "Ttsmonat4"
        public void setTtsmonat4(java.math.BigDecimal value){
            setBigDecimal("ttsmonat4", value);
        }

        // FIELD get method for "Trefmonat4"
        public java.math.BigDecimal getTrefmonat4() {
            return getBigDecimal("trefmonat4");
        }

        // FIELD set method for "Trefmonat4"
        public void setTrefmonat4(double value){
            setDouble("trefmonat4", value);
        }

        // FIELD set method for "Trefmonat4"
        public void setTrefmonat4(java.math.BigDecimal value){
            setBigDecimal("trefmonat4", value);
        }

        // FIELD get method for "Tstatuskennzm4"
        public java.lang.String getTstatuskennzm4() {
            return getString("tstatuskennzm4");
        }

        // FIELD set method for "Tstatuskennzm4"
        public void setTstatuskennzm4(java.lang.String value){
            setString("tstatuskennzm4", value);
        }

        // FIELD get method for "Tedi0sum2m"
        public java.math.BigDecimal getTedi0sum2m() {
            // The tedi0sum2m to tedi5sum2m fields and their 4m counterparts are separate named
            // fields. They are not reachable through the index maps, and share only the digit in
            // their names with getTedi.
            return getBigDecimal("tedi0sum2m");
        }

        // FIELD set method for "Tedi0sum2m"
        public void setTedi0sum2m(double value){
            setDouble("tedi0sum2m", value);
        }

        // FIELD set method for "Tedi0sum2m"
        public void setTedi0sum2m(java.math.BigDecimal value){
            setBigDecimal("tedi0sum2m", value);
        }

        // FIELD get method for "Tedi1sum2m"
        public java.math.BigDecimal getTedi1sum2m() {
            return getBigDecimal("tedi1sum2m");
        }

        // FIELD set method for "Tedi1sum2m"
        public void setTedi1sum2m(double value){
            setDouble("tedi1sum2m", value);
        }

        // FIELD set method for "Tedi1sum2m"
        public void setTedi1sum2m(java.math.BigDecimal value){
            setBigDecimal("tedi1sum2m", value);
        }

        // FIELD get method for "Tedi2sum2m"
        public java.math.BigDecimal getTedi2sum2m() {
            return getBigDecimal("tedi2sum2m");
        }

        // FIELD set method for "Tedi2sum2m"
        public void setTedi2sum2m(double value){
            setDouble("tedi2sum2m", value);
        }

        // FIELD set method for "Tedi2sum2m"
        public void setTedi2sum2m(java.math.BigDecimal value){
            setBigDecimal("tedi2sum2m", value);
        }

        // FIELD get method for "Tedi3sum2m"
        public java.math.BigDecimal getTedi3sum2m() {
            return getBigDecimal("tedi3sum2m");
        }

        // FIELD set method for "Tedi3sum2m"
        public void setTedi3sum2m(double value){
            setDouble("tedi3sum2m", value);
        }

        // FIELD set method for "Tedi3sum2m"
        public void setTedi3sum2m(java.math.BigDecimal value){
            setBigDecimal("tedi3sum2m", value);
        }

        // FIELD get method for "Tedi4sum2m"
        public java.math.BigDecimal getTedi4sum2m() {
            return getBigDecimal("tedi4sum2m");
        }

        // FIELD set method for "Tedi4sum2m"
        public void setTedi4sum2m(double value){
            setDouble("tedi4sum2m", value);
        }

        // FIELD set method for "Tedi4sum2m"
        public void setTedi4sum2m(java.math.BigDecimal value){
            setBigDecimal("tedi4sum2m", value);
        }

        // FIELD get method for "Tedi5sum2m"
        public java.math.BigDecimal getTedi5sum2m() {
            return getBigDecimal("tedi5sum2m");
        }

        // FIELD set method for "Tedi5sum2m"
        public void setTedi5sum2m(double value){
            setDouble("tedi5sum2m", value);
        }

        // FIELD set method for "Tedi5sum2m"
        public void setTedi5sum2m(java.math.BigDecimal value){
            setBigDecimal("tedi5sum2m", value);
        }

        // FIELD get method for "Tfq2monate"
        public java.math.BigDecimal getTfq2monate() {
            return getBigDecimal("tfq2monate");
        }

        // FIELD set method for "Tfq2monate"
        public void setTfq2monate(double value){
            setDouble("tfq2monate", value);
        }

        // FIELD set method for "Tfq2monate"
        public void setTfq2monate(java.math.BigDecimal value){
            setBigDecimal("tfq2monate", value);
        }

        // FIELD get method for "Tts2monate"
        public java.math.BigDecimal getTts2monate() {
            return getBigDecimal("tts2monate");
        }

        // FIELD set method for "Tts2monate"
        public void setTts2monate(double value){
            setDouble("tts2monate", value);
        }

        // FIELD set method for "Tts2monate"
        public void setTts2monate(java.math.BigDecimal value){
            setBigDecimal("tts2monate", value);
        }

        // FIELD get method for "Tref2monate"
        public java.math.BigDecimal getTref2monate() {
            return getBigDecimal("tref2monate");
        }

        // FIELD set method for "Tref2monate"
        public void setTref2monate(double value){
            setDouble("tref2monate", value);
        }

        // FIELD set method for "Tref2monate"
        public void setTref2monate(java.math.BigDecimal value){
            setBigDecimal("tref2monate", value);
        }

        // FIELD get method for "Tstatuskennz2m"
        public java.lang.String getTstatuskennz2m() {
            return getString("tstatuskennz2m");
        }

        // FIELD set method for "Tstatuskennz2m"
        public void setTstatuskennz2m(java.lang.String value){
            setString("tstatuskennz2m", value);
        }

        // FIELD get method for "Tedi0sum4m"
        public java.math.BigDecimal getTedi0sum4m() {
            return getBigDecimal("tedi0sum4m");
        }

        // FIELD set method for "Tedi0sum4m"
        public void setTedi0sum4m(double value){
            setDouble("tedi0sum4m", value);
        }

        // FIELD set method for "Tedi0sum4m"
        public void setTedi0sum4m(java.math.BigDecimal value){
            setBigDecimal("tedi0sum4m", value);
        }

        // FIELD get method for "Tedi1sum4m"
        public java.math.BigDecimal getTedi1sum4m() {
            return getBigDecimal("tedi1sum4m");
        }

        // FIELD set method for "Tedi1sum4m"
        public void setTedi1sum4m(double value){
            setDouble("tedi1sum4m", value);
        }

        // FIELD set method for "Tedi1sum4m"
        public void setTedi1sum4m(java.math.BigDecimal value){
            setBigDecimal("tedi1sum4m", value);
        }

        // FIELD get method for "Tedi2sum4m"
        public java.math.BigDecimal getTedi2sum4m() {
            return getBigDecimal("tedi2sum4m");
        }

        // FIELD set method for "Tedi2sum4m"
        public void setTedi2sum4m(double value){
            setDouble("tedi2sum4m", value);
        }

        // FIELD set method for "Tedi2sum4m"
        public void setTedi2sum4m(java.math.BigDecimal value){
            setBigDecimal("tedi2sum4m", value);
        }

        // FIELD get method for "Tedi3sum4m"
        public java.math.BigDecimal getTedi3sum4m() {
            return getBigDecimal("tedi3sum4m");
        }

        // FIELD set method for "Tedi3sum4m"
        public void setTedi3sum4m(double value){
            setDouble("tedi3sum4m", value);
        }

        // FIELD set method for "Tedi3sum4m"
        public void setTedi3sum4m(java.math.BigDecimal value){
            setBigDecimal("tedi3sum4m", value);
        }

        // FIELD get method for "Tedi4sum4m"
        public java.math.BigDecimal getTedi4sum4m() {
            return getBigDecimal("tedi4sum4m");
        }

        // FIELD set method for "Tedi4sum4m"
        public void setTedi4sum4m(double value){
            setDouble("tedi4sum4m", value);
        }

        // FIELD set method for "Tedi4sum4m"
        public void setTedi4sum4m(java.math.BigDecimal value){
            setBigDecimal("tedi4sum4m", value);
        }

        // FIELD get method for "Tedi5sum4m"
        public java.math.BigDecimal getTedi5sum4m() {
            return getBigDecimal("tedi5sum4m");
        }

        // FIELD set method for "Tedi5sum4m"
        public void setTedi5sum4m(double value){
            setDouble("tedi5sum4m", value);
        }

        // FIELD set method for "Tedi5sum4m"
        public void setTedi5sum4m(java.math.BigDecimal value){
            setBigDecimal("tedi5sum4m", value);
        }

        // FIELD get method for "Tfq4monate"
        public java.math.BigDecimal getTfq4monate() {
            return getBigDecimal("tfq4monate");
        }

        // FIELD set method for "Tfq4monate"
        public void setTfq4monate(double value){
            setDouble("tfq4monate", value);
        }

        // FIELD set method for "Tfq4monate"
        public void setTfq4monate(java.math.BigDecimal value){
            setBigDecimal("tfq4monate", value);
        }

        // FIELD get method for "Tts4monate"
        public java.math.BigDecimal getTts4monate() {
            return getBigDecimal("tts4monate");
        }

        // FIELD set method for "Tts4monate"
        public void setTts4monate(double value){
            setDouble("tts4monate", value);
        }

        // FIELD set method for "Tts4monate"
        public void setTts4monate(java.math.BigDecimal value){
            setBigDecimal("tts4monate", value);
        }

        // FIELD get method for "Tref4monate"
        public java.math.BigDecimal getTref4monate() {
            return getBigDecimal("tref4monate");
        }

        // FIELD set method for "Tref4monate"
        public void setTref4monate(double value){
            setDouble("tref4monate", value);
        }

        // FIELD set method for "Tref4monate"
        public void setTref4monate(java.math.BigDecimal value){
            setBigDecimal("tref4monate", value);
        }

        // FIELD get method for "Tstatuskennz4m"
        public java.lang.String getTstatuskennz4m() {
            return getString("tstatuskennz4m");
        }

        // FIELD set method for "Tstatuskennz4m"
        public void setTstatuskennz4m(java.lang.String value){
            setString("tstatuskennz4m", value);
        }

        // INFOBUTTON invoke method for "Tbuchart"
        public void invokeTbuchart(){
            // Presses the button by field name. The method returns nothing, so any effect of the
            // press has to be read back through the getters.
            invokeButton("tbuchart");
        }

        // FIELD get method for "Tbuchartz"
        public java.lang.String getTbuchartz() {
            return getString("tbuchartz");
        }

        // FIELD set method for "Tbuchartz"
        public void setTbuchartz(java.lang.String value){
            setString("tbuchartz", value);
        }

        // INFOBUTTON invoke method for "Tbuchartm"
        public void invokeTbuchartm(){
            // Same pattern as invokeTbuchart, for the tbuchartm button.
            invokeButton("tbuchartm");
        }

        // FIELD get method for "Tstatusz"
        public java.lang.String getTstatusz() {
            return getString("tstatusz");
        }

        // FIELD set method for "Tstatusz"
        public void setTstatusz(java.lang.String value){
            setString("tstatusz", value);
        }

        // FIELD get method for "Tstatusfw"
        public java.lang.String getTstatusfw() {
            return getString("tstatusfw");
        }

        // FIELD set method for "Tstatusfw"
        public void setTstatusfw(java.lang.String value){
            setString("tstatusfw", value);
        }

        // FIELD get method for "Tstatuskennz"
        public java.lang.String getTstatuskennz() {
            return getString("tstatuskennz");
        }

        // FIELD set method for "Tstatuskennz"
        public void setTstatuskennz(java.lang.String value){
            setString("tstatuskennz", value);
        }

        // FIELD get method for "Tstatusrueck"
        public java.lang.String getTstatusrueck() {
            return getString("tstatusrueck");
        }

        // FIELD set method for "Tstatusrueck"
        public void setTstatusrueck(java.lang.String value){
            setString("tstatusrueck", value);
        }

        /**
         * Maps each index from 0 to 5 to the name of the field that holds that element. The
         * elements are six separate scalar fields, so an index can only be used if it has a key
         * here. The map is built once when the class loads and wrapped read-only, so a later put
         * throws UnsupportedOperationException.
         */
        protected static final Map<Integer, String> TEDI_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
            // The map is an anonymous HashMap subclass filled by its instance initialiser. HashMap
            // is Serializable, so the subclass declares its own serialVersionUID. It sits in a
            // static initialiser and so captures no Row instance.
            private static final long serialVersionUID = 1L;

            {
                // Keys must stay contiguous from 0 and match the digit in the field name: index 3
                // resolves to "tedi3". The "{[0,5]}" text in the exceptions below assumes exactly
                // these six keys, so adding or removing one means changing that text as well.
                put(0,
                    "tedi0");
                put(1,
                    "tedi1");
                put(2,
                    "tedi2");
                put(3,
                    "tedi3");
                put(4,
                    "tedi4");
                put(5,
                    "tedi5");
            }
        });

        // ARRAY get/set methods for "Tedi" 
        public SelectableEDI getTedi(int index){
            // The int is boxed to Integer for the lookup. Any index without a key, such as -1 or
            // 6, yields null from the map rather than an exception.
            String varName = TEDI_ARRAY_MAPPING.get(index);
            // A null name is the only sign of an out-of-range index. Without this check, null
            // would be passed on as a field name.
            if (null == varName) {
                // Thrown before any field is touched, so a bad index never reads a neighbouring
                // field. For example, getTedi(6) fails with "Array index out of range {[0,5]}: 6".
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,5]}: " + index);
            }

            // Unlike the other arrays, this element is read as a reference typed to SelectableEDI,
            // not as text or a number.
            return getReference(SelectableEDI.class, varName);
        }

        // ARRAY get/set methods for "Tedi" 
        public void setTedi(int index, SelectableEDI value){
            // Same range check as the getter. setTedi(6, x) throws and leaves all six tedi fields
            // unchanged.
            String varName = TEDI_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,5]}: " + index);
            }

            // Stored as a reference through setReference, the counterpart of getReference in
            // getTedi.
            setReference(varName, value);
        }

        /**
         * Same index-to-name scheme as the tedi map. The fields tabrufnummer0 to tabrufnummer5 are
         * read and written as plain strings.
         */
        protected static final Map<Integer, String> TABRUFNUMMER_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;

            {
                put(0,
                    "tabrufnummer0");
                put(1,
                    "tabrufnummer1");
                put(2,
                    "tabrufnummer2");
                put(3,
                    "tabrufnummer3");
                put(4,
                    "tabrufnummer4");
                put(5,
                    "tabrufnummer5");
            }
        });

        // ARRAY get/set methods for "Tabrufnummer" 
        public java.lang.String getTabrufnummer(int index){
            // Indexes 0 to 5 resolve to "tabrufnummer0" to "tabrufnummer5". Anything else throws
            // before getString is reached.
            String varName = TABRUFNUMMER_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,5]}: " + index);
            }

            return getString(varName);
        }

        // ARRAY get/set methods for "Tabrufnummer" 
        public void setTabrufnummer(int index, java.lang.String value){
            String varName = TABRUFNUMMER_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,5]}: " + index);
            }

            setString(varName, value);
        }

        /**
         * Index-to-name map for the six tabruftyp fields, which hold EnumDeliveryProcessType
         * values.
         */
        protected static final Map<Integer, String> TABRUFTYP_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;

            {
                put(0,
                    "tabruftyp0");
                put(1,
                    "tabruftyp1");
                put(2,
                    "tabruftyp2");
                put(3,
                    "tabruftyp3");
                put(4,
                    "tabruftyp4");
                put(5,
                    "tabruftyp5");
            }
        });

        // ARRAY get/set methods for "Tabruftyp" 
        public de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType getTabruftyp(int index){
            String varName = TABRUFTYP_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,5]}: " + index);
            }

            // Reads the raw stored value instead of the display string and converts it with
            // fromInternal. The enum is therefore matched on its internal form.
            return de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType.fromInternal(getRawString(varName));
        }

        // ARRAY get/set methods for "Tabruftyp" 
        public void setTabruftyp(int index, de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType value){
            String varName = TABRUFTYP_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,5]}: " + index);
            }

            // The enum is written through the generic setValue, not setString. Reading it back
            // goes through getRawString and fromInternal.
            setValue(varName, value);
        }

        /**
         * Index-to-name map for the six tabrufdatum fields, which hold AbasDate values.
         */
        protected static final Map<Integer, String> TABRUFDATUM_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;

            {
                put(0,
                    "tabrufdatum0");
                put(1,
                    "tabrufdatum1");
                put(2,
                    "tabrufdatum2");
                put(3,
                    "tabrufdatum3");
                put(4,
                    "tabrufdatum4");
                put(5,
                    "tabrufdatum5");
            }
        });

        // ARRAY get/set methods for "Tabrufdatum" 
        public de.dalrivex.erp.common.type.AbasDate getTabrufdatum(int index){
            String varName = TABRUFDATUM_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,5]}: " + index);
            }

            // Date elements are read with getDate and written with setValue. terstertermin and
            // thorizont use the same pairing.
            return getDate(varName);
        }

        // ARRAY get/set methods for "Tabrufdatum" 
        public void setTabrufdatum(int index, de.dalrivex.erp.common.type.AbasDate value){
            String varName = TABRUFDATUM_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,5]}: " + index);
            }

            setValue(varName, value);
        }

        /**
         * Index-to-name map for the six trueckstand fields, which are numeric and offer a double
         * and a BigDecimal setter.
         */
        protected static final Map<Integer, String> TRUECKSTAND_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;

            {
                put(0,
                    "trueckstand0");
                put(1,
                    "trueckstand1");
                put(2,
                    "trueckstand2");
                put(3,
                    "trueckstand3");
                put(4,
                    "trueckstand4");
                put(5,
                    "trueckstand5");
            }
        });

        // ARRAY get/set methods for "Trueckstand" 
        public java.math.BigDecimal getTrueckstand(int index){
            String varName = TRUECKSTAND_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,5]}: " + index);
            }

            return getBigDecimal(varName);
        }

        // ARRAY get/set methods for "Trueckstand" 
        public void setTrueckstand(int index, double value){
            String varName = TRUECKSTAND_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,5]}: " + index);
            }

            // This overload takes a binary floating-point value. A decimal such as 0.1 has no
            // exact double form, so use the BigDecimal overload when the exact decimal matters.
            setDouble(varName, value);
        }

        // ARRAY get/set methods for "Trueckstand" 
        public void setTrueckstand(int index, java.math.BigDecimal value){
            String varName = TRUECKSTAND_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,5]}: " + index);
            }

            setBigDecimal(varName, value);
        }

        /**
         * Index-to-name map for the six tsofortbedarf fields. Range handling is identical to the
         * other arrays: 0 to 5 only.
         */
        protected static final Map<Integer, String> TSOFORTBEDARF_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;

            {
                put(0,
                    "tsofortbedarf0");
                put(1,
                    "tsofortbedarf1");
                put(2,
                    "tsofortbedarf2");
                put(3,
                    "tsofortbedarf3");
                put(4,
                    "tsofortbedarf4");
                put(5,
                    "tsofortbedarf5");
            }
        });

        // ARRAY get/set methods for "Tsofortbedarf" 
        public java.math.BigDecimal getTsofortbedarf(int index){
            String varName = TSOFORTBEDARF_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,5]}: " + index);
            }

            return getBigDecimal(varName);
        }

        // ARRAY get/set methods for "Tsofortbedarf" 
        public void setTsofortbedarf(int index, double value){
            String varName = TSOFORTBEDARF_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,5]}: " + index);
            }

            setDouble(varName, value);
        }

        // ARRAY get/set methods for "Tsofortbedarf" 
        public void setTsofortbedarf(int index, java.math.BigDecimal value){
            String varName = TSOFORTBEDARF_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,5]}: " + index);
            }

            setBigDecimal(varName, value);
        }

        /**
         * Index-to-name map for the six terstertermin date fields.
         */
        protected static final Map<Integer, String> TERSTERTERMIN_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;

            {
                put(0,
                    "terstertermin0");
                put(1,
                    "terstertermin1");
                put(2,
                    "terstertermin2");
                put(3,
                    "terstertermin3");
                put(4,
                    "terstertermin4");
                put(5,
                    "terstertermin5");
            }
        });

        // ARRAY get/set methods for "Terstertermin" 
        public de.dalrivex.erp.common.type.AbasDate getTerstertermin(int index){
            String varName = TERSTERTERMIN_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,5]}: " + index);
            }

            return getDate(varName);
        }

        // ARRAY get/set methods for "Terstertermin" 
        public void setTerstertermin(int index, de.dalrivex.erp.common.type.AbasDate value){
            String varName = TERSTERTERMIN_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,5]}: " + index);
            }

            setValue(varName, value);
        }

        /**
         * Index-to-name map for the six terstemenge numeric fields.
         */
        protected static final Map<Integer, String> TERSTEMENGE_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;

            {
                put(0,
                    "terstemenge0");
                put(1,
                    "terstemenge1");
                put(2,
                    "terstemenge2");
                put(3,
                    "terstemenge3");
                put(4,
                    "terstemenge4");
                put(5,
                    "terstemenge5");
            }
        });

        // ARRAY get/set methods for "Terstemenge" 
        public java.math.BigDecimal getTerstemenge(int index){
            String varName = TERSTEMENGE_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,5]}: " + index);
            }

            return getBigDecimal(varName);
        }

        // ARRAY get/set methods for "Terstemenge" 
        public void setTerstemenge(int index, double value){
            String varName = TERSTEMENGE_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,5]}: " + index);
            }

            setDouble(varName, value);
        }

        // ARRAY get/set methods for "Terstemenge" 
        public void setTerstemenge(int index, java.math.BigDecimal value){
            String varName = TERSTEMENGE_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,5]}: " + index);
            }

            setBigDecimal(varName, value);
        }

        /**
         * Index-to-name map for the six thorizont date fields.
         */
        protected static final Map<Integer, String> THORIZONT_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;

            {
                put(0,
                    "thorizont0");
                put(1,
                    "thorizont1");
                put(2,
                    "thorizont2");
                put(3,
                    "thorizont3");
                put(4,
                    "thorizont4");
                put(5,
                    "thorizont5");
            }
        });

        // ARRAY get/set methods for "Thorizont" 
        public de.dalrivex.erp.common.type.AbasDate getThorizont(int index){
            String varName = THORIZONT_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,5]}: " + index);
            }

            return getDate(varName);
        }

        // ARRAY get/set methods for "Thorizont" 
        public void setThorizont(int index, de.dalrivex.erp.common.type.AbasDate value){
            String varName = THORIZONT_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,5]}: " + index);
            }

            setValue(varName, value);
        }

        /**
         * Index-to-name map for the six tvolumen numeric fields.
         */
        protected static final Map<Integer, String> TVOLUMEN_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;

            {
                put(0,
                    "tvolumen0");
                put(1,
                    "tvolumen1");
                put(2,
                    "tvolumen2");
                put(3,
                    "tvolumen3");
                put(4,
                    "tvolumen4");
                put(5,
                    "tvolumen5");
            }
        });

        // ARRAY get/set methods for "Tvolumen" 
        public java.math.BigDecimal getTvolumen(int index){
            String varName = TVOLUMEN_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,5]}: " + index);
            }

            // Returns whatever getBigDecimal yields for the resolved field. The index check above
            // is the only validation done here.
            return getBigDecimal(varName);
        }

        // ARRAY get/set methods for "Tvolumen" 
        public void setTvolumen(int index, double value){
            String varName = TVOLUMEN_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,5]}: " + index);
            }

            setDouble(varName, value);
        }

    /**
     * The infosystem is identified by the swd and workDir strings in this annotation, not by the class
     * name.
     */
    /**
     * Typed access to the variables of one row. Array-like fields are stored as separate numbered
     * variables and are reached by index through the *_ARRAY_MAPPING tables. Every other accessor
     * names its variable directly.
     */
    /**
     * The BigDecimal is written to the variable chosen by index. An index outside the table throws
     * before any variable is touched, so a bad index never changes the row.
     */
    public void setTvolumen(int index, BigDecimal value) {
      // The int index is autoboxed for the lookup. An index with no entry yields null rather than
      // an exception, which is why the null check below turns it into
      // ArrayIndexOutOfBoundsException.
      String varName = TVOLUMEN_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,5]}: " + index);
      }
      setBigDecimal(varName, value);
    }
    /**
     * Unlike every other index table in this row, this one starts at 0. Indices 0 to 5 map to
     * "tedifwdiff0" through "tedifwdiff5", so getTedifwdiff(0) is valid while getTlimge(0) throws.
     */
    protected static final Map<Integer, String> TEDIFWDIFF_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        // The double-brace initializer creates an anonymous HashMap subclass. It is Serializable
        // through HashMap, so it declares its own serialVersionUID.
        private static final long serialVersionUID = 1L;
    {
      put(0, "tedifwdiff0");
      put(1, "tedifwdiff1");
      put(2, "tedifwdiff2");
      put(3, "tedifwdiff3");
      put(4, "tedifwdiff4");
      put(5, "tedifwdiff5");
    }});
    /**
     * This reads as BigDecimal whichever setter overload last wrote the variable.
     */
    public BigDecimal getTedifwdiff(int index) {
      String varName = TEDIFWDIFF_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,5]}: " + index);
      }
      return getBigDecimal(varName);
    }
    /**
     * The double overload writes through setDouble, and the BigDecimal overload below writes
     * through setBigDecimal. Both target the same variable. A call with an int argument, such as
     * setTedifwdiff(0, 5), resolves to this double overload by widening.
     */
    public void setTedifwdiff(int index, double value) {
      String varName = TEDIFWDIFF_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,5]}: " + index);
      }
      setDouble(varName, value);
    }
    public void setTedifwdiff(int index, BigDecimal value) {
      String varName = TEDIFWDIFF_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,5]}: " + index);
      }
      setBigDecimal(varName, value);
    }
    /**
     * Keys run from 1 to 28 only. For index 0 or 29, get returns null and the accessors below
     * throw. The range quoted in their exception messages is written out by hand, so it has to be
     * kept in step with these keys.
     */
    protected static final Map<Integer, String> TLIMGE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
    {
      put(1, "tlimge1");
      put(2, "tlimge2");
      put(3, "tlimge3");
      put(4, "tlimge4");
      put(5, "tlimge5");
      put(6, "tlimge6");
      put(7, "tlimge7");
      put(8, "tlimge8");
      put(9, "tlimge9");
      put(10, "tlimge10");
      put(11, "tlimge11");
      put(12, "tlimge12");
      put(13, "tlimge13");
      put(14, "tlimge14");
      put(15, "tlimge15");
      put(16, "tlimge16");
      put(17, "tlimge17");
      put(18, "tlimge18");
      put(19, "tlimge19");
      put(20, "tlimge20");
      put(21, "tlimge21");
      put(22, "tlimge22");
      put(23, "tlimge23");
      put(24, "tlimge24");
      put(25, "tlimge25");
      put(26, "tlimge26");
      put(27, "tlimge27");
      put(28, "tlimge28");
    }});
    public BigDecimal getTlimge(int index) {
      // Example: getTlimge(3) reads the variable "tlimge3". The index is never added to a base
      // name at runtime; only names present as values in this table can be reached.
      String varName = TLIMGE_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
      }
      return getBigDecimal(varName);
    }
    public void setTlimge(int index, double value) {
      String varName = TLIMGE_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
      }
      setDouble(varName, value);
    }
    public void setTlimge(int index, BigDecimal value) {
      String varName = TLIMGE_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
      }
      setBigDecimal(varName, value);
    }
    /**
     * The tables for tfqtag, ttstag, treftag and tstatuskennzt all use keys 1 to 5. Index 0 and
     * index 6 are both rejected.
     */
    protected static final Map<Integer, String> TFQTAG_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
    {
      put(1, "tfqtag1");
      put(2, "tfqtag2");
      put(3, "tfqtag3");
      put(4, "tfqtag4");
      put(5, "tfqtag5");
    }});
    public BigDecimal getTfqtag(int index) {
      String varName = TFQTAG_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
      }
      return getBigDecimal(varName);
    }
    public void setTfqtag(int index, double value) {
      String varName = TFQTAG_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
      }
      setDouble(varName, value);
    }
    public void setTfqtag(int index, BigDecimal value) {
      String varName = TFQTAG_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
      }
      setBigDecimal(varName, value);
    }
    protected static final Map<Integer, String> TTSTAG_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
    {
      put(1, "ttstag1");
      put(2, "ttstag2");
      put(3, "ttstag3");
      put(4, "ttstag4");
      put(5, "ttstag5");
    }});
    public BigDecimal getTtstag(int index) {
      String varName = TTSTAG_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
      }
      return getBigDecimal(varName);
    }
    public void setTtstag(int index, double value) {
      String varName = TTSTAG_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
      }
      setDouble(varName, value);
    }
    public void setTtstag(int index, BigDecimal value) {
      String varName = TTSTAG_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
      }
      setBigDecimal(varName, value);
    }
    protected static final Map<Integer, String> TREFTAG_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
    {
      put(1, "treftag1");
      put(2, "treftag2");
      put(3, "treftag3");
      put(4, "treftag4");
      put(5, "treftag5");
    }});
    public BigDecimal getTreftag(int index) {
      String varName = TREFTAG_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
      }
      return getBigDecimal(varName);
    }
    public void setTreftag(int index, double value) {
      String varName = TREFTAG_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
      }
      setDouble(varName, value);
    }
    public void setTreftag(int index, BigDecimal value) {
      String varName = TREFTAG_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
      }
      setBigDecimal(varName, value);
    }
    /**
     * This table feeds String accessors rather than BigDecimal ones. It has no double overload,
     * and values pass through getString and setString.
     */
    protected static final Map<Integer, String> TSTATUSKENNZT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
    {
      put(1, "tstatuskennzt1");
      put(2, "tstatuskennzt2");
      put(3, "tstatuskennzt3");
      put(4, "tstatuskennzt4");
      put(5, "tstatuskennzt5");
    }});
    public String getTstatuskennzt(int index) {
      String varName = TSTATUSKENNZT_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
      }
      return getString(varName);
    }
    public void setTstatuskennzt(int index, String value) {
      String varName = TSTATUSKENNZT_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
      }
      setString(varName, value);
    }
    /**
     * The tables for the woche and monat groups, numeric and status, all use keys 1 to 4. They are
     * one entry shorter than the tag tables, so index 5 is rejected here but accepted by
     * getTfqtag.
     */
    protected static final Map<Integer, String> TFQWOCHE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
    {
      put(1, "tfqwoche1");
      put(2, "tfqwoche2");
      put(3, "tfqwoche3");
      put(4, "tfqwoche4");
    }});
    public BigDecimal getTfqwoche(int index) {
      String varName = TFQWOCHE_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      return getBigDecimal(varName);
    }
    public void setTfqwoche(int index, double value) {
      String varName = TFQWOCHE_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      setDouble(varName, value);
    }
    public void setTfqwoche(int index, BigDecimal value) {
      String varName = TFQWOCHE_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      setBigDecimal(varName, value);
    }
    protected static final Map<Integer, String> TTSWOCHE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
    {
      put(1, "ttswoche1");
      put(2, "ttswoche2");
      put(3, "ttswoche3");
      put(4, "ttswoche4");
    }});
    public BigDecimal getTtswoche(int index) {
      String varName = TTSWOCHE_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      return getBigDecimal(varName);
    }
    public void setTtswoche(int index, double value) {
      String varName = TTSWOCHE_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      setDouble(varName, value);
    }
    public void setTtswoche(int index, BigDecimal value) {
      String varName = TTSWOCHE_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      setBigDecimal(varName, value);
    }
    protected static final Map<Integer, String> TREFWOCHE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
    {
      put(1, "trefwoche1");
      put(2, "trefwoche2");
      put(3, "trefwoche3");
      put(4, "trefwoche4");
    }});
    public BigDecimal getTrefwoche(int index) {
      String varName = TREFWOCHE_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      return getBigDecimal(varName);
    }
    public void setTrefwoche(int index, double value) {
      String varName = TREFWOCHE_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      setDouble(varName, value);
    }
    public void setTrefwoche(int index, BigDecimal value) {
      String varName = TREFWOCHE_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      setBigDecimal(varName, value);
    }
    protected static final Map<Integer, String> TSTATUSKENNZW_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
    {
      put(1, "tstatuskennzw1");
      put(2, "tstatuskennzw2");
      put(3, "tstatuskennzw3");
      put(4, "tstatuskennzw4");
    }});
    public String getTstatuskennzw(int index) {
      String varName = TSTATUSKENNZW_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      return getString(varName);
    }
    public void setTstatuskennzw(int index, String value) {
      String varName = TSTATUSKENNZW_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      setString(varName, value);
    }
    protected static final Map<Integer, String> TFQMONAT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
    {
      put(1, "tfqmonat1");
      put(2, "tfqmonat2");
      put(3, "tfqmonat3");
      put(4, "tfqmonat4");
    }});
    public BigDecimal getTfqmonat(int index) {
      String varName = TFQMONAT_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      return getBigDecimal(varName);
    }
    public void setTfqmonat(int index, double value) {
      String varName = TFQMONAT_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      setDouble(varName, value);
    }
    public void setTfqmonat(int index, BigDecimal value) {
      String varName = TFQMONAT_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      setBigDecimal(varName, value);
    }
    protected static final Map<Integer, String> TTSMONAT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
    {
      put(1, "ttsmonat1");
      put(2, "ttsmonat2");
      put(3, "ttsmonat3");
      put(4, "ttsmonat4");
    }});
    public BigDecimal getTtsmonat(int index) {
      String varName = TTSMONAT_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      return getBigDecimal(varName);
    }
    public void setTtsmonat(int index, double value) {
      String varName = TTSMONAT_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      setDouble(varName, value);
    }
    public void setTtsmonat(int index, BigDecimal value) {
      String varName = TTSMONAT_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      setBigDecimal(varName, value);
    }
    protected static final Map<Integer, String> TREFMONAT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
    {
      put(1, "trefmonat1");
      put(2, "trefmonat2");
      put(3, "trefmonat3");
      put(4, "trefmonat4");
    }});
    public BigDecimal getTrefmonat(int index) {
      String varName = TREFMONAT_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      return getBigDecimal(varName);
    }
    public void setTrefmonat(int index, double value) {
      String varName = TREFMONAT_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      setDouble(varName, value);
    }
    public void setTrefmonat(int index, BigDecimal value) {
      String varName = TREFMONAT_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      setBigDecimal(varName, value);
    }
    protected static final Map<Integer, String> TSTATUSKENNZM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
    {
      put(1, "tstatuskennzm1");
      put(2, "tstatuskennzm2");
      put(3, "tstatuskennzm3");
      put(4, "tstatuskennzm4");
    }});
    public String getTstatuskennzm(int index) {
      String varName = TSTATUSKENNZM_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      return getString(varName);
    }
    public void setTstatuskennzm(int index, String value) {
      String varName = TSTATUSKENNZM_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      setString(varName, value);
    }

    /**
     * rowIdNo and rowNo are separate variables with separate setters. Setting one does not change
     * the other.
     */
    @Override
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    @Override
    public void setRowIdNo(int value) {
      // Any int is written unchecked, including zero and negative values.
      this.setInteger("rowIdNo", value);
    }

    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    @Override
    public void setRowNo(int value) {
      this.setInteger("rowNo", value);
    }

    /**
     * Opens the sub-editor named "print" and returns it to the caller. Failures surface as
     * CommandException rather than a null result.
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
      return openSubEditor("print");
    }

    @Override
    public EditorObject invokePrint2() throws CommandException {
      // This works like invokePrint but opens the sub-editor named "print2".
      return openSubEditor("print2");
    }

    @Override
    public EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }

    @Override
    public EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }

    /**
     * This reads the same "marked" variable as isMarked. Only isMarked is the interface override;
     * this is a second, getter-style way to read the same value.
     */
    public boolean getMarked() {
      return getBoolean("marked");
    }

    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }

    @Override
    public void setMarked(boolean value) {
      this.setBoolean("marked", value);
    }

    @Override
    public int getMarker() {
      return getInteger("marker");
    }

    @Override
    public void setMarker(int value) {
      // marker is an int variable stored apart from the boolean "marked", and setting one does not
      // change the other.
      this.setInteger("marker", value);
    }

    @Override
    public int getTreeLevel() {
      return getInteger("treeLevel");
    }

    /**
     * The tree level is written as given, with no range check.
     */
    @Override
    public void setTreeLevel(int value) {
      this.setInteger("treeLevel", value);
    }

    /**
     * The value is read as a raw internal string and converted with fromInternal. The setter below
     * passes the enum itself to setValue rather than a string.
     */
    @Override
    public EnumTreeViewStatus getTreeElemStatus() {
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }

    @Override
    public void setTreeElemStatus(EnumTreeViewStatus value) {
      this.setValue("treeElemStatus", value);
    }

    /**
     * This presses a button and returns nothing. It is declared without CommandException, unlike
     * the invoke methods that open sub-editors.
     */
    @Override
    public void invokeTreeElemExpandCollapse() {
      invokeButton("treeElemExpandCollapse");
    }

    @Override
    public String getTreeElemDescr() {
      return getString("treeElemDescr");
    }

    @Override
    public void setTreeElemDescr(String value) {
      this.setString("treeElemDescr", value);
    }

    @Override
    public String getTreeElemToolTip() {
      return getString("treeElemToolTip");
    }

    @Override
    public void setTreeElemToolTip(String value) {
      this.setString("treeElemToolTip", value);
    }

    @Override
    public String getTreeElemIconFile() {
      return getString("treeElemIconFile");
    }

    @Override
    public void setTreeElemIconFile(String value) {
      this.setString("treeElemIconFile", value);
    }

    @Override
    public String getTreeElemIcon() {
      return getString("treeElemIcon");
    }

    @Override
    public void setTreeElemIcon(String value) {
      this.setString("treeElemIcon", value);
    }

    /**
     * This is the same double-reader arrangement as getMarked. getMenuElemExecutable and
     * isMenuElemExecutable both read "menuElemExecutable".
     */
    public boolean getMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }

    @Override
    public boolean isMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }

    @Override
    public void setMenuElemExecutable(boolean value) {
      this.setBoolean("menuElemExecutable", value);
    }

    /**
     * This is the same double-reader arrangement for "menuElemEnabled". Only the is-form is an
     * override.
     */
    public boolean getMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    @Override
    public boolean isMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    @Override
    public void setMenuElemEnabled(boolean value) {
      this.setBoolean("menuElemEnabled", value);
    }

    /**
     * This is read and written in the same way as getTreeElemStatus: a raw string is converted by
     * fromInternal on read, and the enum goes to setValue on write.
     */
    @Override
    public EnumDialogEndAction getMenuEndActionTab() {
      return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }

    @Override
    public void setMenuEndActionTab(EnumDialogEndAction value) {
      this.setValue("menuEndActionTab", value);
    }
	}

}

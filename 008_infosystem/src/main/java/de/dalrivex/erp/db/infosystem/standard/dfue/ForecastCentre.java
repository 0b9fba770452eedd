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

    private Object delegatee;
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

    }

}

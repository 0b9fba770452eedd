package de.dalrivex.erp.form.model.core.util;

import de.dalrivex.erp.form.model.core.Browser;
import de.dalrivex.erp.form.model.core.Button;
import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.Chart;
import de.dalrivex.erp.form.model.core.CheckBox;
import de.dalrivex.erp.form.model.core.Column;
import de.dalrivex.erp.form.model.core.ComboBox;
import de.dalrivex.erp.form.model.core.ConnectedElement;
import de.dalrivex.erp.form.model.core.ConnectedMessageElement;
import de.dalrivex.erp.form.model.core.CorePackage;
import de.dalrivex.erp.form.model.core.DummyColumn;
import de.dalrivex.erp.form.model.core.DummyField;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.ElementContainer;
import de.dalrivex.erp.form.model.core.Frame;
import de.dalrivex.erp.form.model.core.GridLayout;
import de.dalrivex.erp.form.model.core.Groupline;
import de.dalrivex.erp.form.model.core.HasScope;
import de.dalrivex.erp.form.model.core.IRepresentable;
import de.dalrivex.erp.form.model.core.IRepresentableContainer;
import de.dalrivex.erp.form.model.core.Image;
import de.dalrivex.erp.form.model.core.Input;
import de.dalrivex.erp.form.model.core.Label;
import de.dalrivex.erp.form.model.core.Layouter;
import de.dalrivex.erp.form.model.core.MessageElement;
import de.dalrivex.erp.form.model.core.MetaInfo;
import de.dalrivex.erp.form.model.core.NotebookLayout;
import de.dalrivex.erp.form.model.core.NotebookPane;
import de.dalrivex.erp.form.model.core.PageElement;
import de.dalrivex.erp.form.model.core.Position;
import de.dalrivex.erp.form.model.core.SplitLayout;
import de.dalrivex.erp.form.model.core.SplitPane;
import de.dalrivex.erp.form.model.core.SubFrame;
import de.dalrivex.erp.form.model.core.SubFrameButton;
import de.dalrivex.erp.form.model.core.Table;
import de.dalrivex.erp.form.model.core.Tree;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see de.dalrivex.erp.form.model.core.CorePackage
 * @generated
 */
public class CoreAdapterFactory extends AdapterFactoryImpl {
    public static final String copyright = "Example Vendor";
    /**
     * The cached model package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static CorePackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public CoreAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = CorePackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc -->
     * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
     * <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     * @generated NOT
     */
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
    	if (object instanceof EObject) {
    		if (((EObject)object).eClass().getEPackage() == modelPackage) {
    			return true;
    		}
    		else
    			return false;
    	}
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected CoreSwitch<Adapter> modelSwitch = new CoreSwitch<Adapter>() {
            @Override
			public Adapter caseButton(Button object) {
                return createButtonAdapter();
            }
            @Override
			public Adapter caseBrowser(Browser object) {
                return createBrowserAdapter();
            }
            @Override
			public Adapter caseCell(Cell object) {
                return createCellAdapter();
            }
            @Override
			public Adapter caseChart(Chart object) {
                return createChartAdapter();
            }
            @Override
			public Adapter caseCheckBox(CheckBox object) {
                return createCheckBoxAdapter();
            }
            @Override
			public Adapter caseColumn(Column object) {
                return createColumnAdapter();
            }
            @Override
			public Adapter caseComboBox(ComboBox object) {
                return createComboBoxAdapter();
            }
            @Override
			public Adapter caseElement(Element object) {
                return createElementAdapter();
            }
            @Override
			public Adapter caseFrame(Frame object) {
                return createFrameAdapter();
            }
            @Override
			public Adapter caseGridLayout(GridLayout object) {
                return createGridLayoutAdapter();
            }
            @Override
			public Adapter caseGroupline(Groupline object) {
                return createGrouplineAdapter();
            }
            @Override
			public Adapter caseImage(Image object) {
                return createImageAdapter();
            }
            @Override
			public Adapter caseInput(Input object) {
                return createInputAdapter();
            }
            @Override
			public Adapter caseLabel(Label object) {
                return createLabelAdapter();
            }
            @Override
			public Adapter caseLayouter(Layouter object) {
                return createLayouterAdapter();
            }
            @Override
			public Adapter caseNotebookLayout(NotebookLayout object) {
                return createNotebookLayoutAdapter();
            }
            @Override
			public Adapter caseNotebookPane(NotebookPane object) {
                return createNotebookPaneAdapter();
            }
            @Override
			public Adapter casePageElement(PageElement object) {
                return createPageElementAdapter();
            }
            @Override
			public Adapter caseSubFrameButton(SubFrameButton object) {
                return createSubFrameButtonAdapter();
            }
            @Override
			public Adapter caseTable(Table object) {
                return createTableAdapter();
            }
            @Override
			public Adapter caseTree(Tree object) {
                return createTreeAdapter();
            }
            @Override
			public Adapter caseMessageElement(MessageElement object) {
                return createMessageElementAdapter();
            }
            @Override
			public Adapter caseConnectedElement(ConnectedElement object) {
                return createConnectedElementAdapter();
            }
            @Override
			public Adapter caseConnectedMessageElement(ConnectedMessageElement object) {
                return createConnectedMessageElementAdapter();
            }
            @Override
			public Adapter caseSubFrame(SubFrame object) {
                return createSubFrameAdapter();
            }
            @Override
			public Adapter caseSplitLayout(SplitLayout object) {
                return createSplitLayoutAdapter();
            }
            @Override
			public Adapter caseSplitPane(SplitPane object) {
				return createSplitPaneAdapter();
			}
            @Override
			public Adapter caseMetaInfo(MetaInfo object) {
				return createMetaInfoAdapter();
			}
            @Override
			public Adapter caseDummyField(DummyField object) {
				return createDummyFieldAdapter();
			}
            @Override
			public Adapter caseElementContainer(ElementContainer object) {
				return createElementContainerAdapter();
			}
            @Override
			public Adapter caseDummyColumn(DummyColumn object) {
				return createDummyColumnAdapter();
			}
            @Override
			public Adapter casePosition(Position object) {
				return createPositionAdapter();
			}
            @Override
			public Adapter caseIRepresentable(IRepresentable object) {
				return createIRepresentableAdapter();
			}	
            @Override
			public Adapter caseIRepresentableContainer(IRepresentableContainer object) {
				return createIRepresentableContainerAdapter();
			}
			@Override
			public Adapter caseHasScope(HasScope object) {
				return createHasScopeAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
                return createEObjectAdapter();
            }
        };

    /**
     * Creates an adapter for the <code>target</code>.
     * <!-- begin-user-doc -->
     * This implementation delegates to the model switch.
     * <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    @Override
	public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject)target);
    }


    /**
     * Creates a new adapter for an object of class '{@link de.dalrivex.erp.form.model.core.Button <em>Button</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.dalrivex.erp.form.model.core.Button
     * @generated
     */
    public Adapter createButtonAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.dalrivex.erp.form.model.core.Browser <em>Browser</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.dalrivex.erp.form.model.core.Browser
     * @generated
     */
    public Adapter createBrowserAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.dalrivex.erp.form.model.core.Cell <em>Cell</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.dalrivex.erp.form.model.core.Cell
     * @generated
     */
    public Adapter createCellAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.dalrivex.erp.form.model.core.Chart <em>Chart</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.dalrivex.erp.form.model.core.Chart
     * @generated
     */
    public Adapter createChartAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.dalrivex.erp.form.model.core.CheckBox <em>Check Box</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.dalrivex.erp.form.model.core.CheckBox
     * @generated
     */
    public Adapter createCheckBoxAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.dalrivex.erp.form.model.core.Column <em>Column</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.dalrivex.erp.form.model.core.Column
     * @generated
     */
    public Adapter createColumnAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.dalrivex.erp.form.model.core.ComboBox <em>Combo Box</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.dalrivex.erp.form.model.core.ComboBox
     * @generated
     */
    public Adapter createComboBoxAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.dalrivex.erp.form.model.core.Element <em>Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.dalrivex.erp.form.model.core.Element
     * @generated
     */
    public Adapter createElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.dalrivex.erp.form.model.core.Frame <em>Frame</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.dalrivex.erp.form.model.core.Frame
     * @generated
     */
    public Adapter createFrameAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.dalrivex.erp.form.model.core.GridLayout <em>Grid Layout</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.dalrivex.erp.form.model.core.GridLayout
     * @generated
     */
    public Adapter createGridLayoutAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.dalrivex.erp.form.model.core.Groupline <em>Groupline</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.dalrivex.erp.form.model.core.Groupline
     * @generated
     */
    public Adapter createGrouplineAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.dalrivex.erp.form.model.core.Image <em>Image</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.dalrivex.erp.form.model.core.Image
     * @generated
     */
    public Adapter createImageAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.dalrivex.erp.form.model.core.Input <em>Input</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.dalrivex.erp.form.model.core.Input
     * @generated
     */
    public Adapter createInputAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.dalrivex.erp.form.model.core.Label <em>Label</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.dalrivex.erp.form.model.core.Label
     * @generated
     */
    public Adapter createLabelAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.dalrivex.erp.form.model.core.Layouter <em>Layouter</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.dalrivex.erp.form.model.core.Layouter
     * @generated
     */
    public Adapter createLayouterAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.dalrivex.erp.form.model.core.NotebookLayout <em>Notebook Layout</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.dalrivex.erp.form.model.core.NotebookLayout
     * @generated
     */
    public Adapter createNotebookLayoutAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.dalrivex.erp.form.model.core.NotebookPane <em>Notebook Pane</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.dalrivex.erp.form.model.core.NotebookPane
     * @generated
     */
    public Adapter createNotebookPaneAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.dalrivex.erp.form.model.core.PageElement <em>Page Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.dalrivex.erp.form.model.core.PageElement
     * @generated
     */
    public Adapter createPageElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.dalrivex.erp.form.model.core.SubFrameButton <em>Sub Frame Button</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.dalrivex.erp.form.model.core.SubFrameButton
     * @generated
     */
    public Adapter createSubFrameButtonAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.dalrivex.erp.form.model.core.Table <em>Table</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.dalrivex.erp.form.model.core.Table
     * @generated
     */
    public Adapter createTableAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.dalrivex.erp.form.model.core.Tree <em>Tree</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.dalrivex.erp.form.model.core.Tree
     * @generated
     */
    public Adapter createTreeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.dalrivex.erp.form.model.core.MessageElement <em>Message Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.dalrivex.erp.form.model.core.MessageElement
     * @generated
     */
    public Adapter createMessageElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.dalrivex.erp.form.model.core.ConnectedElement <em>Connected Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.dalrivex.erp.form.model.core.ConnectedElement
     * @generated
     */
    public Adapter createConnectedElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.dalrivex.erp.form.model.core.ConnectedMessageElement <em>Connected Message Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.dalrivex.erp.form.model.core.ConnectedMessageElement
     * @generated
     */
    public Adapter createConnectedMessageElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.dalrivex.erp.form.model.core.SubFrame <em>Sub Frame</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.dalrivex.erp.form.model.core.SubFrame
     * @generated
     */
    public Adapter createSubFrameAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.dalrivex.erp.form.model.core.SplitLayout
     * <em>Split Layout</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.dalrivex.erp.form.model.core.SplitLayout
     * @generated
     */
    public Adapter createSplitLayoutAdapter() {
        return null;
    }

	/**
     * Creates a new adapter for an object of class '{@link de.dalrivex.erp.form.model.core.SplitPane
     * <em>Split Pane</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.dalrivex.erp.form.model.core.SplitPane
     * @generated
     */
	public Adapter createSplitPaneAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link de.dalrivex.erp.form.model.core.MetaInfo
     * <em>Meta Info</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.dalrivex.erp.form.model.core.MetaInfo
     * @generated
     */
	public Adapter createMetaInfoAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link de.dalrivex.erp.form.model.core.DummyField
     * <em>Dummy Field</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.dalrivex.erp.form.model.core.DummyField
     * @generated
     */
	public Adapter createDummyFieldAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link de.dalrivex.erp.form.model.core.ElementContainer
     * <em>ElementContainer</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.dalrivex.erp.form.model.core.ElementContainer
     * @generated
     */
	public Adapter createElementContainerAdapter() {
		return null;
	}
	
	/**
     * Creates a new adapter for an object of class '{@link de.dalrivex.erp.form.model.core.DummyColumn
     * <em>Dummy Column</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.dalrivex.erp.form.model.core.DummyColumn
     * @generated
     */
	public Adapter createDummyColumnAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link de.dalrivex.erp.form.model.core.Position
     * <em>Position</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.dalrivex.erp.form.model.core.Position
     * @generated
     */
	public Adapter createPositionAdapter() {
		return null;
	}
	
	/**
     * Creates a new adapter for an object of class '{@link de.dalrivex.erp.form.model.core.IRepresentable
     * <em>IRepresentable</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.dalrivex.erp.form.model.core.IRepresentable
     * @generated
     */
    
    public Adapter createIRepresentableAdapter() {
		return null;
	}
    
    /**
     * Creates a new adapter for an object of class '{@link de.dalrivex.erp.form.model.core.IRepresentableContainer}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.dalrivex.erp.form.model.core.IRepresentableContainer
     * @generated
     */
	public Adapter createIRepresentableContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.erp.form.model.core.HasScope}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.erp.form.model.core.HasScope
	 * @generated
	 */
	public Adapter createHasScopeAdapter() {
		
		return null;
	}
    
    /**
     * Creates a new adapter for the default case.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

}

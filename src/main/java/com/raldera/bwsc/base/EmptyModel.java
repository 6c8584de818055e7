package com.raldera.bwsc.base;

import unnamed.BasePresenter;

/**
 * The model of presenters that need none.
 */
public class EmptyModel {
    public final BasePresenter<?> presenter;

    /**
     * Keeps the presenter that made it and holds nothing else.
     */
    public EmptyModel(BasePresenter<?> presenter) {
        this.presenter = presenter;
    }
}

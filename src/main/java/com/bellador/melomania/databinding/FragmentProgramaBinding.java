/*
 * Gives typed access to the single RecyclerView of the fragment_programa layout, whose root is a
 * CoordinatorLayout. inflate builds the view tree and passes its root to bind. bind looks up
 * recyclerPrograma and either builds the binding or throws NullPointerException naming that ID.
 */
package com.bellador.melomania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bellador.melomania.R;

public final class FragmentProgramaBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final RecyclerView recyclerPrograma;

    private FragmentProgramaBinding(@NonNull CoordinatorLayout rootView, @NonNull RecyclerView recyclerPrograma) {
        this.rootView = rootView;
        this.recyclerPrograma = recyclerPrograma;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentProgramaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentProgramaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so inflate returns the layout root. parent only supplies layout
        // parameters, and the root is added to it below only when attachToParent is true, which
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_programa, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentProgramaBinding bind(@NonNull View rootView) {
        // A missing required view breaks out to the exception below.
        int id;
        missingId: {
            id = R.id.recyclerPrograma;
            RecyclerView recyclerPrograma = rootView.findViewById(id);
            if (recyclerPrograma == null) {
                break missingId;
            }

            // The root is cast rather than searched for, so a root that is not a CoordinatorLayout
            // throws ClassCastException.
            return new FragmentProgramaBinding((CoordinatorLayout) rootView, recyclerPrograma);
        }
        throw new NullPointerException(
                "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
